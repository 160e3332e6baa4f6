;; Stand-in for the Pallet library (not Pallet): pallet.compute. :vmfest and :aws-ec2 services keep
;; node records in the stand-in's state file (see pallet.stub); :node-list takes the nodes given.
(ns pallet.compute
  (:require [pallet.stub :as stub]))

(defn instantiate-provider [provider & {:as options}]
  (let [p (keyword (name provider))]
    (if (= p :node-list)
      {:provider p :node-list (vec (:node-list options))}
      {:provider p :options (dissoc options :node-list)})))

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
  (let [mine (filterv #(= group-name (keyword (name (:group-name %)))) (nodes compute))]
    (if (= :node-list (:provider compute))
      {:targets (vec (take n mine)) :new-nodes [] :old-nodes []}
      (locking lock
        (let [records (stub/read-records)
              x (if (= :vmfest (:provider compute)) 1 2)
              made (loop [made []]
                     (if (>= (+ (count mine) (count made)) n)
                       made
                       (let [all (concat records made)
                             ip (free (map :ip all) (map #(str "127.0." x "." %) (range 1 255)))
                             host (free (map :hostname (concat mine made))
                                        (map #(str (name group-name) "-" %) (iterate inc 1)))]
                         (recur (conj made {:id host :hostname host :group-name group-name :ip ip
                                            :private-ip ip :os-family :ubuntu :running true
                                            :provider (:provider compute)})))))
              old (vec (drop n mine))]
          (stub/write-records (concat (remove (set old) records) made))
          {:targets (vec (concat (take n mine) made)) :new-nodes made :old-nodes old})))))
