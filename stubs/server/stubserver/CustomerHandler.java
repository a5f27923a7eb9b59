// Part of the stand-in for the app's backend (stubs/server): the customer part's families: parts
// (search, detail, categories, brands, create/update, sales report), staff (commissions, wages)
// and the store's signing information and contracts. Seed: data/customer.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static stubserver.Store.s;

/**
 * Collections: parts, partsCategories (a tree: children), partsBrands, partsSales,
 * staffCommissions, staffSalaries, tmallInfo (one record per store), tmallModifyRecords,
 * contracts.
 */
public final class CustomerHandler {

    private CustomerHandler() {
    }

    public static void register() {
        Store.seed("customer");
        StubServer.api("/parts/queryPartsList", UserHandler.authed((req, session, user) -> partsList(req)));
        StubServer.api("/parts/getParts", UserHandler.authed((req, session, user) -> getParts(req)));
        StubServer.api("/parts/category/queryPartsCategoryList", UserHandler.authed((req, session, user) -> Reply.ok(array(Store.list("partsCategories")))));
        StubServer.api("/parts/brand/queryBrandList", UserHandler.authed((req, session, user) -> brandList(req)));
        StubServer.api("/parts/brand/saveBrand", UserHandler.authed((req, session, user) -> saveBrand(req)));
        StubServer.api("/parts/createParts", UserHandler.authed((req, session, user) -> saveParts(req, null)));
        StubServer.api("/parts/updateParts", UserHandler.authed((req, session, user) -> updateParts(req)));
        StubServer.api("/report/partsSalesReport/app", UserHandler.authed((req, session, user) -> salesReport(req)));
        StubServer.api("/staff/commission/getStaffCommissionPage", UserHandler.authed((req, session, user) -> commissions(req, false)));
        StubServer.api("/staff/commission/getStaffCommissionList", UserHandler.authed((req, session, user) -> commissions(req, false)));
        StubServer.api("/staff/commission/getStaffCommissionSummaryPage", UserHandler.authed((req, session, user) -> commissions(req, true)));
        StubServer.api("/staff/commission/getStaffCommissionDetail", UserHandler.authed((req, session, user) -> commissionDetail(req)));
        StubServer.api("/staff/salary/getAPPStaffMonthlySalaryRecordPage", UserHandler.authed((req, session, user) -> salaries(req)));
        StubServer.api("/tmallInfo/getMyTmallInfo", UserHandler.authed((req, session, user) -> tmallInfo(session)));
        StubServer.api("/tmallInfo/applyModifyMyTmallInfo", UserHandler.authed((req, session, user) -> applyModify(req, session)));
        StubServer.api("/tmallInfo/queryMyTmallInfoModifyRecordPage", UserHandler.authed((req, session, user) -> modifyRecords(req, session)));
        StubServer.api("/store/queryContractList", UserHandler.authed((req, session, user) -> contracts(req, session)));
        StubServer.api("/store/viewContract/v2", UserHandler.authed((req, session, user) -> viewContract(req)));
    }

    // ---- parts ----

    static Reply partsList(Req req) {
        String name = req.str("partsName");
        String key = req.str("searchKey");
        List<JsonObject> found = Store.where("parts", p -> {
            if (!empty(name)) return name.equals(s(p, "partsName"));
            return empty(key) || contains(p, key, "partsName", "partsNumber", "oemNumber", "barcode", "brandName");
        });
        return Reply.ok(Store.page(found, req.num("pageNum", 1), req.num("pageSize", 10)));
    }

    static Reply getParts(Req req) {
        JsonObject p = Store.find("parts", "partsCode", req.str("partsCode"));
        return p == null ? Reply.fail("speedbiz.parts.not-found", "Part not found") : Reply.ok(p);
    }

    static Reply brandList(Req req) {
        String key = req.str("brandName");
        List<JsonObject> found = Store.where("partsBrands", b -> empty(key) || contains(b, key, "brandName"));
        return Reply.ok(Store.page(found, 1, Math.max(1, found.size())));
    }

