// Part of the stand-in for the app's backend (stubs/server): the inspection family (inspection
// orders, inspection templates). Seed: data/inspection.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import static stubserver.Store.s;

/**
 * Endpoints that com.renrabex.module_inspection calls. Collections: checkTemplates (the templates:
 * code, name, source and the check items an order made from them starts with) and checkOrders (one
 * per inspection, of the session's store, with its checkOrderDetails: check items, their classes
 * and sub-items with the options picked). The counts of faults and warnings and the warning
 * list are worked out from the picked options whenever an order is read.
 *
 * <p>Statuses as the screens read them: "2" created, "5" dispatched (WorkOrderHandler's dispatch,
 * order type 4; both still editable), "4" completed, "9" cancelled. Warning levels: "1" fault,
 * "2" warning, "3" normal.
 */
public final class InspectionHandler {
    private InspectionHandler() {
    }

    public static void register() {
        Store.seed("inspection");
        StubServer.api("/check/queryList", UserHandler.authed((req, session, user) -> list(req, session)));
        StubServer.api("/check/getCheckOrder", UserHandler.authed((req, session, user) -> detail(req, session)));
        StubServer.api("/check/saveCheckOrder", UserHandler.authed((req, session, user) -> save(req, session, user)));
        StubServer.api("/check/completeCheckOrder", UserHandler.authed((req, session, user) -> complete(req, session)));
        StubServer.api("/check/cancelCheckOrder", UserHandler.authed((req, session, user) -> cancel(req, session)));
        StubServer.api("/check/template/queryList", UserHandler.authed((req, session, user) -> templates(req, session)));
        StubServer.api("/check/sendReport", UserHandler.authed((req, session, user) -> sendReport(req, session)));
        StubServer.api("/check/findTodayLastOrder", UserHandler.authed((req, session, user) -> todayLastOrder(req, session)));
    }

    static final String[] LIST_FIELDS = {"checkOrderNo", "advisorName", "customerMobile", "customerName",
            "customerVehicleBrandLogo", "orderStatus", "orderStatusDesc", "orderTime", "plateCode", "technicianName",
            "templateName", "labelDescList"};

    // ---- orders ----

    static List<JsonObject> orders(JsonObject session) {
        String store = s(session, "storeCode");
        List<JsonObject> out = Store.where("checkOrders", o -> store == null || store.equals(s(o, "storeCode")));
        out.sort(Comparator.comparing((JsonObject o) -> String.valueOf(s(o, "orderTime"))).reversed());
        return out;
    }

    static JsonObject order(JsonObject session, String no) {
        JsonObject o = Store.find("checkOrders", "checkOrderNo", no);
        return o == null || !Objects.equals(s(session, "storeCode"), s(o, "storeCode")) ? null : o;
    }

