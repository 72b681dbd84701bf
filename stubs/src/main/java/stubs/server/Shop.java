// Stand-in for the app's own REST server: stores and goods, map activity, flash sale, recharge,
// video pre-orders, normal / custom / pick-up / present orders, balance pay and each user's
// warehouse, kept in memory; an order made for another user is pushed to that user's device.
// Field names are those of the app's beans; money is in fen.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.android.tpush.XGPushManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static stubs.server.Store.array;
import static stubs.server.Store.check;
import static stubs.server.Store.copy;
import static stubs.server.Store.count;
import static stubs.server.Store.dbl;
import static stubs.server.Store.empty;
import static stubs.server.Store.is;
import static stubs.server.Store.lng;
import static stubs.server.Store.newest;
import static stubs.server.Store.num;
import static stubs.server.Store.ok;
import static stubs.server.Store.put;
import static stubs.server.Store.okList;
import static stubs.server.Store.open;
import static stubs.server.Store.str;
import static stubs.server.Store.time;
import static stubs.server.Store.withCode;

final class Shop {

    /** Order states (OrderStatusType: 0-待付款 1-支付中 2-待发货 3-已发货 4-配送中 5-已收货 6-退货中 7-退货完成 8-已失效). */
    private static final String[][] STATES = {{"unpaid", "待付款"}, {"paying", "支付中"}, {"unshipped", "待发货"},
            {"shipped", "已发货"}, {"delivering", "配送中"}, {"received", "已收货"}, {"returning", "退货中"},
            {"returned", "退货完成"}, {"expired", "已失效"}};
    private static final Map<String, String> WAYS = new HashMap<>();
    private static final int STORAGE_DAYS = 30;

    static {
        WAYS.put("toTheHome", "送货上门");
        WAYS.put("toTheStore", "门店自提");
        WAYS.put("toTheWarehouse", "存入仓库");
    }

    private final Server server;
    private final Store store;
    private final JsonObject wechat;
    private final JsonObject mapActivity;
    private final Map<String, JsonObject> goods = new LinkedHashMap<>();
    private final Map<String, JsonObject> stores = new LinkedHashMap<>();
    private final Map<String, JsonObject> skus = new LinkedHashMap<>();
    private final Map<String, Integer> hot = new LinkedHashMap<>();
    private final Map<String, JsonObject> spots = new LinkedHashMap<>();
    private final Set<String> picks = new HashSet<>();
    private final Map<String, JsonObject> flashSales = new LinkedHashMap<>();
    private final Map<String, Set<String>> wants = new HashMap<>();
    private final List<JsonObject> flashRecords = new ArrayList<>();
    private final List<JsonObject> rechargeRules = new ArrayList<>();
    private final List<JsonObject> recharges = new ArrayList<>();
    private final Map<String, JsonObject> preOrders = new LinkedHashMap<>();
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final Map<String, JsonObject> customOrders = new LinkedHashMap<>();
    private final List<JsonObject> lots = new ArrayList<>();
    private final Map<String, JsonObject> presents = new LinkedHashMap<>();
    private final Map<String, JsonObject> labels = new LinkedHashMap<>();
    private final Map<String, JsonObject> combos = new LinkedHashMap<>();
    private final Map<String, JsonObject> properties = new LinkedHashMap<>();
    private final List<JsonObject> collections = new ArrayList<>();

    Shop(Server server, Store store, JsonObject seed) {
        this.server = server;
        this.store = store;
        this.wechat = seed.getAsJsonObject("wechat");
        long now = System.currentTimeMillis();
        index(seed, "goods", "goodsId", goods);
        index(seed, "stores", "storeId", stores);
        index(seed, "flashSales", "flashsaleId", flashSales);
        index(seed, "labels", "labelId", labels);
        index(seed, "combos", "sysComboId", combos);
        for (JsonObject s : stores.values()) {
            for (JsonElement g : s.getAsJsonArray("goods")) {
                g.getAsJsonObject().addProperty("storeId", str(s, "storeId"));
                skus.put(str(g.getAsJsonObject(), "barcodeId"), g.getAsJsonObject());
            }
        }
        for (JsonElement e : seed.getAsJsonArray("hotKeywords")) {
            hot.put(str(e.getAsJsonObject(), "keyword"), e.getAsJsonObject().get("count").getAsInt());
        }
        mapActivity = seed.getAsJsonObject("mapActivity");
        window(mapActivity, now);
        for (JsonElement e : mapActivity.getAsJsonArray("spots")) {
            JsonObject spot = e.getAsJsonObject();
            put(spot, "activityMapId", str(mapActivity, "mapActivityId"), "remainAmount", str(spot, "allAmount"));
            spots.put(str(spot, "mapGoodsId"), spot);
        }
        for (JsonObject f : flashSales.values()) {
            window(f, now);
        }
        for (JsonElement e : seed.getAsJsonArray("rechargeRules")) {
            rechargeRules.add(e.getAsJsonObject());
        }
    }

    private static void index(JsonObject seed, String list, String key, Map<String, JsonObject> into) {
        for (JsonElement e : seed.getAsJsonArray(list)) {
            into.put(str(e.getAsJsonObject(), key), e.getAsJsonObject());
        }
    }

    /** Seed times are minutes relative to the server's start, so the activities are always current. */
    private static void window(JsonObject o, long now) {
        long start = now + o.get("startOffsetMinutes").getAsLong() * 60000L;
        put(o, "startTime", String.valueOf(start),
                "endTime", String.valueOf(start + o.get("durationMinutes").getAsLong() * 60000L));
    }

