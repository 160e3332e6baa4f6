;; Stand-in for the Pallet library (not Pallet): pallet.compute. :vmfest and :aws-ec2 services keep
;; node records in the stand-in's state file (see pallet.stub); :node-list takes the nodes given.
(ns pallet.compute
  (:require [pallet.stub :as stub]))

(defn instantiate-provider [provider & {:as options}]
  (let [provider-key (keyword (name provider))]
    (if (= provider-key :node-list)
      {:provider provider-key :node-list (vec (:node-list options))}
      {:provider provider-key :options (dissoc options :node-list)})))

(defn nodes [compute]
  (if (= :node-list (:provider compute))
    (:node-list compute)
    (filter #(= (:provider compute) (:provider %)) (stub/read-records))))

(defonce ^:private lock (Object.))

(defn- free [taken candidates] (first (remove (set taken) candidates)))

(defn adjust-group
  "Creates or removes node records of group-name up to n; answers {:targets :new-nodes :old-nodes}.
  A node-list service takes the first n listed nodes of the group."
  [compute group-name n]
  (let [group-nodes (filterv #(= group-name (keyword (name (:group-name %)))) (nodes compute))]
    (if (= :node-list (:provider compute))
      {:targets (vec (take n group-nodes)) :new-nodes [] :old-nodes []}
      (locking lock
        (let [records (stub/read-records)
              third-octet (if (= :vmfest (:provider compute)) 1 2)
              made (loop [made []]
                     (if (>= (+ (count group-nodes) (count made)) n)
                       made
                       (let [all (concat records made)
                             ip (free (map :ip all) (map #(str "127.0." third-octet "." %) (range 1 255)))
                             host (free (map :hostname (concat group-nodes made))
                                        (map #(str (name group-name) "-" %) (iterate inc 1)))]
                         (recur (conj made {:id host :hostname host :group-name group-name :ip ip
                                            :private-ip ip :os-family :ubuntu :running true
                                            :provider (:provider compute)})))))
              old (vec (drop n group-nodes))]
          (stub/write-records (concat (remove (set old) records) made))
          {:targets (vec (concat (take n group-nodes) made)) :new-nodes made :old-nodes old})))))
