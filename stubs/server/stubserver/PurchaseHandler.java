// Part of the stand-in for the app's backend (stubs/server): the purchase family (suppliers,
// purchase orders with their invoice, purchase returns). Seed: data/purchase.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import static stubserver.Store.s;
import static stubserver.StockHandler.empty;
import static stubserver.StockHandler.num;
import static stubserver.StockHandler.nz;

/**
 * Endpoints that com.quaneria.module_purchase calls (old gateway: the whole answer is read into
 * the caller's bean). Collections: suppliers, purchases (with their registered invoice), purchaseReturns;
 * the purchase and return status, settlement status and return reason dictionaries. A purchase order waits
 * ("2") until it is completed ("4"): its rows then go into stock on their shelves (the stock
 * family's inventory); a cancelled one is "9". A return takes its rows out of stock when it is
 * sent out ("outBound"), and is closed when the refund is received. Orders belong to the
 * session's store.
 */
public final class PurchaseHandler {
    private PurchaseHandler() {
    }

    public static void register() {
        Store.seed("purchase");
        StubServer.api("/supplier/createAndGetSupplier", UserHandler.authed((req, session, user) -> createSupplier(req)));
        StubServer.api("/supplier/querySupplierList", UserHandler.authed((req, session, user) -> supplierList(req)));
        StubServer.api("/purchase/queryList", UserHandler.authed((req, session, user) -> purchaseList(req, session)));
        StubServer.api("/purchase/savePurchase", UserHandler.authed(PurchaseHandler::savePurchase));
        StubServer.api("/purchase/getPurchase", UserHandler.authed((req, session, user) -> getPurchase(req, session)));
        StubServer.api("/purchase/getPurchaseModel", UserHandler.authed((req, session, user) -> getPurchase(req, session)));
        StubServer.api("/purchase/completed", UserHandler.authed(PurchaseHandler::completePurchase));
        StubServer.api("/purchase/cancel", UserHandler.authed(PurchaseHandler::cancelPurchase));
        StubServer.api("/purchase/getPurchaseSelectModelList", UserHandler.authed((req, session, user) -> selectList(req, session)));
        StubServer.api("/purchase/return/getReturnPurchasePageModelPage", UserHandler.authed((req, session, user) -> returnList(req, session)));
        StubServer.api("/purchase/return/saveReturnPurchase", UserHandler.authed(PurchaseHandler::saveReturn));
        StubServer.api("/purchase/return/getReturnPurchaseModel", UserHandler.authed((req, session, user) -> getReturn(req, session)));
        StubServer.api("/purchase/return/outBoundReturnPurchase", UserHandler.authed(PurchaseHandler::outboundReturn));
        StubServer.api("/purchase/return/cancelReturnPurchase", UserHandler.authed((req, session, user) -> closeReturn(req, session, user, "9", "取消退货")));
        StubServer.api("/purchase/return/receiveReturnPurchase", UserHandler.authed((req, session, user) -> closeReturn(req, session, user, "4", "确认收款")));
    }

    // ---- suppliers ----

    static Reply createSupplier(Req req) {
        String name = req.str("supplierName");
        if (empty(name)) return Reply.fail("speedbiz.supplier.name-empty", "请输入供应商名称");
        JsonObject found = Store.find("suppliers", "supplierName", name.trim());
        if (found != null) return Reply.ok(found);
        JsonObject o = req.body.deepCopy();
        o.addProperty("supplierName", name.trim());
        o.addProperty("supplierCode", Store.newCode("SUP"));
        o.addProperty("status", "1");
        Store.insert("suppliers", o);
        return Reply.ok(o);
    }

    /** Suppliers whose name, contact or phone mention the search key, newest first. */
    static Reply supplierList(Req req) {
        String key = req.str("searchKey");
        List<JsonObject> out = Store.where("suppliers", o -> mentions(o, key, "supplierName", "contactName", "contactMobile"));
        Collections.reverse(out);
        return Reply.ok(Store.page(out, req.num("pageNum", 1), req.num("pageSize", 20)));
    }

    // ---- purchase orders ----

    static List<JsonObject> mine(String collection, JsonObject session) {
        String store = s(session, "storeCode");
        List<JsonObject> l = Store.where(collection, o -> store == null || store.equals(s(o, "storeCode")));
        Collections.reverse(l);
        return l;
    }