    static Reply saveBrand(Req req) {
        String name = req.str("brandName");
        if (empty(name)) return Reply.fail("speedbiz.parts.brand-name-empty", "Please enter the brand name");
        JsonObject b = Store.find("partsBrands", "brandName", name);
        if (b == null) {
            b = new JsonObject();
            b.addProperty("brandCode", Store.newCode("BR"));
            b.addProperty("brandName", name);
            Store.insert("partsBrands", b);
        }
        JsonObject out = new JsonObject();
        out.addProperty("brandCode", s(b, "brandCode"));
        return Reply.ok(out);
    }

    private static final String[] PART_FIELDS = {"partsNumber", "oemNumber", "specification", "categoryCode",
            "purchasePrice", "sellingPrice", "partsUnit", "barcode", "partsName", "brandCode"};

    /** Creates a part (existing == null) or writes the request's fields onto an existing one. */
    static Reply saveParts(Req req, JsonObject existing) {
        if (empty(req.str("partsName"))) return Reply.fail("speedbiz.parts.name-empty", "Please enter the part name");
        JsonObject p = existing != null ? existing : new JsonObject();
        for (String f : PART_FIELDS) p.addProperty(f, req.str(f) == null ? "" : req.str(f));
        p.addProperty("status", req.num("status", 1));
        JsonObject brand = Store.find("partsBrands", "brandCode", s(p, "brandCode"));
        p.addProperty("brandName", brand == null ? "" : s(brand, "brandName"));
        JsonObject category = category(Store.list("partsCategories"), s(p, "categoryCode"));
        p.addProperty("categoryName", category == null ? "" : s(category, "categoryName"));
        JsonArray models = new JsonArray();
        JsonElement codes = req.body.get("vehicleModelCodes");
        if (codes != null && codes.isJsonArray()) {
            for (JsonElement c : codes.getAsJsonArray()) {
                JsonObject m = new JsonObject();
                m.addProperty("modelCode", c.getAsString());
                models.add(m);
            }
        }
        p.add("vehicleModels", models);
        if (existing == null) {
            p.addProperty("partsCode", Store.newCode("P"));
            p.addProperty("source", 0);
            p.addProperty("createTime", Store.now());
            Store.insert("parts", p);
        }
        JsonObject out = new JsonObject();
        out.addProperty("partsCode", s(p, "partsCode"));
        return Reply.ok(out);
    }

    static Reply updateParts(Req req) {
        JsonObject p = Store.find("parts", "partsCode", req.str("partsCode"));
        return p == null ? Reply.fail("speedbiz.parts.not-found", "Part not found") : saveParts(req, p);
    }

