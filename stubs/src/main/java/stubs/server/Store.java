// Stand-in for the app's own REST server: accounts, delivery addresses, friends, moments and
// fruit knowledge, kept in memory. Field names are those of the app's beans.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Predicate;

/**
 * Keeps an in-memory copy of a REST back end's data: users, SMS codes, delivery addresses, friend
 * relations and requests, intimacy events, moments with praises and comments, and knowledge
 * articles with per-user evaluations. The constructor fills users and articles from a seed object,
 * and routes binds method and path pairs to handlers that read the request's query, path or body
 * values. Handlers refuse bad input through check, which throws Server.Refusal, and build their
 * JSON answers with put, ok and okS. Fields whose names start with "_" stay internal, because open
 * drops them before a record is sent.
 */
final class Store {

    static final int PAGE = 10;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Server server;
    private final Map<String, Long> sequences = new HashMap<>();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, JsonObject> addresses = new LinkedHashMap<>();
    private final Map<String, JsonObject> relations = new LinkedHashMap<>();
    private final Map<String, JsonObject> requests = new LinkedHashMap<>();
    private final List<JsonObject> intimacy = new ArrayList<>();
    private final Map<String, JsonObject> moments = new LinkedHashMap<>();
    private final Map<String, JsonObject> comments = new LinkedHashMap<>();
    private final Map<String, JsonObject> knowledge = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> evaluations = new HashMap<>();
    private final List<JsonObject> feedback = new ArrayList<>();

    Store(Server server, JsonObject seed) {
        this.server = server;
        sequences.put("user", 10000L);
        for (JsonElement e : seed.getAsJsonArray("staff")) {
            JsonObject s = e.getAsJsonObject();
            JsonObject u = newUser(str(s, "userId"), str(s, "userMobile"), str(s, "password"));
            for (String k : new String[]{"userNickname", "userIcon", "userSex", "userDesc"}) {
                u.addProperty(k, str(s, k));
            }
            put(u, "_role", str(s, "role"), "_storeId", str(s, "storeId"));
        }
        long now = System.currentTimeMillis();
        for (JsonElement e : seed.getAsJsonArray("knowledge")) {
            JsonObject k = copy(e.getAsJsonObject(), "knowledgeId", "knowledgeTitle", "subTitle", "knowledgeClass",
                    "knowledgeEditor", "knowledgeContent", "mainImage");
            String at = time(now - e.getAsJsonObject().get("daysAgo").getAsLong() * 86400000L);
            put(k, "knowledgeTime", at, "publishTime", at);
            knowledge.put(str(k, "knowledgeId"), k);
        }
    }

