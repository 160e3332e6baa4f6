;; Stand-in for the Pallet library (not Pallet): pallet.action, the action registry and executor.
;; The project's pallet.actions.direct.* namespaces register implementations with implement-action;
;; an implementation is called with the session map and the action's arguments and answers
;; [value session]. What happens with the value depends on the :action-type of its metadata:
;;   :script              value [options script-string]: run on the target node (pallet.stub/run-script)
;;   :transfer/to-remote  value {:local-file :remote-path :uploader}: (uploader node local remote)
;;   :transfer/from-remote  value {:remote-path :local-file}: (pallet.stub/download node remote local)
;;   :fn/clojure, :flow/if  the implementation did its work at the origin: value is the answer
(ns pallet.action
  (:require [pallet.stub :as stub]))

(defonce registry (atom {}))

(def ^:dynamic *session*
  "An atom holding the session map of the phase being run: :target :targets :group-nodes :group
  :user :environment :plan-state and the :results of its actions."
  nil)

(defn implement-action [action executor metadata f]
  (swap! registry assoc [(keyword (name action)) (keyword (name executor))] {:metadata metadata :f f}))

(defn execute
  "Runs action through its :direct implementation on the current target node."
  [action & args]
  (let [{:keys [metadata f]} (or (@registry [action :direct])
                                 (throw (ex-info (str "No :direct implementation of " action) {:action action})))
        _ (when-not *session* (throw (ex-info (str action " called outside a phase") {:action action})))
        [value session] (apply f @*session* args)
        node (:target session)
        _ (reset! *session* session)
        result (case (:action-type metadata)
                 :script (stub/run-script node (if (sequential? value) (last value) value))
                 :transfer/to-remote ((or (:uploader value) stub/upload)
                                      node (:local-file value) (:remote-path value))
                 :transfer/from-remote (stub/download node (:remote-path value) (:local-file value))
                 (:fn/clojure :flow/if) value)]
    (when (#{:script :transfer/to-remote :transfer/from-remote} (:action-type metadata))
      (swap! *session* update :results (fnil conj []) result))
    result))
