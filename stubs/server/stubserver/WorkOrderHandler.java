// Part of the stand-in for the app's backend (stubs/server): the work order family (orders,
// appointments, dispatch, service items, payment, invoices, parts inventory moves).
// Seed: data/workorder.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import static stubserver.Store.s;

/**
 * Endpoints that model_workorder calls. Collections: orders (the order as the details screen reads
 * it, plus storeCode), stations, technicians, serviceItems, receipts, invoices, invoiceTitles,
 * inventory (partsCode to quantity).
 *
 * <p>Order states (appOrderStatus): 22 to be completed (21 outside China), 24 to be settled (23
 * outside China), 26 completed, 28 cancelled. Creating gives 22; completing gives 24; a receipt
 * for the whole amount gives 26; cancelling a not yet settled order gives 28.
 */
public final class WorkOrderHandler {

    private WorkOrderHandler() {
    }

    public static void register() {
        Store.seed("workorder");
        StubServer.api("/order/queryOrderList", UserHandler.authed(WorkOrderHandler::orderList));
        StubServer.api("/order/getOrderDetail", UserHandler.authed(WorkOrderHandler::orderDetail));
        StubServer.api("/order/createOrder/generateOrderNo", UserHandler.authed((req, session, user) -> {
            JsonObject d = new JsonObject();
            d.addProperty("orderNo", newOrderNo());
            return Reply.ok(d);
        }));
        StubServer.api("/order/createOrder/maintenance", UserHandler.authed((req, se, u) -> create(req, se, "1")));
        StubServer.api("/order/createOrder/carWash", UserHandler.authed((req, se, u) -> create(req, se, "2")));
        StubServer.api("/order/createOrder/retail", UserHandler.authed((req, se, u) -> create(req, se, "3")));
        StubServer.api("/order/updateOrderInfo", UserHandler.authed(WorkOrderHandler::update));
        StubServer.api("/order/cancelOrder", UserHandler.authed(WorkOrderHandler::cancel));
        StubServer.api("/order/confirm", UserHandler.authed(WorkOrderHandler::confirm));
        StubServer.api("/order/completed", UserHandler.authed(WorkOrderHandler::complete));
        StubServer.api("/order/findTodayLastOrder", UserHandler.authed(WorkOrderHandler::todayLastOrder));
        StubServer.api("/order/getCustomerUnpaidOrder", UserHandler.authed(WorkOrderHandler::unpaid));
        StubServer.api("/order/uploadPhoto", UserHandler.authed(WorkOrderHandler::uploadPhoto));
        StubServer.api("/order/modifyCustomerMaintenanceInfo", UserHandler.authed(WorkOrderHandler::modifyMaintenance));
        StubServer.api("/receipt/createOrderReceipt", UserHandler.authed(WorkOrderHandler::receipt));
        StubServer.api("/order/onAccount", UserHandler.authed(WorkOrderHandler::onAccount));
        // entrust letter: the customer's signature image, and the letter page that shows it
        StubServer.api("/app/order/uploadEntrustSign", UserHandler.authed(WorkOrderHandler::entrustSign));
        StubServer.api("/app/order/getEntrustCredentialsUrl", UserHandler.authed(WorkOrderHandler::entrustUrl));
        // appointments
        StubServer.api("/external/order/appointment", UserHandler.authed(WorkOrderHandler::appointment));
        StubServer.api("/external/order/arrival", UserHandler.authed(WorkOrderHandler::arrival));
        StubServer.api("/order/queryReservations", UserHandler.authed(WorkOrderHandler::reservations));
        // dispatch
        StubServer.api("/order/assignTask/queryStationIdleArray", UserHandler.authed((req, se, u) -> Reply.ok(stations(se, true))));
        StubServer.api("/order/assignTask/queryStationBusyArray", UserHandler.authed((req, se, u) -> Reply.ok(stations(se, false))));
        StubServer.api("/order/assignTask/queryTechnicianArray", UserHandler.authed(WorkOrderHandler::technicians));
        StubServer.api("/staff/queryTechnicianList", UserHandler.authed(WorkOrderHandler::technicianList));
        // the customer's cards that can pay part of an order (count cards) and their stored value
        StubServer.api("/card/queryCustomerCard", UserHandler.authed(WorkOrderHandler::customerCards));
        StubServer.api("/order/assignTask/queryAssignTaskQueue", UserHandler.authed(WorkOrderHandler::taskQueue));
        StubServer.api("/order/assignTask/assign", UserHandler.authed(WorkOrderHandler::assign));
        StubServer.api("/order/assignTask/cancelAssign", UserHandler.authed(WorkOrderHandler::cancelAssign));
        // service items
        StubServer.api("/service/item/queryServiceItemList", UserHandler.authed(WorkOrderHandler::serviceItems));
        StubServer.api("/service/item/queryServiceItemByCodeArray", UserHandler.authed(WorkOrderHandler::serviceItemsByCode));
        StubServer.api("/service/item/getServiceItem", UserHandler.authed(WorkOrderHandler::serviceItem));
        StubServer.api("/service/item/createServiceItem", UserHandler.authed(WorkOrderHandler::createServiceItem));
        StubServer.api("/service/item/queryCodeByLikeName", UserHandler.authed(WorkOrderHandler::codeByName));
        // invoices
        StubServer.api("/order/getInvoicedInfo", UserHandler.authed(WorkOrderHandler::invoicedInfo));
        StubServer.api("/invoice/createInvoice", UserHandler.authed(WorkOrderHandler::createInvoice));
        StubServer.api("/invoice/queryInvoiceTitleList", UserHandler.authed(WorkOrderHandler::invoiceTitles));
        // parts inventory
        StubServer.api("/inventory/inventoryMove", UserHandler.authed(WorkOrderHandler::inventoryMove));
    }