    void routes(Server.Router r) {
        r.add("GET", "verifycode", q -> verifyCode(q.q("userMobile"), q.q("verifyType")));
        r.add("POST", "user", this::register);
        r.add("PUT", "user/session", this::login);
        r.addS("PUT", "user/password", this::fixPassword);
        r.add("PUT", "user", this::editUser);
        r.add("PUT", "user/permission", this::permission);
        r.add("GET", "user/getCurrency/{userId}", q -> count(str(need(q.p("userId"), "用户不存在"), "userCurrency")));
        r.add("POST", "user/nowLocation", this::nowLocation);
        r.add("GET", "user/atlasUser", this::atlasUsers);
        r.add("GET", "user/{targetUserId}", this::userOnMap);
        r.add("POST", "feedback/user", this::feedback);
        r.addS("GET", "deliveryAddress/user/{userId}", q -> addressList(q.p("userId")));
        r.add("GET", "getDefaultAddress/{userId}", q -> defaultAddress(q.p("userId")));
        r.addS("POST", "deliveryAddress/add", this::addAddress);
        r.addS("PUT", "deliveryAddress/{addressId}", this::editAddress);
        r.addS("DELETE", "deliveryAddress/{addressId}", q -> deleteAddress(q.p("addressId")));
        r.add("GET", "social/friend", q -> friendList(q.q("userId")));
        r.add("GET", "social/search/{userId}", q -> searchUser(q.p("userId"), q.q("keyword")));
        r.add("GET", "social/friend/{friendId}", q -> userOut(need(q.p("friendId"), "用户不存在")));
        r.add("GET", "social/friend/{userId}/request", q -> requestList(q.p("userId")));
        r.add("POST", "social/friend/request", this::addRequest);
        r.add("PUT", "social/friend/request/accept", q -> answerPair(q.b("sourceUser"), q.b("targetUser"), true));
        r.add("PUT", "social/friend/request/refuse", q -> answerPair(q.b("sourceUser"), q.b("targetUser"), false));
        r.add("PUT", "social/friend/request/{requestId}/accept", q -> acceptById(q.p("requestId")));
        r.add("PUT", "social/friend/relation/{relationId}", this::remark);
        r.add("POST", "social/friend/sales", q -> follow(q, "sales"));
        r.add("POST", "social/friend/xgs", q -> follow(q, "xgs"));
        r.add("GET", "social/sales", q -> staffList(q.q("userId"), "sales"));
        r.add("GET", "social/xgs", q -> staffList(q.q("userId"), "xgs"));
        r.add("GET", "social/friend/intimateval", q -> intimacyList(q.q("userid")));
        r.add("GET", "social/friend/intimateval/friend", q -> intimacyDetail(q.q("userId"), q.q("friendId")));
        r.add("POST", "social/moments", this::createMoment);
        r.add("POST", "social/moments/page", q -> momentList(page(visibleMoments(q.b("evaluationUser")),
                q.b("pageNum")), q.b("evaluationUser")));
        r.add("GET", "social/moments/time", q -> momentTime(q.q("userId"), q.q("startTime"), q.q("endTime")));
        r.add("POST", "social/moments/praise", q -> praise(q.b("momentId"), q.b("userId")));
        r.add("POST", "social/moments/comment", q -> comment(q.b("momentsId"), q));
        r.add("POST", "social/moments/{momentsId}/comment", q -> comment(q.p("momentsId"), q));
        r.add("DELETE", "comment/delete/{commentId}", q -> deleteComment(q.p("commentId")));
        r.add("GET", "fruitknowledge/page", q -> knowledgePage(q.q("evaluationUser"), q.q("pageNum")));
        r.addS("GET", "fruitknowledge/", q -> knowledgeOut(article(q.q("knowledgeId")), q.q("userId")));
        r.addS("PUT", "fruitknowledge/{knowledgeId}/evaluate", this::evaluate);
    }

    // ---- helpers shared with Shop and Server ----

    static JsonObject ok() {
        return put(new JsonObject(), "code", 0, "message", "成功");
    }

    static JsonObject fail(String message) {
        return put(new JsonObject(), "code", -1, "message", message);
    }

    /** Success and refusal for the beans whose code is a String (ObjectBean family, KnowledgeResult). */
    static JsonObject okS(String message) {
        return put(new JsonObject(), "code", "0", "message", message);
    }

    static JsonObject failS(String message) {
        return put(new JsonObject(), "code", "-1", "message", message);
    }

    /** Refuses the request with the message unless the condition holds. */
    static void check(boolean condition, String message) {
        if (!condition) {
            throw new Server.Refusal(message);
        }
    }

