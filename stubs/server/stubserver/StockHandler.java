// Part of the stand-in for the app's backend (stubs/server): the stock family (parts in stock,
// warehouses and shelves, in-stock, out-stock and transfer orders, stock dictionaries).
// Seed: data/stock.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.Store.s;

/**
 * Endpoints that com.renrabex.module_stock calls. Collections: stockParts (the parts catalogue
 * with prices), warehouses (with their shelves), inventory (one row per part, warehouse and
 * shelf: qty), inbounds, outbounds, transfers, dictionaries ({dataCode, dataValue, dataDesc}).
 * Stock levels move only when an order is completed: an in-stock order adds its rows, an
 * out-stock order takes them away (refused when a row has less in stock), a transfer moves them
 * from one shelf to another. Orders belong to the session's store.
 *
 * <p>Statuses as the screens read them: in/out orders "2" waiting, "4" done, "9" cancelled;
 * transfers "0" waiting, "1" done, "2" cancelled.
 */
public final class StockHandler {
    private StockHandler() {
    }

    public static void register() {
        Store.seed("stock");
        StubServer.api("/basic/queryDictionaryList", UserHandler.authed((req, session, user) -> dictionary(req)));
        StubServer.api("/inventory/queryPartsInventory", UserHandler.authed((req, session, user) -> partsInventory(req, session)));
        StubServer.api("/warehouse/qtyTreeByParts", UserHandler.authed((req, session, user) -> qtyTree(req, session)));
        StubServer.api("/inventory/queryPartsInventoryList", UserHandler.authed((req, session, user) -> partsQty(req, session)));
        StubServer.api("/inventory/queryList", UserHandler.authed((req, session, user) -> inventoryList(req, session)));

        StubServer.api("/inbound/queryList", UserHandler.authed((req, session, user) -> orderList(req, session, IN)));
        StubServer.api("/inbound/saveInbound", UserHandler.authed((req, session, user) -> saveOrder(req, session, user, IN)));
        StubServer.api("/inbound/getInbound", UserHandler.authed((req, session, user) -> orderDetail(req, session, IN)));
        StubServer.api("/inbound/completed", UserHandler.authed((req, session, user) -> complete(req, session, user, IN)));
        StubServer.api("/inbound/cancel", UserHandler.authed((req, session, user) -> cancel(req, session, user, IN)));

        StubServer.api("/outbound/queryList", UserHandler.authed((req, session, user) -> orderList(req, session, OUT)));
        StubServer.api("/outbound/saveOutbound", UserHandler.authed((req, session, user) -> saveOrder(req, session, user, OUT)));
        StubServer.api("/outbound/getOutbound", UserHandler.authed((req, session, user) -> orderDetail(req, session, OUT)));
        StubServer.api("/outbound/completed", UserHandler.authed((req, session, user) -> complete(req, session, user, OUT)));
        StubServer.api("/outbound/cancel", UserHandler.authed((req, session, user) -> cancel(req, session, user, OUT)));

        StubServer.api("/transferWarehouse/create", UserHandler.authed((req, session, user) -> saveTransfer(req, session, user, true)));
        StubServer.api("/transferWarehouse/update", UserHandler.authed((req, session, user) -> saveTransfer(req, session, user, false)));
        StubServer.api("/transferWarehouse/page", UserHandler.authed((req, session, user) -> transferPage(req, session)));
        StubServer.api("/transferWarehouse/detail", UserHandler.authed((req, session, user) -> transferDetail(req, session)));
        StubServer.api("/transferWarehouse/confirm", UserHandler.authed((req, session, user) -> transferConfirm(req, session, user)));
        StubServer.api("/transferWarehouse/cancel", UserHandler.authed((req, session, user) -> transferCancel(req, session, user)));
    }

    /** The names that differ between in-stock and out-stock orders. */
    static final class Kind {
        final String collection, prefix, no, type, status, date, user, userName, createTime, dict, label;
        final int sign;

        Kind(String collection, String prefix, String word, int sign, String label) {
            this.collection = collection;
            this.prefix = prefix;
            this.no = word + "No";
            this.type = word + "Type";
            this.status = word + "Status";
            this.date = word + "Date";
            this.user = word + "User";
            this.userName = word + "UserName";
            this.createTime = word + "CreateTime";
            this.dict = word;
            this.sign = sign;
            this.label = label;
        }
    }

    static final Kind IN = new Kind("inbounds", "RK", "inbound", 1, "入库");
    static final Kind OUT = new Kind("outbounds", "CK", "outbound", -1, "出库");

    // ---- dictionaries ----

    static Reply dictionary(Req req) {
        String code = req.str("dataCode");
        if (empty(code)) return Reply.fail("speedbiz.basic.data-code-empty", "字典编码不能为空");
        JsonArray list = new JsonArray();
        for (JsonObject d : Store.where("dictionaries", o -> code.equals(s(o, "dataCode")))) list.add(d.deepCopy());
        JsonObject o = new JsonObject();
        o.add("list", list);
        o.addProperty("total", list.size());
        return Reply.ok(o);
    }