    static Reply list(Req req, JsonObject session) {
        String key = req.str("searchKey");
        String status = req.str("orderStatus");
        List<String> statuses = new ArrayList<>();
        JsonElement sl = req.body.get("orderStatusList");
        if (sl != null && sl.isJsonArray()) for (JsonElement e : sl.getAsJsonArray()) statuses.add(e.getAsString());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : orders(session)) {
            if (!statuses.isEmpty() ? !statuses.contains(s(o, "orderStatus")) : !empty(status) && !status.equals(s(o, "orderStatus"))) continue;
            if (!empty(key) && !matches(o, key)) continue;
            JsonObject item = new JsonObject();
            for (String f : LIST_FIELDS) item.add(f, o.get(f));
            int[] counts = counts(o);
            item.addProperty("fault", String.valueOf(counts[0]));
            item.addProperty("warning", String.valueOf(counts[1]));
            out.add(item);
        }
        return Reply.ok(Store.page(out, req.num("pageNum", 1), req.num("pageSize", 10)));
    }

    static boolean matches(JsonObject o, String key) {
        String low = key.toLowerCase();
        for (String f : new String[]{"checkOrderNo", "plateCode", "customerName", "customerMobile", "templateName", "technicianName"}) {
            String v = s(o, f);
            if (v != null && v.toLowerCase().contains(low)) return true;
        }
        return false;
    }

    static Reply detail(Req req, JsonObject session) {
        JsonObject o = order(session, req.str("checkOrderNo"));
        if (o == null) return Reply.fail("speedbiz.check.order-not-found", "检测单不存在");
        JsonObject d = Store.without(o, "storeCode", "reportSent");
        int[] counts = counts(o);
        d.addProperty("fault", String.valueOf(counts[0]));
        d.addProperty("warning", String.valueOf(counts[1]));
        d.add("warningDetails", warnings(o));
        return Reply.ok(d);
    }

    /**
     * Creates an order (no checkOrderNo: its check items are the template's) or edits a created
     * one: a new template replaces the check items, otherwise the items sent are kept.
     */
    static Reply save(Req req, JsonObject session, JsonObject user) {
        String plate = req.str("plateCode");
        if (empty(plate)) return Reply.fail("speedbiz.check.plate-empty", "请输入车牌号");
        String templateCode = req.str("templateCode");
        if (empty(templateCode)) return Reply.fail("speedbiz.check.template-empty", "请选择检测模板");
        JsonObject template = Store.find("checkTemplates", "checkTemplateCode", templateCode);
        if (template == null) return Reply.fail("speedbiz.check.template-not-found", "检测模板不存在");
        String no = req.str("checkOrderNo");
        JsonObject o;
        if (empty(no)) {
            o = new JsonObject();
            o.addProperty("storeCode", s(session, "storeCode"));
            o.addProperty("checkOrderNo", Store.newCode("JC"));
            o.addProperty("orderStatus", "2");
            o.addProperty("orderStatusDesc", "已创建");
            o.addProperty("orderTime", Store.now());
            o.add("completedTime", null);
            o.addProperty("reportSent", false);
            JsonObject last = lastCompleted(session, plate);
            o.addProperty("lastCheckTime", last == null ? "" : s(last, "completedTime"));
            o.addProperty("lastCheckOrderNo", last == null ? "" : s(last, "checkOrderNo"));
            for (String f : new String[]{"stationCode", "stationName", "stationType", "entrustSignUrl"}) o.addProperty(f, "");
            Store.insert("checkOrders", o);
        } else {
            o = order(session, no);
            if (o == null) return Reply.fail("speedbiz.check.order-not-found", "检测单不存在");
            if (!editable(o)) return Reply.fail("speedbiz.check.order-not-editable", "检测单状态不允许编辑");
        }
        JsonElement details = req.body.get("checkOrderDetails");
        boolean newTemplate = !templateCode.equals(s(o, "templateCode"));
        if (newTemplate || details == null || !details.isJsonArray() || details.getAsJsonArray().size() == 0) {
            if (newTemplate || !o.has("checkOrderDetails")) o.add("checkOrderDetails", template.get("checkOrderDetails").deepCopy());
        } else {
            o.add("checkOrderDetails", details.deepCopy());
        }
        o.addProperty("templateCode", templateCode);
        o.addProperty("templateName", s(template, "checkTemplateName"));
        o.addProperty("plateCode", plate);
        for (String f : new String[]{"customerCurrentMileage", "customerMobile", "customerOilVolume"}) {
            o.addProperty(f, req.str(f) == null ? "" : req.str(f));
        }
        String advisor = empty(req.str("advisorCode")) ? s(user, "userCode") : req.str("advisorCode");
        o.addProperty("advisorCode", advisor);
        o.addProperty("advisorName", advisor.equals(s(user, "userCode"))
                ? (s(user, "firstName") + " " + s(user, "lastName")).trim() : advisor);
        String tech = req.str("technicianCode");
        JsonObject t = empty(tech) ? null : Store.find("technicians", "technicianCode", tech);
        o.addProperty("technicianCode", tech == null ? "" : tech);
        o.addProperty("technicianName", t == null ? "" : s(t, "technicianName"));
        customer(o, req.str("customerCode"), plate);
        JsonObject r = new JsonObject();
        r.addProperty("checkOrderNo", s(o, "checkOrderNo"));
        return Reply.ok(r);
    }

    /** Copies the customer's name and the vehicle with this plate (its model) onto the order. */
    static void customer(JsonObject o, String customerCode, String plate) {
        JsonObject c = empty(customerCode) ? null : Store.find("customers", "customerCode", customerCode);
        if (c == null) {
            for (JsonObject x : Store.list("customers")) if (vehicle(x, plate) != null) c = x;
        }
        o.addProperty("customerCode", c == null ? "" : s(c, "customerCode"));
        o.addProperty("customerName", c == null ? "" : s(c, "customerName"));
        if (empty(s(o, "customerMobile")) && c != null) o.addProperty("customerMobile", s(c, "mobile"));
        o.add("labelDescList", c != null && c.has("labelDescList") ? c.get("labelDescList").deepCopy() : new JsonArray());
        JsonObject v = c == null ? null : vehicle(c, plate);
        o.addProperty("vehicleCode", v == null ? "" : s(v, "vehicleCode"));
        o.addProperty("vinCode", v == null ? "" : s(v, "vinCode"));
        o.addProperty("customerModelCode", v == null ? "" : s(v, "modelCode"));
        // A car saved from the app holds only its model code: the names come from the model catalogue.
        JsonObject m = v == null ? null : s(v, "brandName") != null ? v : Store.find("vehicleModels", "modelCode", s(v, "modelCode"));
        StringBuilder desc = new StringBuilder();
        for (String f : new String[]{"brandName", "seriesName", "modelName"}) {
            if (!empty(s(m, f))) desc.append(desc.length() > 0 ? " " : "").append(s(m, f));
        }
        o.addProperty("modelDesc", desc.toString());
        o.addProperty("customerVehicleBrandLogo", empty(s(m, "brandLogo")) ? "" : s(m, "brandLogo"));
    }

    static JsonObject vehicle(JsonObject customer, String plate) {
        if (!customer.has("vehicleList") || plate == null) return null;
        for (JsonElement e : customer.getAsJsonArray("vehicleList")) {
            if (plate.equalsIgnoreCase(s(e.getAsJsonObject(), "plateCode"))) return e.getAsJsonObject();
        }
        return null;
    }

    static JsonObject lastCompleted(JsonObject session, String plate) {
        for (JsonObject o : orders(session)) {
            if ("4".equals(s(o, "orderStatus")) && plate.equalsIgnoreCase(s(o, "plateCode"))) return o;
        }
        return null;
    }

    static boolean editable(JsonObject o) {
        return "2".equals(s(o, "orderStatus")) || "5".equals(s(o, "orderStatus"));
    }

    /** Completes a created order once every sub-item has an answer. */
    static Reply complete(Req req, JsonObject session) {
        JsonObject o = order(session, req.str("checkOrderNo"));
        if (o == null) return Reply.fail("speedbiz.check.order-not-found", "检测单不存在");
        if (!editable(o)) return Reply.fail("speedbiz.check.order-not-editable", "检测单状态不允许完工");
        for (JsonObject sub : subItems(o)) {
            if (!sub.has("selectValueNos") || !sub.get("selectValueNos").isJsonArray() || sub.getAsJsonArray("selectValueNos").size() == 0) {
                return Reply.fail("speedbiz.check.item-unchecked", "尚未检测：" + s(sub, "subItemName"));
            }
        }
        o.addProperty("orderStatus", "4");
        o.addProperty("orderStatusDesc", "已完成");
        o.addProperty("completedTime", Store.now());
        return Reply.ok(null);
    }

    static Reply cancel(Req req, JsonObject session) {
        JsonObject o = order(session, req.str("checkOrderNo"));
        if (o == null) return Reply.fail("speedbiz.check.order-not-found", "检测单不存在");
        if (!editable(o)) return Reply.fail("speedbiz.check.order-not-editable", "检测单状态不允许取消");
        o.addProperty("orderStatus", "9");
        o.addProperty("orderStatusDesc", "已取消");
        return Reply.ok(null);
    }

    static Reply sendReport(Req req, JsonObject session) {
        JsonObject o = order(session, req.str("checkOrderNo"));
        if (o == null) return Reply.fail("speedbiz.check.order-not-found", "检测单不存在");
        if (!"4".equals(s(o, "orderStatus"))) return Reply.fail("speedbiz.check.order-not-completed", "检测单未完成，暂无报告");
        if (empty(s(o, "customerMobile"))) return Reply.fail("speedbiz.check.mobile-empty", "客户没有手机号");
        o.addProperty("reportSent", true);
        return Reply.ok(null);
    }

    /** Today's last inspection (not cancelled) of this plate, or no data. */
    static Reply todayLastOrder(Req req, JsonObject session) {
        String plate = req.str("plateCode");
        String today = Store.now().substring(0, 10);
        for (JsonObject o : orders(session)) {
            if (plate == null || !plate.equalsIgnoreCase(s(o, "plateCode"))) continue;
            if (!String.valueOf(s(o, "orderTime")).startsWith(today) || "9".equals(s(o, "orderStatus"))) continue;
            JsonObject d = new JsonObject();
            d.addProperty("orderNo", s(o, "checkOrderNo"));
            d.addProperty("orderTime", s(o, "orderTime"));
            return Reply.ok(d);
        }
        return Reply.ok(null);
    }

    // ---- templates, people ----

    static Reply templates(Req req, JsonObject session) {
        String store = s(session, "storeCode");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : Store.list("checkTemplates")) {
            if (!"1".equals(s(t, "status"))) continue;
            if (s(t, "storeCode") != null && !s(t, "storeCode").equals(store)) continue;
            out.add(Store.without(t, "checkOrderDetails", "storeCode"));
        }
        return Reply.ok(Store.page(out, req.num("pageNum", 1), req.num("pageSize", 100)));
    }

    // ---- results of the picked options ----

    static List<JsonObject> subItems(JsonObject o) {
        List<JsonObject> out = new ArrayList<>();
        if (!o.has("checkOrderDetails") || !o.get("checkOrderDetails").isJsonArray()) return out;
        for (JsonElement item : o.getAsJsonArray("checkOrderDetails")) {
            JsonElement classes = item.getAsJsonObject().get("classSubItems");
            if (classes == null || !classes.isJsonArray()) continue;
            for (JsonElement c : classes.getAsJsonArray()) {
                JsonElement subs = c.getAsJsonObject().get("subItems");
                if (subs == null || !subs.isJsonArray()) continue;
                for (JsonElement sub : subs.getAsJsonArray()) out.add(sub.getAsJsonObject());
            }
        }
        return out;
    }

    /** The warning levels a sub-item's answer gives: its single choice, else every option picked. */
    static List<String> levels(JsonObject sub) {
        List<String> out = new ArrayList<>();
        if ("1".equals(s(sub, "valueType")) || "3".equals(s(sub, "valueType"))) {
            if (!empty(s(sub, "selectWarningLevel"))) out.add(s(sub, "selectWarningLevel"));
        } else if (sub.has("excludeWarningLevels") && sub.get("excludeWarningLevels").isJsonArray()) {
            for (JsonElement e : sub.getAsJsonArray("excludeWarningLevels")) out.add(e.getAsString());
        }
        return out;
    }

    /** {faults, warnings} over all sub-items. */
    static int[] counts(JsonObject o) {
        int[] c = new int[2];
        for (JsonObject sub : subItems(o)) {
            for (String l : levels(sub)) {
                if ("1".equals(l)) c[0]++;
                else if ("2".equals(l)) c[1]++;
            }
        }
        return c;
    }

    /** One warning per sub-item answered with a fault or a warning (faults first), with its check item's services. */
    static JsonArray warnings(JsonObject o) {
        JsonArray faults = new JsonArray();
        JsonArray warns = new JsonArray();
        if (o.has("checkOrderDetails") && o.get("checkOrderDetails").isJsonArray()) {
            for (JsonElement e : o.getAsJsonArray("checkOrderDetails")) {
                JsonObject item = e.getAsJsonObject();
                JsonObject one = new JsonObject();
                one.add("checkOrderDetails", new JsonArray());
                one.getAsJsonArray("checkOrderDetails").add(item);
                for (JsonObject sub : subItems(one)) {
                    List<String> l = levels(sub);
                    String level = l.contains("1") ? "1" : l.contains("2") ? "2" : null;
                    if (level == null) continue;
                    JsonObject w = new JsonObject();
                    w.addProperty("title", s(item, "checkItemName") + " " + s(sub, "subItemName"));
                    w.addProperty("warningLevel", level);
                    w.addProperty("warningLevelText", "1".equals(level) ? "故障" : "警告");
                    w.addProperty("hasTop", false);
                    w.add("recommendServiceArray", item.has("recommendServiceArray") ? item.get("recommendServiceArray").deepCopy() : new JsonArray());
                    w.addProperty("iconUrl", s(item, "iconUrl") == null ? "" : s(item, "iconUrl"));
                    ("1".equals(level) ? faults : warns).add(w);
                }
            }
        }
        JsonArray all = new JsonArray();
        all.addAll(faults);
        all.addAll(warns);
        if (all.size() > 0) all.get(0).getAsJsonObject().addProperty("hasTop", true);
        return all;
    }

    static boolean empty(String v) {
        return v == null || v.trim().isEmpty();
    }
}