    static JsonObject category(List<JsonObject> level, String code) {
        if (empty(code) || level == null) return null;
        for (JsonObject c : level) {
            if (code.equals(s(c, "categoryCode"))) return c;
            if (c.has("children") && c.get("children").isJsonArray()) {
                List<JsonObject> kids = new ArrayList<>();
                for (JsonElement k : c.getAsJsonArray("children")) kids.add(k.getAsJsonObject());
                JsonObject hit = category(kids, code);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** Sales rows matching searchKey (searchType 1: order no, else part name/number) in [beginTime, endTime]. */
    static Reply salesReport(Req req) {
        String key = req.str("searchKey");
        String type = req.str("searchType");
        String begin = req.str("beginTime");
        String end = req.str("endTime");
        List<JsonObject> found = Store.where("partsSales", r -> {
            if (!empty(key) && !("1".equals(type) ? contains(r, key, "orderNo") : contains(r, key, "partsName", "partsNumber"))) return false;
            String t = s(r, "completedTime");
            if (!empty(begin) && t != null && t.substring(0, 10).compareTo(begin.substring(0, Math.min(10, begin.length()))) < 0) return false;
            return empty(end) || t == null || t.substring(0, 10).compareTo(end.substring(0, Math.min(10, end.length()))) <= 0;
        });
        JsonObject page = Store.page(found, req.num("pageNum", 1), req.num("pageSize", 10));
        page.addProperty("sumSellingPriceAmount", sum(found, "sellingPriceAmount"));
        page.addProperty("sumCostPriceAmount", sum(found, "costPriceAmount"));
        return Reply.ok(page);
    }

    // ---- staff ----

    /** Commission records filtered by staff name and settlement/creation time; summary adds per staff totals. */
    static Reply commissions(Req req, boolean summary) {
        String staff = req.str("staffName");
        Predicate<JsonObject> test = c -> (empty(staff) || contains(c, staff, "staffName"))
                && within(s(c, "orderSettlementTime"), req.str("orderSettlementTimeStart"), req.str("orderSettlementTimeEnd"))
                && within(s(c, "orderCreateTime"), req.str("orderCreateTimeStart"), req.str("orderCreateTimeEnd"));
        List<JsonObject> found = Store.where("staffCommissions", test);
        if (summary) {
            Map<String, List<JsonObject>> byStaff = found.stream().collect(Collectors.groupingBy(c -> s(c, "staffCode"),
                    java.util.LinkedHashMap::new, Collectors.toList()));
            List<JsonObject> rows = new ArrayList<>();
            for (List<JsonObject> l : byStaff.values()) {
                JsonObject r = new JsonObject();
                r.addProperty("staffCode", s(l.get(0), "staffCode"));
                r.addProperty("staffName", s(l.get(0), "staffName"));
                r.addProperty("commissionAmount", sum(l, "commissionAmount"));
                r.addProperty("businessCount", l.size());
                r.addProperty("serviceCount", l.stream().filter(c -> "1".equals(s(c, "businessType"))).count());
                r.addProperty("saleCount", l.stream().filter(c -> !"1".equals(s(c, "businessType"))).count());
                rows.add(r);
            }
            found = rows;
        }
        JsonObject page = Store.page(found, req.num("pageNum", 1), req.num("pageSize", Math.max(10, found.size())));
        page.addProperty("commissionSum", sum(found, "commissionAmount"));
        page.addProperty("commissionTotal", sum(found, "commissionAmount"));
        return Reply.ok(page);
    }

    static Reply commissionDetail(Req req) {
        JsonObject c = Store.find("staffCommissions", "recordId", req.str("recordId"));
        return c == null ? Reply.fail("speedbiz.staff.commission-not-found", "Record not found") : Reply.ok(c);
    }

    static Reply salaries(Req req) {
        String staff = req.str("staffName");
        String month = req.str("salaryMonth");
        List<JsonObject> found = Store.where("staffSalaries", w -> (empty(staff) || contains(w, staff, "staffName"))
                && (empty(month) || month.equals(s(w, "salaryMonth"))));
        JsonObject page = Store.page(found, req.num("pageNum", 1), req.num("pageSize", 10));
        page.addProperty("monthlySalaryTotal", sum(found, "monthlySalary"));
        page.addProperty("commissionTotal", sum(found, "commission"));
        return Reply.ok(page);
    }

    // ---- signing information and contracts ----

    static JsonObject tmall(JsonObject session) {
        String store = s(session, "storeCode");
        JsonObject t = Store.find("tmallInfo", "storeCode", store);
        return t != null || Store.list("tmallInfo").isEmpty() ? t : Store.list("tmallInfo").get(0);
    }

    static Reply tmallInfo(JsonObject session) {
        JsonObject t = tmall(session);
        if (t == null) return Reply.ok(null);
        JsonObject out = t.deepCopy();
        String code = s(t, "tmallCode");
        out.addProperty("applying", !Store.where("tmallModifyRecords", r -> code != null && code.equals(s(r, "tmallCode"))
                && "1".equals(s(r, "modifyStatus"))).isEmpty());
        return Reply.ok(out);
    }

    private static final String[] TMALL_FIELDS = {"companyPropertyValue", "legalRepresentativeIdcard", "legalRepresentativePhone",
            "payeeAccount", "payeeAddress", "payeeBank", "payeeBankNumber", "payeeName", "payeeSubBank", "taxAddress",
            "taxBank", "taxBankAccount", "taxCompanyName", "taxPayerIdnumber", "taxPhone"};

    /** Files a change for review (status 1); one change at a time. */
    static Reply applyModify(Req req, JsonObject session) {
        JsonObject t = tmall(session);
        if (t == null) return Reply.fail("speedbiz.tmall.no-info", "No signing information");
        String code = s(t, "tmallCode");
        if (!Store.where("tmallModifyRecords", r -> code.equals(s(r, "tmallCode")) && "1".equals(s(r, "modifyStatus"))).isEmpty()) {
            return Reply.fail("speedbiz.tmall.applying", "A change is already under review");
        }
        JsonObject newData = t.deepCopy();
        for (String f : TMALL_FIELDS) if (req.str(f) != null) newData.addProperty(f, req.str(f));
        JsonObject r = new JsonObject();
        r.addProperty("tmallCode", code);
        r.addProperty("signInfoModifyCode", Store.newCode("SM"));
        r.addProperty("modifyStatus", 1);
        r.addProperty("modifyStatusDesc", "审核中");
        r.addProperty("auditMsg", "");
        r.addProperty("submitTime", Store.now());
        r.add("oldData", t.deepCopy());
        r.add("newData", newData);
        Store.insert("tmallModifyRecords", r);
        return Reply.ok(null);
    }

    static Reply modifyRecords(Req req, JsonObject session) {
        JsonObject t = tmall(session);
        String code = t == null ? "" : s(t, "tmallCode");
        String one = req.str("signInfoModifyCode");
        List<JsonObject> found = Store.where("tmallModifyRecords", r -> code.equals(s(r, "tmallCode"))
                && (empty(one) || one.equals(s(r, "signInfoModifyCode"))));
        java.util.Collections.reverse(found);
        return Reply.ok(Store.page(found, req.num("pageNum", 1), req.num("pageSize", 10)));
    }

    static Reply contracts(Req req, JsonObject session) {
        boolean notExpired = "1".equals(req.str("notExpired")) || "true".equals(req.str("notExpired"));
        String today = Store.now().substring(0, 10);
        return Reply.ok(array(Store.where("contracts", c -> !notExpired || s(c, "signedExpireTime") == null
                || s(c, "signedExpireTime").substring(0, 10).compareTo(today) >= 0)));
    }

    static Reply viewContract(Req req) {
        String url = req.str("contractFileUrl");
        JsonObject c = Store.find("contracts", "contractFileUrl", url);
        return c == null ? Reply.fail("speedbiz.contract.not-found", "Contract not found") : Reply.ok(url);
    }

    // ---- helpers ----

    static boolean empty(String v) {
        return v == null || v.isEmpty();
    }

    static boolean contains(JsonObject o, String key, String... fields) {
        String k = key.toLowerCase();
        for (String f : fields) {
            String v = s(o, f);
            if (v != null && v.toLowerCase().contains(k)) return true;
        }
        return false;
    }

    /** Whether a yyyy-MM-dd... time lies in [from, to] (days compared; empty bounds are open). */
    static boolean within(String t, String from, String to) {
        if (empty(from) && empty(to)) return true;
        if (t == null) return false;
        String d = t.substring(0, Math.min(10, t.length()));
        if (!empty(from) && d.compareTo(from.substring(0, Math.min(10, from.length()))) < 0) return false;
        return empty(to) || d.compareTo(to.substring(0, Math.min(10, to.length()))) <= 0;
    }

    static String sum(List<JsonObject> rows, String field) {
        java.math.BigDecimal total = java.math.BigDecimal.ZERO;
        for (JsonObject r : rows) {
            try {
                total = total.add(new java.math.BigDecimal(s(r, field)));
            } catch (RuntimeException ignored) {
                // an empty or missing amount counts as 0
            }
        }
        return total.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) a.add(o.deepCopy());
        return a;
    }
}