    // ---------------------------------------------------------------- orders

    static String newOrderNo() {
        return "WO" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + Store.newCode("");
    }

    /** Status codes that mean the same state in and outside China. */
    private static boolean sameStatus(String asked, String stored) {
        if (asked == null || asked.isEmpty()) return true;
        if (asked.equals(stored)) return true;
        return ("21".equals(asked) || "22".equals(asked)) && ("21".equals(stored) || "22".equals(stored))
                || ("23".equals(asked) || "24".equals(asked)) && ("23".equals(stored) || "24".equals(stored));
    }

    /** appOrderStatus, its text, and the order status the list and details read (2 to be completed, 3 to be settled, 4 done, 9 cancelled). */
    private static final String[][] STATUS = {
            {"22", "待完工", "2"}, {"24", "待结算", "3"}, {"26", "已完成", "4"}, {"28", "已取消", "9"}};

    private static void setStatus(JsonObject o, String code) {
        o.addProperty("appOrderStatus", code);
        o.addProperty("orderStatus", code);
        for (String[] st : STATUS) if (st[0].equals(code)) {
            o.addProperty("appOrderStatusDesc", st[1]);
            o.addProperty("orderStatusDesc", st[1]);
            o.addProperty("orderStatus", st[2]);
        }
        o.addProperty("settlementStatus", "26".equals(code) ? "1" : "0");
        if (!o.has("invoicingStatus")) o.addProperty("invoicingStatus", "0");
        o.add("action", actions(o));
        // the details read each step's time from operationBean; an order paid at once is completed then too
        if (!o.has("operationBean")) o.add("operationBean", new JsonObject());
        JsonObject times = o.getAsJsonObject("operationBean");
        if ("24".equals(code) || "26".equals(code) && !times.has("completedTime")) times.addProperty("completedTime", Store.now());
        if ("26".equals(code) || "28".equals(code)) times.addProperty("26".equals(code) ? "settlementTime" : "cancelTime", Store.now());
    }

    /** The buttons the details screen offers in each state (codes of OrderDetailsUtils). */
    private static JsonObject actions(JsonObject o) {
        String st = s(o, "appOrderStatus");
        JsonArray must = new JsonArray(), optional = new JsonArray(), other = new JsonArray();
        if ("22".equals(st) || "21".equals(st)) {
            must.add("COMPLETED");
            optional.add("MODIFY");
            other.add("CANCEL");
            // the customer's entrust letter: signed on the phone, then viewable
            other.add("ENTRUST_SIGN");
            if (!isBlank(s(o, "entrustSignUrl"))) other.add("ENTRUST_CREDENTIALS_VIEW");
            if (awaitingConfirm(o)) other.add("CONFIRM");
        } else if ("24".equals(st) || "23".equals(st)) {
            must.add("PAYMENT");
            other.add("CANCEL");
        } else if ("26".equals(st)) {
            must.add("INVOICING");
        }
        JsonObject a = new JsonObject();
        a.add("mustDoArray", must);
        a.add("optionalArray", optional);
        a.add("otherArray", other);
        return a;
    }

    private static String storeOf(JsonObject session) {
        return s(session, "storeCode");
    }

    private static List<JsonObject> storeOrders(JsonObject session) {
        String store = storeOf(session);
        return Store.where("workOrders", o -> store == null || store.equals(s(o, "storeCode")));
    }

    private static JsonObject findOrder(JsonObject session, String orderNo) {
        for (JsonObject o : storeOrders(session)) if (orderNo != null && orderNo.equals(s(o, "orderNo"))) return o;
        return null;
    }