    static JsonObject one(String collection, String field, String value, JsonObject session) {
        JsonObject o = Store.find(collection, field, value);
        return o == null || !Objects.equals(s(session, "storeCode"), s(o, "storeCode")) ? null : o;
    }

    static boolean mentions(JsonObject o, String key, String... fields) {
        if (empty(key)) return true;
        String k = key.toLowerCase();
        for (String f : fields) if (nz(s(o, f)).toLowerCase().contains(k)) return true;
        return false;
    }

    static Reply purchaseList(Req req, JsonObject session) {
        String key = req.str("searchKey");
        String status = req.str("purchaseStatus");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : mine("purchases", session)) {
            if (!empty(status) && !status.equals(s(o, "purchaseStatus"))) continue;
            if (!mentions(o, key, "purchaseNo", "supplierName", "partsNameDesc", "orderNo", "invoiceSn")) continue;
            out.add(o.deepCopy());
        }
        return Reply.ok(Store.page(out, req.num("pageNum", 1), req.num("pageSize", 10)));
    }

    static Reply savePurchase(Req req, JsonObject session, JsonObject user) {
        JsonObject supplier = Store.find("suppliers", "supplierCode", req.str("supplierCode"));
        if (supplier == null) return Reply.fail("speedbiz.purchase.supplier-empty", "请选择供应商");
        JsonElement details = req.body.get("detailList");
        if (details == null || !details.isJsonArray() || details.getAsJsonArray().size() == 0) {
            return Reply.fail("speedbiz.purchase.details-empty", "请添加配件");
        }
        JsonArray rows = new JsonArray();
        BigDecimal amount = BigDecimal.ZERO;
        StringBuilder names = new StringBuilder();
        for (JsonElement e : details.getAsJsonArray()) {
            JsonObject r = e.getAsJsonObject().deepCopy();
            if (StockHandler.part(s(r, "partsCode")) == null) return Reply.fail("speedbiz.purchase.parts-not-found", "配件不存在：" + s(r, "partsCode"));
            if (empty(s(r, "warehouseCode"))) return Reply.fail("speedbiz.purchase.warehouse-empty", "请为" + s(r, "partsName") + "选择仓库");
            BigDecimal qty = num(s(r, "qty"));
            if (qty.signum() <= 0) return Reply.fail("speedbiz.purchase.qty-invalid", s(r, "partsName") + "的数量须大于0");
            BigDecimal cost = qty.multiply(num(s(r, "costPrice"))).setScale(2, BigDecimal.ROUND_HALF_UP);
            r.addProperty("costAmount", cost.toPlainString());
            r.addProperty("returnQty", "0");
            r.addProperty("surplusQty", qty.stripTrailingZeros().toPlainString());
            amount = amount.add(cost);
            if (names.length() > 0) names.append("、");
            names.append(s(r, "partsName"));
            rows.add(r);
        }
        amount = amount.add(num(req.str("additionalFees")));
        String no = req.str("purchaseNo");
        JsonObject o;
        if (empty(no)) {
            o = new JsonObject();
            o.addProperty("storeCode", s(session, "storeCode"));
            o.addProperty("purchaseNo", Store.newCode("CG"));
            o.addProperty("purchaseStatus", "2");
            o.addProperty("purchaseStatusDesc", "待入库");
            o.addProperty("settlementStatus", "0");
            o.addProperty("settlementStatusDesc", "未结算");
            o.addProperty("invoiceStatus", "0");
            o.addProperty("invoiceStatusDesc", "未开票");
            o.addProperty("purchaseCreateTime", Store.now());
            o.add("purchaseLoggerList", new JsonArray());
            o.add("purchaseReturnList", new JsonArray());
            Store.insert("purchases", o);
        } else {
            o = one("purchases", "purchaseNo", no, session);
            if (o == null) return Reply.fail("speedbiz.purchase.not-found", "采购单不存在：" + no);
            if (!"2".equals(s(o, "purchaseStatus"))) return Reply.fail("speedbiz.purchase.not-editable", "只有待入库的采购单可以编辑");
        }
        for (JsonElement e : rows) {
            JsonObject r = e.getAsJsonObject();
            if (empty(s(r, "purchaseDetailNo"))) r.addProperty("purchaseDetailNo", Store.newCode("CGD"));
        }
        for (String f : new String[]{"additionalFees", "additionalFeesRemark", "purchaseDate", "remark", "supplierCode"}) o.addProperty(f, nz(req.str(f)));
        String buyer = empty(req.str("purchaseUser")) ? s(user, "userCode") : req.str("purchaseUser");
        o.addProperty("purchaseUser", buyer);
        o.addProperty("purchaseUserName", StockHandler.staffName(buyer));
        o.addProperty("supplierName", s(supplier, "supplierName"));
        o.addProperty("supplierContactName", nz(s(supplier, "contactName")));
        o.addProperty("supplierContactMobile", nz(s(supplier, "contactMobile")));
        o.addProperty("purchaseAmount", amount.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("partsNameDesc", names.toString());
        o.add("detailList", rows);
        log(o, "purchaseLoggerList", user, empty(no) ? "创建采购单" : "编辑采购单");
        JsonObject r = new JsonObject();
        r.addProperty("purchaseNo", s(o, "purchaseNo"));
        return Reply.ok(r);
    }

    static Reply getPurchase(Req req, JsonObject session) {
        JsonObject o = one("purchases", "purchaseNo", req.str("purchaseNo"), session);
        if (o == null) return Reply.fail("speedbiz.purchase.not-found", "采购单不存在：" + req.str("purchaseNo"));
        JsonObject d = Store.without(o, "storeCode");
        d.addProperty("allowReturn", String.valueOf("4".equals(s(o, "purchaseStatus"))));
        withStock(session, d.getAsJsonArray("detailList"));
        return Reply.ok(d);
    }

    /** Each row with what its warehouse (warehouseQty), shelf and the store (stockQty) hold now, as the forms read them. */
    static void withStock(JsonObject session, JsonArray rows) {
        for (JsonElement e : rows) {
            JsonObject r = e.getAsJsonObject();
            r.addProperty("warehouseQty", StockHandler.qtyOf(session, s(r, "partsCode"), s(r, "warehouseCode"), null));
            r.addProperty("shelfCurrentInventory", StockHandler.qtyOf(session, s(r, "partsCode"), s(r, "warehouseCode"), s(r, "shelfCode")));
            r.addProperty("stockQty", StockHandler.qtyOf(session, s(r, "partsCode"), null, null));
        }
    }

    /** Completes a waiting order: its rows go into stock. */
    static Reply completePurchase(Req req, JsonObject session, JsonObject user) {
        JsonObject o = one("purchases", "purchaseNo", req.str("purchaseNo"), session);
        if (o == null) return Reply.fail("speedbiz.purchase.not-found", "采购单不存在：" + req.str("purchaseNo"));
        if (!"2".equals(s(o, "purchaseStatus"))) return Reply.fail("speedbiz.purchase.not-waiting", "该采购单不是待入库状态");
        for (JsonElement e : o.getAsJsonArray("detailList")) {
            JsonObject r = e.getAsJsonObject();
            StockHandler.move(session, s(r, "partsCode"), s(r, "warehouseCode"), s(r, "shelfCode"), num(s(r, "qty")));
        }
        o.addProperty("purchaseStatus", "4");
        o.addProperty("purchaseStatusDesc", "已完成");
        o.addProperty("inboundDate", Store.now());
        log(o, "purchaseLoggerList", user, "采购入库");
        JsonObject data = new JsonObject();
        data.addProperty("validateInventoryAlert", "0");
        return Reply.ok(data);
    }

    static Reply cancelPurchase(Req req, JsonObject session, JsonObject user) {
        JsonObject o = one("purchases", "purchaseNo", req.str("purchaseNo"), session);
        if (o == null) return Reply.fail("speedbiz.purchase.not-found", "采购单不存在：" + req.str("purchaseNo"));
        if (!"2".equals(s(o, "purchaseStatus"))) return Reply.fail("speedbiz.purchase.not-waiting", "只有待入库的采购单可以取消");
        o.addProperty("purchaseStatus", "9");
        o.addProperty("purchaseStatusDesc", "已取消");
        o.add("cancelBean", req.body.deepCopy());
        log(o, "purchaseLoggerList", user, "取消采购单" + (empty(req.str("remark")) ? "" : "：" + req.str("remark")));
        return Reply.ok(new JsonObject());
    }

    /**
     * Registers a purchase order's invoice (the app sends it to /invoice/createInvoice with
     * invoiceType "2" and the purchase number as orderNo; the work-order family hands it on here).
     */
    static Reply registerInvoice(Req req, JsonObject session, JsonObject user) {
        JsonObject o = one("purchases", "purchaseNo", req.str("orderNo"), session);
        if (o == null) return Reply.fail("speedbiz.purchase.not-found", "采购单不存在：" + req.str("orderNo"));
        if (!"0".equals(s(o, "invoiceStatus"))) return Reply.fail("speedbiz.purchase.invoice-registered", "该采购单已登记发票");
        if (empty(req.str("invoiceNo"))) return Reply.fail("speedbiz.purchase.invoice-no-empty", "请输入发票号码");
        if (num(req.str("invoiceAmount")).signum() <= 0) return Reply.fail("speedbiz.purchase.invoice-amount-invalid", "发票金额须大于0");
        for (String f : new String[]{"invoiceAmount", "invoiceCategoryCode", "invoiceNo", "invoiceUrl"}) o.addProperty(f, nz(req.str(f)));
        o.addProperty("invoiceSn", req.str("invoiceNo"));
        o.addProperty("invoiceStatus", "1");
        o.addProperty("invoiceStatusDesc", "已开票");
        o.addProperty("invoiceDate", Store.now());
        log(o, "purchaseLoggerList", user, "发票登记");
        return Reply.ok(true);
    }

    /** The completed orders of a supplier (or all) that a return can be made from. */
    static Reply selectList(Req req, JsonObject session) {
        String key = req.str("searchKey");
        JsonArray out = new JsonArray();
        for (JsonObject o : mine("purchases", session)) {
            if ("4".equals(s(o, "purchaseStatus")) && mentions(o, key, "purchaseNo", "supplierName", "partsNameDesc")) out.add(Store.without(o, "storeCode"));
        }
        return Reply.ok(out); // data is the plain list (PurchaseOderModelList)
    }

    // ---- purchase returns ----

    static Reply returnList(Req req, JsonObject session) {
        String key = req.str("searchKey");
        String status = req.str("returnStatus");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : mine("purchaseReturns", session)) {
            if (!empty(status) && !status.equals(s(o, "returnStatus"))) continue;
            if (!mentions(o, key, "returnPurchaseNo", "purchaseNo", "supplierName", "partsNameDesc")) continue;
            out.add(o.deepCopy());
        }
        return Reply.ok(Store.page(out, req.num("pageNum", 1), req.num("pageSize", 10)));
    }

    static Reply saveReturn(Req req, JsonObject session, JsonObject user) {
        JsonObject p = one("purchases", "purchaseNo", req.str("purchaseNo"), session);
        if (p == null) return Reply.fail("speedbiz.return.purchase-empty", "请选择采购单");
        if (!"4".equals(s(p, "purchaseStatus"))) return Reply.fail("speedbiz.return.purchase-not-done", "只有已完成的采购单可以退货");
        if (empty(req.str("returnReason"))) return Reply.fail("speedbiz.return.reason-empty", "请选择退货原因");
        JsonElement details = req.body.get("returnPurchaseDetailList");
        if (details == null || !details.isJsonArray() || details.getAsJsonArray().size() == 0) return Reply.fail("speedbiz.return.details-empty", "请添加配件");
        JsonArray rows = new JsonArray();
        BigDecimal amount = BigDecimal.ZERO;
        StringBuilder names = new StringBuilder();
        for (JsonElement e : details.getAsJsonArray()) {
            // The app names each row by its purchase row (purchaseDetailNo) and sends the quantity as returnQty.
            JsonObject r = e.getAsJsonObject().deepCopy();
            JsonObject bought = null;
            for (JsonElement x : p.getAsJsonArray("detailList")) {
                if (Objects.equals(s(x.getAsJsonObject(), "purchaseDetailNo"), s(r, "purchaseDetailNo"))) bought = x.getAsJsonObject();
            }
            if (bought == null) return Reply.fail("speedbiz.return.parts-not-bought", "采购单" + s(p, "purchaseNo") + "中没有明细" + s(r, "purchaseDetailNo"));
            for (String f : new String[]{"partsCode", "partsName", "partsNumber", "partsUnit", "warehouseCode", "warehouseName", "shelfCode", "shelfName", "shelfDesc", "surplusQty"}) {
                r.addProperty(f, nz(s(bought, f)));
            }
            BigDecimal qty = num(s(r, "returnQty"));
            if (qty.signum() == 0) continue;
            if (qty.signum() < 0) return Reply.fail("speedbiz.return.qty-invalid", s(r, "partsName") + "的数量须大于0");
            if (qty.compareTo(num(s(bought, "surplusQty"))) > 0) return Reply.fail("speedbiz.return.qty-too-many", s(r, "partsName") + "最多可退" + s(bought, "surplusQty"));
            BigDecimal price = empty(s(r, "returnPrice")) ? num(s(bought, "costPrice")) : num(s(r, "returnPrice"));
            r.addProperty("returnQty", qty.stripTrailingZeros().toPlainString());
            r.addProperty("qty", qty.stripTrailingZeros().toPlainString());
            r.addProperty("returnPrice", price.toPlainString());
            r.addProperty("returnAmount", qty.multiply(price).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
            amount = amount.add(qty.multiply(price));
            if (names.length() > 0) names.append("、");
            names.append(s(r, "partsName"));
            rows.add(r);
        }
        if (rows.size() == 0) return Reply.fail("speedbiz.return.details-empty", "请添加配件");
        amount = amount.add(num(req.str("additionalFees")));
        String no = req.str("returnPurchaseNo");
        JsonObject o;
        if (empty(no)) {
            o = new JsonObject();
            o.addProperty("storeCode", s(session, "storeCode"));
            o.addProperty("returnPurchaseNo", Store.newCode("TH"));
            o.addProperty("returnStatus", "2");
            o.addProperty("returnStatusDesc", "待出库");
            o.addProperty("hasReceive", "0");
            o.addProperty("createTime", Store.now());
            o.addProperty("createDate", Store.now());
            o.add("returnPurchaseLogList", new JsonArray());
            Store.insert("purchaseReturns", o);
            JsonObject ref = new JsonObject();
            ref.addProperty("returnPurchaseNo", s(o, "returnPurchaseNo"));
            ref.addProperty("returnDate", nz(req.str("returnDate")));
            if (!p.has("purchaseReturnList")) p.add("purchaseReturnList", new JsonArray());
            p.getAsJsonArray("purchaseReturnList").add(ref);
        } else {
            o = one("purchaseReturns", "returnPurchaseNo", no, session);
            if (o == null) return Reply.fail("speedbiz.return.not-found", "退货单不存在：" + no);
            if (!"2".equals(s(o, "returnStatus"))) return Reply.fail("speedbiz.return.not-editable", "只有待出库的退货单可以编辑");
        }
        for (String f : new String[]{"purchaseNo", "returnDate", "returnReason", "returnUserCode", "returnUserName", "additionalFees", "additionalFeesRemark"}) o.addProperty(f, nz(req.str(f)));
        String reason = StockHandler.dictDesc("return_reason", req.str("returnReason"));
        o.addProperty("returnReasonDesc", empty(reason) ? nz(req.str("returnReason")) : reason);
        o.addProperty("supplierCode", s(p, "supplierCode"));
        o.addProperty("supplierName", s(p, "supplierName"));
        o.addProperty("supplierContactName", nz(s(p, "supplierContactName")));
        o.addProperty("supplierContactMobile", nz(s(p, "supplierContactMobile")));
        o.addProperty("purchaseUserName", nz(s(p, "purchaseUserName")));
        o.addProperty("returnPurchaseAmount", amount.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("partsNameDesc", names.toString());
        o.addProperty("showOutbound", "1");
        o.addProperty("showReceive", "0");
        o.addProperty("allowEdit", "1");
        o.addProperty("allowCancel", "1");
        o.add("returnPurchaseDetailList", rows);
        log(o, "returnPurchaseLogList", user, empty(no) ? "创建退货单" : "编辑退货单");
        JsonObject r = new JsonObject();
        r.addProperty("returnPurchaseNo", s(o, "returnPurchaseNo"));
        return Reply.ok(r);
    }

    static Reply getReturn(Req req, JsonObject session) {
        JsonObject o = one("purchaseReturns", "returnPurchaseNo", req.str("returnPurchaseNo"), session);
        if (o == null) return Reply.fail("speedbiz.return.not-found", "退货单不存在：" + req.str("returnPurchaseNo"));
        JsonObject d = Store.without(o, "storeCode");
        withStock(session, d.getAsJsonArray("returnPurchaseDetailList"));
        return Reply.ok(d);
    }

    /** Sends a waiting return out: its rows leave stock (refused when a shelf has less). */
    static Reply outboundReturn(Req req, JsonObject session, JsonObject user) {
        JsonObject o = one("purchaseReturns", "returnPurchaseNo", req.str("returnPurchaseNo"), session);
        if (o == null) return Reply.fail("speedbiz.return.not-found", "退货单不存在：" + req.str("returnPurchaseNo"));
        if (!"2".equals(s(o, "returnStatus"))) return Reply.fail("speedbiz.return.not-waiting", "该退货单不是待出库状态");
        JsonArray rows = o.getAsJsonArray("returnPurchaseDetailList");
        for (JsonElement e : rows) {
            JsonObject r = e.getAsJsonObject();
            BigDecimal have = StockHandler.qtyOf(session, s(r, "partsCode"), s(r, "warehouseCode"), s(r, "shelfCode"));
            if (have.compareTo(num(s(r, "qty"))) < 0) {
                return Reply.fail("speedbiz.return.inventory-not-enough", s(r, "partsName") + "库存不足，当前库存：" + have.stripTrailingZeros().toPlainString());
            }
        }
        JsonObject p = Store.find("purchases", "purchaseNo", s(o, "purchaseNo"));
        for (JsonElement e : rows) {
            JsonObject r = e.getAsJsonObject();
            BigDecimal q = num(s(r, "qty"));
            StockHandler.move(session, s(r, "partsCode"), s(r, "warehouseCode"), s(r, "shelfCode"), q.negate());
            if (p != null) {
                for (JsonElement x : p.getAsJsonArray("detailList")) {
                    JsonObject b = x.getAsJsonObject();
                    if (!Objects.equals(s(b, "partsCode"), s(r, "partsCode"))) continue;
                    b.addProperty("returnQty", num(s(b, "returnQty")).add(q).stripTrailingZeros().toPlainString());
                    b.addProperty("surplusQty", num(s(b, "surplusQty")).subtract(q).stripTrailingZeros().toPlainString());
                }
            }
        }
        o.addProperty("returnStatus", "3");
        o.addProperty("returnStatusDesc", "已出库");
        o.addProperty("outboundDate", Store.now());
        o.addProperty("showOutbound", "0");
        o.addProperty("showReceive", "1");
        o.addProperty("allowEdit", "0");
        o.addProperty("allowCancel", "0");
        log(o, "returnPurchaseLogList", user, "退货出库");
        JsonObject data = new JsonObject();
        data.addProperty("validateInventoryAlert", "0");
        return Reply.ok(data);
    }

    static Reply closeReturn(Req req, JsonObject session, JsonObject user, String status, String what) {
        JsonObject o = one("purchaseReturns", "returnPurchaseNo", req.str("returnPurchaseNo"), session);
        if (o == null) return Reply.fail("speedbiz.return.not-found", "退货单不存在：" + req.str("returnPurchaseNo"));
        if ("9".equals(status) && !"2".equals(s(o, "returnStatus"))) return Reply.fail("speedbiz.return.not-waiting", "只有待出库的退货单可以取消");
        if ("4".equals(status) && !"3".equals(s(o, "returnStatus"))) return Reply.fail("speedbiz.return.not-out", "只有已出库的退货单可以确认收款");
        o.addProperty("returnStatus", status);
        o.addProperty("returnStatusDesc", "9".equals(status) ? "已取消" : "已完成");
        if ("9".equals(status)) o.addProperty("cancelDate", Store.now());
        else {
            o.addProperty("hasReceive", "1");
            o.addProperty("receiptDate", Store.now());
            o.addProperty("receiptMethod", nz(req.str("receiptMethod")));
        }
        o.addProperty("showReceive", "0");
        log(o, "returnPurchaseLogList", user, what);
        return Reply.ok(true);
    }

    static void log(JsonObject o, String list, JsonObject user, String what) {
        if (!o.has(list)) o.add(list, new JsonArray());
        JsonObject l = new JsonObject();
        l.addProperty("createTime", Store.now());
        l.addProperty("createUserName", StockHandler.staffName(s(user, "userCode")));
        l.addProperty("logDesc", what);
        o.getAsJsonArray(list).add(l);
    }
}
