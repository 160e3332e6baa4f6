;; Stand-in for the Pallet library (not Pallet): the state of its compute service. Node records live
;; in nodes.edn in the state folder (system property pallet.stub.dir, else env PALLET_STUB_DIR,
;; else <java.io.tmpdir>/pallet-stub); each node has a folder nodes/<ip>/ with exec.log and its uploads.
(ns pallet.stub
  (:require [clojure.java.io :as io]
            [clojure.java.shell :as sh]
            [clojure.string :as str]))

(defn state-dir []
  (or (System/getProperty "pallet.stub.dir") (System/getenv "PALLET_STUB_DIR")
      (str (io/file (System/getProperty "java.io.tmpdir") "pallet-stub"))))

(defn- state-file [] (io/file (state-dir) "nodes.edn"))

(defn read-records []
  (let [f (state-file)] (if (.exists f) (read-string (slurp f)) [])))

(defn write-records [records]
  (io/make-parents (state-file))
  (spit (state-file) (pr-str (vec records))))

(defn node-dir [node] (io/file (state-dir) "nodes" (:ip node)))

(defn- node-file
  "The file that stands for remote-path on the node."
  [node remote-path]
  (io/file (node-dir node) (str/replace (str remote-path) #"^/+" "")))

(defn run-script
  "Logs the script to the node's exec.log; the exit status is that of `bash -n` on it."
  [node script]
  (let [log (io/file (node-dir node) "exec.log")]
    (io/make-parents log)
    (spit log (str script "\n") :append true)
    (let [check (sh/sh "bash" "-n" :in script)]
      {:exit (:exit check) :out "" :err (:err check) :script script})))

(defn upload
  "Copies local-file into the node's folder under remote-path."
  [node local-file remote-path]
  (let [target (node-file node remote-path)]
    (io/make-parents target)
    (io/copy (io/file local-file) target)
    {:exit 0 :path remote-path :local-file local-file}))

(defn download
  "Copies the node's file under remote-path into local-file."
  [node remote-path local-file]
  (let [source (node-file node remote-path)]
    (io/make-parents (io/file local-file))
    (io/copy source (io/file local-file))
    {:exit 0 :path remote-path :local-file local-file}))
