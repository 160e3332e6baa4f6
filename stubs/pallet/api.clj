;; Stand-in for the Pallet library (not Pallet): pallet.api, specs, converge and lift over the
;; stand-in's compute service (pallet.compute). Phases are functions of no arguments that call actions.
(ns pallet.api
  (:require [pallet.action :as action]
            [pallet.compute :as compute]))

(defn node-spec [& {:as m}] (or m {}))

(defn- merge-phases
  "Phases of the same name run one after the other, extended specs first."
  [specs]
  (apply merge-with (fn [f g] (fn [] (f) (g))) (map :phases specs)))

(defn server-spec [& {:keys [extends phases] :as options}]
  (let [extends (if (map? extends) [extends] extends)]
    (-> options
        (dissoc :extends)
        (assoc :phases (merge-phases (concat extends [{:phases phases}])))
        (assoc :roles (set (concat (mapcat :roles extends) (:roles options)))))))

(defn group-spec [group-name & {:as options}]
  (assoc (apply server-spec (apply concat options)) :group-name (keyword (name group-name))))

(defn make-user [username & {:as options}] (merge {:username username} options))

(defn plan-fn* [f] f)

(defn- group-counts [groups]
  (cond (:group-name groups) [[groups (:count groups)]]
        (map? groups) (seq groups)
        :else (map (juxt identity :count) groups)))

(defn- run-phases [runs phases {:keys [user environment]}]
  (let [plan-state (atom {})
        all-targets (vec (mapcat :targets runs))]
    (vec (for [phase phases
               {:keys [group targets new-nodes]} runs
               :let [f (get-in group [:phases phase])]
               :when f
               node (if (= phase :bootstrap) new-nodes targets)]
           (binding [action/*session* (atom {:target node :targets all-targets :group-nodes targets
                                             :group group :user user :environment environment
                                             :plan-state @plan-state :results []})]
             (f)
             (reset! plan-state (:plan-state @action/*session*))
             {:target node :phase phase :result (:results @action/*session*)})))))

(defn- phase-list [phase] (if (sequential? phase) (vec phase) (if phase [phase] [])))

(defn- outcome [runs results]
  {:results results :targets (vec (mapcat :targets runs))
   :new-nodes (vec (mapcat :new-nodes runs)) :old-nodes (vec (mapcat :old-nodes runs))})

(defn converge
  "Creates or removes nodes of each group up to its count, then runs :bootstrap (new nodes),
  :configure and the phases named by :phase on the group's nodes."
  [groups & {:keys [compute phase] :as options}]
  (let [runs (vec (for [[group n] (group-counts groups)]
                    (assoc (compute/adjust-group compute (:group-name group) (or n 0)) :group group)))]
    (outcome runs (run-phases runs (into [:bootstrap :configure] (phase-list phase)) options))))

(defn lift
  "Runs the phases named by :phase (default :configure) on the existing nodes of each group."
  [groups & {:keys [compute phase] :as options}]
  (let [runs (vec (for [[group] (group-counts groups)
                        :let [nodes (filterv #(= (:group-name group) (keyword (name (:group-name %))))
                                             (compute/nodes compute))]]
                    {:group group :targets nodes}))]
    (outcome runs (run-phases runs (phase-list (or phase :configure)) options))))
