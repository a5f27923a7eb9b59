// Part of the stand-in for the app's backend (stubs/server): the home screen's family (work table
// statistics, today's figures, banners, announcements, advertising, tutorials, page-access log).
// Seed: data/home.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import static stubserver.Store.has;
import static stubserver.Store.s;

/**
 * Endpoints that the home screen (user_module WorkTableFragment, HomeActivity, lib_widget AdUtils,
 * lib_base LoggerModel) calls. Collections of its own: banners, announcements, advertisings,
 * tutorials, accessLogs. The statistics are counted from the work-order family's collections
 * (workOrders, receipts), the contract card and commissions from the customer family's contracts
 * and staffCommissions, read through the Store.
 */
public final class HomeHandler {

    private HomeHandler() {
    }

    public static void register() {
        Store.seed("home");
        StubServer.api("/order/orderStatistic", UserHandler.authed(HomeHandler::orderStatistic));
        StubServer.api("/home/getHomeOrderInfo", UserHandler.authed(HomeHandler::homeOrderInfo));
        StubServer.api("/banner/store/queryEnableBanner", UserHandler.authed((req, se, u) -> Reply.ok(enabled("banners", "bannerRange", se))));
        StubServer.api("/announcement/store/queryEnableAnnouncement", UserHandler.authed((req, se, u) -> Reply.ok(enabled("announcements", "announcementRange", se))));
        StubServer.api("/advertising/findCurrentAdvertising", UserHandler.authed(HomeHandler::currentAdvertising));
        StubServer.api("/tutorial/store/queryTutorials", UserHandler.authed(HomeHandler::tutorials));
        StubServer.api("/logger/trackAccess", HomeHandler::trackAccess);
        StubServer.api("/store/hasContract", UserHandler.authed(HomeHandler::hasContract));
        StubServer.api("/staff/commission/getMyCommissionSummary", UserHandler.authed(HomeHandler::myCommission));
    }

    // ---- work table ----

    /**
     * The store's orders counted by state (appOrderStatus: 21 unconfirmed, 22 unfinished, 23
     * processed, 24 unsettled, 26 completed), with the unfinished, unsettled and completed orders
     * listed.
     */
    static Reply orderStatistic(Req req, JsonObject session, JsonObject user) {
        List<JsonObject> orders = storeOrders(session);
        orders.sort(Comparator.comparing((JsonObject o) -> String.valueOf(s(o, "orderTime"))).reversed());
        JsonObject d = new JsonObject();
        d.addProperty("unconfirmedCount", count(orders, "21"));
        d.addProperty("unfinishedCount", count(orders, "22"));
        d.addProperty("processedCount", count(orders, "23"));
        d.addProperty("unSettlementCount", count(orders, "24"));
        d.addProperty("completedCount", count(orders, "26"));
        d.addProperty("receiveMaterialsCount", 0);
        d.add("unfinishedOrderArray", entries(orders, "22"));
        d.add("unSettlementOrderArray", entries(orders, "24"));
        d.add("completedOrderArray", entries(orders, "26"));
        d.add("receiveMaterialsOrderArray", new JsonArray());
        return Reply.ok(d);
    }

    private static int count(List<JsonObject> orders, String status) {
        int n = 0;
        for (JsonObject o : orders) if (status.equals(s(o, "appOrderStatus"))) n++;
        return n;
    }

    private static JsonArray entries(List<JsonObject> orders, String status) {
        JsonArray a = new JsonArray();
        for (JsonObject o : orders) {
            if (!status.equals(s(o, "appOrderStatus"))) continue;
            JsonObject e = new JsonObject();
            for (String f : new String[]{"orderNo", "orderAmount", "orderSource", "orderTime", "orderType", "customerCurrentMileage"}) {
                e.add(f, o.has(f) ? o.get(f).deepCopy() : null);
            }
            e.addProperty("serviceNames", names(o.get("serviceDetail"), "serviceName"));
            e.addProperty("technicianNames", technicians(o));
            e.addProperty("sourceIcon", "");
            a.add(e);
        }
        return a;
    }