    static Reply orderList(Req req, JsonObject session, JsonObject user) {
        String status = req.str("appOrderStatus");
        String type = req.str("orderType");
        String key = req.str("searchKey") == null ? "" : req.str("searchKey").trim().toLowerCase();
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject o : storeOrders(session)) {
            if (!sameStatus(status, s(o, "appOrderStatus"))) continue;
            if (type != null && !type.isEmpty() && !type.equals(s(o, "orderType"))) continue;
            if (!key.isEmpty() && !contains(o, key, "orderNo", "plateCode", "customerName", "customerMobile")) continue;
            hits.add(o);
        }
        // newest first
        List<JsonObject> sorted = new ArrayList<>(hits);
        sorted.sort((a, b) -> String.valueOf(s(b, "orderTime")).compareTo(String.valueOf(s(a, "orderTime"))));
        JsonObject page = Store.page(sorted, req.num("pageNum", 1), req.num("pageSize", 10));
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", "0");
        envelope.addProperty("success", true);
        envelope.addProperty("message", "success");
        envelope.add("data", page);
        return Reply.json(envelope);
    }

    private static boolean contains(JsonObject o, String key, String... fields) {
        for (String f : fields) {
            String v = s(o, f);
            if (v != null && v.toLowerCase().contains(key)) return true;
        }
        return false;
    }

    static Reply orderDetail(Req req, JsonObject session, JsonObject user) {
        JsonObject o = findOrder(session, req.str("orderNo"));
        if (o == null) return Reply.fail("speedbiz.order.not-found", "工单不存在");
        o.add("action", actions(o)); // what the order's state allows now
        JsonObject d = Store.without(o, "storeCode");
        if (d.has("partsDetail") && d.get("partsDetail").isJsonArray()) // each part's stock now
            for (JsonElement p : d.getAsJsonArray("partsDetail"))
                p.getAsJsonObject().addProperty("invQty", StockHandler.qtyOf(session, s(p.getAsJsonObject(), "partsCode"), null, null));
        return Reply.ok(d);
    }

    private static BigDecimal money(String v) {
        try {
            return v == null || v.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(v.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static String sum(JsonObject order) {
        BigDecimal total = money(s(order, "additionalFees"));
        for (String list : new String[]{"serviceDetail", "partsDetail"}) {
            JsonElement e = order.get(list);
            if (e == null || !e.isJsonArray()) continue;
            for (JsonElement x : e.getAsJsonArray()) total = total.add(money(s(x.getAsJsonObject(), "amount")));
        }
        return total.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    private static final String[] TYPE_DESC = {"", "保养", "洗车", "零售", "检测"};

    /** Creates an order of the type from the app's CreateOrderRequest. */
    static Reply create(Req req, JsonObject session, String type) {
        JsonObject b = req.body;
        boolean needsCar = !"3".equals(type);
        if (needsCar && isBlank(s(b, "plateCode"))) return Reply.fail("speedbiz.order.plate-empty", "请输入车牌号");
        boolean noServices = !b.has("serviceDetail") || !b.get("serviceDetail").isJsonArray() || b.getAsJsonArray("serviceDetail").size() == 0;
        boolean noParts = !b.has("partsDetail") || !b.get("partsDetail").isJsonArray() || b.getAsJsonArray("partsDetail").size() == 0;
        if (noServices && noParts) return Reply.fail("speedbiz.order.detail-empty", "请添加服务项目或配件");
        String orderNo = isBlank(s(b, "orderNo")) ? newOrderNo() : s(b, "orderNo");
        if (Store.find("workOrders", "orderNo", orderNo) != null) return Reply.fail("speedbiz.order.exists", "工单已存在");
        JsonObject o = b.deepCopy();
        o.addProperty("orderNo", orderNo);
        o.addProperty("orderType", type);
        o.addProperty("orderTypeDesc", TYPE_DESC[Integer.parseInt(type)]);
        o.addProperty("storeCode", storeOf(session));
        o.addProperty("orderTime", Store.now());
        o.addProperty("arrivalShop", b.has("arrivalStore") && b.get("arrivalStore").getAsBoolean());
        o.addProperty("orderSource", "APP");
        o.addProperty("processType", "STORE"); // made in the store (not an outside platform's order)
        JsonObject u = user(session);
        o.addProperty("advisorName", u == null ? "" : s(u, "firstName") + " " + s(u, "lastName"));
        numberDetails(o, orderNo);
        o.addProperty("orderAmount", sum(o));
        o.addProperty("payAmount", "0.00");
        o.add("paymentList", new JsonArray());
        o.add("orderLogger", new JsonArray());
        setStatus(o, "22");
        Store.insert("workOrders", o);
        JsonObject d = new JsonObject();
        d.addProperty("orderNo", orderNo);
        return Reply.ok(d);
    }

    private static JsonObject user(JsonObject session) {
        return Store.find("users", "userCode", s(session, "userCode"));
    }

    private static boolean isBlank(String v) {
        return v == null || v.trim().isEmpty();
    }

    private static void numberDetails(JsonObject o, String orderNo) {
        int n = 1;
        for (String list : new String[]{"serviceDetail", "partsDetail"}) {
            JsonElement e = o.get(list);
            if (e == null || !e.isJsonArray()) continue;
            for (JsonElement x : e.getAsJsonArray()) {
                JsonObject d = x.getAsJsonObject();
                d.addProperty("orderNo", orderNo);
                if (isBlank(s(d, "orderDetailNo"))) d.addProperty("orderDetailNo", orderNo + "-" + (n));
                n++;
            }
        }
    }

    static Reply update(Req req, JsonObject session, JsonObject user) {
        JsonObject o = findOrder(session, req.str("orderNo"));
        if (o == null) return Reply.fail("speedbiz.order.not-found", "工单不存在");
        if (!"22".equals(s(o, "appOrderStatus"))) return Reply.fail("speedbiz.order.order-status-not-match", "工单状态不允许修改");
        for (String f : req.body.keySet()) if (!"orderNo".equals(f)) o.add(f, req.body.get(f).deepCopy());
        numberDetails(o, s(o, "orderNo"));
        o.addProperty("orderAmount", sum(o));
        o.add("action", actions(o));
        JsonObject d = new JsonObject();
        d.addProperty("orderNo", s(o, "orderNo"));
        return Reply.ok(d);
    }

    static Reply cancel(Req req, JsonObject session, JsonObject user) {
        JsonObject o = findOrder(session, req.str("orderNo"));
        if (o == null) return Reply.fail("speedbiz.order.not-found", "工单不存在");
        String st = s(o, "appOrderStatus");
        if ("26".equals(st) || "28".equals(st)) return Reply.fail("speedbiz.order.order-status-not-match", "工单状态不允许取消");
        setStatus(o, "28");
        return Reply.ok(null);
    }

    /** An outside platform's order (processType other than STORE) that the store has not taken on yet. */
    private static boolean awaitingConfirm(JsonObject o) {
        JsonObject times = o.has("operationBean") && o.get("operationBean").isJsonObject() ? o.getAsJsonObject("operationBean") : null;
        return !isBlank(s(o, "processType")) && !"STORE".equals(s(o, "processType")) && (times == null || isBlank(s(times, "confirmTime")));
    }

    /** Taking on (接单) an outside platform's order to be completed: its confirm time is set. */
    static Reply confirm(Req req, JsonObject session, JsonObject user) {
        JsonObject o = findOrder(session, req.str("orderNo"));
        if (o == null) return Reply.fail("speedbiz.order.not-found", "工单不存在");
        String st = s(o, "appOrderStatus");
        if (!("22".equals(st) || "21".equals(st)) || !awaitingConfirm(o)) {
            return Reply.fail("speedbiz.order.order-status-not-match", "工单状态不允许接单");
        }
        if (!o.has("operationBean")) o.add("operationBean", new JsonObject());
        o.getAsJsonObject("operationBean").addProperty("confirmTime", Store.now());
        return Reply.ok(null);
    }

    static Reply complete(Req req, JsonObject session, JsonObject user) {
        JsonObject o = findOrder(session, req.str("orderNo"));
        if (o == null) return Reply.fail("speedbiz.order.not-found", "工单不存在");
        if (!"22".equals(s(o, "appOrderStatus")) && !"21".equals(s(o, "appOrderStatus"))) {
            return Reply.fail("speedbiz.order.order-status-not-match", "工单状态不允许完工");
        }
        setStatus(o, "24");
        o.addProperty("completedTime", Store.now());
        JsonObject d = new JsonObject();
        d.addProperty("validateInventoryAlert", "0");
        return Reply.ok(d);
    }

    static Reply todayLastOrder(Req req, JsonObject session, JsonObject user) {
        String plate = req.str("plateCode");
        String mobile = req.str("mobile");
        String type = req.str("orderType");
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        JsonObject last = null;
        for (JsonObject o : storeOrders(session)) {
            // the car's plate when the screen has one (maintenance, car wash), else the customer's mobile (retail)
            if (!isBlank(plate) ? !plate.equalsIgnoreCase(s(o, "plateCode")) : (isBlank(mobile) || !mobile.equals(s(o, "customerMobile")))) continue;
            if (!isBlank(type) && !type.equals(s(o, "orderType"))) continue;
            if (!String.valueOf(s(o, "orderTime")).startsWith(today)) continue;
            if ("28".equals(s(o, "appOrderStatus"))) continue;
            last = o;
        }
        JsonObject d = new JsonObject();
        if (last == null) return Reply.ok(d); // no order today: no orderNo
        for (String f : new String[]{"orderNo", "orderType", "orderTypeDesc", "plateCode", "orderTime"}) d.add(f, last.get(f));
        return Reply.ok(d);
    }

    static Reply unpaid(Req req, JsonObject session, JsonObject user) {
        String customer = req.str("customerCode");
        JsonArray out = new JsonArray();
        for (JsonObject o : storeOrders(session)) {
            boolean toSettle = "24".equals(s(o, "appOrderStatus")) || "23".equals(s(o, "appOrderStatus"));
            if (toSettle && (isBlank(customer) || customer.equals(s(o, "customerCode")))) out.add(Store.without(o, "storeCode"));
        }
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", "0");
        envelope.addProperty("success", true);
        envelope.addProperty("message", "success");
        envelope.add("data", out);
        return Reply.json(envelope);
    }

    static Reply uploadPhoto(Req req, JsonObject session, JsonObject user) {
        JsonElement list = req.body.get("photoList");
        if (list == null || !list.isJsonArray()) return Reply.fail("speedbiz.order.photo-empty", "没有照片");
        for (JsonElement p : list.getAsJsonArray()) {
            JsonObject o = findOrder(session, s(p.getAsJsonObject(), "orderNo"));
            if (o == null) continue;
            if (!o.has("photoList") || !o.get("photoList").isJsonArray()) o.add("photoList", new JsonArray());
            o.getAsJsonArray("photoList").add(p.deepCopy());
        }
        return Reply.ok(null);
    }

    static Reply modifyMaintenance(Req req, JsonObject session, JsonObject user) {
        JsonObject o = findOrder(session, req.str("orderNo"));
        if (o == null) return Reply.fail("speedbiz.order.not-found", "工单不存在");
        for (String f : req.body.keySet()) if (!"orderNo".equals(f)) o.add(f, req.body.get(f).deepCopy());
        return Reply.ok(null);
    }

    /** A receipt pays one or more orders; the orders paid in full become completed. */
    static Reply receipt(Req req, JsonObject session, JsonObject user) {
        JsonElement orders = req.body.get("orderList");
        if (orders == null || !orders.isJsonArray() || orders.getAsJsonArray().size() == 0) {
            return Reply.fail("speedbiz.receipt.order-empty", "请选择收款工单");
        }
        JsonElement payments = req.body.get("paymentList");
        if (payments == null || !payments.isJsonArray() || payments.getAsJsonArray().size() == 0) {
            return Reply.fail("speedbiz.receipt.payment-empty", "请选择支付方式");
        }
        BigDecimal paid = BigDecimal.ZERO;
        for (JsonElement p : payments.getAsJsonArray()) paid = paid.add(money(s(p.getAsJsonObject(), "paidAmount")));
        BigDecimal due = BigDecimal.ZERO;
        List<JsonObject> paying = new ArrayList<>();
        for (JsonElement x : orders.getAsJsonArray()) {
            JsonObject o = findOrder(session, s(x.getAsJsonObject(), "orderNo"));
            if (o == null) return Reply.fail("speedbiz.order.not-found", "工单不存在");
            String st = s(o, "appOrderStatus");
            if (!"24".equals(st) && !"23".equals(st)) return Reply.fail("speedbiz.order.order-status-not-match", "工单不是待结算状态");
            due = due.add(money(s(o, "orderAmount")));
            paying.add(o);
        }
        BigDecimal discount = BigDecimal.ZERO;
        JsonElement discounts = req.body.get("discountList");
        if (discounts != null && discounts.isJsonArray()) {
            for (JsonElement d : discounts.getAsJsonArray()) discount = discount.add(money(s(d.getAsJsonObject(), "discountAmount")));
        }
        if (paid.add(discount).compareTo(due) < 0) return Reply.fail("speedbiz.receipt.amount-not-enough", "收款金额不足");
        String receiptNo = Store.newCode("RC");
        JsonObject r = new JsonObject();
        r.addProperty("receiptNo", receiptNo);
        r.addProperty("storeCode", storeOf(session));
        r.addProperty("receiptAmount", paid.toPlainString());
        r.addProperty("receiptTime", Store.now());
        r.add("orderList", orders.deepCopy());
        r.add("paymentList", payments.deepCopy());
        Store.insert("receipts", r);
        for (JsonObject o : paying) {
            setStatus(o, "26");
            o.addProperty("receiptNo", receiptNo);
            o.addProperty("payAmount", s(o, "orderAmount"));
            o.addProperty("receiptOrderAmount", s(o, "orderAmount"));
            o.addProperty("receiptAmount", paying.size() == 1 ? paid.toPlainString() : s(o, "orderAmount"));
            JsonArray pl = new JsonArray();
            for (JsonElement p : payments.getAsJsonArray()) {
                JsonObject src = p.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.addProperty("paidAmount", s(src, "paidAmount"));
                item.addProperty("paidMethod", s(src, "paidMethod"));
                item.addProperty("paidMethodDesc", methodName(s(src, "paidMethod")));
                item.addProperty("logoLink", "");
                pl.add(item);
            }
            o.add("paymentList", pl);
        }
        JsonObject d = new JsonObject();
        d.addProperty("receiptNo", receiptNo);
        return Reply.ok(d);
    }

    private static String methodName(String code) {
        JsonObject m = Store.find("workOrderPayMethods", "paidMethod", code);
        return m == null ? String.valueOf(code) : s(m, "paidMethodDesc");
    }

    static Reply onAccount(Req req, JsonObject session, JsonObject user) {
        JsonObject o = findOrder(session, req.str("orderNo"));
        if (o == null) return Reply.fail("speedbiz.order.not-found", "工单不存在");
        if (!"24".equals(s(o, "appOrderStatus"))) return Reply.fail("speedbiz.order.order-status-not-match", "工单不是待结算状态");
        setStatus(o, "26");
        o.addProperty("onAccount", true);
        return Reply.ok(null);
    }

    static Reply entrustSign(Req req, JsonObject session, JsonObject user) {
        JsonObject o = findOrder(session, req.str("businessNo"));
        if (o == null) return Reply.fail("speedbiz.order.not-found", "工单不存在");
        if (isBlank(req.str("entrustSignUrl"))) return Reply.fail("speedbiz.order.sign-empty", "请签名");
        o.addProperty("entrustSignUrl", req.str("entrustSignUrl"));
        o.addProperty("entrustSignTime", Store.now());
        o.add("action", actions(o));
        return entrustUrl(req, session, user);
    }

    static Reply entrustUrl(Req req, JsonObject session, JsonObject user) {
        JsonObject o = findOrder(session, req.str("businessNo"));
        if (o == null) return Reply.fail("speedbiz.order.not-found", "工单不存在");
        if (isBlank(s(o, "entrustSignUrl"))) return Reply.fail("speedbiz.order.not-signed", "委托书未签名");
        JsonObject d = new JsonObject();
        d.addProperty("entrustCredentialsUrl", "https://h5.example/order/entrust-credentials?businessNo=" + s(o, "orderNo")
                + "&businessType=" + (isBlank(req.str("businessType")) ? "" : req.str("businessType")));
        return Reply.ok(d);
    }

    // ---------------------------------------------------------------- appointments

    static Reply appointment(Req req, JsonObject session, JsonObject user) {
        JsonObject o = findOrder(session, req.str("orderNo"));
        if (o == null) return Reply.fail("speedbiz.order.not-found", "工单不存在");
        String time = req.str("reservationArrivalTime");
        if (time == null || !time.matches("\\d{10}")) return Reply.fail("speedbiz.order.time-error", "请选择预约时间");
        o.addProperty("reservationArrivalTime", time.substring(0, 4) + "-" + time.substring(4, 6) + "-"
                + time.substring(6, 8) + "T" + time.substring(8, 10) + ":00:00");
        o.addProperty("reservationStatus", "1");
        return Reply.ok(null);
    }

    static Reply arrival(Req req, JsonObject session, JsonObject user) {
        JsonObject o = findOrder(session, req.str("orderNo"));
        if (o == null) return Reply.fail("speedbiz.order.not-found", "工单不存在");
        o.addProperty("arrivalShop", true);
        o.addProperty("arrivalTime", Store.now());
        o.addProperty("reservationStatus", "2");
        return Reply.ok(null);
    }

    /** The next 30 days with the count of booked orders per hour (new gateway: data only). */
    static Reply reservations(Req req, JsonObject session, JsonObject user) {
        JsonArray list = new JsonArray();
        Calendar c = Calendar.getInstance();
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
        for (int i = 0; i < 30; i++) {
            String d = day.format(c.getTime());
            String iso = d.substring(0, 4) + "-" + d.substring(4, 6) + "-" + d.substring(6, 8);
            JsonArray hours = new JsonArray();
            JsonArray booked = new JsonArray();
            int[] counts = new int[24];
            for (JsonObject o : storeOrders(session)) {
                String t = s(o, "reservationArrivalTime");
                if (t == null || !t.startsWith(iso) || t.length() < 13) continue;
                if ("28".equals(s(o, "appOrderStatus"))) continue;
                counts[Integer.parseInt(t.substring(11, 13))]++;
                JsonObject r = new JsonObject();
                for (String f : new String[]{"orderNo", "plateCode", "customerName", "customerMobile", "orderAmount",
                        "reservationArrivalTime", "orderType", "orderTypeDesc", "customerVehicleBrandLogo", "modelDesc"}) {
                    r.add(f, o.get(f));
                }
                booked.add(r);
            }
            for (int h = 0; h < 24; h++) {
                if (counts[h] == 0) continue;
                JsonObject hr = new JsonObject();
                hr.addProperty("hour", String.format("%02d", h));
                hr.addProperty("reservationOrderCount", counts[h]);
                hours.add(hr);
            }
            if (booked.size() > 0) {
                JsonObject item = new JsonObject();
                item.addProperty("date", d);
                item.add("reservationHours", hours);
                item.add("reservationOrders", booked);
                list.add(item);
            }
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("total", list.size());
        return Reply.ok(data);
    }

    // ---------------------------------------------------------------- dispatch

    private static List<JsonObject> storeStations(JsonObject session) {
        String store = storeOf(session);
        return Store.where("stations", o -> store == null || store.equals(s(o, "storeCode")) || s(o, "storeCode") == null);
    }

    /** Idle stations (no order on them) or busy ones with their order's data. */
    static JsonArray stations(JsonObject session, boolean idle) {
        JsonArray out = new JsonArray();
        for (JsonObject st : storeStations(session)) {
            boolean busy = !isBlank(s(st, "orderNo"));
            if (busy == idle) continue;
            out.add(stationView(session, st));
        }
        return out;
    }

    private static JsonObject stationView(JsonObject session, JsonObject st) {
        JsonObject v = Store.without(st, "storeCode");
        JsonObject o = findOrder(session, s(st, "orderNo"));
        // an inspection on the station: its check order, as order type 4
        JsonObject check = o == null ? InspectionHandler.order(session, s(st, "orderNo")) : null;
        if (check != null) {
            o = check.deepCopy();
            o.addProperty("orderType", "4");
            o.addProperty("orderTypeDesc", TYPE_DESC[4]);
            o.add("appOrderStatus", check.get("orderStatus"));
        }
        for (String f : new String[]{"plateCode", "customerVehicleBrandLogo", "customerName", "orderTime", "orderType",
                "orderTypeDesc", "arrivalTime"}) {
            v.add(f, o == null ? null : o.get(f));
        }
        v.add("mobile", o == null ? null : o.get("customerMobile"));
        v.add("orderStatus", o == null ? null : o.get("appOrderStatus"));
        return v;
    }

    static Reply technicians(Req req, JsonObject session, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonObject t : Store.list("technicians")) {
            JsonObject v = new JsonObject();
            v.add("technicianCode", t.get("technicianCode"));
            v.add("technicianName", t.get("technicianName"));
            int tasks = 0;
            for (JsonObject st : storeStations(session)) if (s(t, "technicianCode").equals(s(st, "technicianCode"))) tasks++;
            v.addProperty("taskQuantity", String.valueOf(tasks));
            out.add(v);
        }
        return Reply.ok(out);
    }

    /** The store's technicians as staff (the service and sales pickers of the order screens). */
    static Reply technicianList(Req req, JsonObject session, JsonObject user) {
        String store = storeOf(session);
        List<JsonObject> staff = new ArrayList<>();
        for (JsonObject t : Store.list("technicians")) {
            if (store != null && s(t, "storeCode") != null && !store.equals(s(t, "storeCode"))) continue;
            JsonObject v = new JsonObject();
            v.add("userCode", t.get("technicianCode"));
            v.add("staffName", t.get("technicianName"));
            v.addProperty("status", "1");
            staff.add(v);
        }
        return Reply.ok(Store.page(staff, req.num("pageNum", 1), req.num("pageSize", 100)));
    }

    /** Stored value left on the customer's cards, and the count cards (cardType 1) with what they cover. */
    static Reply customerCards(Req req, JsonObject session, JsonObject user) {
        String customer = req.str("customerCode");
        BigDecimal balance = BigDecimal.ZERO;
        JsonArray packages = new JsonArray();
        for (JsonObject c : Store.where("cards", c -> customer != null && customer.equals(s(c, "customerCode")))) {
            if (!"1".equals(s(c, "cardStatus"))) continue;
            if ("1".equals(s(c, "cardType"))) {
                JsonObject v = new JsonObject();
                for (String f : new String[]{"cardCode", "cardName", "cardType", "cardTypeDesc", "carryingBalance", "residueCount", "serviceList", "partsList"}) {
                    if (c.has(f)) v.add(f, c.get(f).deepCopy());
                }
                packages.add(v);
            } else {
                balance = balance.add(money(s(c, "balance")));
            }
        }
        JsonObject d = new JsonObject();
        d.addProperty("balance", balance);
        d.add("packagesCard", packages);
        return Reply.ok(d);
    }

    /** Orders to be completed that no station holds yet, oldest first. */
    static Reply taskQueue(Req req, JsonObject session, JsonObject user) {
        JsonArray out = new JsonArray();
        int n = 1;
        for (JsonObject o : storeOrders(session)) {
            if (!"22".equals(s(o, "appOrderStatus")) && !"21".equals(s(o, "appOrderStatus"))) continue;
            if (Store.find("stations", "orderNo", s(o, "orderNo")) != null) continue;
            JsonObject v = new JsonObject();
            v.addProperty("queueNo", String.valueOf(n++));
            for (String f : new String[]{"orderNo", "plateCode", "customerVehicleBrandLogo", "customerName", "orderTime",
                    "orderType", "orderTypeDesc", "arrivalTime"}) v.add(f, o.get(f));
            v.add("mobile", o.get("customerMobile"));
            v.add("orderStatus", o.get("appOrderStatus"));
            out.add(v);
        }
        return Reply.ok(out);
    }

    static Reply assign(Req req, JsonObject session, JsonObject user) {
        String orderNo = req.str("orderNo");
        String stationCode = req.str("stationCode");
        // order type 4 is an inspection, dispatched by its check order's number
        boolean check = "4".equals(req.str("orderType"));
        JsonObject o = check ? InspectionHandler.order(session, orderNo) : findOrder(session, orderNo);
        if (o == null) return check ? Reply.fail("speedbiz.check.order-not-found", "检测单不存在") : Reply.fail("speedbiz.order.not-found", "工单不存在");
        JsonObject st = Store.find("stations", "stationCode", stationCode);
        if (st == null) return Reply.fail("speedbiz.station.not-found", "工位不存在");
        if (!isBlank(s(st, "orderNo")) && !orderNo.equals(s(st, "orderNo"))) return Reply.fail("speedbiz.station.busy", "工位已被占用");
        for (JsonObject other : Store.list("stations")) {
            if (orderNo.equals(s(other, "orderNo"))) {
                other.addProperty("orderNo", "");
                other.addProperty("technicianCode", "");
                other.addProperty("technicianName", "");
            }
        }
        st.addProperty("orderNo", orderNo);
        st.addProperty("assignTime", Store.now());
        String tech = req.str("technicianCode");
        JsonElement items = req.body.get("itemArray");
        if (items != null && items.isJsonArray()) {
            // each item (a service or part line, by its detail number) gets the technicians picked for it
            for (JsonElement x : items.getAsJsonArray()) {
                JsonObject item = x.getAsJsonObject();
                JsonElement techs = item.get("technicianArray");
                if (techs == null || !techs.isJsonArray() || techs.getAsJsonArray().size() == 0) continue;
                if (isBlank(tech)) tech = s(techs.getAsJsonArray().get(0).getAsJsonObject(), "technicianCode");
                for (String list : new String[]{"serviceDetail", "partsDetail"}) {
                    JsonElement rows = o.get(list);
                    if (rows == null || !rows.isJsonArray()) continue;
                    for (JsonElement r : rows.getAsJsonArray()) {
                        if (String.valueOf(s(item, "detailNo")).equals(s(r.getAsJsonObject(), "orderDetailNo"))) r.getAsJsonObject().add("technicianArray", techs.deepCopy());
                    }
                }
            }
        }
        JsonObject t = Store.find("technicians", "technicianCode", tech);
        st.addProperty("technicianCode", tech == null ? "" : tech);
        st.addProperty("technicianName", t == null ? "" : s(t, "technicianName"));
        if (check) {
            // the inspection keeps its technician and station and moves on to dispatched (still editable)
            o.addProperty("technicianCode", tech == null ? "" : tech);
            o.addProperty("technicianName", t == null ? "" : s(t, "technicianName"));
            o.addProperty("stationCode", stationCode);
            o.addProperty("stationName", s(st, "stationName"));
            o.addProperty("orderStatus", "5");
            o.addProperty("orderStatusDesc", "已派工");
        } else {
            o.addProperty("technicianNames", t == null ? "" : s(t, "technicianName"));
        }
        return Reply.ok(null);
    }

    static Reply cancelAssign(Req req, JsonObject session, JsonObject user) {
        JsonObject st = Store.find("stations", "stationCode", req.str("stationCode"));
        if (st == null) return Reply.fail("speedbiz.station.not-found", "工位不存在");
        st.addProperty("orderNo", "");
        st.addProperty("technicianCode", "");
        st.addProperty("technicianName", "");
        st.addProperty("assignTime", "");
        return Reply.ok(null);
    }

    // ---------------------------------------------------------------- service items

    private static List<JsonObject> items(JsonObject session) {
        String store = storeOf(session);
        return Store.where("serviceItems", o -> s(o, "storeCode") == null || store == null || store.equals(s(o, "storeCode")));
    }

    static Reply serviceItems(Req req, JsonObject session, JsonObject user) {
        String type = req.str("orderType");
        String key = req.str("searchKey") == null ? "" : req.str("searchKey").trim().toLowerCase();
        String category = req.str("serviceCategoryCode");
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject o : items(session)) {
            if (!isBlank(type) && !Store.has(o, "orderTypes", type)) continue;
            if (!key.isEmpty() && !contains(o, key, "serviceName", "serviceCode")) continue;
            if (!isBlank(category) && !category.equals(s(o, "serviceCategoryCode"))) continue;
            if ("0".equals(s(o, "enable"))) continue;
            hits.add(Store.without(o, "storeCode"));
        }
        return Reply.ok(Store.page(hits, req.num("pageNum", 1), req.num("pageSize", 100)));
    }

    static Reply serviceItemsByCode(Req req, JsonObject session, JsonObject user) {
        JsonElement codes = req.body.get("serviceCodeArray");
        JsonArray out = new JsonArray();
        if (codes != null && codes.isJsonArray()) {
            for (JsonElement c : codes.getAsJsonArray()) {
                for (JsonObject o : items(session)) if (c.getAsString().equals(s(o, "serviceCode"))) out.add(Store.without(o, "storeCode"));
            }
        }
        JsonObject d = new JsonObject();
        d.add("list", out);
        d.addProperty("total", out.size());
        return Reply.ok(d);
    }

    static Reply serviceItem(Req req, JsonObject session, JsonObject user) {
        String code = req.str("serviceCode");
        for (JsonObject o : items(session)) if (code != null && code.equals(s(o, "serviceCode"))) return Reply.ok(Store.without(o, "storeCode"));
        return Reply.fail("speedbiz.service.not-found", "服务项目不存在");
    }

    /** Creates a service item (or a package with parts) from the app's CreateServiceBean. */
    static Reply createServiceItem(Req req, JsonObject session, JsonObject user) {
        JsonObject b = req.body;
        if (isBlank(s(b, "serviceName"))) return Reply.fail("speedbiz.service.name-empty", "请输入服务项目名称");
        if (isBlank(s(b, "serviceFee"))) return Reply.fail("speedbiz.service.fee-empty", "请输入工时单价");
        String code = isBlank(s(b, "serviceCode")) ? Store.newCode("SV") : s(b, "serviceCode");
        for (JsonObject o : items(session)) if (code.equals(s(o, "serviceCode"))) return Reply.fail("speedbiz.service.code-exists", "服务编码已存在");
        JsonObject o = b.deepCopy();
        o.addProperty("serviceCode", code);
        o.addProperty("storeCode", storeOf(session));
        if (!o.has("enable")) o.addProperty("enable", b.has("status") ? s(b, "status") : "1"); // the app sends status 1/0
        JsonArray types = new JsonArray();
        String t = isBlank(s(b, "serviceClass")) ? s(b, "orderType") : s(b, "serviceClass"); // the app names the order type serviceClass
        if (!isBlank(t)) types.add(t); else { types.add("1"); types.add("2"); }
        o.add("orderTypes", types);
        Store.insert("serviceItems", o);
        JsonObject d = Store.without(o, "storeCode");
        return Reply.ok(d);
    }

    /** The service categories (secondary classification) of an order type (serviceClass), by a part of their name. */
    static Reply codeByName(Req req, JsonObject session, JsonObject user) {
        String cls = req.str("serviceClass");
        String name = req.str("serviceCategoryName") == null ? "" : req.str("serviceCategoryName").trim();
        List<JsonObject> found = Store.where("serviceCategories", c -> (isBlank(cls) || cls.equals(s(c, "serviceClass")))
                && String.valueOf(s(c, "serviceCategoryName")).contains(name));
        return Reply.ok(Store.page(found, req.num("pageNum", 1), req.num("pageSize", 100)));
    }

    // ---------------------------------------------------------------- invoices

    static Reply invoicedInfo(Req req, JsonObject session, JsonObject user) {
        JsonObject inv = Store.find("invoices", "orderNo", req.str("orderNo"));
        if (inv != null) return Reply.ok(inv);
        JsonObject o = findOrder(session, req.str("orderNo"));
        if (o == null) return Reply.fail("speedbiz.order.not-found", "工单不存在");
        JsonObject d = new JsonObject();
        d.addProperty("orderNo", s(o, "orderNo"));
        d.addProperty("invoiceAmount", s(o, "orderAmount"));
        d.addProperty("titleName", s(o, "customerName"));
        return Reply.ok(d);
    }

    static Reply createInvoice(Req req, JsonObject session, JsonObject user) {
        JsonObject b = req.body;
        if ("2".equals(s(b, "invoiceType"))) return PurchaseHandler.registerInvoice(req, session, user); // a purchase order's invoice
        JsonObject o = findOrder(session, s(b, "orderNo"));
        if (o == null) return Reply.fail("speedbiz.order.not-found", "工单不存在");
        if (isBlank(s(b, "titleName"))) return Reply.fail("speedbiz.invoice.title-empty", "请输入发票抬头");
        Store.remove("invoices", x -> s(o, "orderNo").equals(s(x, "orderNo")));
        JsonObject inv = b.deepCopy();
        inv.addProperty("invoiceTime", Store.now());
        Store.insert("invoices", inv);
        o.addProperty("invoicingStatus", "1");
        o.addProperty("invoicingStatusDesc", "已开票");
        if (Store.find("invoiceTitles", "titleName", s(b, "titleName")) == null) {
            JsonObject t = new JsonObject();
            for (String f : new String[]{"titleName", "titleTaxId", "titleType", "titleAddress", "titlePhone", "titleBankName", "titleBankAccount"}) {
                t.addProperty(f, s(b, f) == null ? "" : s(b, f));
            }
            Store.insert("invoiceTitles", t);
        }
        return Reply.ok(inv.deepCopy());
    }

    static Reply invoiceTitles(Req req, JsonObject session, JsonObject user) {
        String key = req.str("searchKey") == null ? "" : req.str("searchKey").trim();
        List<JsonObject> hits = Store.where("invoiceTitles", t -> key.isEmpty() || String.valueOf(s(t, "titleName")).contains(key));
        JsonArray list = new JsonArray();
        for (JsonObject t : hits) list.add(t.deepCopy());
        JsonObject d = new JsonObject();
        d.add("list", list);
        d.addProperty("total", list.size());
        return Reply.ok(d);
    }

    // ---------------------------------------------------------------- inventory

    /** Moves stock from each base part to the order's part (one unit per line asked). */
    /**
     * Moves the stock of each base part (the store's own part) to the order's part it stands for
     * (targetPartsCode), shelf by shelf, in the stock family's inventory.
     */
    static Reply inventoryMove(Req req, JsonObject session, JsonObject user) {
        JsonElement list = req.body.get("movePartsArray");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            return Reply.fail("speedbiz.inventory.move-empty", "请选择迁移配件");
        }
        for (JsonElement x : list.getAsJsonArray()) {
            JsonObject m = x.getAsJsonObject();
            if (isBlank(s(m, "targetPartsCode")) || StockHandler.qtyOf(session, s(m, "basePartsCode"), null, null).signum() <= 0) {
                return Reply.fail("speedbiz.inventory.not-enough", "基础配件库存不足");
            }
        }
        for (JsonElement x : list.getAsJsonArray()) {
            JsonObject m = x.getAsJsonObject();
            for (JsonObject row : StockHandler.stockRows(session)) {
                if (!s(m, "basePartsCode").equals(s(row, "partsCode"))) continue;
                BigDecimal qty = row.get("qty").getAsBigDecimal();
                if (qty.signum() <= 0) continue;
                StockHandler.move(session, s(m, "targetPartsCode"), s(row, "warehouseCode"), s(row, "shelfCode"), qty);
                StockHandler.move(session, s(m, "basePartsCode"), s(row, "warehouseCode"), s(row, "shelfCode"), qty.negate());
            }
        }
        return Reply.ok(null);
    }
}
