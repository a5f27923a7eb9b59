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
 * contracts (each with its storeCode), customers (with their vehicleList), customerLabels (each
 * with its storeCode), customerExpenses, insurers, cardTemplates, cards, customerCoupons, payMethods.
 */
public final class CustomerHandler {

    /**
     * Each handler is static and reads only the request, the session or the Store, so the class is
     * never instantiated.
     */
    private CustomerHandler() {
    }

    /**
     * Seeds the customer collections before mapping the paths, so the first request already sees
     * the seed data. Every path goes through UserHandler.authed, and most lambdas drop the session
     * and user they are given.
     */
    public static void register() {
        Store.seed("customer");
        StubServer.api("/parts/queryPartsList", UserHandler.authed((req, session, user) -> partsList(req)));
        StubServer.api("/parts/getParts", UserHandler.authed((req, session, user) -> getParts(req)));
        // The category tree is returned whole as a plain array of copies, not paged, with each
        // node's children still nested inside it.
        StubServer.api("/parts/category/queryPartsCategoryList", UserHandler.authed((req, session, user) -> Reply.ok(array(Store.list("partsCategories")))));
        StubServer.api("/parts/brand/queryBrandList", UserHandler.authed((req, session, user) -> brandList(req)));
        StubServer.api("/parts/brand/saveBrand", UserHandler.authed((req, session, user) -> saveBrand(req)));
        // Passing null as the existing record makes saveParts create a new part with a fresh
        // partsCode.
        StubServer.api("/parts/createParts", UserHandler.authed((req, session, user) -> saveParts(req, null)));
        StubServer.api("/parts/updateParts", UserHandler.authed((req, session, user) -> updateParts(req)));
        StubServer.api("/report/partsSalesReport/app", UserHandler.authed((req, session, user) -> salesReport(req)));
        StubServer.api("/staff/commission/getStaffCommissionPage", UserHandler.authed((req, session, user) -> commissions(req, false)));
        // The paged and the list path share one handler, so both answer with the same page shape.
        StubServer.api("/staff/commission/getStaffCommissionList", UserHandler.authed((req, session, user) -> commissions(req, false)));
        StubServer.api("/staff/commission/getStaffCommissionSummaryPage", UserHandler.authed((req, session, user) -> commissions(req, true)));
        StubServer.api("/staff/commission/getStaffCommissionDetail", UserHandler.authed((req, session, user) -> commissionDetail(req)));
        StubServer.api("/staff/salary/getAPPStaffMonthlySalaryRecordPage", UserHandler.authed((req, session, user) -> salaries(req)));
        StubServer.api("/tmallInfo/getMyTmallInfo", UserHandler.authed((req, session, user) -> tmallInfo(session)));
        StubServer.api("/tmallInfo/applyModifyMyTmallInfo", UserHandler.authed((req, session, user) -> applyModify(req, session)));
        StubServer.api("/tmallInfo/queryMyTmallInfoModifyRecordPage", UserHandler.authed((req, session, user) -> modifyRecords(req, session)));
        StubServer.api("/store/queryContractList", UserHandler.authed((req, session, user) -> contracts(req, session)));
        StubServer.api("/customer/queryCustomerList", UserHandler.authed((req, session, user) -> customerList(req)));
        StubServer.api("/customer/getCustomer", UserHandler.authed((req, session, user) -> getCustomer(req)));
        StubServer.api("/customer/saveCustomer", UserHandler.authed((req, session, user) -> saveCustomer(req)));
        StubServer.api("/customer/changeVehicleOwner", UserHandler.authed((req, session, user) -> changeOwner(req)));
        StubServer.api("/customer/label/query", UserHandler.authed((req, session, user) -> labels(req, session)));
        StubServer.api("/customer/label/save", UserHandler.authed((req, session, user) -> saveLabel(req, session)));
        StubServer.api("/order/queryCustomerExpensesRecord", UserHandler.authed((req, session, user) -> expenses(req)));
        StubServer.api("/insurer/queryInsurerList", UserHandler.authed((req, session, user) -> insurers(req)));
        StubServer.api("/card/template/queryList", UserHandler.authed((req, session, user) -> cardTemplates(req)));
        StubServer.api("/card/template/getCardTemplate", UserHandler.authed((req, session, user) -> cardTemplate(req)));
        StubServer.api("/card/validateAddCard", UserHandler.authed((req, session, user) -> validateAddCard(req)));
        StubServer.api("/card/addCard", UserHandler.authed((req, session, user) -> addCard(req)));
        StubServer.api("/payMethod/queryList", UserHandler.authed((req, session, user) -> payMethods(req)));
        StubServer.api("/card/queryList", UserHandler.authed((req, session, user) -> cardList(req)));
        StubServer.api("/card/getCard", UserHandler.authed((req, session, user) -> card(req)));
        StubServer.api("/promotion/coupon/store/queryCustomerCouponList", UserHandler.authed((req, session, user) -> customerCoupons(req)));
        StubServer.api("/store/viewContract/v2", UserHandler.authed((req, session, user) -> viewContract(req, session)));
    }

    // ---- parts ----

    static Reply partsList(Req req) {
        String name = req.str("partsName");
        String key = req.str("searchKey");
        // An exact partsName wins over searchKey: when partsName is set, searchKey is ignored and
        // only equal names match. With neither set, every part matches.
        List<JsonObject> found = Store.where("parts", p -> {
            if (!empty(name)) return name.equals(s(p, "partsName"));
            return empty(key) || contains(p, key, "partsName", "partsNumber", "oemNumber", "barcode", "brandName");
        });
        // pageNum defaults to 1 and pageSize to 10 when the request leaves them out.
        return Reply.ok(withNameDesc(Store.page(found, req.num("pageNum", 1), req.num("pageSize", 10))));
    }

