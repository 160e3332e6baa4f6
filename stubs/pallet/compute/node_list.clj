;; Stand-in for the Pallet library (not Pallet): pallet.compute.node-list, nodes of existing servers.
(ns pallet.compute.node-list)

(defn make-node [node-name group-name ip os-family & {:as options}]
  (merge {:id node-name :hostname node-name :group-name (keyword (name group-name)) :ip ip
          :private-ip ip :os-family os-family :running true}
         (select-keys options [:id :private-ip :running])))
