;; Stand-in for the Pallet library (not Pallet): pallet.crate, the current phase's target and settings.
(ns pallet.crate
  (:require [pallet.action :as action]
            pallet.actions.direct.settings))

(defn target-node [] (:target @action/*session*))
(defn target-name [] (:hostname (target-node)))
(defn nodes-in-group [] (:group-nodes @action/*session*))
(defn targets [] (:targets @action/*session*))

(defn get-settings
  "Settings of facility for the target node (through the :get-settings action)."
  ([facility] (get-settings facility {}))
  ([facility options] (action/execute :get-settings facility options)))

(defn assoc-settings
  "Merges map m into the settings of facility for the target node."
  ([facility m] (assoc-settings facility m {}))
  ([facility m options] (action/execute :assoc-settings facility m options)))

(defn update-settings
  "Replaces the settings of facility for the target node by (apply f settings args)."
  [facility f & args]
  (apply action/execute :update-settings facility f args))