    void routes(Server.Router r) {
        r.add("GET", "store/all", q -> okList("list", storesOut(q.q("locationX"), q.q("locationY"), false)));
        r.add("GET", "store/map", q -> okList("list", storesOut(q.q("locationX"), q.q("locationY"), true)));
        r.add("GET", "goods/store/map", q -> storeTopGoods(q.q("locationX"), q.q("locationY")));
        r.add("GET", "goods/store/recommendation/{storeId}", q -> storeGoods(q.p("storeId"), true));
        r.add("GET", "store/goods/{storeId}", q -> storeGoods(q.p("storeId"), false));
        r.add("GET", "goods/keywords", q -> keywords(q.q("keyword")));
        r.add("GET", "goods/keywords/hot", q -> hotKeywords());
        r.add("GET", "goods/store/keyword", q -> goodsByKeyword(q.q("keyword"), q.q("locationX"), q.q("locationY")));
        r.add("GET", "activity/map/status", q -> mapStatus());
        r.add("GET", "activity/map/goods", q -> mapGoods(q.q("mapActivityId")));
        r.add("PUT", "activity/map/goods", this::pickMapGoods);
        r.add("GET", "activity/flashSale/{userId}", q -> flashSale(q.p("userId")));
        r.add("PUT", "activity/flashSale/wantCount/{flashsaleId}/{userId}",
                q -> want(q.p("flashsaleId"), q.p("userId")));
        r.add("GET", "activity/flashOrder/getRecordCount", q -> recordCount(q.q("flashsaleId"), q.q("userId")));
        r.add("POST", "activity/flashOrder/record", q -> record(q.q("flashsaleId"), q.q("userId"), q.q("orderId")));
        r.add("GET", "activity/recharge", q -> rechargeActivity());
        r.add("GET", "user/recharge/{userId}", q -> rechargeList(q.p("userId")));
        r.add("POST", "order/pre/video/cust", q -> preOrder(q, "cust"));
        r.add("POST", "order/pre/video/Xgs", q -> preOrder(q, "xgs"));
        r.add("POST", "order/pre/video/sales", q -> preOrder(q, "sales"));
        r.add("POST", "order/pre/video/store", q -> preOrder(q, "store"));
        r.add("POST", "order/pre/video/search", q -> preOrder(q, "search"));
        r.add("DELETE", "order/pre/video/order/{ordPreId}", q -> cancelPreOrder(q.p("ordPreId")));
        r.add("GET", "activity/order/video", q -> bonus(q.q("userId"), q.q("orderId")));
        r.add("POST", "order/normal", q -> createOrder(q, false));
        r.add("POST", "order/normal/flashsale", q -> createOrder(q, true));
        r.add("POST", "order/normal/pay/balance", q -> pay(orders.get(q.b("orderId")), q));
        r.add("POST", "order/cust/pay/balance", q -> pay(customOrders.get(q.b("orderId")), q));
        r.add("GET", "order/normal/user/{userId}", q -> orderList(q.p("userId")));
        r.add("GET", "order/normal/order/{orderId}", q -> withCode(open(order(orders, q.p("orderId")))));
        r.add("PUT", "order/cancel", this::cancel);
        r.add("PUT", "order/normal/return", q -> giveBack(orders.get(q.b("orderId")), q, "nreturnReason"));
        r.add("PUT", "order/cust/return", q -> giveBack(customOrders.get(q.b("ordCustomId")), q, "creturnReason"));
        r.add("POST", "wechat/order/sign", this::wechatSign);
        r.add("POST", "order/normal/warehourse", this::pickUp);
        r.add("GET", "warehouse/goods", q -> warehouse(q.q("userId"), null));
        r.add("GET", "warehouse/goods/{goodsId}", q -> warehouse(q.q("userId"), q.p("goodsId")));
        r.add("POST", "order/present", this::present);
        r.add("GET", "presentOrder/mypresent/{userId}", q -> presentList(q.p("userId"), "buyUserId"));
        r.add("GET", "presentOrder/mygift/{userId}", q -> presentList(q.p("userId"), "targetUser"));
        r.add("PUT", "presentOrder/{ordPresentId}/receive", q -> receive(q.p("ordPresentId")));
        r.add("GET", "combo/all", q -> comboList(new ArrayList<>(combos.values())));
        r.add("GET", "combo/suggest/{userId}", q -> suggest(q.p("userId")));
        r.add("GET", "combo/item", q -> comboItem(q.q("sysComboId"), q.q("userId")));
        r.add("GET", "combo/recommend", q -> recommend(q.q("userId"), q.q("propertyId")));
        r.add("GET", "combo/collection", this::collect);
        r.add("GET", "order/cust/collectioncombo", q -> collectionList(q.q("userId")));
        r.add("DELETE", "order/cust/collectioncombo", q -> uncollect(q.q("comboId"), q.q("userId")));
        r.add("GET", "order/cust/label", q -> labelList());
        r.add("POST", "cust/order/property", this::property);
        r.add("POST", "order/cust", this::createCustomOrder);
        r.add("GET", "order/custom/{orderId}", q -> withCode(open(order(customOrders, q.p("orderId")))));
        r.add("GET", "order/cust", q -> customOrderList(q.q("userId"), q.q("pageNum")));
    }

    // ---- stores and goods ----

    String storeName(String storeId) {
        return storeId == null ? null : str(stores.get(storeId), "storeName");
    }

    private JsonObject storeOut(JsonObject s, String lat, String lng) {
        JsonObject o = copy(s, "storeId", "storeCode", "storeName", "storeAddress", "storePhone", "storeArea",
                "storeCoordx", "storeCoordy", "storeStatus");
        put(o, "storeImage", server.url(str(s, "storeImage")), "largeImage", server.url(str(s, "largeImage")));
        if (lat != null && lng != null) {
            double d = meters(s, lat, lng);
            o.addProperty("distance", d < 1000 ? Math.round(d) + "m" : Math.round(d / 100) / 10.0 + "km");
        }
        return o;
    }

    /** storeCoordx is the latitude and storeCoordy the longitude, as the map screen reads them. */
    private static double meters(JsonObject s, String lat, String lng) {
        return Store.distance(dbl(lat), dbl(lng), s.get("storeCoordx").getAsDouble(),
                s.get("storeCoordy").getAsDouble());
    }

    /** Stores nearest first; with near, only those within 10 km. */
    private List<JsonObject> nearStores(String lat, String lng, boolean near) {
        List<JsonObject> list = new ArrayList<>(stores.values());
        if (lat != null && lng != null) {
            list.sort((a, b) -> Double.compare(meters(a, lat, lng), meters(b, lat, lng)));
            list.removeIf(s -> near && meters(s, lat, lng) > 10000);
        }
        return list;
    }

