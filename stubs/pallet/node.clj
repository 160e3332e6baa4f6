;; Stand-in for the Pallet library (not Pallet): pallet.node, accessors of the stand-in's node records.
(ns pallet.node)

(defn primary-ip [node] (:ip node))
(defn private-ip [node] (:private-ip node))
(defn hostname [node] (:hostname node))
(defn group-name [node] (:group-name node))
(defn id [node] (:id node))
(defn running? [node] (boolean (:running node)))
