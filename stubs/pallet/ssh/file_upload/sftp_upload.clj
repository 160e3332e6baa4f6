;; Stand-in for the Pallet library (not Pallet): pallet.ssh.file-upload.sftp-upload. The uploader
;; copies into the node's folder in the stand-in's state folder instead of using SFTP.
(ns pallet.ssh.file-upload.sftp-upload
  (:require [pallet.stub :as stub]))

(defn sftp-upload
  "Answers an uploader: (uploader node local-file remote-path)."
  [options]
  (fn [node local-file remote-path] (stub/upload node local-file remote-path)))