    /** Today's figures of the store: arrivals, cars in and out, income by receipts, on-account amounts. */
    static Reply homeOrderInfo(Req req, JsonObject session, JsonObject user) {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -30);
        String monthAgo = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(c.getTime());
        int arrival = 0, inCompany = 0, outCompany = 0;
        BigDecimal onAccount = BigDecimal.ZERO, onAccountOld = BigDecimal.ZERO;
        java.util.Set<String> customers = new java.util.HashSet<>(), vehicles = new java.util.HashSet<>();
        for (JsonObject o : storeOrders(session)) {
            String st = s(o, "appOrderStatus");
            boolean arrivedToday = starts(s(o, "arrivalTime"), today);
            if (arrivedToday) {
                arrival++;
                if (!empty(s(o, "customerCode"))) customers.add(s(o, "customerCode"));
                if (!empty(s(o, "vehicleCode"))) vehicles.add(s(o, "vehicleCode"));
            }
            if (Boolean.TRUE.equals(bool(o, "arrivalShop")) && !"26".equals(st) && !"28".equals(st)) inCompany++;
            if ("26".equals(st) && starts(s(o, "completedTime"), today)) outCompany++;
            if (Boolean.TRUE.equals(bool(o, "onAccount"))) {
                BigDecimal due = money(s(o, "orderAmount")).subtract(money(s(o, "payAmount")));
                if (starts(s(o, "orderTime"), today)) onAccount = onAccount.add(due);
                if (String.valueOf(s(o, "orderTime")).compareTo(monthAgo) < 0) onAccountOld = onAccountOld.add(due);
            }
        }
        String store = s(session, "storeCode");
        BigDecimal income = BigDecimal.ZERO;
        for (JsonObject r : Store.where("receipts", r -> store != null && store.equals(s(r, "storeCode"))
                && starts(s(r, "receiptTime"), today))) {
            income = income.add(money(s(r, "receiptAmount")));
        }
        JsonObject d = new JsonObject();
        d.addProperty("todayArrival", String.valueOf(arrival));
        d.addProperty("todayInCompany", String.valueOf(inCompany));
        d.addProperty("todayOutCompany", String.valueOf(outCompany));
        d.addProperty("todayCustomerTotal", String.valueOf(customers.size()));
        d.addProperty("todayVehicleTotal", String.valueOf(vehicles.size()));
        d.addProperty("todayAppointmentTotal", String.valueOf(Store.where("workOrders", o -> store != null
                && store.equals(s(o, "storeCode")) && starts(s(o, "reservationArrivalTime"), today)).size()));
        d.addProperty("todayIncomeOrder", amount(income));
        d.addProperty("todayIncomeCard", amount(BigDecimal.ZERO));
        d.addProperty("todayIncomeTotal", amount(income));
        d.addProperty("todayOnAccountOrder", amount(onAccount));
        d.addProperty("todayOnAccountOrderExceed30", amount(onAccountOld));
        d.addProperty("todayPurchaseExpense", amount(BigDecimal.ZERO));
        d.addProperty("todayOtherExpense", amount(BigDecimal.ZERO));
        d.addProperty("todaySpend", amount(BigDecimal.ZERO));
        return Reply.ok(d);
    }

    // ---- banners, announcements, advertising, tutorials ----

    /**
     * The records of a collection that are on (status 1), published and not yet ended, for the
     * session's store (an empty range means every store), newest first.
     */
    private static JsonArray enabled(String collection, String rangeField, JsonObject session) {
        String now = Store.now();
        String org = s(session, "orgCode");
        List<JsonObject> l = Store.where(collection, o -> "1".equals(s(o, "status"))
                && (empty(s(o, "publishTime")) || s(o, "publishTime").compareTo(now) <= 0)
                && (empty(s(o, "beginTime")) || s(o, "beginTime").compareTo(now) <= 0)
                && (empty(s(o, "endTime")) || s(o, "endTime").compareTo(now) > 0)
                && (!o.has(rangeField) || o.getAsJsonArray(rangeField).size() == 0 || has(o, rangeField, org)));
        l.sort(Comparator.comparing((JsonObject o) -> String.valueOf(s(o, "publishTime") != null ? s(o, "publishTime") : s(o, "beginTime"))).reversed());
        JsonArray a = new JsonArray();
        for (JsonObject o : l) a.add(o.deepCopy());
        return a;
    }

    /** The advertising of a category showing now (current) and the one that shows next (next). */
    static Reply currentAdvertising(Req req, JsonObject session, JsonObject user) {
        String category = req.str("advertisingCategory");
        String now = Store.now();
        JsonObject current = null, next = null;
        for (JsonObject a : Store.where("advertisings", a -> category != null && category.equals(s(a, "advertisingCategory"))
                && "1".equals(s(a, "status")))) {
            boolean ended = !empty(s(a, "endTime")) && s(a, "endTime").compareTo(now) <= 0;
            if (ended) continue;
            if (s(a, "beginTime").compareTo(now) <= 0) {
                if (current == null || s(a, "beginTime").compareTo(s(current, "beginTime")) > 0) current = a;
            } else if (next == null || s(a, "beginTime").compareTo(s(next, "beginTime")) < 0) {
                next = a;
            }
        }
        JsonObject d = new JsonObject();
        d.add("current", current == null ? null : adView(current));
        d.add("next", next == null ? null : adView(next));
        return Reply.ok(d);
    }

    private static JsonObject adView(JsonObject a) {
        JsonObject v = new JsonObject();
        v.add("advertisingCategory", a.get("advertisingCategory"));
        v.add("resourceUrl", a.get("resourceUrl"));
        v.add("paramJsonBean", a.has("paramJsonBean") ? a.get("paramJsonBean").deepCopy() : null);
        String url = String.valueOf(s(a, "resourceUrl")).toLowerCase();
        v.addProperty("isVideo", url.endsWith(".mp4"));
        return v;
    }

    /** The tutorials of a client type (clientType), as {total, list}. */
    static Reply tutorials(Req req, JsonObject session, JsonObject user) {
        String type = req.str("clientType");
        JsonArray list = new JsonArray();
        for (JsonObject t : Store.where("tutorials", t -> empty(type) || type.equals(s(t, "clientType")))) {
            list.add(Store.without(t, "clientType"));
        }
        JsonObject d = new JsonObject();
        d.addProperty("total", list.size());
        d.add("list", list);
        return Reply.ok(d);
    }

    /**
     * Keeps who opened which page (pageUrl) and when. Every screen reports itself, the login
     * screen too, so a call without a login is kept with no user.
     */
    static Reply trackAccess(Req req) {
        JsonObject session = req.session();
        String page = req.str("pageUrl");
        if (empty(page)) return Reply.fail("speedbiz.logger.page-url-empty", "No page given");
        JsonObject log = new JsonObject();
        log.addProperty("userCode", s(session, "userCode"));
        log.addProperty("orgCode", s(session, "orgCode"));
        log.addProperty("pageUrl", page);
        log.addProperty("accessTime", Store.now());
        Store.insert("accessLogs", log);
        return Reply.ok(null);
    }

    /**
     * The session's store's signed contract still in force (the customer family's contracts
     * collection), for the "mine" tab's contract card; null when there is none.
     */
    static Reply hasContract(Req req, JsonObject session, JsonObject user) {
        String now = Store.now();
        String store = s(session, "storeCode");
        for (JsonObject c : Store.list("contracts")) {
            if (store != null && store.equals(s(c, "storeCode")) && "1".equals(s(c, "signedStatus")) && (empty(s(c, "signedExpireTime")) || s(c, "signedExpireTime").compareTo(now) > 0)) {
                JsonObject d = new JsonObject();
                for (String f : new String[]{"contractFileName", "contractFileUrl", "signedTime", "storeName"}) d.add(f, c.get(f));
                return Reply.ok(d);
            }
        }
        return Reply.ok(null);
    }

    /**
     * The user's own commissions (the customer family's staffCommissions whose staffCode is the
     * user's staffCode) settled today and this month: amounts and counts. A user who is not on the
     * staff list has none.
     */
    static Reply myCommission(Req req, JsonObject session, JsonObject user) {
        String staff = s(user, "staffCode");
        String today = Store.now().substring(0, 10), month = today.substring(0, 7);
        BigDecimal dayTotal = BigDecimal.ZERO, monthTotal = BigDecimal.ZERO;
        int dayCount = 0, monthCount = 0;
        for (JsonObject c : Store.where("staffCommissions", c -> staff != null && staff.equals(s(c, "staffCode")))) {
            String settled = s(c, "orderSettlementTime");
            if (starts(settled, month)) {
                monthTotal = monthTotal.add(money(s(c, "commissionAmount")));
                monthCount++;
            }
            if (starts(settled, today)) {
                dayTotal = dayTotal.add(money(s(c, "commissionAmount")));
                dayCount++;
            }
        }
        JsonObject d = new JsonObject();
        d.addProperty("todayCommissionTotal", amount(dayTotal));
        d.addProperty("todayCommissionSum", String.valueOf(dayCount));
        d.addProperty("monthCommissionTotal", amount(monthTotal));
        d.addProperty("monthCommissionSum", String.valueOf(monthCount));
        return Reply.ok(d);
    }

    // ---- helpers ----

    /** The work-order family's orders of the session's store. */
    private static List<JsonObject> storeOrders(JsonObject session) {
        String store = s(session, "storeCode");
        return Store.where("workOrders", o -> store != null && store.equals(s(o, "storeCode")));
    }

    private static String names(JsonElement details, String field) {
        StringBuilder sb = new StringBuilder();
        if (details != null && details.isJsonArray()) {
            for (JsonElement e : details.getAsJsonArray()) {
                String n = s(e.getAsJsonObject(), field);
                if (!empty(n) && sb.indexOf(n) < 0) sb.append(sb.length() == 0 ? "" : ",").append(n);
            }
        }
        return sb.toString();
    }

    /** The technicians named on the order's service and parts lines, each once. */
    private static String technicians(JsonObject order) {
        StringBuilder sb = new StringBuilder();
        for (String lines : new String[]{"serviceDetail", "partsDetail"}) {
            JsonElement l = order.get(lines);
            if (l == null || !l.isJsonArray()) continue;
            for (JsonElement line : l.getAsJsonArray()) {
                JsonElement techs = line.getAsJsonObject().get("technicianArray");
                String n = names(techs, "technicianName");
                for (String one : n.isEmpty() ? new String[0] : n.split(",")) {
                    if (sb.indexOf(one) < 0) sb.append(sb.length() == 0 ? "" : ",").append(one);
                }
            }
        }
        return sb.toString();
    }

    private static boolean starts(String time, String day) {
        return time != null && time.startsWith(day);
    }

    private static Boolean bool(JsonObject o, String f) {
        JsonElement e = o.get(f);
        return e == null || e.isJsonNull() ? null : e.getAsBoolean();
    }

    private static BigDecimal money(String v) {
        try {
            return empty(v) ? BigDecimal.ZERO : new BigDecimal(v);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static String amount(BigDecimal v) {
        return v.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    private static boolean empty(String v) {
        return v == null || v.trim().isEmpty();
    }
}
