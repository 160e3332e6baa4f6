;; Stand-in for the Pallet library (not Pallet): pallet.ssh.content-files.user-content-files.
;; Answers a function that writes a content string to a local temporary file for upload.
(ns pallet.ssh.content-files.user-content-files)

(defn user-content-files [options]
  (fn [content]
    (let [f (java.io.File/createTempFile "pallet-content" ".tmp")]
      (spit f content)
      (str f))))