    /** Adds to each row of a page the name the pickers and lists show (partsNameDesc): the part's name. */
    static JsonObject withNameDesc(JsonObject page) {
        // Writes onto the very row objects the page holds, so it must run after paging and not
        // before filtering.
        for (JsonElement e : page.getAsJsonArray("list")) e.getAsJsonObject().addProperty("partsNameDesc", s(e.getAsJsonObject(), "partsName"));
        return page;
    }

    static Reply getParts(Req req) {
        JsonObject p = Store.find("parts", "partsCode", req.str("partsCode"));
        return p == null ? Reply.fail("speedbiz.parts.not-found", "配件不存在") : Reply.ok(p);
    }

    static Reply brandList(Req req) {
        String key = req.str("brandName");
        List<JsonObject> found = Store.where("partsBrands", b -> empty(key) || contains(b, key, "brandName"));
        // The page size is the hit count, so every brand comes back on one page. The floor of 1
        // keeps the size from being 0 when nothing matches.
        return Reply.ok(Store.page(found, 1, Math.max(1, found.size())));
    }

    static Reply saveBrand(Req req) {
        String name = req.str("brandName");
        if (empty(name)) return Reply.fail("speedbiz.parts.brand-name-empty", "请输入品牌名称");
        // Saving is idempotent by exact name: a brand already stored under this name is reused,
        // and its existing brandCode is returned.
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

    /**
     * Every listed field is written on each save. A field the request omits becomes "", so an
     * update clears what it does not resend.
     */
    private static final String[] PART_FIELDS = {"partsNumber", "oemNumber", "specification", "categoryCode",
            "purchasePrice", "sellingPrice", "partsUnit", "barcode", "partsName", "brandCode"};

    /** Creates a part (existing == null) or writes the request's fields onto an existing one. */
    static Reply saveParts(Req req, JsonObject existing) {
        if (empty(req.str("partsName"))) return Reply.fail("speedbiz.parts.name-empty", "请输入配件名称");
        JsonObject p = existing != null ? existing : new JsonObject();
        // req.str is read twice per field; a missing value is stored as "" rather than left unset.
        for (String f : PART_FIELDS) p.addProperty(f, req.str(f) == null ? "" : req.str(f));
        // status defaults to 1 when the request does not send it.
        p.addProperty("status", req.num("status", 1));
        // The brand and category names are derived again from their codes on every save. An
        // unknown or empty code gives "".
        JsonObject brand = Store.find("partsBrands", "brandCode", s(p, "brandCode"));
        p.addProperty("brandName", brand == null ? "" : s(brand, "brandName"));
        JsonObject category = category(Store.list("partsCategories"), s(p, "categoryCode"));
        p.addProperty("categoryName", category == null ? "" : s(category, "categoryName"));
        JsonArray models = new JsonArray();
        // vehicleModelCodes replaces the part's whole model list. A missing value or one that is
        // not an array leaves the part with an empty list.
        JsonElement codes = req.body.get("vehicleModelCodes");
        if (codes != null && codes.isJsonArray()) {
            for (JsonElement c : codes.getAsJsonArray()) {
                JsonObject m = new JsonObject();
                m.addProperty("modelCode", c.getAsString());
                models.add(m);
            }
        }
        p.add("vehicleModels", models);
        // Only a new part gets a partsCode, source 0 and a creation time, and only it is inserted.
        // An existing record is edited in place.
        if (existing == null) {
            p.addProperty("partsCode", Store.newCode("PA"));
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
        // An unknown partsCode fails here, before saveParts can create anything.
        return p == null ? Reply.fail("speedbiz.parts.not-found", "配件不存在") : saveParts(req, p);
    }

    /**
     * Searches the tree depth first and returns the first node whose categoryCode matches at any
     * depth. It returns null for an empty code or a null level.
     */
    static JsonObject category(List<JsonObject> level, String code) {
        if (empty(code) || level == null) return null;
        for (JsonObject c : level) {
            if (code.equals(s(c, "categoryCode"))) return c;
            if (c.has("children") && c.get("children").isJsonArray()) {
                List<JsonObject> kids = new ArrayList<>();
                // Gson children are unwrapped into a list so the same method can recurse over
                // them.
                for (JsonElement k : c.getAsJsonArray("children")) kids.add(k.getAsJsonObject());
                JsonObject hit = category(kids, code);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /**
     * Sales rows matching searchKey on order no, part name or number, whose completion time
     * (searchType 1) or payment time (2) lies in reportTime's days (16000 today, -16001 yesterday,
     * -160NN the last NN days) or else in [beginTime, endTime].
     */
    static Reply salesReport(Req req) {
        String key = req.str("searchKey");
        // Any searchType other than "2", including none, filters on completedTime.
        String timeField = "2".equals(req.str("searchType")) ? "paidTime" : "completedTime";
        String begin = req.str("beginTime");
        String end = req.str("endTime");
        String report = req.str("reportTime");
        // reportTime replaces beginTime and endTime. For "-16007", days = 16007 - 16000 = 7, last
        // is today and begin is today minus 6, which is seven days counting today. "16000" gives
        // days 0 and "-16001" gives days 1, so both bounds become today in the first case and
        // yesterday in the second.
        if (!empty(report)) {
            int days = Math.abs(Integer.parseInt(report)) - 16000;
            java.time.LocalDate today = Store.today();
            java.time.LocalDate last = days == 1 ? today.minusDays(1) : today;
            begin = (days <= 1 ? last : today.minusDays(days - 1)).toString();
            end = last.toString();
        }
        // The bounds are copied into effectively final locals so the lambda below can capture
        // them.
        String from = begin, to = end;
        List<JsonObject> found = Store.where("partsSales", r -> {
            if (!empty(key) && !contains(r, key, "orderNo", "partsName", "partsNumber")) return false;
            return within(s(r, timeField), from, to);
        });
        JsonObject page = withNameDesc(Store.page(found, req.num("pageNum", 1), req.num("pageSize", 10)));
        // The two sums cover every matching row, not just the rows on the returned page.
        page.addProperty("sumSellingPriceAmount", sum(found, "sellingPriceAmount"));
        page.addProperty("sumCostPriceAmount", sum(found, "costPriceAmount"));
        return Reply.ok(page);
    }

    // ---- staff ----

    /** Commission records filtered by staff name and settlement/creation time; summary adds per staff totals. */
    static Reply commissions(Req req, boolean summary) {
        String staff = req.str("staffName");
        // Each empty bound is open, so with no filters every commission matches.
        Predicate<JsonObject> test = c -> (empty(staff) || contains(c, staff, "staffName"))
                && within(s(c, "orderSettlementTime"), req.str("orderSettlementTimeStart"), req.str("orderSettlementTimeEnd"))
                && within(s(c, "orderCreateTime"), req.str("orderCreateTimeStart"), req.str("orderCreateTimeEnd"));
        List<JsonObject> found = Store.where("staffCommissions", test);
        // The count is taken before grouping, so commissionSum stays the number of matching
        // records even when summary rows replace them.
        int records = found.size();
        if (summary) {
            // Grouping by staffCode with a LinkedHashMap keeps the staff in the order their first
            // record appeared.
            Map<String, List<JsonObject>> byStaff = found.stream().collect(Collectors.groupingBy(c -> s(c, "staffCode"),
                    java.util.LinkedHashMap::new, Collectors.toList()));
            List<JsonObject> rows = new ArrayList<>();
            for (List<JsonObject> l : byStaff.values()) {
                JsonObject r = new JsonObject();
                // The code and name come from the group's first record, and each group has at
                // least one record.
                r.addProperty("staffCode", s(l.get(0), "staffCode"));
                r.addProperty("staffName", s(l.get(0), "staffName"));
                r.addProperty("commissionAmount", sum(l, "commissionAmount"));
                // partitioningBy always yields both keys, so get(true) and get(false) below are
                // never null. businessType "1" counts as service and anything else as sale.
                Map<Boolean, List<JsonObject>> service = l.stream().collect(Collectors.partitioningBy(c -> "1".equals(s(c, "businessType"))));
                r.addProperty("businessTotal", sum(l, "commissionAmount"));
                r.addProperty("serviceTotal", sum(service.get(true), "commissionAmount"));
                r.addProperty("saleTotal", sum(service.get(false), "commissionAmount"));
                r.addProperty("businessCount", l.size());
                r.addProperty("serviceCount", service.get(true).size());
                r.addProperty("saleCount", service.get(false).size());
                rows.add(r);
            }
            found = rows;
        }
        // When no pageSize is sent, it is at least the row count, so a single page holds every
        // row.
        JsonObject page = Store.page(found, req.num("pageNum", 1), req.num("pageSize", Math.max(10, found.size())));
        page.addProperty("commissionSum", String.valueOf(records));
        // In summary mode this adds the per-staff totals, which come to the same amount as adding
        // the records.
        page.addProperty("commissionTotal", sum(found, "commissionAmount"));
        return Reply.ok(page);
    }

    static Reply commissionDetail(Req req) {
        JsonObject c = Store.find("staffCommissions", "recordId", req.str("recordId"));
        return c == null ? Reply.fail("speedbiz.staff.commission-not-found", "记录不存在") : Reply.ok(c);
    }

    /** Wages by staff name and month (yyyyMM); seed rows give their month as monthsBack from the store's clock. */
    static Reply salaries(Req req) {
        // This runs on every call, but each seed row converts only once, because its monthsBack is
        // removed as it is read. It needs Store.now() to start with yyyy-MM for YearMonth.parse:
        // monthsBack 2 gives the clock's month minus 2, written as yyyyMM.
        for (JsonObject w : Store.list("staffSalaries")) {
            if (w.has("monthsBack")) w.addProperty("salaryMonth", java.time.YearMonth.parse(Store.now().substring(0, 7))
                    .minusMonths(w.remove("monthsBack").getAsInt()).format(java.time.format.DateTimeFormatter.ofPattern("yyyyMM")));
        }
        String staff = req.str("staffName");
        String month = req.str("salaryMonth");
        // The month must match exactly, so it has to be sent in the same yyyyMM form.
        List<JsonObject> found = Store.where("staffSalaries", w -> (empty(staff) || contains(w, staff, "staffName"))
                && (empty(month) || month.equals(s(w, "salaryMonth"))));
        JsonObject page = Store.page(found, req.num("pageNum", 1), req.num("pageSize", 10));
        page.addProperty("monthlySalaryTotal", sum(found, "monthlySalary"));
        page.addProperty("commissionTotal", sum(found, "commission"));
        return Reply.ok(page);
    }

    // ---- signing information and contracts ----

    static JsonObject tmall(JsonObject session) {
        // Signing information is looked up by the session's storeCode alone, one record per store.
        String store = s(session, "storeCode");
        return Store.find("tmallInfo", "storeCode", store);
    }

    static Reply tmallInfo(JsonObject session) {
        JsonObject t = tmall(session);
        // A store without signing information gets a successful reply with null data, not a
        // failure.
        if (t == null) return Reply.ok(null);
        // The applying flag goes onto a copy, so the stored record never carries it.
        JsonObject out = t.deepCopy();
        String code = s(t, "tmallCode");
        // applying is true while any change for this signing code still has modifyStatus "1".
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
        if (t == null) return Reply.fail("speedbiz.tmall.no-info", "暂无签约信息");
        String code = s(t, "tmallCode");
        // A second application is refused while one is still under review, which keeps at most one
        // pending change per signing code.
        if (!Store.where("tmallModifyRecords", r -> code.equals(s(r, "tmallCode")) && "1".equals(s(r, "modifyStatus"))).isEmpty()) {
            return Reply.fail("speedbiz.tmall.applying", "已有变更正在审核中");
        }
        // Only the fields the request sends overwrite the copy. The others keep their current
        // values, so newData is always a complete record.
        JsonObject newData = t.deepCopy();
        for (String f : TMALL_FIELDS) if (req.str(f) != null) newData.addProperty(f, req.str(f));
        JsonObject r = new JsonObject();
        r.addProperty("tmallCode", code);
        r.addProperty("signInfoModifyCode", Store.newCode("SM"));
        r.addProperty("modifyStatus", 1);
        r.addProperty("modifyStatusDesc", "审核中");
        r.addProperty("auditMsg", "");
        r.addProperty("submitTime", Store.now());
        // oldData is a snapshot taken now, and the stored signing information itself is left
        // unchanged here.
        r.add("oldData", t.deepCopy());
        r.add("newData", newData);
        Store.insert("tmallModifyRecords", r);
        return Reply.ok(null);
    }

    static Reply modifyRecords(Req req, JsonObject session) {
        JsonObject t = tmall(session);
        // Falling back to "" keeps code non-null inside the lambda below.
        String code = t == null ? "" : s(t, "tmallCode");
        String one = req.str("signInfoModifyCode");
        List<JsonObject> found = Store.where("tmallModifyRecords", r -> code.equals(s(r, "tmallCode"))
                && (empty(one) || one.equals(s(r, "signInfoModifyCode"))));
        // The list Store.where returned is reversed before paging.
        java.util.Collections.reverse(found);
        return Reply.ok(Store.page(found, req.num("pageNum", 1), req.num("pageSize", 10)));
    }

    static Reply contracts(Req req, JsonObject session) {
        // notExpired is accepted as either "1" or "true".
        boolean notExpired = "1".equals(req.str("notExpired")) || "true".equals(req.str("notExpired"));
        String today = Store.now().substring(0, 10);
        String store = s(session, "storeCode");
        // Dates are compared as yyyy-MM-dd strings on their first 10 characters, so a contract
        // expiring today still counts. A contract with no signedExpireTime is always kept.
        return Reply.ok(array(Store.where("contracts", c -> store != null && store.equals(s(c, "storeCode"))
                && (!notExpired || s(c, "signedExpireTime") == null || s(c, "signedExpireTime").substring(0, 10).compareTo(today) >= 0))));
    }

    static Reply viewContract(Req req, JsonObject session) {
        String url = req.str("contractFileUrl");
        String store = s(session, "storeCode");
        // A URL is returned only if a contract of the caller's own store carries exactly that URL.
        boolean mine = !Store.where("contracts", c -> url != null && url.equals(s(c, "contractFileUrl"))
                && store != null && store.equals(s(c, "storeCode"))).isEmpty();
        return mine ? Reply.ok(url) : Reply.fail("speedbiz.contract.not-found", "合同不存在");
    }

    // ---- customers and their vehicles ----

    private static final String[] CUSTOMER_FIELDS = {"customerName", "mobile", "gender", "birthday", "email",
            "companyName", "idNumber", "address", "stateCode", "stateName", "cityCode", "cityName", "districtCode",
            "districtName", "source", "type", "settleMethod", "remark"};
    private static final String[] VEHICLE_FIELDS = {"plateCode", "plateCodePrev", "plateCodePost", "vinCode",
            "engineCode", "brandCode", "brandName", "brandLogo", "seriesCode", "seriesName", "seriesGroupName",
            "modelCode", "modelName", "modelDesc", "price", "registerDate", "insuranceCompany",
            "insuranceExpireDate", "inspectionExpireDate", "nextMaintenanceDate", "nextMaintenanceMileage", "picture"};

    /**
     * The list holds the customer's own vehicle objects, not copies, so changing one changes the
     * customer. A missing or non-array vehicleList gives an empty list.
     */
    static List<JsonObject> vehicles(JsonObject customer) {
        List<JsonObject> out = new ArrayList<>();
        if (customer.has("vehicleList") && customer.get("vehicleList").isJsonArray()) {
            for (JsonElement v : customer.getAsJsonArray("vehicleList")) out.add(v.getAsJsonObject());
        }
        return out;
    }

    /** The customer owning the vehicle whose field (plateCode, vehicleCode) has this value, or null. */
    static JsonObject ownerOf(String field, String value) {
        // The match ignores case, and the first customer in Store.list order wins.
        if (empty(value)) return null;
        for (JsonObject c : Store.list("customers")) {
            for (JsonObject v : vehicles(c)) if (value.equalsIgnoreCase(s(v, field))) return c;
        }
        return null;
    }

    static JsonObject newCustomer(Req req) {
        JsonObject c = new JsonObject();
        c.addProperty("customerCode", Store.newCode("CU"));
        // the change of owner sends the ID card number as customerId, the customer form as idNumber
        c.addProperty("idNumber", req.str("customerId"));
        c.addProperty("status", 1);
        c.addProperty("memberFlag", 0);
        c.add("vehicleList", new JsonArray());
        c.add("labelDescList", new JsonArray());
        c.addProperty("createTime", Store.now());
        // Only the fields the request sends are written. Any others stay unset on a new customer.
        for (String f : CUSTOMER_FIELDS) if (req.str(f) != null) c.addProperty(f, req.str(f));
        return Store.insert("customers", c);
    }

    /** One row per vehicle (or per customer with excludeVehicle 1) matching searchKey on name, mobile, plate or VIN. */
    static Reply customerList(Req req) {
        String key = req.str("searchKey");
        // excludeVehicle "1" gives one row per customer, and so does a customer without vehicles.
        boolean perCustomer = "1".equals(req.str("excludeVehicle"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : Store.list("customers")) {
            List<JsonObject> cars = vehicles(c);
            boolean customerHit = empty(key) || contains(c, key, "customerName", "mobile");
            if (perCustomer || cars.isEmpty()) {
                // A plate or VIN hit needs a non-empty key, because an empty key already matched
                // through customerHit.
                boolean carHit = !empty(key) && cars.stream().anyMatch(v -> contains(v, key, "plateCode", "vinCode"));
                if (customerHit || carHit) rows.add(Store.without(c, "vehicleList"));
                continue;
            }
            for (JsonObject v : cars) {
                // When customerHit is false the key is non-empty, so contains is never given a
                // null key. A customer hit lists all of that customer's vehicles; otherwise only
                // the vehicles whose plate or VIN match are listed.
                if (!customerHit && !contains(v, key, "plateCode", "vinCode")) continue;
                JsonObject r = Store.without(c, "vehicleList");
                // Vehicle fields are copied over the customer's, so a key both have, such as
                // status, shows the vehicle's value.
                for (Map.Entry<String, JsonElement> e : v.entrySet()) r.add(e.getKey(), e.getValue());
                rows.add(r);
            }
        }
        return Reply.ok(Store.page(rows, req.num("pageNum", 1), req.num("pageSize", 10)));
    }

    static Reply getCustomer(Req req) {
        String plate = req.str("plateCode");
        String code = req.str("customerCode");
        // A customerCode, when sent, wins over the plate. Without it the plate's owner is looked
        // up, ignoring case.
        JsonObject c = empty(code) ? ownerOf("plateCode", plate) : Store.find("customers", "customerCode", code);
        if (c == null) return Reply.fail("speedbiz.customer.not-found", "客户不存在");
        JsonObject out = c.deepCopy();
        // the screens read the ID card number as customerId
        out.addProperty("customerId", s(c, "idNumber"));
        JsonArray cars = new JsonArray();
        for (JsonObject v : vehicles(c)) {
            // With filterDisableVehicle "1", vehicles whose status is "0" are left out.
            if ("1".equals(req.str("filterDisableVehicle")) && "0".equals(s(v, "status"))) continue;
            cars.add(withLastVisit(v));
            // selectedVehicleCode tells the screen which vehicle the plate it searched for belongs
            // to.
            if (plate != null && plate.equalsIgnoreCase(s(v, "plateCode"))) out.addProperty("selectedVehicleCode", s(v, "vehicleCode"));
        }
        out.add("vehicleList", cars);
        // The deposit balance adds the balance of every card of this customer, whatever the card's
        // status.
        List<JsonObject> cards = Store.where("cards", k -> s(c, "customerCode").equals(s(k, "customerCode")));
        out.addProperty("depositCardBalance", sum(cards, "balance"));
        return Reply.ok(out);
    }

    /** A copy of the vehicle with its newest consumption record's date, mileage, amount and services (none without records). */
    static JsonObject withLastVisit(JsonObject v) {
        JsonObject out = v.deepCopy();
        // The newest record is the greatest orderTime as a string, which works for times in one
        // fixed sortable format. Without records the copy comes back unchanged.
        Store.where("customerExpenses", e -> s(v, "vehicleCode").equals(s(e, "vehicleCode"))).stream()
                .max(java.util.Comparator.comparing(e -> s(e, "orderTime"))).ifPresent(e -> {
                    out.addProperty("lastMaintenanceDate", s(e, "orderTime"));
                    out.addProperty("lastMaintenanceMileage", s(e, "customerCurrentMileage"));
                    out.addProperty("lastConsumeAmount", s(e, "orderAmount"));
                    out.addProperty("lastServiceName", s(e, "serviceNames"));
                });
        return out;
    }

    /** Creates (no customerCode) or updates a customer with the vehicle sent along; a plate belongs to one vehicle. */
    static Reply saveCustomer(Req req) {
        // a retail customer is saved with no vehicle at all; a vehicle sent needs its plate
        boolean retail = !req.body.has("vehicle") || req.body.get("vehicle").isJsonNull();
        // A vehicle value that is present but not an object leaves car empty while retail stays
        // false, so the plate check below refuses it.
        JsonObject car = req.body.has("vehicle") && req.body.get("vehicle").isJsonObject() ? req.body.getAsJsonObject("vehicle") : new JsonObject();
        String plate = s(car, "plateCode");
        // Both plateCode and its tail plateCodePost must be non-empty.
        if (!retail && (empty(plate) || empty(s(car, "plateCodePost")))) return Reply.fail("speedbiz.customer.plate-empty", "请输入车牌号");
        String code = req.str("customerCode");
        JsonObject c = empty(code) ? null : Store.find("customers", "customerCode", code);
        // A customerCode that is sent but unknown fails, rather than creating a new customer.
        if (!empty(code) && c == null) return Reply.fail("speedbiz.customer.not-found", "客户不存在");
        if (retail) {
            if (c == null) c = newCustomer(req);
            else for (String f : CUSTOMER_FIELDS) if (req.str(f) != null) c.addProperty(f, req.str(f));
            JsonObject out = new JsonObject();
            out.addProperty("customerCode", s(c, "customerCode"));
            return Reply.ok(out);
        }
        String vehicleCode = s(car, "vehicleCode");
        JsonObject owner = ownerOf("plateCode", plate);
        // Customers are compared by identity, and a new customer (c null) never equals an owner.
        // If customer B saves a plate already on customer A, this fails. If A saves it again with
        // no vehicleCode, the code of A's existing vehicle is taken and that vehicle is updated,
        // not duplicated.
        if (owner != null) {
            JsonObject same = vehicles(owner).stream().filter(v -> plate.equalsIgnoreCase(s(v, "plateCode"))).findFirst().get();
            if (owner != c || !empty(vehicleCode) && !vehicleCode.equals(s(same, "vehicleCode")))
                return Reply.fail("speedbiz.customer.plate-exists", "车牌" + plate + "已被登记");
            vehicleCode = s(same, "vehicleCode");
        }
        // The plate check runs before this line, so a refused request never creates a customer.
        if (c == null) c = newCustomer(req);
        else for (String f : CUSTOMER_FIELDS) if (req.str(f) != null) c.addProperty(f, req.str(f));
        JsonObject v = null;
        // The last vehicle with a matching code is kept. With no code, or an unknown one, a new
        // vehicle is added with zeroed consumption totals.
        for (JsonObject x : vehicles(c)) if (!empty(vehicleCode) && vehicleCode.equals(s(x, "vehicleCode"))) v = x;
        if (v == null) {
            v = new JsonObject();
            v.addProperty("vehicleCode", Store.newCode("VE"));
            v.addProperty("sumConsumeAmount", "0.00");
            v.addProperty("consumeTimes", "0");
            c.getAsJsonArray("vehicleList").add(v);
        }
        // Only the fields present and not JSON null are copied, so an omitted field keeps its old
        // value. status, however, returns to 1 whenever car omits it.
        for (String f : VEHICLE_FIELDS) if (car.has(f) && !car.get(f).isJsonNull()) v.add(f, car.get(f));
        v.addProperty("status", car.has("status") ? car.get("status").getAsInt() : 1);
        if (car.has("labelDescList")) v.add("labelDescList", car.get("labelDescList"));
        JsonObject out = new JsonObject();
        out.addProperty("customerCode", s(c, "customerCode"));
        out.addProperty("vehicleCode", s(v, "vehicleCode"));
        return Reply.ok(out);
    }

    /** Moves a vehicle to another customer: an existing one (customerCode, else the mobile) or a new one from the request's fields. */
    static Reply changeOwner(Req req) {
        String vehicleCode = req.str("vehicleCode");
        // An empty vehicleCode returns null from ownerOf and fails here, so vehicleCode is
        // non-null further down.
        JsonObject from = ownerOf("vehicleCode", vehicleCode);
        if (from == null) return Reply.fail("speedbiz.customer.vehicle-not-found", "车辆不存在");
        JsonObject to = empty(req.str("customerCode")) ? null : Store.find("customers", "customerCode", req.str("customerCode"));
        // When customerCode finds no one, the mobile is tried. An exact mobile match picks the
        // first such customer.
        if (to == null && !empty(req.str("mobile"))) to = Store.find("customers", "mobile", req.str("mobile"));
        if (to == from) return Reply.fail("speedbiz.customer.same-owner", "该车辆已属于此客户");
        if (to == null) {
            // A new owner needs at least a name or a mobile.
            if (empty(req.str("customerName")) && empty(req.str("mobile"))) return Reply.fail("speedbiz.customer.owner-empty", "请输入新车主");
            to = newCustomer(req);
        }
        JsonArray left = new JsonArray();
        // The moved vehicle object joins the new owner's list. The old owner's list is rebuilt
        // without it, so the vehicle ends up in exactly one list.
        for (JsonObject v : vehicles(from)) {
            if (vehicleCode.equals(s(v, "vehicleCode"))) to.getAsJsonArray("vehicleList").add(v);
            else left.add(v);
        }
        from.add("vehicleList", left);
        JsonObject out = new JsonObject();
        out.addProperty("customerCode", s(to, "customerCode"));
        out.addProperty("vehicleCode", vehicleCode);
        return Reply.ok(out);
    }

    /** The store's customer labels whose text holds labelDesc ("" all). */
    static Reply labels(Req req, JsonObject session) {
        String key = req.str("labelDesc");
        String store = s(session, "storeCode");
        // Only labels of the session's store are returned. A session without a storeCode gets
        // none.
        List<JsonObject> found = Store.where("customerLabels", l -> store != null && store.equals(s(l, "storeCode"))
                && (empty(key) || contains(l, key, "labelDesc")));
        // All hits are returned on one page, with the size floored at 1 as in brandList.
        return Reply.ok(Store.page(found, 1, Math.max(1, found.size())));
    }

    /** Adds a label to the store's; an empty one or one the store has already is refused. */
    static Reply saveLabel(Req req, JsonObject session) {
        // The label is trimmed before both the empty check and the duplicate check. Duplicates are
        // checked by exact text within the store only.
        String desc = req.str("labelDesc") == null ? "" : req.str("labelDesc").trim();
        if (desc.isEmpty()) return Reply.fail("speedbiz.customer.label-empty", "请输入标签");
        String store = s(session, "storeCode");
        if (!Store.where("customerLabels", l -> store != null && store.equals(s(l, "storeCode")) && desc.equals(s(l, "labelDesc"))).isEmpty())
            return Reply.fail("speedbiz.customer.label-exists", "标签" + desc + "已存在");
        JsonObject l = new JsonObject();
        l.addProperty("labelCode", Store.newCode("LB"));
        l.addProperty("storeCode", store);
        l.addProperty("labelDesc", desc);
        return Reply.ok(Store.insert("customerLabels", l));
    }

    /** A vehicle's orders, newest first, with their total. */
    static Reply expenses(Req req) {
        String vehicle = req.str("vehicleCode");
        List<JsonObject> found = Store.where("customerExpenses", e -> vehicle != null && vehicle.equals(s(e, "vehicleCode")));
        // Sorting on the orderTime string, b before a, gives newest first.
        found.sort((a, b) -> s(b, "orderTime").compareTo(s(a, "orderTime")));
        JsonObject page = Store.page(found, req.num("pageNum", 1), req.num("pageSize", 10));
        // totalAmount and count cover every order of the vehicle, not just the current page.
        page.addProperty("totalAmount", sum(found, "orderAmount"));
        page.addProperty("count", found.size());
        return Reply.ok(page);
    }

    static Reply insurers(Req req) {
        String name = req.str("insurerName");
        List<JsonObject> found = Store.where("insurers", i -> empty(name) || contains(i, name, "insurerName"));
        return Reply.ok(Store.page(found, 1, Math.max(1, found.size())));
    }

    // ---- member cards ----

    /** Card templates by name, type (0: all) and enable status. */
    static Reply cardTemplates(Req req) {
        String name = req.str("cardTemplateName");
        int type = req.num("cardType", 0);
        // A template's cardType must parse as an integer. Only templates with enableStatus "1" are
        // listed, whatever filters are sent.
        List<JsonObject> found = Store.where("cardTemplates", t -> (empty(name) || contains(t, name, "cardTemplateName"))
                && (type == 0 || type == Integer.parseInt(s(t, "cardType"))) && "1".equals(s(t, "enableStatus")));
        return Reply.ok(Store.page(found, req.num("pageNum", 1), req.num("pageSize", 10)));
    }

    static Reply cardTemplate(Req req) {
        JsonObject t = Store.find("cardTemplates", "cardTemplateCode", req.str("cardTemplateCode"));
        return t == null ? Reply.fail("speedbiz.card.template-not-found", "卡模板不存在") : Reply.ok(t);
    }

    /** A combo card template may be held once per customer: data false with a message asks to confirm. */
    static Reply validateAddCard(Req req) {
        String template = req.str("cardTemplateCode");
        // "Held" means an active card (cardStatus "1") made from the same template for the same
        // customer.
        boolean held = !Store.where("cards", c -> template != null && template.equals(s(c, "cardTemplateCode"))
                && s(c, "customerCode").equals(req.str("customerCode")) && "1".equals(s(c, "cardStatus"))).isEmpty();
        Reply r = Reply.ok(!held);
        // When the card is already held, the reply is still a success, but its data is false and
        // it carries a message the app can show for confirmation. Otherwise the data is true.
        return held ? Reply.json(envelope(false, "该客户已持有此卡，是否再开一张？")) : r;
    }

    private static JsonObject envelope(boolean data, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("code", "0");
        o.addProperty("message", message);
        o.addProperty("data", data);
        return o;
    }

    /** Opens a card from a template for a customer, paid by the payment list. */
    static Reply addCard(Req req) {
        JsonObject t = Store.find("cardTemplates", "cardTemplateCode", req.str("cardTemplateCode"));
        if (t == null) return Reply.fail("speedbiz.card.template-not-found", "卡模板不存在");
        JsonObject customer = Store.find("customers", "customerCode", req.str("customerCode"));
        if (customer == null) return Reply.fail("speedbiz.customer.not-found", "客户不存在");
        JsonElement pay = req.body.get("paymentList");
        // The checks run in order, template, then customer, then payment, and the first one that
        // fails decides the error.
        if (pay == null || !pay.isJsonArray() || pay.getAsJsonArray().size() == 0) return Reply.fail("speedbiz.card.payment-empty", "请选择支付方式");
        // A cardAmount or giftAmount left empty falls back to the template's value.
        String amount = empty(req.str("cardAmount")) ? s(t, "cardAmount") : req.str("cardAmount");
        String gift = empty(req.str("giftAmount")) ? s(t, "giftAmount") : req.str("giftAmount");
        JsonObject c = new JsonObject();
        c.addProperty("cardCode", Store.newCode("CA"));
        c.addProperty("cardTemplateCode", s(t, "cardTemplateCode"));
        c.addProperty("cardName", s(t, "cardTemplateName"));
        c.addProperty("cardType", t.get("cardType").getAsInt());
        c.addProperty("cardTypeDesc", s(t, "cardTypeDesc"));
        c.addProperty("cardAmount", amount);
        c.addProperty("giftAmount", gift);
        // The amount and the gift are added through sum, so "1000" and "200" give "1200.00". The
        // carrying balance and the balance both start at that total.
        c.addProperty("carryingAmount", sum(List.of(prop("v", amount), prop("v", gift)), "v"));
        c.addProperty("carryingBalance", s(c, "carryingAmount"));
        c.addProperty("balance", s(c, "carryingAmount"));
        List<JsonObject> items = new ArrayList<>();
        for (String list : new String[]{"serviceList", "partsList"}) {
            if (t.has(list)) for (JsonElement e : t.getAsJsonArray(list)) items.add(e.getAsJsonObject());
        }
        // The counts add totalCount and residueCount over the template's service and parts items.
        // Both become 2-decimal numbers, for example 10.00.
        c.addProperty("cardCount", new java.math.BigDecimal(sum(items, "totalCount")));
        c.addProperty("residueCount", new java.math.BigDecimal(sum(items, "residueCount")));
        c.addProperty("cardStatus", 1);
        c.addProperty("cardStatusDesc", "使用中");
        c.addProperty("customerCode", s(customer, "customerCode"));
        c.addProperty("firstName", req.str("customerName") == null ? s(customer, "customerName") : req.str("customerName"));
        c.addProperty("mobile", req.str("mobile") == null ? s(customer, "mobile") : req.str("mobile"));
        java.time.LocalDate today = Store.today();
        // Without a validPeriod, months is -1 and expiryDate stays "", so the card never expires.
        // Otherwise the expiry is that many months after today, written as yyyyMMdd with the
        // dashes removed.
        int months = t.has("validPeriod") ? t.get("validPeriod").getAsInt() : -1;
        c.addProperty("activatedDate", today.toString().replace("-", ""));
        c.addProperty("expiryDate", months < 0 ? "" : today.plusMonths(months).toString().replace("-", ""));
        c.addProperty("createTime", Store.now());
        c.add("serviceList", t.has("serviceList") ? t.get("serviceList") : new JsonArray());
        c.add("partsList", t.has("partsList") ? t.get("partsList") : new JsonArray());
        c.add("orderList", new JsonArray());
        c.add("operateList", new JsonArray());
        c.add("noticeArray", new JsonArray());
        c.add("paymentList", pay);
        Store.insert("cards", c);
        // Opening a card marks the customer as a member.
        customer.addProperty("memberFlag", 1);
        JsonObject out = new JsonObject();
        out.addProperty("cardCode", s(c, "cardCode"));
        return Reply.ok(out);
    }

    /**
     * Wraps a single value in a one-field object so sum can add loose strings.
     */
    private static JsonObject prop(String name, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(name, value);
        return o;
    }

    /** The store's pay methods (a list, not a page), by status. */
    static Reply payMethods(Req req) {
        String status = req.str("status");
        // payMethods answers with a plain array rather than a page. An empty status lists every
        // method.
        return Reply.ok(array(Store.where("payMethods", m -> empty(status) || status.equals(s(m, "status")))));
    }

    static Reply cardList(Req req) {
        String customer = req.str("customerCode");
        // A request without customerCode matches no cards instead of all cards.
        List<JsonObject> found = Store.where("cards", c -> customer != null && customer.equals(s(c, "customerCode")));
        return Reply.ok(Store.page(found, req.num("pageNum", 1), req.num("pageSize", 10)));
    }

    static Reply card(Req req) {
        JsonObject c = Store.find("cards", "cardCode", req.str("cardCode"));
        return c == null ? Reply.fail("speedbiz.card.not-found", "卡不存在") : Reply.ok(c);
    }

    static Reply customerCoupons(Req req) {
        String customer = req.str("customerCode");
        // Like cardList, a missing customerCode returns an empty page.
        List<JsonObject> found = Store.where("customerCoupons", c -> customer != null && customer.equals(s(c, "customerCode")));
        return Reply.ok(Store.page(found, req.num("pageNum", 1), req.num("pageSize", 10)));
    }

    // ---- helpers ----

    static boolean empty(String v) {
        return v == null || v.isEmpty();
    }

    static boolean contains(JsonObject o, String key, String... fields) {
        // The search is a case-insensitive substring match on any of the fields. The key must be
        // non-null, which callers make sure of with empty() first.
        String k = key.toLowerCase();
        for (String f : fields) {
            String v = s(o, f);
            if (v != null && v.toLowerCase().contains(k)) return true;
        }
        return false;
    }

    /** Whether a time lies in [from, to] (days compared, yyyy-MM-dd... or yyyyMMdd; empty bounds are open). */
    static boolean within(String t, String from, String to) {
        if (empty(from) && empty(to)) return true;
        // With at least one bound set, a row with no time is excluded.
        if (t == null) return false;
        String d = day(t);
        // Both sides are reduced to day digits, so a bound with a time part still includes that
        // whole day.
        if (!empty(from) && d.compareTo(day(from)) < 0) return false;
        return empty(to) || d.compareTo(day(to)) <= 0;
    }

    static String day(String time) {
        // Non-digits are dropped and at most 8 digits are kept, so "yyyy-MM-dd HH:mm" and
        // "yyyyMMdd" both reduce to yyyyMMdd. Shorter input is kept as it is.
        String digits = time.replaceAll("[^0-9]", "");
        return digits.substring(0, Math.min(8, digits.length()));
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
        // BigDecimal avoids binary rounding. The result is rounded half up to 2 places, so 3.005
        // gives "3.01" and an empty list gives "0.00".
        return total.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        // Each item is deep-copied, so the reply shares no objects with the store.
        for (JsonObject o : items) a.add(o.deepCopy());
        return a;
    }
}
