;; Stand-in for the Pallet library (not Pallet): pallet.actions. Each action runs through the
;; :direct implementation registered by the project's pallet.actions.direct.* namespaces.
(ns pallet.actions
  (:require [pallet.action :as action]
            pallet.actions.direct.exec-script
            pallet.actions.direct.remote-file
            pallet.actions.direct.conditional))

(defn exec-script*
  "Runs script-string on the target node; answers {:exit :out :err :script}."
  [script]
  (action/execute :exec-script* script))

(defn exec-checked-script
  "Runs script on the target node, stopping with a message naming `script-name` when it fails."
  [script-name script]
  (action/execute :exec-checked-script script-name script))

(defn remote-file
  "Puts :local-file or :content on the target node at path, then sets :mode :owner :group."
  [path & {:keys [local-file content] :as options}]
  (let [transfer (action/execute :transfer-file path options)]
    (when (and content (not local-file))
      (action/execute :delete-local-path (:local-file transfer)))
    (assoc (action/execute :remote-file-action path options) :path path)))

(defn remote-directory
  "Creates the directory path on the target node, with :mode :owner :group."
  [path & {:as options}]
  (action/execute :remote-directory-action path options))

(defn if-action
  "Runs then-fn when the condition holds (as judged by the direct implementation), else else-fn."
  ([condition then-fn] (if-action condition then-fn nil))
  ([condition then-fn else-fn]
   (if (action/execute :if-action condition)
     (then-fn)
     (when else-fn (else-fn)))))
