;; Stand-in for the Amazon EC2 API (Query protocol, as the AWS SDK for Java v1 speaks it) for
;; com.landatec.awaze.ec2: a small HTTP server on a loopback port that keeps key pairs and
;; security groups (with their ingress and egress rules) in memory and answers CreateKeyPair,
;; DescribeKeyPairs, DeleteKeyPair, CreateSecurityGroup, DescribeSecurityGroups,
;; AuthorizeSecurityGroupIngress and AuthorizeSecurityGroupEgress with the XML the SDK parses,
;; and EC2 error responses (InvalidKeyPair.NotFound, ...) that the SDK turns into AmazonEC2Exception.
;; Use: (ec2stub.server/start 0) => server, (port server), (stop server); or
;; java -cp ... clojure.main -m ec2stub.server PORT
(ns ec2stub.server
  (:require [clojure.string :as str])
  (:import [com.sun.net.httpserver HttpServer HttpHandler HttpExchange]
           [java.net InetSocketAddress URLDecoder]
           [java.security KeyPairGenerator MessageDigest]
           [java.util Base64 UUID]))

(defn- esc [s]
  (str/escape (str s) {\< "&lt;" \> "&gt;" \& "&amp;" \" "&quot;"}))

(defn- xml
  "(xml :tag child...) with children strings (escaped), nested xml strings (as [:raw s]) or nil."
  [tag & body]
  (str "<" (name tag) ">"
       (apply str (for [b body :when (some? b)] (if (vector? b) (second b) (esc b))))
       "</" (name tag) ">"))

(defn- el [tag & body] [:raw (apply xml tag body)])

(defn- items [tag coll f] (apply el tag (map #(apply el :item (f %)) coll)))

(defn- ec2-error [status code message]
  (throw (ex-info message {:status status :code code})))

(defn- parse-form [^String s]
  (into {} (for [kv (str/split (or s "") #"&") :when (seq kv)
                 :let [[k v] (str/split kv #"=" 2)]]
             [(URLDecoder/decode k "UTF-8") (URLDecoder/decode (or v "") "UTF-8")])))

(defn- indexed
  "Values of params prefix.1, prefix.2, ... (or prefix.N.suffix) in index order."
  ([params prefix] (indexed params prefix ""))
  ([params prefix suffix]
   (let [re (re-pattern (str "\\Q" prefix "\\E\\.(\\d+)\\Q" suffix "\\E"))]
     (->> params
          (keep (fn [[k v]] (when-let [[_ n] (re-matches re k)] [(Long/parseLong n) v])))
          (sort-by first)
          (map second)))))

(defn- fingerprint [^bytes der]
  (str/join ":" (map #(format "%02x" %) (.digest (MessageDigest/getInstance "SHA-1") der))))

(defn- new-key [name n]
  (let [gen (doto (KeyPairGenerator/getInstance "RSA") (.initialize 2048))
        der (.getEncoded (.getPrivate (.generateKeyPair gen)))]
    {:name name :id (format "key-%017x" n) :fingerprint (fingerprint der)
     :material (str "-----BEGIN PRIVATE KEY-----\n"
                    (.encodeToString (Base64/getMimeEncoder 64 (.getBytes "\n")) der)
                    "\n-----END PRIVATE KEY-----")}))

(defn- key-pair-missing [name]
  (ec2-error 400 "InvalidKeyPair.NotFound" (str "The key pair '" name "' does not exist")))

(defn- find-group [state params]
  (let [id (params "GroupId") gname (params "GroupName")
        g (first (filter #(or (= id (:id %)) (and (nil? id) (= gname (:name %)))) (vals (:groups state))))]
    (or g (ec2-error 400 "InvalidGroup.NotFound"
                     (str "The security group '" (or id gname) "' does not exist")))))

(defn- permissions
  "The rules an Authorize* request carries: IpPermissions.N.* and the older top-level fields."
  [params]
  (let [rule (fn [p]
               {:protocol (or (params (str p "IpProtocol")) "-1")
                :from (params (str p "FromPort")) :to (params (str p "ToPort"))
                :cidrs (if (= p "")
                         (remove nil? [(params "CidrIp")])
                         (indexed params (str p "IpRanges") ".CidrIp"))
                :groups (if (= p "")
                          (remove nil? [(params "SourceSecurityGroupName")])
                          (concat (indexed params (str p "Groups") ".GroupName")
                                  (indexed params (str p "Groups") ".GroupId")))})
        idx (distinct (keep #(second (re-matches #"IpPermissions\.(\d+)\..*" (key %))) params))]
    (concat (map #(rule (str "IpPermissions." % ".")) (sort-by #(Long/parseLong %) idx))
            (when (or (params "IpProtocol") (params "CidrIp") (params "SourceSecurityGroupName"))
              [(rule "")]))))

(defn- authorize [state params direction]
  (let [g (find-group state params)
        added (permissions params)
        same (fn [a b] (= (map a [:protocol :from :to]) (map b [:protocol :from :to])))]
    (doseq [r added, old (direction g)
            :when (and (same r old) (some (set (concat (:cidrs old) (:groups old)))
                                          (concat (:cidrs r) (:groups r))))]
      (ec2-error 400 "InvalidPermission.Duplicate"
                 (str "the specified rule \"peer: " (first (concat (:cidrs r) (:groups r)))
                      ", " (:protocol r) "\" already exists")))
    [(update-in state [:groups (:id g) direction] (fnil into []) added) [(el :return "true")]]))

(defn- rules-el [tag rules]
  (items tag rules (fn [r] [(el :ipProtocol (:protocol r)) (some->> (:from r) (el :fromPort))
                            (some->> (:to r) (el :toPort))
                            (items :groups (:groups r)
                                   #(vector (el (if (str/starts-with? % "sg-") :groupId :groupName) %)))
                            (items :ipRanges (:cidrs r) #(vector (el :cidrIp %)))])))

(defn- handle
  "Runs one action against state; returns [new-state response-body-elements]."
  [state action params]
  (case action
    "CreateKeyPair"
    (let [name (params "KeyName")]
      (when (get-in state [:keys name])
        (ec2-error 400 "InvalidKeyPair.Duplicate" (str "The keypair '" name "' already exists.")))
      (let [k (new-key name (inc (:n state)))]
        [(-> state (update :n inc) (assoc-in [:keys name] k))
         [(el :keyName name) (el :keyFingerprint (:fingerprint k)) (el :keyMaterial (:material k))
          (el :keyPairId (:id k))]]))
    "DescribeKeyPairs"
    (let [names (indexed params "KeyName")]
      (doseq [n names :when (not (get-in state [:keys n]))] (key-pair-missing n))
      [state [(items :keySet (if (seq names) (map #(get-in state [:keys %]) names) (vals (:keys state)))
                     (fn [k] [(el :keyPairId (:id k)) (el :keyName (:name k))
                              (el :keyFingerprint (:fingerprint k))]))]])
    "DeleteKeyPair"
    (let [name (params "KeyName")]
      (when-not (get-in state [:keys name]) (key-pair-missing name))
      [(update state :keys dissoc name) [(el :return "true")]])
    "CreateSecurityGroup"
    (let [name (params "GroupName")]
      (when (some #(= name (:name %)) (vals (:groups state)))
        (ec2-error 400 "InvalidGroup.Duplicate" (str "The security group '" name "' already exists")))
      (let [id (format "sg-%08x" (inc (:n state)))]
        [(-> state (update :n inc)
             (assoc-in [:groups id] {:id id :name name :description (params "GroupDescription")
                                     :vpc (params "VpcId") :ingress [] :egress []}))
         [(el :return "true") (el :groupId id)]]))
    "DescribeSecurityGroups"
    (let [names (indexed params "GroupName") ids (indexed params "GroupId")
          gs (for [q (concat (map #(hash-map "GroupName" %) names) (map #(hash-map "GroupId" %) ids))]
               (find-group state q))]
      [state [(items :securityGroupInfo (if (seq gs) gs (sort-by :id (vals (:groups state))))
                     (fn [g] [(el :ownerId "000000000000") (el :groupId (:id g)) (el :groupName (:name g))
                              (el :groupDescription (:description g)) (some->> (:vpc g) (el :vpcId))
                              (rules-el :ipPermissions (:ingress g))
                              (rules-el :ipPermissionsEgress (:egress g))]))]])
    "AuthorizeSecurityGroupIngress" (authorize state params :ingress)
    "AuthorizeSecurityGroupEgress" (authorize state params :egress)
    (ec2-error 400 "InvalidAction" (str "The action " action " is not valid for this web service."))))

(defn- respond [^HttpExchange ex status ^String body]
  (let [bytes (.getBytes body "UTF-8")]
    (.add (.getResponseHeaders ex) "Content-Type" "text/xml;charset=UTF-8")
    (.sendResponseHeaders ex status (alength bytes))
    (with-open [out (.getResponseBody ex)] (.write out bytes))))

(defn start
  "Starts the stand-in on 127.0.0.1:port (0 = a free port); returns the HttpServer."
  [port]
  (let [state (atom {:n 0 :keys {} :groups {}})
        server (HttpServer/create (InetSocketAddress. "127.0.0.1" (int port)) 0)]
    (.createContext server "/"
      (reify HttpHandler
        (handle [_ ex]
          (let [params (merge (parse-form (.getRawQuery (.getRequestURI ex)))
                              (parse-form (slurp (.getRequestBody ex) :encoding "UTF-8")))
                action (params "Action") rid (str (UUID/randomUUID))]
            (try
              (let [body (locking state
                           (let [[s els] (handle @state action params)] (reset! state s) els))]
                (respond ex 200 (str "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                                     (second (apply el (keyword (str action "Response"))
                                                    (el :requestId rid) body)))))
              (catch clojure.lang.ExceptionInfo e
                (let [{:keys [status code]} (ex-data e)]
                  (respond ex status (str "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                                          (xml :Response (el :Errors (el :Error (el :Code code)
                                                                        (el :Message (.getMessage e))))
                                               (el :RequestID rid))))))
              (catch Throwable t
                (respond ex 500 (xml :Response (el :Errors (el :Error (el :Code "InternalError")
                                                              (el :Message (str t))))))))))))
    (doto server (.setExecutor nil) (.start))))

(defn port [^HttpServer server] (.getPort (.getAddress server)))

(defn stop [^HttpServer server] (.stop server 0))

(defn -main [& [p]]
  (let [s (start (Long/parseLong (or p "0")))]
    (println (str "EC2 stand-in listening on http://127.0.0.1:" (port s)))))