    static String dictDesc(String code, String value) {
        for (JsonObject d : Store.list("dictionaries")) {
            if (code.equals(s(d, "dataCode")) && value != null && value.equals(s(d, "dataValue"))) return s(d, "dataDesc");
        }
        return "";
    }

    // ---- parts, warehouses, stock levels ----

    static String store(JsonObject session) {
        return s(session, "storeCode");
    }

    static List<JsonObject> stockRows(JsonObject session) {
        String store = store(session);
        return Store.where("inventory", o -> store == null || store.equals(s(o, "storeCode")));
    }

    static BigDecimal qtyOf(JsonObject session, String partsCode, String warehouseCode, String shelfCode) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject r : stockRows(session)) {
            if (!partsCode.equals(s(r, "partsCode"))) continue;
            if (warehouseCode != null && !warehouseCode.equals(s(r, "warehouseCode"))) continue;
            if (!empty(shelfCode) && !shelfCode.equals(s(r, "shelfCode"))) continue;
            sum = sum.add(num(s(r, "qty")));
        }
        return sum;
    }

    /** Adds delta to the stock of one part on one shelf (the warehouse's first shelf when none is given). */
    /**
     * A part of this family's list, else of the parts catalogue the parts pickers search (the
     * fitting family's "parts", whose purchase price is the cost price; no default warehouse).
     */
    static JsonObject part(String partsCode) {
        JsonObject p = Store.find("stockParts", "partsCode", partsCode);
        if (p != null || partsCode == null) return p;
        JsonObject c = Store.find("parts", "partsCode", partsCode);
        if (c == null) return null;
        p = c.deepCopy();
        if (!p.has("costPrice")) p.addProperty("costPrice", s(c, "purchasePrice"));
        return p;
    }

    static void move(JsonObject session, String partsCode, String warehouseCode, String shelfCode, BigDecimal delta) {
        JsonObject wh = Store.find("warehouses", "warehouseCode", warehouseCode);
        if (empty(shelfCode) && wh != null && wh.has("shelfList") && wh.getAsJsonArray("shelfList").size() > 0) {
            shelfCode = s(wh.getAsJsonArray("shelfList").get(0).getAsJsonObject(), "shelfCode");
        }
        JsonObject row = null;
        for (JsonObject r : stockRows(session)) {
            if (partsCode.equals(s(r, "partsCode")) && warehouseCode.equals(s(r, "warehouseCode"))
                    && (empty(shelfCode) || shelfCode.equals(s(r, "shelfCode")))) {
                row = r;
                break;
            }
        }
        if (row == null) {
            row = new JsonObject();
            row.addProperty("storeCode", store(session));
            row.addProperty("partsCode", partsCode);
            row.addProperty("warehouseCode", warehouseCode);
            row.addProperty("shelfCode", shelfCode == null ? "" : shelfCode);
            row.addProperty("qty", 0);
            Store.insert("inventory", row);
        }
        row.addProperty("qty", num(s(row, "qty")).add(delta));
    }

    static String warehouseName(String code) {
        JsonObject wh = Store.find("warehouses", "warehouseCode", code);
        return wh == null ? "" : s(wh, "warehouseName");
    }

    static JsonObject shelf(String warehouseCode, String shelfCode) {
        JsonObject wh = Store.find("warehouses", "warehouseCode", warehouseCode);
        if (wh == null || !wh.has("shelfList") || empty(shelfCode)) return null;
        for (JsonElement e : wh.getAsJsonArray("shelfList")) {
            if (shelfCode.equals(s(e.getAsJsonObject(), "shelfCode"))) return e.getAsJsonObject();
        }
        return null;
    }

    static boolean matches(JsonObject part, String key) {
        if (empty(key)) return true;
        String k = key.toLowerCase();
        for (String f : new String[]{"partsName", "partsCode", "partsNumber", "partsCategoryName"}) {
            String v = s(part, f);
            if (v != null && v.toLowerCase().contains(k)) return true;
        }
        return false;
    }

    /** The parts picker: parts matching searchKey with their stock in this store (invQty). */
    static Reply partsInventory(Req req, JsonObject session) {
        String key = req.str("searchKey");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : Store.list("stockParts")) {
            if (!matches(p, key)) continue;
            JsonObject item = new JsonObject();
            item.addProperty("invQty", qtyOf(session, s(p, "partsCode"), null, null));
            for (String f : new String[]{"partsCode", "partsName", "costPrice", "sellingPrice", "partsUnit", "partsNameDesc"}) {
                item.addProperty(f, s(p, f));
            }
            out.add(item);
        }
        return Reply.ok(Store.page(out, req.num("pageNum", 1), req.num("pageSize", 100)));
    }

    /** One part's stock per warehouse and shelf: {inventoryQty, warehouseList[shelfList[]]}. */
    static Reply qtyTree(Req req, JsonObject session) {
        String partsCode = req.str("partsCode");
        JsonObject part = part(partsCode);
        if (part == null) return Reply.fail("speedbiz.parts.not-found", "配件不存在：" + partsCode);
        JsonArray warehouses = new JsonArray();
        for (JsonObject wh : Store.list("warehouses")) {
            String code = s(wh, "warehouseCode");
            JsonObject w = new JsonObject();
            for (String f : new String[]{"partsCode", "partsName", "partsNumber", "partsUnit", "partsCategoryName", "specification", "costPrice"}) {
                w.addProperty(f, s(part, f));
            }
            w.addProperty("purchasePrice", s(part, "costPrice"));
            w.addProperty("defaultWarehouse", code.equals(s(part, "defaultWarehouse")) ? "1" : "0");
            w.addProperty("warehouseCode", code);
            w.addProperty("warehouseName", s(wh, "warehouseName"));
            BigDecimal whQty = qtyOf(session, partsCode, code, null);
            w.addProperty("qty", whQty);
            w.addProperty("costAmount", whQty.multiply(num(s(part, "costPrice"))).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
            w.addProperty("isEnable", !"0".equals(s(wh, "status")));
            JsonArray shelves = new JsonArray();
            if (wh.has("shelfList")) {
                for (JsonElement e : wh.getAsJsonArray("shelfList")) {
                    JsonObject sh = e.getAsJsonObject().deepCopy();
                    sh.addProperty("partsCode", partsCode);
                    sh.addProperty("warehouseCode", code);
                    sh.addProperty("qty", qtyOf(session, partsCode, code, s(sh, "shelfCode")));
                    sh.addProperty("shelfDesc", s(wh, "warehouseName") + "-" + s(sh, "shelfName"));
                    shelves.add(sh);
                }
            }
            w.add("shelfList", shelves);
            warehouses.add(w);
        }
        JsonObject o = new JsonObject();
        o.addProperty("inventoryQty", qtyOf(session, partsCode, null, null));
        o.add("warehouseList", warehouses);
        return Reply.ok(o);
    }

    /** Stock of (part, warehouse) pairs: qty in that warehouse, sumQty over all warehouses. */
    static Reply partsQty(Req req, JsonObject session) {
        JsonArray out = new JsonArray();
        JsonElement items = req.body.get("partsInventoryItemArray");
        if (items != null && items.isJsonArray()) {
            for (JsonElement e : items.getAsJsonArray()) {
                JsonObject it = e.getAsJsonObject();
                String parts = s(it, "partsCode");
                String wh = s(it, "warehouseCode");
                if (empty(parts)) continue;
                JsonObject q = new JsonObject();
                q.addProperty("partsCode", parts);
                q.addProperty("warehouseCode", wh == null ? "" : wh);
                q.addProperty("qty", empty(wh) ? BigDecimal.ZERO : qtyOf(session, parts, wh, null));
                q.addProperty("sumQty", qtyOf(session, parts, null, null));
                out.add(q);
            }
        }
        JsonObject o = new JsonObject();
        o.add("partsInventoryItemArray", out);
        return Reply.ok(o);
    }

    /**
     * The stock search: per part and shelf (per part and warehouse with groupByWarehouse "1"),
     * filtered by searchKey, partsCodeArray, alertFlag "1" (at or below the alert quantity) and
     * findInvEmpty "0" (rows with no stock left out).
     */
    static Reply inventoryList(Req req, JsonObject session) {
        String key = req.str("searchKey");
        boolean byWarehouse = "1".equals(req.str("groupByWarehouse"));
        boolean alert = "1".equals(req.str("alertFlag"));
        boolean hideEmpty = "0".equals(req.str("findInvEmpty"));
        List<String> codes = new ArrayList<>();
        JsonElement arr = req.body.get("partsCodeArray");
        if (arr != null && arr.isJsonArray()) for (JsonElement e : arr.getAsJsonArray()) codes.add(e.getAsString());
        List<JsonObject> out = new ArrayList<>();
        BigDecimal totalQty = BigDecimal.ZERO, totalAmount = BigDecimal.ZERO;
        long id = 1;
        for (JsonObject p : Store.list("stockParts")) {
            String code = s(p, "partsCode");
            if (!codes.isEmpty() && !codes.contains(code)) continue;
            if (!matches(p, key)) continue;
            BigDecimal all = qtyOf(session, code, null, null);
            BigDecimal alertQty = num(s(p, "alertQty"));
            if (alert && (s(p, "alertQty") == null || all.compareTo(alertQty) > 0)) continue;
            List<JsonObject> rows = new ArrayList<>();
            Map<String, BigDecimal> warehouses = new LinkedHashMap<>();
            for (JsonObject r : stockRows(session)) {
                if (!code.equals(s(r, "partsCode"))) continue;
                if (byWarehouse) {
                    warehouses.merge(s(r, "warehouseCode"), num(s(r, "qty")), BigDecimal::add);
                    continue;
                }
                JsonObject row = partRow(p, num(s(r, "qty")), all);
                row.addProperty("warehouseCode", s(r, "warehouseCode"));
                row.addProperty("warehouseName", warehouseName(s(r, "warehouseCode")));
                JsonObject sh = shelf(s(r, "warehouseCode"), s(r, "shelfCode"));
                row.addProperty("shelfCode", s(r, "shelfCode"));
                row.addProperty("shelfName", sh == null ? "" : s(sh, "shelfName"));
                row.addProperty("shelfDesc", sh == null ? "" : warehouseName(s(r, "warehouseCode")) + "-" + s(sh, "shelfName"));
                rows.add(row);
            }
            for (Map.Entry<String, BigDecimal> w : warehouses.entrySet()) {
                JsonObject row = partRow(p, w.getValue(), all);
                row.addProperty("warehouseCode", w.getKey());
                row.addProperty("warehouseName", warehouseName(w.getKey()));
                rows.add(row);
            }
            for (JsonObject row : rows) {
                if (hideEmpty && num(s(row, "qty")).signum() == 0) continue;
                row.addProperty("id", id++);
                totalQty = totalQty.add(num(s(row, "qty")));
                totalAmount = totalAmount.add(num(s(row, "costAmount")));
                out.add(row);
            }
        }
        JsonObject page = Store.page(out, req.num("pageNum", 1), req.num("pageSize", 100));
        page.addProperty("inventoryQty", totalQty);
        page.addProperty("inventoryAmount", totalAmount.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        return Reply.ok(page);
    }

    static JsonObject partRow(JsonObject p, BigDecimal qty, BigDecimal all) {
        JsonObject row = new JsonObject();
        for (String f : new String[]{"partsCode", "partsName", "partsNumber", "partsUnit", "partsCategoryName", "costPrice", "alertQty"}) {
            row.addProperty(f, s(p, f));
        }
        row.addProperty("specification", s(p, "specification"));
        row.addProperty("defaultWarehouse", s(p, "defaultWarehouse"));
        row.addProperty("qty", qty);
        row.addProperty("qtyCount", all);
        row.addProperty("costAmount", qty.multiply(num(s(p, "costPrice"))).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        return row;
    }

    // ---- in-stock and out-stock orders ----

    static List<JsonObject> orders(JsonObject session, Kind k) {
        String store = store(session);
        List<JsonObject> l = Store.where(k.collection, o -> store == null || store.equals(s(o, "storeCode")));
        Collections.reverse(l);
        return l;
    }

    static Reply orderList(Req req, JsonObject session, Kind k) {
        String key = req.str("searchKey");
        String type = req.str(k.type);
        String status = req.str(k.status);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : orders(session, k)) {
            if (!empty(type) && !type.equals(s(o, k.type))) continue;
            if (!empty(status) && !status.equals(s(o, k.status))) continue;
            if (!empty(key) && !orderMatches(o, k, key)) continue;
            JsonObject item = Store.without(o, "detailList", "inventoryLogger", "storeCode");
            item.addProperty("partsNames", partsNames(o));
            out.add(item);
        }
        return Reply.ok(Store.page(out, req.num("pageNum", 1), req.num("pageSize", 10)));
    }

    static boolean orderMatches(JsonObject o, Kind k, String key) {
        String low = key.toLowerCase();
        for (String f : new String[]{k.no, "orderNo", "customerPlateCode", k.userName, "remark"}) {
            String v = s(o, f);
            if (v != null && v.toLowerCase().contains(low)) return true;
        }
        return partsNames(o).toLowerCase().contains(low);
    }

    static String partsNames(JsonObject o) {
        StringBuilder b = new StringBuilder();
        if (o.has("detailList")) {
            for (JsonElement e : o.getAsJsonArray("detailList")) {
                if (b.length() > 0) b.append("、");
                b.append(s(e.getAsJsonObject(), "partsName"));
            }
        }
        return b.toString();
    }

    /** Creates (no number given) or edits (a waiting order's number) an order; it waits to be completed. */
    static Reply saveOrder(Req req, JsonObject session, JsonObject user, Kind k) {
        String type = req.str(k.type);
        if (empty(type)) return Reply.fail("speedbiz.stock.type-empty", "请选择" + k.label + "类型");
        JsonElement details = req.body.get("detailList");
        if (details == null || !details.isJsonArray() || details.getAsJsonArray().size() == 0) {
            return Reply.fail("speedbiz.stock.details-empty", "请添加配件");
        }
        JsonArray rows = new JsonArray();
        BigDecimal amount = BigDecimal.ZERO;
        for (JsonElement e : details.getAsJsonArray()) {
            JsonObject r = e.getAsJsonObject().deepCopy();
            JsonObject part = empty(s(r, "partsCode")) ? null : part(s(r, "partsCode"));
            if (part == null) {
                return Reply.fail("speedbiz.stock.parts-not-found", "配件不存在：" + s(r, "partsCode"));
            }
            if (empty(s(r, "warehouseCode")) || Store.find("warehouses", "warehouseCode", s(r, "warehouseCode")) == null) {
                return Reply.fail("speedbiz.stock.warehouse-empty", "请为" + s(r, "partsName") + "选择仓库");
            }
            BigDecimal qty = num(s(r, "qty"));
            if (qty.signum() <= 0) return Reply.fail("speedbiz.stock.qty-invalid", s(r, "partsName") + "的数量须大于0");
            BigDecimal cost = num(s(r, "costPrice"));
            r.addProperty("costAmount", qty.multiply(cost).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
            r.addProperty("partsUnit", nz(s(part, "partsUnit")));
            r.addProperty("warehouseName", warehouseName(s(r, "warehouseCode")));
            JsonObject sh = shelf(s(r, "warehouseCode"), s(r, "shelfCode"));
            if (sh != null) {
                r.addProperty("shelfName", s(sh, "shelfName"));
                r.addProperty("shelfDesc", s(r, "warehouseName") + "-" + s(sh, "shelfName"));
            }
            amount = amount.add(qty.multiply(cost));
            rows.add(r);
        }
        String no = req.str(k.no);
        JsonObject o;
        boolean created = empty(no);
        if (created) {
            o = new JsonObject();
            o.addProperty("storeCode", store(session));
            o.addProperty(k.no, Store.newCode(k.prefix));
            o.addProperty(k.status, "2");
            o.addProperty(k.createTime, Store.now());
            o.add("inventoryLogger", new JsonArray());
            Store.insert(k.collection, o);
        } else {
            o = Store.find(k.collection, k.no, no);
            if (o == null || !java.util.Objects.equals(store(session), s(o, "storeCode"))) return Reply.fail("speedbiz.stock.order-not-found", "单据不存在：" + no);
            if (!"2".equals(s(o, k.status))) return Reply.fail("speedbiz.stock.order-not-editable", "只有待" + k.label + "的单据可以编辑");
        }
        o.addProperty(k.type, type);
        o.addProperty(k.type + "Desc", dictDesc(k.dict + "_type", type));
        o.addProperty(k.status + "Desc", dictDesc(k.dict + "_status", s(o, k.status)));
        String date = req.str(k.date);
        o.addProperty(k.date, empty(date) ? Store.now().substring(0, 10).replace("-", "") : date);
        String staff = empty(req.str(k.user)) ? s(user, "userCode") : req.str(k.user);
        o.addProperty(k.user, staff);
        o.addProperty(k.userName, staffName(staff));
        for (String f : new String[]{"remark", "orderNo", "customerPlateCode", "customerVehicleBrandLogo"}) o.addProperty(f, req.str(f) == null ? "" : req.str(f));
        o.add("detailList", rows);
        o.addProperty("costAmount", amount.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        log(o, user, created ? "创建" : "编辑");
        JsonObject r = new JsonObject();
        r.addProperty(k.no, s(o, k.no));
        return Reply.ok(r);
    }

    static Reply orderDetail(Req req, JsonObject session, Kind k) {
        JsonObject o = order(req, session, k);
        if (o == null) return Reply.fail("speedbiz.stock.order-not-found", "单据不存在：" + req.str(k.no));
        JsonObject d = Store.without(o, "storeCode");
        // Each row shows what its shelf holds now.
        for (JsonElement e : d.getAsJsonArray("detailList")) {
            JsonObject r = e.getAsJsonObject();
            r.addProperty("warehouseCurrentInventory", qtyOf(session, s(r, "partsCode"), s(r, "warehouseCode"), null));
            r.addProperty("shelfCurrentInventory", qtyOf(session, s(r, "partsCode"), s(r, "warehouseCode"), s(r, "shelfCode")));
            r.addProperty("totalQty", qtyOf(session, s(r, "partsCode"), null, null));
        }
        return Reply.ok(d);
    }

    static JsonObject order(Req req, JsonObject session, Kind k) {
        JsonObject o = Store.find(k.collection, k.no, req.str(k.no));
        return o == null || !java.util.Objects.equals(store(session), s(o, "storeCode")) ? null : o;
    }

    /** Completes a waiting order: its rows go into (in) or out of (out) stock. */
    static Reply complete(Req req, JsonObject session, JsonObject user, Kind k) {
        JsonObject o = order(req, session, k);
        if (o == null) return Reply.fail("speedbiz.stock.order-not-found", "单据不存在：" + req.str(k.no));
        if (!"2".equals(s(o, k.status))) return Reply.fail("speedbiz.stock.order-not-waiting", "该单据不是待" + k.label + "状态");
        JsonArray rows = o.getAsJsonArray("detailList");
        if (k.sign < 0) {
            // Everything is checked before anything moves: rows of one part on one shelf add up.
            Map<String, BigDecimal> need = new LinkedHashMap<>();
            for (JsonElement e : rows) {
                JsonObject r = e.getAsJsonObject();
                need.merge(s(r, "partsCode") + "|" + s(r, "warehouseCode") + "|" + nz(s(r, "shelfCode")), num(s(r, "qty")), BigDecimal::add);
            }
            for (Map.Entry<String, BigDecimal> n : need.entrySet()) {
                String[] p = n.getKey().split("\\|", -1);
                BigDecimal have = qtyOf(session, p[0], p[1], p[2]);
                if (have.compareTo(n.getValue()) < 0) {
                    JsonObject part = part(p[0]);
                    return Reply.fail("speedbiz.stock.inventory-not-enough", s(part, "partsName") + "在"
                            + warehouseName(p[1]) + "库存不足，当前库存：" + have.stripTrailingZeros().toPlainString());
                }
            }
        }
        for (JsonElement e : rows) {
            JsonObject r = e.getAsJsonObject();
            BigDecimal q = num(s(r, "qty"));
            move(session, s(r, "partsCode"), s(r, "warehouseCode"), s(r, "shelfCode"), k.sign > 0 ? q : q.negate());
        }
        o.addProperty(k.status, "4");
        o.addProperty(k.status + "Desc", dictDesc(k.dict + "_status", "4"));
        log(o, user, k.sign > 0 ? "入库" : "出库");
        if (k.sign > 0) return Reply.ok(true);
        // The out-stock screens read an answer of the old gateway's shape inside data.
        JsonObject end = new JsonObject();
        end.addProperty("code", "0");
        end.addProperty("success", true);
        end.addProperty("message", "success");
        JsonObject data = new JsonObject();
        data.addProperty("validateInventoryAlert", belowAlert(session, rows) ? "1" : "0");
        end.add("data", data);
        return Reply.ok(end);
    }

    static boolean belowAlert(JsonObject session, JsonArray rows) {
        for (JsonElement e : rows) {
            JsonObject part = part(s(e.getAsJsonObject(), "partsCode"));
            if (part != null && s(part, "alertQty") != null
                    && qtyOf(session, s(part, "partsCode"), null, null).compareTo(num(s(part, "alertQty"))) <= 0) return true;
        }
        return false;
    }

    static Reply cancel(Req req, JsonObject session, JsonObject user, Kind k) {
        JsonObject o = order(req, session, k);
        if (o == null) return Reply.fail("speedbiz.stock.order-not-found", "单据不存在：" + req.str(k.no));
        if (!"2".equals(s(o, k.status))) return Reply.fail("speedbiz.stock.order-not-waiting", "只有待" + k.label + "的单据可以作废");
        o.addProperty(k.status, "9");
        o.addProperty(k.status + "Desc", dictDesc(k.dict + "_status", "9"));
        log(o, user, "作废");
        return Reply.ok(true);
    }

    static void log(JsonObject o, JsonObject user, String what) {
        if (!o.has("inventoryLogger")) o.add("inventoryLogger", new JsonArray());
        JsonObject l = new JsonObject();
        l.addProperty("businessDesc", what);
        l.addProperty("createTime", Store.now());
        l.addProperty("createUserName", staffName(s(user, "userCode")));
        o.getAsJsonArray("inventoryLogger").add(l);
    }

    static String staffName(String userCode) {
        JsonObject u = Store.find("users", "userCode", userCode);
        if (u == null) return userCode == null ? "" : userCode;
        String first = s(u, "firstName"), last = s(u, "lastName");
        return ((first == null ? "" : first) + " " + (last == null ? "" : last)).trim();
    }

    // ---- transfers ----

    static Reply saveTransfer(Req req, JsonObject session, JsonObject user, boolean create) {
        JsonElement items = req.body.get("itemList");
        if (items == null || !items.isJsonArray() || items.getAsJsonArray().size() == 0) {
            return Reply.fail("speedbiz.transfer.items-empty", "请添加配件");
        }
        JsonArray rows = new JsonArray();
        for (JsonElement e : items.getAsJsonArray()) {
            JsonObject r = e.getAsJsonObject().deepCopy();
            String name = s(r, "partsName");
            if (part(s(r, "partsCode")) == null) return Reply.fail("speedbiz.transfer.parts-not-found", "配件不存在：" + s(r, "partsCode"));
            if (empty(s(r, "fromWarehouseCode")) || Store.find("warehouses", "warehouseCode", s(r, "fromWarehouseCode")) == null) {
                return Reply.fail("speedbiz.transfer.from-empty", "请选择" + name + "的原仓库和原货架");
            }
            if (empty(s(r, "toWarehouseCode")) || Store.find("warehouses", "warehouseCode", s(r, "toWarehouseCode")) == null) {
                return Reply.fail("speedbiz.transfer.to-empty", "请选择" + name + "的目标仓库和目标货架");
            }
            if (s(r, "fromWarehouseCode").equals(s(r, "toWarehouseCode")) && nz(s(r, "fromWarehouseShelfCode")).equals(nz(s(r, "toWarehouseShelfCode")))) {
                return Reply.fail("speedbiz.transfer.same-place", name + "的原货架与目标货架相同");
            }
            BigDecimal qty = num(s(r, "qty"));
            if (qty.signum() <= 0) return Reply.fail("speedbiz.transfer.qty-invalid", name + "的数量须大于0");
            r.addProperty("fromWarehouseName", warehouseName(s(r, "fromWarehouseCode")));
            r.addProperty("toWarehouseName", warehouseName(s(r, "toWarehouseCode")));
            for (String end : new String[]{"from", "to"}) {
                JsonObject sh = shelf(s(r, end + "WarehouseCode"), s(r, end + "WarehouseShelfCode"));
                if (sh != null) {
                    r.addProperty(end + "WarehouseShelfName", s(sh, "shelfName"));
                    r.addProperty(end + "WarehouseShelfDesc", s(r, end + "WarehouseName") + "-" + s(sh, "shelfName"));
                }
            }
            rows.add(r);
        }
        JsonObject t;
        if (create) {
            t = new JsonObject();
            t.addProperty("storeCode", store(session));
            t.addProperty("orgCode", s(session, "orgCode"));
            t.addProperty("transferCode", Store.newCode("DB"));
            t.addProperty("status", "0");
            t.addProperty("createTime", Store.now());
            t.add("logList", new JsonArray());
        } else {
            t = transfer(req.str("transferCode"), session);
            if (t == null) return Reply.fail("speedbiz.transfer.not-found", "调拨单不存在：" + req.str("transferCode"));
            if (!"0".equals(s(t, "status"))) return Reply.fail("speedbiz.transfer.not-editable", "只有待调拨的调拨单可以编辑");
        }
        String staff = empty(req.str("transferStaffUserCode")) ? s(user, "userCode") : req.str("transferStaffUserCode");
        t.addProperty("transferStaffUserCode", staff);
        t.addProperty("transferStaffUserName", empty(req.str("transferStaffUserName")) ? staffName(staff) : req.str("transferStaffUserName"));
        t.addProperty("remark", nz(req.str("remark")));
        t.add("itemList", rows);
        t.addProperty("statusDesc", transferStatusDesc("0"));
        if ("true".equals(req.str("immediatelyTransfer"))) {
            Reply refused = checkTransferStock(session, t);
            if (refused != null) return refused;
        }
        if (create) Store.insert("transfers", t);
        transferLog(t, user, create ? 1 : 2, create ? "创建调拨单" : "编辑调拨单");
        if ("true".equals(req.str("immediatelyTransfer"))) doTransfer(session, user, t);
        return Reply.ok(transferView(session, t));
    }

    static JsonObject transfer(String code, JsonObject session) {
        JsonObject t = Store.find("transfers", "transferCode", code);
        return t == null || !java.util.Objects.equals(store(session), s(t, "storeCode")) ? null : t;
    }

    static Reply checkTransferStock(JsonObject session, JsonObject t) {
        Map<String, BigDecimal> need = new LinkedHashMap<>();
        for (JsonElement e : t.getAsJsonArray("itemList")) {
            JsonObject r = e.getAsJsonObject();
            need.merge(s(r, "partsCode") + "|" + s(r, "fromWarehouseCode") + "|" + nz(s(r, "fromWarehouseShelfCode")), num(s(r, "qty")), BigDecimal::add);
        }
        for (Map.Entry<String, BigDecimal> n : need.entrySet()) {
            String[] p = n.getKey().split("\\|", -1);
            BigDecimal have = qtyOf(session, p[0], p[1], p[2]);
            if (have.compareTo(n.getValue()) < 0) {
                return Reply.fail("speedbiz.transfer.inventory-not-enough", s(part(p[0]), "partsName")
                        + "库存不足，无法调拨，当前库存：" + have.stripTrailingZeros().toPlainString());
            }
        }
        return null;
    }

    static void doTransfer(JsonObject session, JsonObject user, JsonObject t) {
        for (JsonElement e : t.getAsJsonArray("itemList")) {
            JsonObject r = e.getAsJsonObject();
            BigDecimal q = num(s(r, "qty"));
            move(session, s(r, "partsCode"), s(r, "fromWarehouseCode"), s(r, "fromWarehouseShelfCode"), q.negate());
            move(session, s(r, "partsCode"), s(r, "toWarehouseCode"), s(r, "toWarehouseShelfCode"), q);
        }
        t.addProperty("status", "1");
        t.addProperty("statusDesc", transferStatusDesc("1"));
        t.addProperty("transferTime", Store.now());
        transferLog(t, user, 3, "调拨出库");
    }

    static void transferLog(JsonObject t, JsonObject user, int op, String desc) {
        JsonObject l = new JsonObject();
        l.addProperty("createTime", Store.now());
        l.addProperty("createUser", s(user, "userCode"));
        l.addProperty("createUserName", staffName(s(user, "userCode")));
        l.addProperty("operateCode", op);
        l.addProperty("operateDesc", desc);
        l.addProperty("transferCode", s(t, "transferCode"));
        t.getAsJsonArray("logList").add(l);
    }

    static String transferStatusDesc(String status) {
        String d = dictDesc("transfer_status", status);
        return d.isEmpty() ? status : d;
    }

    /** A transfer as the screens read it: rows with what their shelves hold now. */
    static JsonObject transferView(JsonObject session, JsonObject t) {
        JsonObject v = Store.without(t, "storeCode");
        for (JsonElement e : v.getAsJsonArray("itemList")) {
            JsonObject r = e.getAsJsonObject();
            r.addProperty("fromWarehouseCurrentInventory", qtyOf(session, s(r, "partsCode"), s(r, "fromWarehouseCode"), null));
            r.addProperty("fromWarehouseShelfCurrentInventory", qtyOf(session, s(r, "partsCode"), s(r, "fromWarehouseCode"), s(r, "fromWarehouseShelfCode")));
            r.addProperty("inventoryQty", qtyOf(session, s(r, "partsCode"), null, null));
        }
        return v;
    }

    static Reply transferPage(Req req, JsonObject session) {
        String key = req.str("searchKey");
        String status = req.str("status");
        String store = store(session);
        List<JsonObject> all = Store.where("transfers", o -> store == null || store.equals(s(o, "storeCode")));
        Collections.reverse(all);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : all) {
            if (!empty(status) && !status.equals(s(t, "status"))) continue;
            if (!empty(key)) {
                String low = key.toLowerCase();
                boolean hit = nz(s(t, "transferCode")).toLowerCase().contains(low) || nz(s(t, "transferStaffUserName")).toLowerCase().contains(low);
                for (JsonElement e : t.getAsJsonArray("itemList")) hit |= nz(s(e.getAsJsonObject(), "partsName")).toLowerCase().contains(low);
                if (!hit) continue;
            }
            out.add(transferView(session, t));
        }
        return Reply.ok(Store.page(out, req.num("pageNum", 1), req.num("pageSize", 10)));
    }

    static Reply transferDetail(Req req, JsonObject session) {
        JsonObject t = transfer(req.str("transferCode"), session);
        if (t == null) return Reply.fail("speedbiz.transfer.not-found", "调拨单不存在：" + req.str("transferCode"));
        return Reply.ok(transferView(session, t));
    }

    static Reply transferConfirm(Req req, JsonObject session, JsonObject user) {
        JsonObject t = transfer(req.str("transferCode"), session);
        if (t == null) return Reply.fail("speedbiz.transfer.not-found", "调拨单不存在：" + req.str("transferCode"));
        if (!"0".equals(s(t, "status"))) return Reply.fail("speedbiz.transfer.not-waiting", "该调拨单不是待调拨状态");
        Reply refused = checkTransferStock(session, t);
        if (refused != null) return refused;
        doTransfer(session, user, t);
        return Reply.ok(transferView(session, t));
    }

    static Reply transferCancel(Req req, JsonObject session, JsonObject user) {
        JsonObject t = transfer(req.str("transferCode"), session);
        if (t == null) return Reply.fail("speedbiz.transfer.not-found", "调拨单不存在：" + req.str("transferCode"));
        if (!"0".equals(s(t, "status"))) return Reply.fail("speedbiz.transfer.not-waiting", "只有待调拨的调拨单可以取消");
        t.addProperty("status", "2");
        t.addProperty("statusDesc", transferStatusDesc("2"));
        t.addProperty("cancelTime", Store.now());
        transferLog(t, user, 4, "取消调拨");
        return Reply.ok(transferView(session, t));
    }

    // ---- small helpers ----

    static boolean empty(String v) {
        return v == null || v.trim().isEmpty();
    }

    static String nz(String v) {
        return v == null ? "" : v;
    }

    static BigDecimal num(String v) {
        try {
            return empty(v) ? BigDecimal.ZERO : new BigDecimal(v.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