    private List<JsonObject> storesOut(String lat, String lng, boolean near) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : nearStores(lat, lng, near)) {
            list.add(storeOut(s, lat, lng));
        }
        return list;
    }

    /** The fields a store's goods item shares with its goods (pictures as URLs). */
    private JsonObject goodsOut(JsonObject sku, String... keys) {
        JsonObject g = goods.get(str(sku, "goodsId"));
        return put(copy(g, keys), "goodsImage", server.url(str(g, "goodsImage")),
                "videoUrl", server.url(str(g, "videoUrl")), "barcodeId", sku.get("barcodeId"),
                "barcodeCode", sku.get("barcodeCode"));
    }

    private List<JsonObject> skusOf(String storeId, boolean recommended) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject sku : skus.values()) {
            if (is(sku, "storeId", storeId) && (!recommended || is(sku, "isRecommend", "yes"))) {
                list.add(sku);
            }
        }
        list.sort((a, b) -> Long.compare(lng(str(a, "goodsRank")), lng(str(b, "goodsRank"))));
        return list;
    }

    /** RecommGoodsResult rows of a store. */
    private JsonElement storeGoods(String storeId, boolean recommended) {
        check(stores.containsKey(storeId), "门店不存在");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject sku : skusOf(storeId, recommended)) {
            JsonObject o = goodsOut(sku, "goodsName", "goodsStandard", "goodsUnit", "baseUnit", "goodsCount");
            for (String k : new String[]{"goodsPrice", "goodsRank", "isRecommend"}) {
                o.addProperty(k, str(sku, k));
            }
            o.addProperty("amount", 0);
            list.add(o);
        }
        return okList("list", list);
    }

    /** The first recommended goods of each store within 10 km. */
    private JsonElement storeTopGoods(String lat, String lng) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : nearStores(lat, lng, true)) {
            List<JsonObject> top = skusOf(str(s, "storeId"), true);
            if (!top.isEmpty()) {
                JsonObject o = goodsOut(top.get(0), "goodsName");
                put(o, "largeImage", str(o, "goodsImage"), "storeInfo", storeOut(s, lat, lng));
                list.add(o);
            }
        }
        return put(okList("list", list), "test", put(new JsonObject(), "lat", lat, "lng", lng));
    }

    private static JsonObject keywordList(List<String> words) {
        List<JsonObject> list = new ArrayList<>();
        for (String w : words) {
            list.add(put(new JsonObject(), "keyword", w));
        }
        return okList("list", list);
    }

    private JsonElement keywords(String keyword) {
        List<String> words = new ArrayList<>();
        for (JsonObject g : goods.values()) {
            String name = str(g, "goodsName");
            if (!empty(keyword) && name.contains(keyword.trim()) && !words.contains(name)) {
                words.add(name);
            }
        }
        return keywordList(words);
    }

    /** The ten most searched keywords (seed counts plus every search since the start). */
    private JsonElement hotKeywords() {
        List<String> words = new ArrayList<>(hot.keySet());
        words.sort((a, b) -> hot.get(b) - hot.get(a));
        return keywordList(words.subList(0, Math.min(10, words.size())));
    }

    /** The nearest store (within 10 km when a position is given) that sells goods matching the keyword. */
    private JsonElement goodsByKeyword(String keyword, String lat, String lng) {
        check(!empty(keyword), "请输入商品");
        hot.merge(keyword.trim(), 1, Integer::sum);
        JsonObject o = ok();
        put(o, "storeInfo", null, "goodsInfoList", new JsonArray());
        for (JsonObject s : nearStores(lat, lng, lat != null && lng != null)) {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject sku : skusOf(str(s, "storeId"), false)) {
                if (str(goods.get(str(sku, "goodsId")), "goodsName").contains(keyword.trim())) {
                    JsonObject i = goodsOut(sku, "goodsName", "goodsStandard", "goodsUnit");
                    put(i, "goodsPrice", lng(str(sku, "goodsPrice")), "goodsRank", lng(str(sku, "goodsRank")));
                    list.add(i);
                }
            }
            if (!list.isEmpty()) {
                put(o, "storeInfo", storeOut(s, lat, lng), "goodsInfoList", array(list));
                break;
            }
        }
        return o;
    }

    // ---- map activity ----

    private static boolean running(JsonObject o) {
        long now = System.currentTimeMillis();
        return now >= lng(str(o, "startTime")) && now <= lng(str(o, "endTime"));
    }

    private JsonElement mapStatus() {
        JsonObject o = copy(mapActivity, "mapActivityId", "activityType", "startTime", "endTime");
        put(o, "onOffType", running(mapActivity) ? "on" : "off", "nowTime", String.valueOf(System.currentTimeMillis()));
        return withCode(o);
    }

    private JsonElement mapGoods(String mapActivityId) {
        check(is(mapActivity, "mapActivityId", mapActivityId), "活动不存在");
        check(running(mapActivity), "活动未开始");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : spots.values()) {
            if (lng(str(s, "remainAmount")) > 0) {
                JsonObject o = copy(s, "activityMapId", "mapGoodsId", "detailGoodsId", "goodsId", "goodsLat",
                        "goodsLng", "allAmount", "remainAmount", "unitPrice");
                o.addProperty("goodsImg", server.url(str(goods.get(str(s, "goodsId")), "goodsImage")));
                list.add(o);
            }
        }
        return okList("activeGoodsList", list);
    }

    /** Codes: 0 picked (goods land in the warehouse), 1 already picked by this user, 2 none left, 3 not running. */
    private JsonElement pickMapGoods(Server.Req q) {
        JsonObject spot = spots.get(q.b("mapGoodsId"));
        String userId = q.b("getUser");
        check(spot != null && is(spot, "activityMapId", q.b("activityMapId")), "活动商品不存在");
        store.need(userId, "请登录");
        String key = userId + "|" + str(spot, "mapGoodsId");
        int code = !running(mapActivity) ? 3 : picks.contains(key) ? 1 : lng(str(spot, "remainAmount")) <= 0 ? 2 : 0;
        String[] messages = {"成功", "您已经抢过了", "已被抢光", "活动未开始"};
        JsonObject o = put(new JsonObject(), "code", code, "message", messages[code]);
        if (code == 0) {
            picks.add(key);
            spot.addProperty("remainAmount", String.valueOf(lng(str(spot, "remainAmount")) - 1));
            JsonObject g = goods.get(str(spot, "goodsId"));
            double amount = dbl(str(spot, "pickAmount"));
            addLot(userId, str(g, "goodsId"), amount, Math.round(unitValue(g) * amount));
            for (String k : new String[]{"goodsId", "goodsName", "goodsPrice", "baseUnit"}) {
                o.addProperty(k, str(g, k));
            }
            put(o, "activityMapId", str(spot, "activityMapId"), "mapGoodsId", str(spot, "mapGoodsId"),
                    "goodsImg", server.url(str(g, "goodsImage")), "pickAmount", num(amount));
        }
        return o;
    }

    // ---- flash sale ----

    private int records(String flashsaleId, String userId) {
        int n = 0;
        for (JsonObject r : flashRecords) {
            n += is(r, "flashsaleId", flashsaleId) && (userId == null || is(r, "userId", userId)) ? 1 : 0;
        }
        return n;
    }

    private JsonObject flashOut(JsonObject f, String userId) {
        JsonObject sku = skus.get(str(f, "barcodeId"));
        JsonObject o = goodsOut(sku, "goodsId", "goodsName", "goodsUnit", "baseUnit");
        for (String k : new String[]{"flashsaleId", "activityId", "barcodeId", "salePrice", "goodsCount", "goodsLimit",
                "buyAmount", "startTime", "endTime"}) {
            o.addProperty(k, str(f, k));
        }
        o.addProperty("goodsPrice", str(sku, "goodsPrice"));
        Set<String> w = wants.getOrDefault(str(f, "flashsaleId"), new HashSet<>());
        put(o, "wantCount", String.valueOf(w.size()), "ifWant", w.contains(userId) ? "yes" : "no",
                "buyCount", String.valueOf(records(str(f, "flashsaleId"), null)),
                "nowTime", String.valueOf(System.currentTimeMillis()));
        return withCode(o);
    }

    /** The running or next flash sale; the last one when all have ended. */
    private JsonElement flashSale(String userId) {
        JsonObject best = null;
        long now = System.currentTimeMillis();
        for (JsonObject f : flashSales.values()) {
            boolean over = lng(str(f, "endTime")) < now;
            boolean bestOver = best != null && lng(str(best, "endTime")) < now;
            if (best == null || !over && (bestOver || lng(str(f, "startTime")) < lng(str(best, "startTime")))) {
                best = f;
            }
        }
        check(best != null, "暂无抢购活动");
        return flashOut(best, userId);
    }

    void move(String flashsaleId, long startOffsetMillis, long durationMillis) {
        JsonObject o = flashsaleId == null ? mapActivity : flash(flashsaleId);
        long start = System.currentTimeMillis() + startOffsetMillis;
        put(o, "startTime", String.valueOf(start), "endTime", String.valueOf(start + durationMillis));
    }

    private JsonObject flash(String flashsaleId) {
        JsonObject f = flashsaleId == null ? null : flashSales.get(flashsaleId);
        check(f != null, "抢购活动不存在");
        return f;
    }

    private JsonElement want(String flashsaleId, String userId) {
        JsonObject f = flash(flashsaleId);
        store.need(userId, "请登录");
        check(wants.computeIfAbsent(flashsaleId, x -> new HashSet<>()).add(userId), "您已经点过想买了");
        return flashOut(f, userId);
    }

    /** Refuses unless the sale is running, has stock and the user stays within the limit. */
    private void checkFlash(JsonObject f, String userId, long amount) {
        long now = System.currentTimeMillis();
        check(now >= lng(str(f, "startTime")), "活动未开始");
        check(now <= lng(str(f, "endTime")), "活动已结束");
        check(lng(str(f, "goodsCount")) >= Math.max(1, amount), "商品已抢光");
        check(records(str(f, "flashsaleId"), userId) + Math.max(1, amount) <= lng(str(f, "goodsLimit")), "您已达到抢购上限");
    }

    private JsonElement recordCount(String flashsaleId, String userId) {
        JsonObject f = flash(flashsaleId);
        store.need(userId, "请登录");
        checkFlash(f, userId, 1);
        return count(records(flashsaleId, userId));
    }

    private JsonElement record(String flashsaleId, String userId, String orderId) {
        flash(flashsaleId);
        store.need(userId, "请登录");
        addRecord(flashsaleId, userId, orderId);
        return count(records(flashsaleId, userId));
    }

    private void addRecord(String flashsaleId, String userId, String orderId) {
        for (JsonObject r : flashRecords) {
            if (is(r, "orderId", orderId)) {
                return;
            }
        }
        JsonObject r = put(new JsonObject(), "flashsaleId", flashsaleId, "userId", userId, "orderId", orderId);
        flashRecords.add(r);
    }

    // ---- recharge ----

    private JsonElement rechargeActivity() {
        return put(okList("listResult", rechargeRules), "offType", rechargeRules.isEmpty() ? "off" : "on");
    }

    private JsonElement rechargeList(String userId) {
        store.need(userId, "用户不存在");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : newest(recharges, x -> is(x, "_userId", userId))) {
            list.add(open(r));
        }
        return okList("list", list);
    }

    /** A confirmed recharge: the money plus the gift of the biggest promotion it reaches. */
    String recharge(String userId, long fen, String payType) {
        JsonObject u = store.user(userId);
        if (u == null || fen <= 0) {
            throw new IllegalArgumentException("no such user or amount: " + userId + " " + fen);
        }
        long give = 0;
        long best = 0;
        for (JsonObject rule : rechargeRules) {
            long need = lng(str(rule, "rechargeFee"));
            if (need <= fen && need > best) {
                best = need;
                give = lng(str(rule, "giveFee"));
            }
        }
        store.setBalance(u, store.balance(u) + fen + give);
        JsonObject r = put(new JsonObject(), "payId", store.next("recharge"),
                "payTime", time(System.currentTimeMillis()), "payType", payType, "payfee", String.valueOf(fen),
                "_userId", userId);
        recharges.add(r);
        return str(u, "userCurrency");
    }

    // ---- video pre-orders ----

    /** A request for a live-video shopping session; count answers its ordPreId. */
    private JsonElement preOrder(Server.Req q, String type) {
        store.need(q.b("userId"), "请登录");
        if ("xgs".equals(type) || "sales".equals(type)) {
            check(is(store.user(q.b("salesId")), "_role", type), "sales".equals(type) ? "导购不存在" : "鲜果师不存在");
        } else if ("cust".equals(type)) {
            check(q.b("propertyId") != null && properties.containsKey(q.b("propertyId")), "请先填写口味信息");
        } else if ("store".equals(type)) {
            check(stores.containsKey(q.b("storeId")), "门店不存在");
        } else {
            check(!empty(q.b("keyword")), "请输入商品");
            hot.merge(q.b("keyword").trim(), 1, Integer::sum);
        }
        JsonObject p = copy(q.body, "userId", "salesId", "propertyId", "storeId", "keyword", "locationX", "locationY");
        put(p, "ordPreId", store.next("pre"), "type", type, "status", "waiting",
                "createTime", time(System.currentTimeMillis()));
        preOrders.put(str(p, "ordPreId"), p);
        return count(str(p, "ordPreId"));
    }

    private JsonElement cancelPreOrder(String ordPreId) {
        JsonObject p = preOrders.get(ordPreId);
        check(p != null, "需求单不存在");
        check(is(p, "status", "waiting"), "需求单已处理，不能取消");
        p.addProperty("status", "cancelled");
        return count(ordPreId);
    }

    /** A waiting pre-order of the buyer (with this seller, if any) becomes the order's ordPreId. */
    private String linkPreOrder(String buyer, String salesId) {
        for (JsonObject p : preOrders.values()) {
            if (is(p, "userId", buyer) && is(p, "status", "waiting")
                    && (salesId == null || is(p, "salesId", salesId))) {
                p.addProperty("status", "ordered");
                return str(p, "ordPreId");
            }
        }
        return null;
    }

    /** Rebate for video shopping: 5% of a paid order, once, credited to the balance; bonus is in yuan. */
    private JsonElement bonus(String userId, String orderId) {
        JsonObject o = order(orderId);
        JsonObject u = store.need(userId, "用户不存在");
        check(is(o, "_userId", userId), "订单不属于该用户");
        check(o.has("_paid"), "订单未支付");
        check(!o.has("_bonus"), "该订单已返利");
        long fen = lng(str(o, "_total")) * 5 / 100;
        o.addProperty("_bonus", fen);
        store.setBalance(u, store.balance(u) + fen);
        return put(ok(), "bonus", num(fen / 100.0));
    }

    // ---- normal orders and pay ----

    /** A normal or custom order by id (they share one id sequence). */
    private JsonObject order(String id) {
        return order(orders.containsKey(id) ? orders : customOrders, id);
    }

    private static JsonObject order(Map<String, JsonObject> from, String id) {
        JsonObject o = id == null ? null : from.get(id);
        check(o != null, "订单不存在");
        return o;
    }

    private static void state(JsonObject order, int state) {
        boolean custom = order.has("ordCustomId");
        order.addProperty(custom ? "ordCustomStatus" : "nordStatus", STATES[state][0]);
        if (!custom) {
            order.addProperty("NordStatusEnum", STATES[state][1]);
        }
    }

    private static boolean isState(JsonObject order, int state) {
        return STATES[state][0].equals(str(order, order.has("ordCustomId") ? "ordCustomStatus" : "nordStatus"));
    }

    private String code(String prefix, String id) {
        return prefix + Store.format("yyyyMMdd", System.currentTimeMillis()) + id;
    }

    /** Checks the receiving way and fills the delivery fields ("n..." or "c..."); the address travels as JSON text. */
    private void delivery(JsonObject order, String p, String buyer, String way, String addressId, String storeId,
                          String deliveryTime) {
        check(WAYS.containsKey(way), "请选择收货方式");
        order.addProperty(p + "receivingWay", way);
        if ("toTheHome".equals(way)) {
            JsonObject a = store.address(addressId);
            check(is(a, "userId", buyer), "请选择默认地址！");
            order.addProperty(p + "deliveryAddress", copy(a, "addressId", "deliveryName", "deliveryMobile",
                    "deliverySex", "deliveryAddress", "deliveryDetail").toString());
        }
        check(!"toTheStore".equals(way) || stores.containsKey(storeId), "您还没有设置提货门店！");
        if (stores.containsKey(storeId)) {
            put(order, "storeId", storeId, "storeName", storeName(storeId));
        }
        if (!empty(deliveryTime)) {
            String[] parts = deliveryTime.trim().split("[,\\s]+");
            order.addProperty(p + "deliveryTime", String.join(" ", parts));
            if ("c".equals(p)) {
                put(order, "cdeliveryDay", parts[0], "cdeliveryTimeslot", parts.length > 1 ? parts[1] : null);
            }
        }
    }

    private static JsonArray items(Server.Req q, String key) {
        return q.body.has(key) && q.body.get(key).isJsonArray() ? q.body.getAsJsonArray(key) : new JsonArray();
    }

    /** A normal order; in a flash sale at the sale price within stock and limit; a seller's for a buyer has salesId. */
    private JsonElement createOrder(Server.Req q, boolean flash) {
        String userId = q.b("userId");
        String buyer = empty(q.b("buyUserId")) ? userId : q.b("buyUserId");
        store.need(buyer, "请登录");
        JsonObject sale = flash ? flash(q.b("flashsaleId")) : null;
        JsonArray items = items(q, "orderGoods");
        if (flash && items.size() == 0) {
            JsonObject one = copy(sale, "barcodeId");
            one.addProperty("amount", str(sale, "buyAmount"));
            items.add(one);
        }
        check(items.size() > 0, "请选择商品！");
        JsonObject order = new JsonObject();
        List<JsonObject> lines = new ArrayList<>();
        long total = 0;
        String storeId = q.b("storeId");
        for (JsonElement e : items) {
            JsonObject sku = skus.get(str(e.getAsJsonObject(), "barcodeId"));
            long amount = lng(str(e.getAsJsonObject(), "amount"));
            check(sku != null, "商品不存在");
            check(amount > 0, "商品数量有误");
            long price = lng(str(sku, "goodsPrice"));
            if (flash) {
                check(is(sku, "barcodeId", str(sale, "barcodeId")), "该商品不在抢购活动中");
                checkFlash(sale, buyer, amount);
                price = lng(str(sale, "salePrice"));
                put(order, "_flashsaleId", str(sale, "flashsaleId"), "_flashAmount", amount);
            }
            storeId = storeId != null ? storeId : str(sku, "storeId");
            JsonObject line = goodsOut(sku, "goodsId", "goodsName", "goodsStandard", "goodsCount", "goodsUnit",
                    "hdSkuid", "baseUnit");
            put(line, "ordProductId", store.next("product"), "amount", String.valueOf(amount),
                    "unitPrice", String.valueOf(price), "goodsPrice", String.valueOf(price));
            lines.add(line);
            total += price * amount;
        }
        delivery(order, "n", buyer, q.b("nreceivingWay"), q.b("addressId"), storeId, q.b("deliveryTime"));
        String id = store.next("order");
        String salesId = store.user(userId) != null && !buyer.equals(userId) ? userId : null;
        put(order, "ordNormalId", id, "ordNormalCode", code("N", id), "ordNormalTime", time(System.currentTimeMillis()),
                "buyUserId", buyer, "salesId", salesId, "ordPreId", linkPreOrder(buyer, salesId), "couponFee", "0",
                "ntotalFee", String.valueOf(total), "npayableAmount", String.valueOf(total),
                "NreceivingWayEnum", WAYS.get(q.b("nreceivingWay")));
        state(order, 0);
        put(order, "orderGoods", array(lines), "_userId", buyer, "_total", total);
        orders.put(id, order);
        pushOrder(buyer, userId, id, "nomalOrder");
        return withCode(open(order));
    }

    /** An order made for another user goes to the account that user's device binds at login (the mobile). */
    private void pushOrder(String buyer, String userId, String orderId, String ordType) {
        if (!buyer.equals(userId)) {
            XGPushManager.pushTextMessage(str(store.user(buyer), "userMobile"),
                    put(new JsonObject(), "ordId", orderId, "ordType", ordType).toString());
        }
    }

    /** Balance pay: the pay password (MD5), then the balance; answers the new balance. Warehouse orders land in it. */
    private JsonElement pay(JsonObject order, Server.Req q) {
        check(order != null, "订单不存在");
        JsonObject u = store.user(q.b("userId"));
        check(u != null && is(order, "_userId", str(u, "userId")), "订单不属于该用户");
        check(isState(order, 0), "订单已支付或已失效");
        check(store.payPasswordMatches(u, q.b("password")), "支付密码错误");
        long total = lng(str(order, "_total"));
        check(store.balance(u) >= total, "余额不足");
        if (order.has("_flashsaleId")) {
            JsonObject f = flashSales.get(str(order, "_flashsaleId"));
            long amount = order.get("_flashAmount").getAsLong();
            checkFlash(f, str(u, "userId"), amount);
            f.addProperty("goodsCount", String.valueOf(lng(str(f, "goodsCount")) - amount));
            for (int i = 0; i < amount; i++) {
                addRecord(str(f, "flashsaleId"), str(u, "userId"), str(order, "ordNormalId") + "#" + i);
            }
        }
        store.setBalance(u, store.balance(u) - total);
        order.addProperty("_paid", true);
        String now = time(System.currentTimeMillis());
        boolean custom = order.has("ordCustomId");
        order.addProperty(custom ? "cPayTime" : "npayTime", now);
        boolean toWarehouse = is(order, custom ? "creceivingWay" : "nreceivingWay", "toTheWarehouse");
        state(order, toWarehouse ? 5 : 2);
        if (toWarehouse) {
            order.addProperty(custom ? "creceiveTime" : "nreceiveTime", now);
            intoWarehouse(order, str(u, "userId"));
        }
        return count(str(u, "userCurrency"));
    }

    /** Puts the goods of a paid order into the buyer's warehouse, in base units, valued at what was paid. */
    private void intoWarehouse(JsonObject order, String userId) {
        if (order.has("orderGoods")) {
            for (JsonElement e : order.getAsJsonArray("orderGoods")) {
                JsonObject line = e.getAsJsonObject();
                JsonObject g = goods.get(str(line, "goodsId"));
                addLot(userId, str(g, "goodsId"), dbl(str(line, "amount")) * dbl(str(g, "goodsCount")),
                        lng(str(line, "unitPrice")) * lng(str(line, "amount")));
            }
            return;
        }
        for (JsonElement e : order.getAsJsonArray("comboList")) {
            JsonObject combo = e.getAsJsonObject();
            long times = lng(str(combo, "comboAmount"));
            double full = 0;
            for (JsonElement ge : combo.getAsJsonArray("goodslist")) {
                JsonObject line = ge.getAsJsonObject();
                full += unitValue(goods.get(str(line, "goodsId"))) * dbl(str(line, "amount"));
            }
            for (JsonElement ge : combo.getAsJsonArray("goodslist")) {
                JsonObject g = goods.get(str(ge.getAsJsonObject(), "goodsId"));
                double amount = dbl(str(ge.getAsJsonObject(), "amount"));
                double share = full <= 0 ? 0 : unitValue(g) * amount / full;
                long fen = Math.round(lng(str(combo, "unitComboPrice")) * times * share);
                addLot(userId, str(g, "goodsId"), amount * times, fen);
            }
        }
    }

    private JsonElement orderList(String userId) {
        store.need(userId, "用户不存在");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : newest(orders.values(), x -> is(x, "_userId", userId))) {
            list.add(open(o));
        }
        return okList("list", list);
    }

    /** Cancels an unpaid order (the parameter's field names are not in the checkout). */
    private JsonElement cancel(Server.Req q) {
        String id = null;
        for (String k : new String[]{"orderId", "ordNormalId", "ordCustomId"}) {
            id = id != null ? id : q.b(k);
        }
        JsonObject order = order(id);
        check(q.b("userId") == null || is(order, "_userId", q.b("userId")), "订单不属于该用户");
        check(isState(order, 0), "订单已支付，不能取消");
        state(order, 8);
        return count(id);
    }

    private JsonElement giveBack(JsonObject order, Server.Req q, String reasonField) {
        check(order != null, "订单不存在");
        check(is(order, "_userId", q.b("userId")), "订单不属于该用户");
        check(!empty(q.b("returnReason")), "请输入退货原因");
        check(order.has("_paid") && !isState(order, 6) && !isState(order, 7), "该订单不能退货");
        state(order, 6);
        order.addProperty(reasonField, q.b("returnReason"));
        return count(str(order, order.has("ordCustomId") ? "ordCustomId" : "ordNormalId"));
    }

    /** Signs a WeChat pay request (MD5 over the sorted fields and the key); nothing is marked paid here. */
    private JsonElement wechatSign(Server.Req q) {
        String code = q.b("ordCode");
        long fee = lng(q.b("totalFee"));
        check(!empty(code), "订单号为空");
        check(fee > 0, "您的实付金额为0");
        for (JsonObject o : orders.values()) {
            if (is(o, "ordNormalCode", code) || is(o, "ordNormalId", code)) {
                check(isState(o, 0), "订单已支付或已失效");
                check(fee == lng(str(o, "_total")), "支付金额与订单不符");
            }
        }
        for (JsonObject o : customOrders.values()) {
            check(!(is(o, "ordCustomCode", code) || is(o, "ordCustomId", code)) || isState(o, 0), "订单已支付或已失效");
        }
        String appId = str(wechat, "appId");
        String partnerId = str(wechat, "partnerId");
        String nonce = Store.randomHex(32);
        String stamp = String.valueOf(System.currentTimeMillis() / 1000);
        // The prepayId is made here from an MD5 of the partner id, order code, fee, body, attach
        // and nonce, so WeChat Pay never sees it; the real service issues prepay ids only from its
        // own unified order call.
        String prepayId = "wx" + Store.md5(partnerId + code + fee + q.b("body") + q.b("attach") + nonce)
                .substring(0, 28);
        String plain = "appid=" + appId + "&noncestr=" + nonce + "&package=Sign=WXPay&partnerid=" + partnerId
                + "&prepayid=" + prepayId + "&timestamp=" + stamp + "&key=" + str(wechat, "apiKey");
        return put(ok(), "appId", appId, "partnerId", partnerId, "prepayId", prepayId, "packageType", "Sign=WXPay",
                "nonceStr", nonce, "timestamp", stamp, "sign", Store.md5(plain).toUpperCase(Locale.ROOT));
    }

    // ---- warehouse, pick-up and presents ----

    /** Value in fen of one base unit of a goods item. */
    private static double unitValue(JsonObject g) {
        return lng(str(g, "goodsPrice")) / Math.max(0.001, dbl(str(g, "goodsCount")));
    }

    private void addLot(String userId, String goodsId, double amount, long fen) {
        JsonObject lot = put(new JsonObject(), "lotId", store.next("lot"), "userId", userId, "goodsId", goodsId,
                "count", amount, "price", fen, "inTime", System.currentTimeMillis());
        lots.add(lot);
    }

    /** Takes goods ({goodsId, amount} in base units) out of a warehouse, oldest first; answers the value per goods. */
    private Map<String, Long> take(String userId, JsonArray list) {
        check(list.size() > 0, "请选择商品");
        Map<String, Double> wanted = new LinkedHashMap<>();
        for (JsonElement e : list) {
            String goodsId = str(e.getAsJsonObject(), "goodsId");
            double amount = dbl(str(e.getAsJsonObject(), "amount"));
            check(goods.containsKey(goodsId) && amount > 0, "商品数量有误");
            wanted.merge(goodsId, amount, Double::sum);
        }
        for (Map.Entry<String, Double> w : wanted.entrySet()) {
            double have = 0;
            for (JsonObject lot : lots) {
                boolean mine = is(lot, "userId", userId) && is(lot, "goodsId", w.getKey());
                have += mine ? lot.get("count").getAsDouble() : 0;
            }
            check(have + 1e-9 >= w.getValue(), str(goods.get(w.getKey()), "goodsName") + "库存不足");
        }
        Map<String, Long> taken = new LinkedHashMap<>();
        for (Map.Entry<String, Double> w : wanted.entrySet()) {
            double left = w.getValue();
            long fen = 0;
            for (JsonObject lot : new ArrayList<>(lots)) {
                if (left > 1e-9 && is(lot, "userId", userId) && is(lot, "goodsId", w.getKey())) {
                    double have = lot.get("count").getAsDouble();
                    double use = Math.min(have, left);
                    long value = Math.round(lot.get("price").getAsLong() * use / have);
                    fen += value;
                    left -= use;
                    put(lot, "count", have - use, "price", lot.get("price").getAsLong() - value);
                }
            }
            lots.removeIf(lot -> lot.get("count").getAsDouble() <= 1e-9);
            taken.put(w.getKey(), fen);
        }
        return taken;
    }

    /** WareHouseGoodsResult rows: per goods, or (with goodsId) per lot with its storage time. Money in fen. */
    private JsonElement warehouse(String userId, String goodsId) {
        store.need(userId, "请登录");
        Map<String, JsonObject> rows = new LinkedHashMap<>();
        long total = 0;
        for (JsonObject lot : lots) {
            if (!is(lot, "userId", userId) || goodsId != null && !is(lot, "goodsId", goodsId)) {
                continue;
            }
            JsonObject g = goods.get(str(lot, "goodsId"));
            JsonObject row = rows.get(goodsId == null ? str(g, "goodsId") : str(lot, "lotId"));
            if (row == null) {
                row = copy(g, "goodsId", "goodsName", "baseUnit", "minUnit");
                put(row, "goodsImage", server.url(str(g, "goodsImage")), "num", 0);
                rows.put(goodsId == null ? str(g, "goodsId") : str(lot, "lotId"), row);
            }
            if (goodsId != null) {
                long in = lot.get("inTime").getAsLong();
                long days = (System.currentTimeMillis() - in) / 86400000L;
                put(row, "lotId", str(lot, "lotId"), "inTime", time(in),
                        "leftDays", String.valueOf(Math.max(0, STORAGE_DAYS - days)));
            }
            put(row, "count", num(dbl(str(row, "count")) + lot.get("count").getAsDouble()),
                    "price", String.valueOf(lng(str(row, "price")) + lot.get("price").getAsLong()));
            total += lot.get("price").getAsLong();
        }
        return put(okList("listWareHouse", rows.values()), "totalFee", String.valueOf(total));
    }

    /** Pick-up from the warehouse (home, store or at the warehouse): an already paid order; count answers its id. */
    private JsonElement pickUp(Server.Req q) {
        String userId = q.b("userId");
        store.need(userId, "请登录");
        String way = q.b("nreceivingWay") != null ? q.b("nreceivingWay") : q.b("storeId") != null ? "toTheStore" : null;
        JsonObject order = new JsonObject();
        delivery(order, "n", userId, way, q.b("addressId"), q.b("storeId"), q.b("deliveryTime"));
        Map<String, Long> taken = take(userId, items(q, "orderGoods"));
        List<JsonObject> lines = new ArrayList<>();
        for (JsonElement e : items(q, "orderGoods")) {
            JsonObject g = goods.get(str(e.getAsJsonObject(), "goodsId"));
            JsonObject line = copy(g, "goodsId", "goodsName", "goodsStandard", "goodsCount", "goodsUnit", "baseUnit");
            put(line, "ordProductId", store.next("product"), "amount", str(e.getAsJsonObject(), "amount"),
                    "goodsImage", server.url(str(g, "goodsImage")));
            lines.add(line);
        }
        long total = 0;
        for (long fen : taken.values()) {
            total += fen;
        }
        String id = store.next("order");
        put(order, "ordNormalId", id, "ordNormalCode", code("P", id), "ordNormalTime", time(System.currentTimeMillis()),
                "npayTime", time(System.currentTimeMillis()), "buyUserId", userId, "couponFee", "0",
                "ntotalFee", String.valueOf(total), "npayableAmount", "0", "NreceivingWayEnum", WAYS.get(way));
        state(order, 2);
        put(order, "orderGoods", array(lines), "_userId", userId, "_total", 0, "_paid", true);
        orders.put(id, order);
        return count(id);
    }

    /** Sends warehouse goods to a friend: they leave the sender's warehouse now and reach the friend's on receipt. */
    private JsonElement present(Server.Req q) {
        String source = q.b("sourceUserId");
        String target = q.b("targetUserId");
        store.need(source, "请登录");
        check(store.user(target) != null && !source.equals(target), "请选择好友");
        Map<String, Long> taken = take(source, items(q, "goodsList"));
        String id = store.next("present");
        List<JsonObject> infos = new ArrayList<>();
        long total = 0;
        for (JsonElement e : items(q, "goodsList")) {
            JsonObject g = goods.get(str(e.getAsJsonObject(), "goodsId"));
            long fen = taken.put(str(g, "goodsId"), 0L);
            JsonObject info = put(new JsonObject(), "ordPresentId", Long.parseLong(id),
                    "goodsId", Long.parseLong(str(g, "goodsId")), "goodsName", str(g, "goodsName"),
                    "goodsImage", server.url(str(g, "goodsImage")), "count", dbl(str(e.getAsJsonObject(), "amount")),
                    "baseUnit", str(g, "baseUnit"), "price", (double) fen);
            infos.add(info);
            total += fen;
        }
        JsonObject p = put(new JsonObject(), "ordPresentId", id, "ordPresentCode", code("G", id),
                "buyUserId", Long.parseLong(source), "buyUserNick", store.nick(source),
                "targetUser", Long.parseLong(target), "targetUserNick", store.nick(target),
                "ptotalFee", String.valueOf(total), "presentMessage", q.b("presentMessage"), "presentType", "warehouse",
                "presentStatus", "unCheck", "presentTime", time(System.currentTimeMillis()), "pReceiveTime", null,
                "presentGoodsInfo", array(infos));
        presents.put(id, p);
        store.addIntimacy(source, target, "present", Math.max(1, total / 100));
        return count(id);
    }

    private JsonElement presentList(String userId, String field) {
        store.need(userId, "用户不存在");
        return okList("list", newest(presents.values(), p -> is(p, field, userId)));
    }

    private JsonElement receive(String ordPresentId) {
        JsonObject p = presents.get(ordPresentId);
        check(p != null, "礼物不存在");
        check(is(p, "presentStatus", "unCheck"), "礼物已领取");
        put(p, "presentStatus", "checked", "pReceiveTime", time(System.currentTimeMillis()));
        for (JsonElement e : p.getAsJsonArray("presentGoodsInfo")) {
            JsonObject info = e.getAsJsonObject();
            addLot(str(p, "targetUser"), str(info, "goodsId"), info.get("count").getAsDouble(),
                    Math.round(info.get("price").getAsDouble()));
        }
        return count(ordPresentId);
    }

    // ---- custom orders: labels, taste profiles, combos, collections ----

    private JsonElement labelList() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject l : labels.values()) {
            list.add(copy(l, "labelId", "labelDesc"));
        }
        return okList("list", list);
    }

    private JsonElement property(Server.Req q) {
        store.need(q.b("buyUserId"), "请重新登录");
        JsonObject label = q.b("labelId") == null ? null : labels.get(q.b("labelId"));
        check(label != null, "请选择关键词");
        check(lng(q.b("propertyAge")) > 0 && lng(q.b("propertyAge")) <= 150, "请填写年龄");
        check("man".equals(q.b("propertySex")) || "women".equals(q.b("propertySex")), "请选择性别");
        JsonObject p = copy(q.body, "labelId", "propertyAge", "propertySex");
        put(p, "propertyId", store.next("property"), "labelDesc", str(label, "labelDesc"), "_userId", q.b("buyUserId"));
        properties.put(str(p, "propertyId"), p);
        return withCode(open(p));
    }

    String latestProperty(String userId) {
        String last = null;
        for (JsonObject p : properties.values()) {
            last = is(p, "_userId", userId) ? str(p, "propertyId") : last;
        }
        return last;
    }

    /** GoodsInfoResult / Goodslist rows of a combo (amount in base units). */
    private JsonArray comboGoods(JsonObject c) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : c.getAsJsonArray("goods")) {
            String goodsId = str(e.getAsJsonObject(), "goodsId");
            JsonObject sku = copy(e.getAsJsonObject(), "goodsId");
            for (JsonObject s : skus.values()) {
                sku = !sku.has("barcodeId") && is(s, "goodsId", goodsId) ? s : sku;
            }
            JsonObject o = goodsOut(sku, "goodsId", "goodsName", "goodsStandard", "goodsCount", "goodsUnit", "hdSkuid",
                    "goodsPrice", "baseUnit");
            put(o, "comboGoodsId", str(c, "sysComboId") + "-" + (list.size() + 1), "sysComboId", str(c, "sysComboId"),
                    "amount", str(e.getAsJsonObject(), "amount"));
            list.add(o);
        }
        return array(list);
    }

    private JsonObject comboOut(JsonObject c) {
        JsonObject o = copy(c, "sysComboId", "comboName", "comboPrice", "ifShelves", "isRecommend");
        for (String k : new String[]{"comboImageM", "comboImageD", "comboDimageF"}) {
            o.addProperty(k, server.url(str(c, k)));
        }
        o.add("goodsList", comboGoods(c));
        return o;
    }

    private JsonObject comboList(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : list) {
            if (is(c, "ifShelves", "yes")) {
                out.add(comboOut(c));
            }
        }
        return okList("list", out);
    }

    /** Combos fitting a taste profile (label first, then sex and age); with no profile or fit, the recommended ones. */
    private List<JsonObject> fitting(JsonObject p) {
        List<JsonObject> out = new ArrayList<>();
        Map<JsonObject, Integer> score = new HashMap<>();
        for (JsonObject c : combos.values()) {
            int s = 0;
            for (JsonElement l : c.getAsJsonArray("labels")) {
                s += p != null && l.getAsString().equals(str(p, "labelId")) ? 4 : 0;
            }
            if (s > 0) {
                long age = lng(str(p, "propertyAge"));
                s += str(c, "sex") == null || is(c, "sex", str(p, "propertySex")) ? 1 : 0;
                s += age >= lng(str(c, "minAge")) && age <= lng(str(c, "maxAge")) ? 1 : 0;
                score.put(c, s);
                out.add(c);
            }
        }
        out.sort((a, b) -> score.get(b) - score.get(a));
        if (out.isEmpty()) {
            out.addAll(newest(combos.values(), c -> is(c, "isRecommend", "yes")));
        }
        return out;
    }

    private JsonElement suggest(String userId) {
        store.need(userId, "请登录");
        String pid = latestProperty(userId);
        return comboList(fitting(pid == null ? null : properties.get(pid)));
    }

    private JsonElement recommend(String userId, String propertyId) {
        JsonObject p = propertyId == null ? null : properties.get(propertyId);
        check(is(p, "_userId", userId), "请先填写口味信息");
        JsonObject out = comboList(fitting(p));
        for (JsonElement e : out.getAsJsonArray("list")) {
            e.getAsJsonObject().addProperty("isCheck", false);
        }
        return out;
    }

    private List<JsonObject> collectionsOf(String userId) {
        return newest(collections, c -> is(c, "userId", userId));
    }

    private JsonObject collection(String comboId, String userId) {
        for (JsonObject c : collectionsOf(userId)) {
            if (is(c, "comboId", comboId)) {
                return c;
            }
        }
        return null;
    }

    private JsonElement comboItem(String sysComboId, String userId) {
        JsonObject c = sysComboId == null ? null : combos.get(sysComboId);
        check(c != null, "此订单已失效");
        JsonObject col = collection(sysComboId, userId);
        JsonObject combo = comboOut(c);
        combo.addProperty("collectionId", str(col, "collectionId"));
        return put(ok(), "isCollection", col == null ? "uncollect" : "collection", "sysCombo", combo);
    }

    /** Up to 4 collected combos per user; isCover "iscover" replaces the oldest one. */
    private JsonElement collect(Server.Req q) {
        String comboId = q.q("comboId");
        String userId = q.q("userId");
        store.need(userId, "请登录");
        check(comboId != null && combos.containsKey(comboId), "套餐不存在");
        check(collection(comboId, userId) == null, "您已收藏过该套餐");
        List<JsonObject> mine = collectionsOf(userId);
        if (mine.size() >= 4) {
            check("iscover".equals(q.q("isCover")), "最多收藏4个套餐");
            collections.remove(mine.get(mine.size() - 1));
        }
        JsonObject c = put(new JsonObject(), "collectionId", store.next("collection"), "comboId", comboId,
                "userId", userId, "comboType", q.q("comboType"), "collectionTime", time(System.currentTimeMillis()));
        collections.add(c);
        return count(collectionsOf(userId).size());
    }

    private JsonElement collectionList(String userId) {
        store.need(userId, "请登录");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : collectionsOf(userId)) {
            JsonObject row = comboOut(combos.get(str(c, "comboId")));
            for (Map.Entry<String, JsonElement> e : c.entrySet()) {
                row.add(e.getKey(), e.getValue());
            }
            list.add(row);
        }
        return put(okList("collectionList", list), "size", String.valueOf(list.size()));
    }

    private JsonElement uncollect(String comboId, String userId) {
        JsonObject c = collection(comboId, userId);
        check(c != null, "您还没有收藏该套餐");
        collections.remove(c);
        return count(collectionsOf(userId).size());
    }

    /** A custom (combo) order; answers CustOrderResult, whose fee fields are spelled cTotalFee etc. */
    private JsonElement createCustomOrder(Server.Req q) {
        String userId = q.b("userId");
        String buyer = empty(q.b("buyUserId")) ? userId : q.b("buyUserId");
        store.need(buyer, "请登录");
        JsonArray items = items(q, "orderCombos");
        check(items.size() > 0, "请选择套餐");
        List<JsonObject> comboList = new ArrayList<>();
        long total = 0;
        for (JsonElement e : items) {
            JsonObject c = combos.get(str(e.getAsJsonObject(), "comboId"));
            long amount = lng(str(e.getAsJsonObject(), "comboAmount"));
            check(is(c, "ifShelves", "yes"), "此订单已失效");
            check(amount > 0, "套餐数量有误");
            JsonObject line = copy(c, "comboName");
            put(line, "comboId", str(c, "sysComboId"), "comboImageM", server.url(str(c, "comboImageM")),
                    "comboAmount", String.valueOf(amount), "unitComboPrice", str(c, "comboPrice"));
            line.add("goodslist", comboGoods(c));
            comboList.add(line);
            total += lng(str(c, "comboPrice")) * amount;
        }
        JsonObject order = new JsonObject();
        delivery(order, "c", buyer, q.b("nreceivingWay"), q.b("addressId"), q.b("storeId"), q.b("deliveryTime"));
        String id = store.next("order");
        for (JsonObject line : comboList) {
            for (JsonElement g : line.getAsJsonArray("goodslist")) {
                g.getAsJsonObject().addProperty("custComboId", id);
            }
        }
        JsonObject p = q.b("propertyId") == null ? null : properties.get(q.b("propertyId"));
        put(order, "ordCustomId", id, "ordCustomCode", code("C", id), "ordCustomTime", time(System.currentTimeMillis()),
                "ordCustomType", "custom", "buyUserId", buyer, "ordPreId", linkPreOrder(buyer, null),
                "cdiscountFee", "0", "ctotalFee", String.valueOf(total), "cneedpayFee", String.valueOf(total));
        for (String k : new String[]{"propertyAge", "propertySex", "labelId", "labelDesc"}) {
            order.addProperty(k, str(p, k));
        }
        state(order, 0);
        put(order, "goodslist", new JsonArray(), "comboList", array(comboList), "_userId", buyer, "_total", total);
        customOrders.put(id, order);
        pushOrder(buyer, userId, id, "customOrder");
        JsonObject o = copy(order, "ordCustomId", "ordCustomCode", "ordCustomTime", "ordPreId", "buyUserId",
                "storeName", "ordCustomStatus");
        for (String k : new String[]{"TotalFee", "NeedpayFee", "DiscountFee", "DeliveryAddress", "DeliveryTime",
                "ReceivingWay"}) {
            o.addProperty("c" + k, str(order, "c" + Character.toLowerCase(k.charAt(0)) + k.substring(1)));
        }
        return withCode(o);
    }

    private JsonElement customOrderList(String userId, String pageNum) {
        store.need(userId, "请登录");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : Store.page(newest(customOrders.values(), x -> is(x, "_userId", userId)), pageNum)) {
            list.add(open(o));
        }
        return okList("customOrderList", list);
    }
}