    /** Sets fields from key, value pairs (text, number, boolean, JSON or null) and answers the object. */
    static JsonObject put(JsonObject o, Object... pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            String k = (String) pairs[i];
            if (v == null || v instanceof JsonElement) {
                o.add(k, (JsonElement) v);
            } else if (v instanceof Number) {
                o.addProperty(k, (Number) v);
            } else if (v instanceof Boolean) {
                o.addProperty(k, (Boolean) v);
            } else {
                o.addProperty(k, String.valueOf(v));
            }
        }
        return o;
    }

    static JsonObject count(Object value) {
        return put(ok(), "count", String.valueOf(value));
    }

    static JsonArray array(Collection<JsonObject> items) {
        JsonArray list = new JsonArray();
        for (JsonObject i : items) {
            list.add(i);
        }
        return list;
    }

    /** A success answer holding one list under the given field name. */
    static JsonObject okList(String key, Collection<JsonObject> items) {
        return put(ok(), key, array(items));
    }

    static JsonObject withCode(JsonObject o) {
        return put(o, "code", 0, "message", "成功");
    }

    /** The matching records, newest (last added) first. */
    static List<JsonObject> newest(Collection<JsonObject> all, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all) {
            if (keep.test(o)) {
                out.add(0, o);
            }
        }
        return out;
    }

    static String str(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) {
            return null;
        }
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static boolean is(JsonObject o, String key, String value) {
        return value != null && value.equals(str(o, key));
    }

    static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    static double dbl(String s) {
        try {
            return s == null ? 0 : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static long lng(String s) {
        return Math.round(dbl(s));
    }

    /** A number as text without a needless ".0". */
    static String num(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(Math.round(d * 1000) / 1000.0);
    }

    static JsonObject copy(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) {
            if (src.has(k)) {
                o.add(k, src.get(k));
            }
        }
        return o;
    }

    /** The public part of a record: every field not starting with "_". */
    static JsonObject open(JsonObject src) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : src.entrySet()) {
            if (!e.getKey().startsWith("_")) {
                o.add(e.getKey(), e.getValue());
            }
        }
        return o;
    }

    static String time(long millis) {
        return format("yyyy-MM-dd HH:mm:ss", millis);
    }

    static String format(String pattern, long millis) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.CHINA);
        f.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return f.format(new Date(millis));
    }

    static String md5(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                b.append(String.format("%02x", x & 0xff));
            }
            return b.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String randomHex(int chars) {
        StringBuilder b = new StringBuilder();
        while (b.length() < chars) {
            b.append(Integer.toHexString(RANDOM.nextInt(16)));
        }
        return b.toString();
    }

    /** Distance in metres between two lat/lng points. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    /** Page pageNum (1-based; 0 or none is the first page) of PAGE items. */
    static <T> List<T> page(List<T> all, String pageNum) {
        int from = Math.min(all.size(), (int) (Math.max(1, lng(pageNum)) - 1) * PAGE);
        return all.subList(from, Math.min(all.size(), from + PAGE));
    }

    String next(String kind) {
        long n = sequences.getOrDefault(kind, 0L) + 1;
        sequences.put(kind, n);
        return String.valueOf(n);
    }

    JsonObject user(String userId) {
        return userId == null ? null : users.get(userId);
    }

    /** The user, or a refusal with the message. */
    JsonObject need(String userId, String message) {
        JsonObject u = user(userId);
        check(u != null, message);
        return u;
    }

    String userIdOf(String mobile) {
        for (JsonObject u : users.values()) {
            if (is(u, "userMobile", mobile)) {
                return str(u, "userId");
            }
        }
        return null;
    }

    String lastCode(String mobile) {
        return codes.get(mobile);
    }

    String nick(String userId) {
        return str(user(userId), "userNickname");
    }

    String icon(String userId) {
        return server.url(str(user(userId), "userIcon"));
    }

    /** The pay password is the MD5 of the login password; a login password sent already hashed counts as is. */
    boolean payPasswordMatches(JsonObject u, String md5) {
        String pw = str(u, "_password");
        return md5 != null && pw != null && (md5.equalsIgnoreCase(md5(pw)) || md5.equalsIgnoreCase(pw));
    }

    long balance(JsonObject u) {
        return lng(str(u, "userCurrency"));
    }

    void setBalance(JsonObject u, long fen) {
        u.addProperty("userCurrency", String.valueOf(fen));
    }

    /** UserInfoBean (also UserRegResult) of a user, with code 0. */
    JsonObject userOut(JsonObject u) {
        JsonObject o = open(u);
        o.addProperty("userIcon", server.url(str(u, "userIcon")));
        return withCode(o);
    }

    // ---- accounts ----

    private JsonObject newUser(String id, String mobile, String password) {
        String userId = id != null ? id : next("user");
        JsonObject u = put(new JsonObject(), "userId", userId, "imId", "u" + userId, "userMobile", mobile,
                "userNickname", "鲜果用户" + (mobile.length() < 4 ? mobile : mobile.substring(mobile.length() - 4)));
        for (String k : new String[]{"userIcon", "userSex", "userDesc", "userRealname", "userAddress", "userBirthday",
                "userEmail", "userQq"}) {
            u.addProperty(k, "");
        }
        put(u, "userLevel", "1", "userPoint", "0", "customFee", "0", "userCurrency", "0", "informationSharing", "open",
                "locationSharing", "open", "registrationTime", time(System.currentTimeMillis()), "_password", password);
        users.put(userId, u);
        return u;
    }

    private JsonElement verifyCode(String mobile, String type) {
        check(mobile != null && mobile.trim().matches("\\d{5,15}"), "请输入正确的手机号");
        String t = type == null ? "" : type.toLowerCase(Locale.ROOT);
        boolean known = userIdOf(mobile) != null;
        check(!t.contains("reg") || !known, "该手机号已注册");
        check(!(t.contains("forget") || t.contains("reset") || t.contains("pass")) || known, "该手机号未注册");
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        codes.put(mobile, code);
        Server.LOG.info("SMS to " + mobile + ": verification code " + code);
        return put(ok(), "message", "验证码已发送");
    }

    private JsonElement register(Server.Req q) {
        String mobile = q.b("userMobile");
        check(!empty(mobile), "请输入手机号");
        check(userIdOf(mobile) == null, "该手机号已注册");
        check(q.b("verifyCode") != null && q.b("verifyCode").equals(codes.get(mobile)), "验证码错误");
        check(!empty(q.b("userPassword")), "请输入密码");
        codes.remove(mobile);
        JsonObject u = newUser(null, mobile, q.b("userPassword"));
        String inviter = q.b("inviteuser");
        String inviterId = inviter != null && users.containsKey(inviter) ? inviter : userIdOf(inviter);
        if (inviterId != null) {
            u.addProperty("_inviter", inviterId);
        }
        return userOut(u);
    }

    private JsonElement login(Server.Req q) {
        JsonObject u = need(userIdOf(q.b("userMobile")), "该手机号未注册");
        check(is(u, "_password", q.b("userPassword")), "密码错误");
        return userOut(u);
    }

    private JsonElement fixPassword(Server.Req q) {
        String mobile = q.b("userMobile");
        JsonObject u = need(userIdOf(mobile), "该手机号未注册");
        check(q.b("verifyCode") != null && q.b("verifyCode").equals(codes.get(mobile)), "验证码错误");
        check(!empty(q.b("userPassword")), "请输入新密码");
        codes.remove(mobile);
        u.addProperty("_password", q.b("userPassword"));
        return okS("密码修改成功");
    }

    private JsonElement editUser(Server.Req q) {
        JsonObject u = need(q.b("userId"), "用户不存在");
        for (String k : new String[]{"userNickname", "userRealname", "userSex", "userDesc", "userIcon"}) {
            if (q.b(k) != null) {
                u.addProperty(k, q.b(k));
            }
        }
        return userOut(u);
    }

    private JsonElement permission(Server.Req q) {
        JsonObject u = need(q.b("userId"), "用户不存在");
        for (String k : new String[]{"informationSharing", "locationSharing"}) {
            if (q.b(k) != null) {
                check(q.b(k).equals("open") || q.b(k).equals("close"), "权限设置有误");
                u.addProperty(k, q.b(k));
            }
        }
        return userOut(u);
    }

    private JsonElement nowLocation(Server.Req q) {
        JsonObject u = need(q.b("userId"), "用户不存在");
        check(!empty(q.b("locationX")) && !empty(q.b("locationY")), "没有位置信息");
        put(u, "_lat", dbl(q.b("locationX")), "_lng", dbl(q.b("locationY")));
        return count(nearUsers(str(u, "userId"), dbl(q.b("locationX")), dbl(q.b("locationY"))).size());
    }

    /** Users within 10 km who share their location, the viewer left out. */
    private List<JsonObject> nearUsers(String viewer, double lat, double lng) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : users.values()) {
            if (u.has("_lat") && !is(u, "userId", viewer) && !is(u, "locationSharing", "close")
                    && distance(lat, lng, u.get("_lat").getAsDouble(), u.get("_lng").getAsDouble()) <= 10000) {
                out.add(u);
            }
        }
        return out;
    }

    private JsonElement atlasUsers(Server.Req q) {
        need(q.q("userId"), "请登录");
        check(q.q("locationX") != null && q.q("locationY") != null, "没有位置信息");
        double lat = dbl(q.q("locationX"));
        double lng = dbl(q.q("locationY"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject u : nearUsers(q.q("userId"), lat, lng)) {
            JsonObject a = copy(u, "userId", "userNickname", "userDesc", "imId");
            put(a, "userIcon", server.url(str(u, "userIcon")), "locationX", u.get("_lat"), "locationY", u.get("_lng"));
            a.addProperty("distance", num(Math.round(distance(lat, lng, u.get("_lat").getAsDouble(),
                    u.get("_lng").getAsDouble()))));
            list.add(a);
        }
        return okList("atlasUserList", list);
    }

    private JsonElement userOnMap(Server.Req q) {
        JsonObject target = need(q.p("targetUserId"), "用户不存在");
        JsonObject rel = relation(q.q("userId"), q.p("targetUserId"));
        boolean friend = is(rel, "ifFriendType", "friend");
        JsonObject info = open(userOut(target));
        info.remove("code");
        info.remove("message");
        if (!friend && is(target, "informationSharing", "close")) {
            put(info, "userMobile", "", "userRealname", "");
        }
        return put(ok(), "isFriend", friend ? "yes" : "no", "relationId", str(rel, "relationId"),
                "remark", str(rel, "remark"), "userInfo", info);
    }

    private JsonElement feedback(Server.Req q) {
        check(!empty(q.b("feedbackContent")), "请输入反馈内容");
        JsonObject f = copy(q.body, "feedbackContent", "feedbackEditor", "feedbackTitle");
        put(f, "feedbackId", next("feedback"), "feedbackTime", time(System.currentTimeMillis()));
        feedback.add(f);
        return count(str(f, "feedbackId"));
    }

    // ---- addresses ----

    private List<JsonObject> addressesOf(String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : addresses.values()) {
            if (is(a, "userId", userId)) {
                out.add(is(a, "isDefault", "todefault") ? 0 : out.size(), a);
            }
        }
        return out;
    }

    JsonObject address(String addressId) {
        return addressId == null ? null : addresses.get(addressId);
    }

    private void makeDefault(JsonObject chosen) {
        for (JsonObject a : addressesOf(str(chosen, "userId"))) {
            a.addProperty("isDefault", a == chosen ? "todefault" : "undefault");
        }
    }

    private JsonElement addAddress(Server.Req q) {
        need(q.b("userId"), "请登录");
        check(!empty(q.b("deliveryName")) && !empty(q.b("deliveryMobile")) && !empty(q.b("deliveryAddress")),
                "请完善信息");
        JsonObject a = copy(q.body, "userId", "deliveryName", "deliveryMobile", "deliverySex", "deliveryAddress",
                "deliveryDetail", "addressX", "addressY");
        put(a, "addressId", next("address"), "isDefault", "undefault");
        boolean first = addressesOf(q.b("userId")).isEmpty();
        addresses.put(str(a, "addressId"), a);
        if (first || "todefault".equals(q.b("isDefault"))) {
            makeDefault(a);
        }
        return put(okS("添加成功"), "count", str(a, "addressId"));
    }

    private JsonElement editAddress(Server.Req q) {
        JsonObject a = address(q.p("addressId"));
        check(a != null, "地址不存在");
        for (String k : new String[]{"deliveryName", "deliveryMobile", "deliverySex", "deliveryAddress",
                "deliveryDetail", "addressX", "addressY"}) {
            if (!empty(q.b(k))) {
                a.addProperty(k, q.b(k));
            }
        }
        if ("todefault".equals(q.b("isDefault"))) {
            makeDefault(a);
        }
        return okS("修改成功");
    }

    private JsonElement deleteAddress(String addressId) {
        JsonObject a = addresses.remove(addressId);
        check(a != null, "地址不存在");
        List<JsonObject> rest = addressesOf(str(a, "userId"));
        if (is(a, "isDefault", "todefault") && !rest.isEmpty()) {
            makeDefault(rest.get(0));
        }
        return okS("删除成功");
    }

    private JsonElement addressList(String userId) {
        need(userId, "用户不存在");
        return put(okList("listResult", addressesOf(userId)), "code", "0");
    }

    private JsonElement defaultAddress(String userId) {
        need(userId, "用户不存在");
        List<JsonObject> mine = addressesOf(userId);
        check(!mine.isEmpty() && is(mine.get(0), "isDefault", "todefault"), "您还没有设置默认地址！");
        return withCode(copy(mine.get(0), "addressId", "userId", "deliveryName", "deliveryMobile", "deliverySex",
                "deliveryAddress", "deliveryDetail", "isDefault", "addressX", "addressY"));
    }

    // ---- friends ----

    JsonObject relation(String owner, String other) {
        for (JsonObject r : relations.values()) {
            if (is(r, "userId", owner) && is(r, "friendId", other)) {
                return r;
            }
        }
        return null;
    }

    boolean friends(String a, String b) {
        return is(relation(a, b), "ifFriendType", "friend");
    }

    private JsonObject relate(String owner, String other, String type) {
        JsonObject r = relation(owner, other);
        if (r == null) {
            r = new JsonObject();
            put(r, "relationId", next("relation"), "userId", owner, "friendId", other, "remark", "");
            relations.put(str(r, "relationId"), r);
        }
        r.addProperty("ifFriendType", type);
        return r;
    }

    /** FriendMessageResult of a user as seen through the viewer's relation (null: a stranger). */
    private JsonObject friendOut(JsonObject u, JsonObject rel) {
        return put(copy(u, "userDesc", "userMobile", "imId"), "friendId", str(u, "userId"),
                "friendNickname", str(u, "userNickname"), "friendIcon", server.url(str(u, "userIcon")),
                "remark", str(rel, "remark"), "relationId", str(rel, "relationId"),
                "ifFriendType", rel == null ? "stranger" : str(rel, "ifFriendType"));
    }

    private JsonElement friendList(String userId) {
        need(userId, "用户不存在");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : relations.values()) {
            if (is(r, "userId", userId)) {
                list.add(friendOut(users.get(str(r, "friendId")), r));
            }
        }
        return okList("friendList", list);
    }

    /** By mobile number or user id first, then by a part of the nickname. */
    private JsonElement searchUser(String userId, String keyword) {
        need(userId, "请登录");
        check(!empty(keyword), "请输入手机号或昵称");
        String k = keyword.trim();
        for (int pass = 0; pass < 2; pass++) {
            for (JsonObject u : users.values()) {
                String id = str(u, "userId");
                boolean hit = pass == 0 ? k.equals(str(u, "userMobile")) || k.equals(id)
                        : str(u, "userNickname").contains(k);
                if (hit && !id.equals(userId)) {
                    return withCode(friendOut(u, relation(userId, id)));
                }
            }
        }
        return fail("没有找到该用户");
    }

    private JsonElement requestList(String userId) {
        need(userId, "用户不存在");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : newest(requests.values(), x -> is(x, "targetUser", userId))) {
            JsonObject o = open(r);
            put(o, "userNickname", nick(str(r, "sourceUser")), "userIcon", icon(str(r, "sourceUser")));
            list.add(o);
        }
        return okList("list", list);
    }

    private JsonElement addRequest(Server.Req q) {
        String source = q.b("sourceUser");
        String target = q.b("targetUser");
        check(user(source) != null && user(target) != null, "用户不存在");
        check(!source.equals(target), "不能添加自己为好友");
        check(!friends(source, target), "你们已经是好友了");
        check(pending(source, target) == null, "已发送过好友请求，请等待对方同意");
        JsonObject r = put(new JsonObject(), "requstId", next("request"), "sourceUser", source, "targetUser", target,
                "requestStatusType", "unAccept", "requestTime", time(System.currentTimeMillis()));
        requests.put(str(r, "requstId"), r);
        return count(str(r, "requstId"));
    }

    private JsonObject pending(String source, String target) {
        for (JsonObject r : requests.values()) {
            if (is(r, "requestStatusType", "unAccept") && is(r, "sourceUser", source) && is(r, "targetUser", target)) {
                return r;
            }
        }
        return null;
    }

    private JsonElement answer(JsonObject r, boolean accept) {
        r.addProperty("requestStatusType", accept ? "accept" : "refuse");
        if (!accept) {
            return count(str(r, "requstId"));
        }
        String a = str(r, "sourceUser");
        String b = str(r, "targetUser");
        relate(a, b, "friend");
        addIntimacy(a, b, "addFriend", 10);
        return count(str(relate(b, a, "friend"), "relationId"));
    }

    /** Accept sends (me, requester); refuse sends (requester, me): the pending request is looked up both ways. */
    private JsonElement answerPair(String x, String y, boolean accept) {
        check(user(x) != null && user(y) != null, "用户不存在");
        JsonObject r = pending(y, x) != null ? pending(y, x) : pending(x, y);
        check(r != null, friends(x, y) ? "你们已经是好友了" : "没有该好友请求");
        return answer(r, accept);
    }

    private JsonElement acceptById(String requestId) {
        JsonObject r = requests.get(requestId);
        check(is(r, "requestStatusType", "unAccept"), "没有该好友请求");
        return answer(r, true);
    }

    private JsonElement remark(Server.Req q) {
        JsonObject r = relations.get(q.p("relationId"));
        check(r != null, "好友关系不存在");
        check(q.b("remark") != null, "请输入备注");
        r.addProperty("remark", q.b("remark"));
        return count(str(r, "relationId"));
    }

    /** Follows a guide ("sales") or fruit expert ("xgs"); the parameter's field names are not in the checkout. */
    private JsonElement follow(Server.Req q, String role) {
        String userId = q.b("userId") != null ? q.b("userId") : q.b("sourceUser");
        String staffId = null;
        for (String k : new String[]{"salesId", "xgsId", "targetUser", "friendId"}) {
            staffId = staffId != null ? staffId : q.b(k);
        }
        need(userId, "请登录");
        check(is(user(staffId), "_role", role), "sales".equals(role) ? "导购不存在" : "鲜果师不存在");
        relate(staffId, userId, "customer");
        return count(str(relate(userId, staffId, role), "relationId"));
    }

    /** The guides (or experts) a user follows; all of them when no user is given. */
    private JsonElement staffList(String userId, String role) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject u : users.values()) {
            String id = str(u, "userId");
            JsonObject rel = relation(userId, id);
            if (is(u, "_role", role) && (userId == null || rel != null)) {
                JsonObject s = put(new JsonObject(), "salesId", id, "salesNick", str(u, "userNickname"),
                        "salesIcon", server.url(str(u, "userIcon")), "sexType", str(u, "userSex"),
                        "remark", rel == null ? "" : str(rel, "remark"), "storeId", str(u, "_storeId"),
                        "storeName", server.shop.storeName(str(u, "_storeId")));
                list.add(s);
            }
        }
        return put(okList("list", list), "propertyId", server.shop.latestProperty(userId));
    }

    // ---- intimacy ----

    void addIntimacy(String a, String b, String type, long value) {
        if (a != null && b != null && !a.equals(b) && value > 0) {
            JsonObject e = put(new JsonObject(), "_a", a, "_b", b, "intimateType", type,
                    "intimateVal", String.valueOf(value), "intimateTime", time(System.currentTimeMillis()));
            intimacy.add(e);
        }
    }

    private static boolean between(JsonObject e, String x, String y) {
        return is(e, "_a", x) && is(e, "_b", y) || is(e, "_a", y) && is(e, "_b", x);
    }

    private JsonElement intimacyList(String userId) {
        need(userId, "用户不存在");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : relations.values()) {
            if (is(r, "userId", userId) && is(r, "ifFriendType", "friend")) {
                String f = str(r, "friendId");
                long sum = 0;
                for (JsonObject e : intimacy) {
                    sum += between(e, userId, f) ? lng(str(e, "intimateVal")) : 0;
                }
                JsonObject row = put(new JsonObject(), "friendUserId", f, "friendNickname", nick(f),
                        "userIcon", icon(f), "intimateVal", String.valueOf(sum));
                rows.add(row);
            }
        }
        rows.sort((p, s) -> Long.compare(lng(str(s, "intimateVal")), lng(str(p, "intimateVal"))));
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).addProperty("rankNum", String.valueOf(i + 1));
        }
        return okList("list", rows);
    }

    private JsonElement intimacyDetail(String userId, String friendId) {
        check(user(userId) != null && user(friendId) != null, "用户不存在");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject e : newest(intimacy, x -> between(x, userId, friendId))) {
            JsonObject d = open(e);
            put(d, "friendUserId", friendId, "friendNickname", nick(friendId));
            list.add(d);
        }
        return okList("intimatevaDetailList", list);
    }

    // ---- moments ----

    private JsonElement createMoment(Server.Req q) {
        need(q.b("userId"), "请登录");
        check(!empty(q.b("momentsContent")) || !empty(q.b("momentsImage")), "请输入内容");
        JsonObject m = copy(q.body, "userId", "momentsContent", "momentsImage", "momentsAddress");
        long now = System.currentTimeMillis();
        put(m, "momentsId", next("moment"), "createTime", time(now), "_time", now, "_praises", new JsonArray());
        moments.put(str(m, "momentsId"), m);
        return count(str(m, "momentsId"));
    }

    /** A moment (CircleItem / ComentsResult) as the viewer sees it. */
    private JsonObject momentOut(JsonObject m, String viewer) {
        JsonObject o = open(m);
        put(o, "userNickname", nick(str(m, "userId")), "userIcon", icon(str(m, "userId")));
        boolean praised = false;
        List<JsonObject> praisers = new ArrayList<>();
        for (JsonElement p : m.getAsJsonArray("_praises")) {
            praised |= p.getAsString().equals(viewer);
            JsonObject u = put(new JsonObject(), "userId", p.getAsString(), "userNickname", nick(p.getAsString()),
                    "userIcon", icon(p.getAsString()));
            praisers.add(u);
        }
        put(o, "isPraise", praised ? "praise" : "unpraise", "userList", array(praisers));
        List<JsonObject> cs = new ArrayList<>();
        for (JsonObject c : comments.values()) {
            if (is(c, "momentsId", str(m, "momentsId"))) {
                JsonObject x = open(c);
                put(x, "sourceNickname", nick(str(c, "sourceUser")), "targetNickname", nick(str(c, "targetUser")));
                cs.add(x);
            }
        }
        o.add("userCommentsList", array(cs));
        return o;
    }

    /** Own and friends' moments, newest first; everyone's for an unknown viewer. */
    private List<JsonObject> visibleMoments(String viewer) {
        return newest(moments.values(), m -> user(viewer) == null || is(m, "userId", viewer)
                || friends(viewer, str(m, "userId")));
    }

    private JsonObject momentList(List<JsonObject> ms, String viewer) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : ms) {
            list.add(momentOut(m, viewer));
        }
        return okList("list", list);
    }

    private JsonElement momentTime(String viewer, String start, String end) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : visibleMoments(viewer)) {
            long t = m.get("_time").getAsLong();
            if ((start == null || t >= lng(start)) && (end == null || t <= lng(end))) {
                out.add(m);
            }
        }
        return momentList(out, viewer);
    }

    private JsonObject moment(String momentsId) {
        JsonObject m = momentsId == null ? null : moments.get(momentsId);
        check(m != null, "该动态不存在");
        return m;
    }

    private JsonElement praise(String momentId, String userId) {
        JsonObject m = moment(momentId);
        need(userId, "请登录");
        for (JsonElement p : m.getAsJsonArray("_praises")) {
            check(!p.getAsString().equals(userId), "您已点赞");
        }
        m.getAsJsonArray("_praises").add(userId);
        if (friends(userId, str(m, "userId"))) {
            addIntimacy(userId, str(m, "userId"), "praise", 1);
        }
        List<JsonObject> one = new ArrayList<>();
        one.add(m);
        return momentList(one, userId);
    }

    private JsonElement comment(String momentsId, Server.Req q) {
        JsonObject m = moment(momentsId);
        String source = q.b("sourceUser");
        need(source, "请登录");
        check(!empty(q.b("commentContent")), "请输入评论内容");
        String target = empty(q.b("targetUser")) ? str(m, "userId") : q.b("targetUser");
        JsonObject c = put(new JsonObject(), "commentId", next("comment"), "momentsId", momentsId, "sourceUser", source,
                "targetUser", target, "commentContent", q.b("commentContent"),
                "commentTime", time(System.currentTimeMillis()));
        comments.put(str(c, "commentId"), c);
        if (friends(source, target)) {
            addIntimacy(source, target, "comment", 2);
        }
        return withCode(momentOut(m, source));
    }

    private JsonElement deleteComment(String commentId) {
        JsonObject c = comments.remove(commentId);
        check(c != null, "该评论不存在");
        return count(str(c, "momentsId"));
    }

    // ---- fruit knowledge ----

    private JsonObject article(String knowledgeId) {
        JsonObject k = knowledgeId == null ? null : knowledge.get(knowledgeId);
        check(k != null, "该文章不存在");
        return k;
    }

    /** KnowledgeResult (String code) with the like counts and the user's own evaluation. */
    private JsonObject knowledgeOut(JsonObject k, String userId) {
        JsonObject o = open(k);
        o.addProperty("mainImage", server.url(str(k, "mainImage")));
        Map<String, String> votes = evaluations.getOrDefault(str(k, "knowledgeId"), new HashMap<>());
        int bad = 0;
        for (String v : votes.values()) {
            bad += isBad(v) ? 1 : 0;
        }
        put(o, "highPraise", String.valueOf(votes.size() - bad), "badReview", String.valueOf(bad),
                "isEvaluated", userId != null && votes.containsKey(userId) ? votes.get(userId) : "unEvaluated",
                "code", "0", "message", "成功");
        return o;
    }

    private static boolean isBad(String status) {
        String s = status.toLowerCase(Locale.ROOT);
        return s.contains("bad") || s.contains("low") || s.contains("dislike") || s.contains("negative");
    }

    private JsonElement knowledgePage(String userId, String pageNum) {
        List<JsonObject> all = new ArrayList<>(knowledge.values());
        all.sort((a, b) -> str(b, "publishTime").compareTo(str(a, "publishTime")));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject k : page(all, pageNum)) {
            list.add(knowledgeOut(k, userId));
        }
        return okList("knowledgeList", list);
    }

    private JsonElement evaluate(Server.Req q) {
        JsonObject k = article(q.p("knowledgeId"));
        String userId = q.b("evaluationUser");
        need(userId, "请登录");
        check(!empty(q.b("evaluateStatus")), "请选择评价");
        Map<String, String> votes = evaluations.computeIfAbsent(q.p("knowledgeId"), x -> new HashMap<>());
        check(!votes.containsKey(userId), "您已经评价过了");
        votes.put(userId, q.b("evaluateStatus"));
        return knowledgeOut(k, userId);
    }
}
