;; Stand-in for the Pallet library (not Pallet): pallet.ssh.node-state.state-root. Each answers a
;; function of a remote path that gives the script line for that node-state step.
(ns pallet.ssh.node-state.state-root)

(defn state-root-checksum [options]
  (fn [path] (str "md5sum '" path "' > '" path ".md5'")))

(defn state-root-backup [options]
  (fn [path] (str "[ -e '" path ".md5' ] && cp -p '" path ".md5' '" path ".md5.bak' || true")))

(defn state-root-setup [options]
  (fn [path] (str "mkdir -p \"$(dirname '" path "')\"")))
