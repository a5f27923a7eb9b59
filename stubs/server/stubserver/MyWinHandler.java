// Part of the stand-in for the app's backend (stubs/server): the dealer programme of the other
// market (mywintogether, GraphQL operations of com.syrenor.data_my). Seed: data/mywin.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import static stubserver.Store.s;

/**
 * GraphQL operations at https://promo-api.example/graphql that the mywintogether screens run.
 * The login (loginThirdByStore) takes a one-time auth code that the user family's
 * /authorize/getAuthCode made for appCode WINMall and opens a session in mywinSessions; every
 * other operation needs that session's token in AUTH-TOKEN. Collections: mywinAccounts (per
 * userCode: roles, resources, orgCode, storeCode), mywinStores, systemValues, articles,
 * categories, products (skus inside), dictionary, carts (one row per user, cartType and sku),
 * coupons (per user), pointAccounts and pointTransactions (per orgCode), growthAccounts and
 * growthTransactions (per orgCode), orders, tyreCodes (codes the factory made), tyreRegistrations,
 * nearbyStores, pages, mediaKeys.
 */
public final class MyWinHandler {
    private static final String TYRE_CART = "1";
    private static final String POINT_CART = "2";

    private MyWinHandler() {
    }

    /** One operation that needs a logged-in session: vars are the request's variables. */
    interface Call {
        JsonElement handle(JsonObject vars, JsonObject session) throws Exception;
    }

    /** A refusal, answered as a GraphQL error with a code, as the app's CustomApolloCall reads it. */
    static final class Refusal extends Exception {
        final String code;

        Refusal(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static void register() {
        Store.seed("mywin");
        StubServer.graphql("loginThirdByStore", MyWinHandler::loginThirdByStore);
        op("winHomeData", null, null, (v, ss) -> homeData(ss));
        op("fetchStoreInfo", "getStore", null, (v, ss) -> store(str(v, "storeCode") == null ? s(ss, "storeCode") : str(v, "storeCode")));
        op("cartNum", "getCartSkuAmount", null, MyWinHandler::cartNum);
        op("winTyreProductList", "queryCatalogProductList", null, MyWinHandler::productList);
        op("winPointProductList", "queryCatalogProductList", null, MyWinHandler::productList);
        op("calelogFilter", "getCatalogFilters", null, MyWinHandler::catalogFilters);
        op("winCarSizeParams", null, null, (v, ss) -> carSizes());
        op("pointProductDetail", "getCatalogProduct", null, MyWinHandler::productDetail);
        op("addCart", "addCart", null, MyWinHandler::addCart);
        op("updateCartSku", "updateCartSku", null, MyWinHandler::updateCartSku);
        op("delCartProduct", "deleteCartSku", null, MyWinHandler::deleteCartSku);
        op("delCartMultipleProduct", "deleteCartBySelected", null, MyWinHandler::deleteSelected);
        op("calculateCart", "calculateCart", null, MyWinHandler::calculateCart);
        op("checkOutCart", "checkOutCart", null, (v, ss) -> checkOut(v.getAsJsonObject("input"), ss, false));
        op("calculateOrderConfirm", "calculateCheckOut", null, (v, ss) -> checkOut(v.getAsJsonObject("input"), ss, true));
        op("cartCouponsList", "queryCouponsList", null, (v, ss) -> one(cartCoupons(v, ss)));
        op("createOrder", "createOrder", null, MyWinHandler::createOrder);
        op("winOrder", "queryCustomOrderPages", null, MyWinHandler::orders);
        op("winOrderDetail", "getCustomOrderDetail", null, (v, ss) -> orderView(order(ss, str(v, "orderCode"))));
        op("cancelOrder", "cancelOrder", null, MyWinHandler::cancelOrder);
        op("dealWithOrderReceiver", "dealWithReceived", null, MyWinHandler::received);
        op("myCouponList", "queryCouponListByUser", null, (v, ss) -> coupons(ss, null, num(v, "pageNum", 1), num(v, "pageSize", 10)));
        op("usefulCouponList", "queryCouponListByUser", null, (v, ss) -> coupons(ss, "1", 1, 1000));
        op("getMyPointNum", "getPointAccount", null, MyWinHandler::pointAccount);
        op("getPointsAccount", "getPointAccount", null, MyWinHandler::pointAccount);
        op("getPointsList", "queryPointTransactionList", null, (v, ss) -> transactions("pointTransactions", ss, v));
        op("getGrowthAccount", "getGrowthAccount", null, (v, ss) -> Store.find("growthAccounts", "orgCode", s(ss, "orgCode")));
        op("getGrowthList", "queryGrowthTransactionList", null, (v, ss) -> transactions("growthTransactions", ss, v));
        op("checkTyreCode", "checkTyreCode", null, MyWinHandler::checkTyreCode);
        op("saveTyreRegister", "saveTyreRegister", null, MyWinHandler::saveTyreRegister);
        op("queryTyreUsed", "queryTyreUsed", null, MyWinHandler::registrations);
        op("tyreRegisterDetail", "tyreUsedProduct", null, MyWinHandler::registrationDetail);
        op("nearbyStoreList", "queryNearbyStoreList", null, MyWinHandler::nearbyStores);
        op("getPageByUrl", "getPageByUrl", null, MyWinHandler::page);
        op("fetchOSSInfos", "getMediaSignature", null, (v, ss) -> mediaSignature("mywin/invoice/"));
    }

    // ---------------------------------------------------------------- plumbing

    /**
     * Registers an operation whose data is {field: result} (field null: the result is the whole
     * data object). Refusals become GraphQL errors with a code; a missing or stale token too.
     */
    private static void op(String name, String field, Object unused, Call call) {
        // Answers are chosen by operation name alone, and the query text is never read, so the
        // data carries every stored field of each object. A GraphQL server runs the query's
        // selection set and returns only the fields the query names.
        StubServer.graphql(name, req -> {
            JsonObject vars = req.body.has("variables") && req.body.get("variables").isJsonObject()
                    ? req.body.getAsJsonObject("variables") : new JsonObject();
            String token = req.token();
            JsonObject session = token == null ? null : Store.find("mywinSessions", "token", token);
            if (session == null) return error("speedwork.token_invalid", "Login expired, please log in again");
            try {
                JsonElement r = call.handle(vars, session);
                JsonObject data;
                if (field == null) {
                    data = r.getAsJsonObject();
                } else {
                    data = new JsonObject();
                    data.add(field, r == null ? JsonNull.INSTANCE : r);
                }
                return data(data);
            } catch (Refusal e) {
                return error(e.code, e.getMessage());
            }
        });
    }

    private static Reply data(JsonObject data) {
        JsonObject o = new JsonObject();
        o.add("data", typed(data.deepCopy()));
        return Reply.json(o);
    }

    private static Reply error(String code, String message) {
        JsonObject err = new JsonObject();
        err.addProperty("message", message);
        err.addProperty("code", code);
        JsonArray errors = new JsonArray();
        errors.add(err);
        JsonObject o = new JsonObject();
        o.add("errors", errors);
        o.add("data", JsonNull.INSTANCE);
        return Reply.json(o);
    }

    /** Every object of an answer carries __typename (the generated mappers require it). */
    private static JsonElement typed(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            // Every object gets __typename "Object" in this stub, whatever its schema type. A
            // GraphQL server gives the object's concrete schema type name, and only where the
            // query selects __typename.
            if (!o.has("__typename")) o.addProperty("__typename", "Object");
            for (String k : new ArrayList<>(o.keySet())) typed(o.get(k));
        } else if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) typed(x);
        }
        return e;
    }

    /** {edges:[{node}], pageInfo:{hasNextPage,totalCount}} for one page (pageNum from 1). */
    private static JsonObject connection(List<JsonObject> items, int pageNum, int pageSize) {
        JsonObject p = Store.page(items, pageNum, pageSize);
        JsonArray edges = new JsonArray();
        for (JsonElement n : p.getAsJsonArray("list")) {
            JsonObject edge = new JsonObject();
            edge.add("node", n);
            edges.add(edge);
        }
        JsonObject info = new JsonObject();
        int pn = p.get("pageNum").getAsInt();
        info.addProperty("hasNextPage", pn < p.get("pages").getAsInt());
        info.addProperty("totalCount", items.size());
        JsonObject c = new JsonObject();
        c.add("edges", edges);
        c.add("pageInfo", info);
        return c;
    }

    private static String str(JsonObject o, String f) {
        String v = s(o, f);
        return v == null || v.trim().isEmpty() ? null : v.trim();
    }

    private static int num(JsonObject o, String f, int def) {
        String v = s(o, f);
        try {
            return v == null ? def : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static BigDecimal dec(JsonObject o, String f) {
        String v = s(o, f);
        return v == null ? BigDecimal.ZERO : new BigDecimal(v);
    }

    private static JsonArray arr(JsonObject o, String f) {
        return o != null && o.has(f) && o.get(f).isJsonArray() ? o.getAsJsonArray(f) : new JsonArray();
    }

    /** Dates as the app's DateUtils parse them (java.util.Date(String)). */
    private static String now() {
        return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date());
    }

    private static JsonObject success(boolean ok) {
        JsonObject o = new JsonObject();
        o.addProperty("success", ok);
        return o;
    }

    // ---------------------------------------------------------------- login, home, store

    /** The WINMall auth code from /authorize/getAuthCode, used once, opens a session. */
    static Reply loginThirdByStore(Req req) {
        JsonObject vars = req.body.has("variables") ? req.body.getAsJsonObject("variables") : new JsonObject();
        JsonObject code = Store.find("authCodes", "authCode", str(vars, "authCode"));
        if (code == null || !"WINMall".equals(s(code, "appCode")) || code.get("used").getAsBoolean()) {
            return error("speedwork.auth_code_invalid", "The authorization code is invalid, please try again");
        }
        code.addProperty("used", true);
        JsonObject user = Store.find("users", "userCode", s(code, "userCode"));
        JsonObject account = Store.find("mywinAccounts", "userCode", s(code, "userCode"));
        JsonObject login = new JsonObject();
        for (String f : new String[]{"userCode", "email", "firstName", "lastName", "mobile"}) login.add(f, user == null ? null : user.get(f));
        login.addProperty("userType", "STORE");
        // A user without a dealer account here holds no roles; the app then refuses the login.
        JsonArray roles = account == null ? new JsonArray() : arr(account, "roles").deepCopy();
        JsonArray resources = new JsonArray();
        for (JsonElement r : arr(account, "resourceCodes")) {
            JsonObject x = new JsonObject();
            x.add("resourceCode", r);
            resources.add(x);
        }
        login.add("userRoles", roles);
        login.add("resourceList4Interface", resources);
        if (account != null) {
            JsonObject session = new JsonObject();
            session.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
            session.addProperty("userCode", s(account, "userCode"));
            session.addProperty("orgCode", s(account, "orgCode"));
            session.addProperty("storeCode", s(account, "storeCode"));
            Store.insert("mywinSessions", session);
            login.addProperty("orgCode", s(account, "orgCode"));
            login.addProperty("userAuthToken", s(session, "token"));
        }
        JsonObject data = new JsonObject();
        data.add("loginThirdByStore", login);
        return data(data);
    }

    private static JsonObject systemValue(String code) {
        JsonObject v = Store.find("systemValues", "valueCode", code);
        return v == null ? null : v.deepCopy();
    }

    private static JsonObject homeData(JsonObject session) {
        JsonObject d = new JsonObject();
        List<JsonObject> banners = Store.where("articles", a -> "win banner".equals(s(a, "navigationCode")));
        d.add("homeBanner", connection(banners, 1, 100));
        d.add("tyreCode", systemValue("PIM_B2B_CATEGORY"));
        d.add("pointCode", systemValue("PIM_POINTS_CATEGORY"));
        d.add("storeInfo", store(s(session, "storeCode")));
        d.add("storeRange", systemValue("STORE_RANGE"));
        return d;
    }

    private static JsonObject store(String storeCode) {
        JsonObject st = Store.find("mywinStores", "storeCode", storeCode);
        return st == null ? null : st.deepCopy();
    }

    // ---------------------------------------------------------------- catalogue

    /** The category and all categories below it. */
    private static List<String> categoryAndBelow(String code) {
        List<String> out = new ArrayList<>();
        out.add(code);
        for (int i = 0; i < out.size(); i++) {
            String c = out.get(i);
            for (JsonObject x : Store.where("categories", k -> c.equals(s(k, "parentCode")))) out.add(s(x, "categoryCode"));
        }
        return out;
    }

    private static boolean inCategory(JsonObject p, String code) {
        return code == null || categoryAndBelow(code).contains(s(p, "categoryCode"));
    }

    /** A condition {key, value, type}: type 1 is "contains" (no case), else equal. */
    private static boolean meets(JsonObject p, JsonObject cond) {
        String key = s(cond, "key");
        String value = s(cond, "value");
        if (key == null || value == null) return true;
        if ("categories.categoryCode".equals(key)) return inCategory(p, value);
        String have = s(p, key);
        if (have == null) return false;
        return num(cond, "type", 0) == 1 ? have.toLowerCase().contains(value.toLowerCase()) : have.equals(value);
    }

    /** Lists of lists: the product matches when every item of at least one inner list matches. */
    private static boolean anyAll(JsonArray lists, java.util.function.Predicate<JsonObject> test) {
        boolean any = false;
        for (JsonElement inner : lists) {
            if (!inner.isJsonArray()) continue;
            if (inner.getAsJsonArray().size() == 0) continue;
            any = true;
            boolean all = true;
            for (JsonElement c : inner.getAsJsonArray()) all &= c.isJsonObject() && test.test(c.getAsJsonObject());
            if (all) return true;
        }
        return !any;
    }

    private static boolean hasAttr(JsonObject p, JsonObject attr) {
        JsonObject attrs = p.has("attrs") ? p.getAsJsonObject("attrs") : new JsonObject();
        String have = s(attrs, s(attr, "attrCode"));
        JsonArray want = arr(attr, "attrValue");
        if (want.size() == 0) return true;
        for (JsonElement w : want) if (!w.isJsonNull() && w.getAsString().equals(have)) return true;
        return false;
    }

    private static BigDecimal price(JsonObject p) {
        JsonArray skus = arr(p, "skuList");
        return skus.size() == 0 ? BigDecimal.ZERO : dec(skus.get(0).getAsJsonObject(), "salePrice");
    }

    private static JsonObject productList(JsonObject vars, JsonObject session) {
        JsonObject r = vars.has("request") && vars.get("request").isJsonObject() ? vars.getAsJsonObject("request") : new JsonObject();
        String category = str(r, "categoryCode");
        String keyword = str(r, "keyword");
        Integer status = r.has("status") && !r.get("status").isJsonNull() ? r.get("status").getAsInt() : null;
        List<JsonObject> hits = Store.where("products", p -> (status == null || status == num(p, "status", 0))
                && inCategory(p, category)
                && (keyword == null || s(p, "productName").toLowerCase().contains(keyword.toLowerCase()))
                && anyAll(arr(r, "conditionList"), c -> meets(p, c))
                && anyAll(arr(r, "attrList"), a -> hasAttr(p, a)));
        for (JsonElement e : arr(r, "sortList")) {
            JsonObject sort = e.getAsJsonObject();
            String name = s(sort, "name");
            Comparator<JsonObject> c = "salePrice".equals(name) ? Comparator.comparing(MyWinHandler::price)
                    : Comparator.comparing((JsonObject p) -> String.valueOf(s(p, "esUpdateTime".equals(name) ? "createTime" : name)));
            hits.sort(num(sort, "sort", 0) == 1 ? c.reversed() : c);
            break;
        }
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject p : hits) shown.add(withChannelSale(p.deepCopy()));
        return connection(shown, num(vars, "pageNum", 1), num(vars, "pageSize", 10));
    }

    /** Each SKU's stock as the catalogue answers it: channelSale {qty}. */
    private static JsonObject withChannelSale(JsonObject p) {
        for (JsonElement k : arr(p, "skuList")) {
            JsonObject sk = k.getAsJsonObject();
            JsonObject sale = new JsonObject();
            sale.add("qty", sk.get("qty"));
            sk.add("channelSale", sale);
        }
        return p;
    }

    private static JsonObject product(String code) {
        return Store.find("products", "productCode", code);
    }

    private static JsonObject skuOwner(String skuCode) {
        for (JsonObject p : Store.list("products")) {
            for (JsonElement k : arr(p, "skuList")) if (skuCode != null && skuCode.equals(s(k.getAsJsonObject(), "skuCode"))) return p;
        }
        return null;
    }

    private static JsonObject sku(JsonObject p, String skuCode) {
        for (JsonElement k : arr(p, "skuList")) if (skuCode.equals(s(k.getAsJsonObject(), "skuCode"))) return k.getAsJsonObject();
        return null;
    }

    private static JsonObject productDetail(JsonObject vars, JsonObject session) throws Refusal {
        JsonObject p = product(str(vars, "code"));
        if (p == null) throw new Refusal("pim.product_not_exist", "Product not found");
        JsonObject d = withChannelSale(p.deepCopy());
        for (JsonElement k : arr(d, "skuList")) {
            JsonObject sk = k.getAsJsonObject();
            if (!sk.has("mobileMediaLink")) sk.add("mobileMediaLink", p.get("mobileMediaLink"));
        }
        return d;
    }

    /** Categories under the request's category (else the top ones), with the brands and attributes of its products that meet the request's conditions. */
    private static JsonObject catalogFilters(JsonObject vars, JsonObject session) {
        JsonObject r = vars.has("request") && vars.get("request").isJsonObject() ? vars.getAsJsonObject("request") : new JsonObject();
        String parent = str(r, "categoryCode");
        JsonArray cats = new JsonArray();
        for (JsonObject c : Store.where("categories", k -> parent == null ? s(k, "parentCode") == null : parent.equals(s(k, "parentCode")))) {
            JsonObject x = new JsonObject();
            x.add("categoryCode", c.get("categoryCode"));
            x.add("categoryName", c.get("categoryName"));
            JsonArray children = new JsonArray();
            for (JsonObject ch : Store.where("categories", k -> s(c, "categoryCode").equals(s(k, "parentCode")))) {
                JsonObject y = new JsonObject();
                y.add("categoryCode", ch.get("categoryCode"));
                y.add("categoryName", ch.get("categoryName"));
                children.add(y);
            }
            x.addProperty("haveChildren", children.size() > 0);
            x.add("children", children);
            cats.add(x);
        }
        List<JsonObject> products = Store.where("products", p -> inCategory(p, parent) && anyAll(arr(r, "conditionList"), c -> meets(p, c)));
        JsonArray brands = new JsonArray();
        List<String> seenBrands = new ArrayList<>();
        // Each product attribute with the values the products in scope have.
        JsonArray attrs = new JsonArray();
        List<String> attrCodes = new ArrayList<>();
        for (JsonObject p : products) {
            String b = s(p, "brandCode");
            if (b != null && !seenBrands.contains(b)) {
                seenBrands.add(b);
                JsonObject x = new JsonObject();
                x.addProperty("brandCode", b);
                x.add("brandName", p.get("brandName"));
                brands.add(x);
            }
            if (p.has("attrs")) for (String k : p.getAsJsonObject("attrs").keySet()) if (!attrCodes.contains(k)) attrCodes.add(k);
        }
        for (String code : attrCodes) {
            JsonObject a = new JsonObject();
            a.addProperty("attrCode", code);
            JsonObject named = Store.find("attributes", "attrCode", code);
            a.addProperty("attrName", named == null ? code : s(named, "attrName"));
            a.add("attrImage", JsonNull.INSTANCE);
            JsonArray values = new JsonArray();
            List<String> seen = new ArrayList<>();
            for (JsonObject p : products) {
                String v = p.has("attrs") ? s(p.getAsJsonObject("attrs"), code) : null;
                if (v != null && !seen.contains(v)) {
                    seen.add(v);
                    JsonObject x = new JsonObject();
                    x.addProperty("valueCode", v);
                    x.addProperty("valueName", v);
                    values.add(x);
                }
            }
            a.add("attrValue", values);
            attrs.add(a);
        }
        JsonObject d = new JsonObject();
        d.add("cateogryList", cats);
        d.add("brandList", brands);
        d.add("skuAttrList", new JsonArray());
        d.add("productAttrList", attrs);
        return d;
    }

    private static JsonObject carSizes() {
        JsonObject d = new JsonObject();
        String[][] parts = {{"width", "PIM_CAR_SIZE_WIDTH"}, {"ratio", "PIM_CAR_SIZE_ASPEC_RATIO"}, {"rim", "PIM_CAR_SIZE_RIM"}};
        for (String[] part : parts) {
            List<JsonObject> values = Store.where("dictionary", x -> part[1].equals(s(x, "ddCode")));
            d.add(part[0], connection(values, 1, 100));
        }
        return d;
    }

    // ---------------------------------------------------------------- cart

    private static String cartType(String t) {
        return t == null ? TYRE_CART : t;
    }

    private static List<JsonObject> cart(JsonObject session, String type) {
        String user = s(session, "userCode");
        return Store.where("carts", c -> user.equals(s(c, "userCode")) && cartType(type).equals(s(c, "cartType")));
    }

    private static JsonObject cartLine(JsonObject session, String type, String skuCode) {
        for (JsonObject c : cart(session, type)) if (skuCode.equals(s(c, "skuCode"))) return c;
        return null;
    }

    private static int stock(JsonObject p, String skuCode) {
        JsonObject k = sku(p, skuCode);
        return k == null ? 0 : num(k, "qty", 0);
    }

    private static JsonObject cartNum(JsonObject vars, JsonObject session) {
        int amount = 0;
        List<JsonObject> lines = cart(session, str(vars, "cartType"));
        for (JsonObject c : lines) amount += num(c, "count", 0);
        JsonObject d = new JsonObject();
        d.addProperty("amount", amount);
        d.addProperty("kinds", lines.size());
        return d;
    }

    private static JsonObject addCart(JsonObject vars, JsonObject session) throws Refusal {
        String skuCode = str(vars, "skuCode");
        String type = cartType(str(vars, "cartType"));
        JsonObject p = skuOwner(skuCode);
        if (p == null || num(p, "status", 0) != 1) throw new Refusal("cart.sku_not_exist", "This product is not on sale");
        JsonObject line = cartLine(session, type, skuCode);
        int count = line == null ? 1 : num(line, "count", 0) + 1;
        if (count > stock(p, skuCode)) throw new Refusal("cart.stock_not_enough", "Not enough stock");
        if (line == null) {
            line = new JsonObject();
            line.addProperty("userCode", s(session, "userCode"));
            line.addProperty("cartType", type);
            line.addProperty("skuCode", skuCode);
            line.addProperty("productCode", s(p, "productCode"));
            line.addProperty("orgCode", "GTGroup");
            line.addProperty("selectFlag", "01");
            line.addProperty("addTime", Store.now());
            Store.insert("carts", line);
        }
        line.addProperty("count", count);
        return success(true);
    }

    private static JsonObject updateCartSku(JsonObject vars, JsonObject session) throws Refusal {
        String skuCode = str(vars, "skuCode");
        JsonObject line = skuCode == null ? null : cartLine(session, str(vars, "cartType"), skuCode);
        if (line == null) throw new Refusal("cart.sku_not_in_cart", "This product is not in the cart");
        int count = num(vars, "count", 0);
        if (count < 1) throw new Refusal("cart.count_invalid", "The quantity must be at least 1");
        if (count > stock(skuOwner(skuCode), skuCode)) throw new Refusal("cart.stock_not_enough", "Not enough stock");
        line.addProperty("count", count);
        return success(true);
    }

    private static JsonObject deleteCartSku(JsonObject vars, JsonObject session) {
        String user = s(session, "userCode");
        String type = cartType(str(vars, "cartType"));
        String skuCode = str(vars, "skuCode");
        return success(Store.remove("carts", c -> user.equals(s(c, "userCode")) && type.equals(s(c, "cartType"))
                && skuCode != null && skuCode.equals(s(c, "skuCode"))));
    }

    /** The skuCodes of the products of all storeInputs of an input. */
    private static List<JsonObject> inputProducts(JsonObject input, String listField) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement st : arr(input, "storeInputs")) {
            for (JsonElement p : arr(st.getAsJsonObject(), listField)) out.add(p.getAsJsonObject());
        }
        return out;
    }

    private static JsonObject deleteSelected(JsonObject vars, JsonObject session) {
        JsonObject input = vars.has("input") && vars.get("input").isJsonObject() ? vars.getAsJsonObject("input") : new JsonObject();
        String user = s(session, "userCode");
        String type = cartType(str(input, "cartType"));
        List<String> skus = new ArrayList<>();
        for (JsonObject p : inputProducts(input, "productInputList")) skus.add(s(p, "skuCode"));
        return success(Store.remove("carts", c -> user.equals(s(c, "userCode")) && type.equals(s(c, "cartType"))
                && skus.contains(s(c, "skuCode"))));
    }

    /** One cart or checkout line as the app reads it. */
    private static JsonObject line(JsonObject p, String skuCode, int count, String selectFlag) {
        JsonObject k = sku(p, skuCode);
        JsonObject o = new JsonObject();
        o.add("productName", p.get("productName"));
        o.add("productCode", p.get("productCode"));
        o.addProperty("skuCode", skuCode);
        o.add("skuName", p.get("productName"));
        o.addProperty("orgCode", "GTGroup");
        o.add("mobileMediaLink", p.get("mobileMediaLink"));
        o.add("mediaLink", p.get("mobileMediaLink"));
        o.add("categoryCode", p.get("categoryCode"));
        o.addProperty("count", count);
        o.add("productPrice", k.get("productPrice"));
        o.add("salePrice", k.get("salePrice"));
        o.add("sellPrice", k.get("salePrice"));
        BigDecimal total = dec(k, "salePrice").multiply(BigDecimal.valueOf(count));
        o.addProperty("actualPrice", total);
        o.addProperty("discount", 0);
        o.addProperty("tax", 0);
        o.add("attribute", p.has("attrs") ? p.getAsJsonObject("attrs").get("_tireSize") : null);
        o.add("vehicleClass", p.get("vehicleClass"));
        o.addProperty("selectFlag", selectFlag);
        o.addProperty("forSale", num(p, "status", 0) == 1 && count <= stock(p, skuCode));
        o.add("activityList", p.has("productActivities") ? p.get("productActivities").deepCopy() : new JsonArray());
        return o;
    }

    /**
     * The cart of a type; a given product list sets which lines are selected ("00": not). The
     * totals count the selected lines that are for sale.
     */
    private static JsonObject calculateCart(JsonObject vars, JsonObject session) {
        JsonObject input = vars.has("input") && vars.get("input").isJsonObject() ? vars.getAsJsonObject("input") : new JsonObject();
        String type = cartType(str(input, "cartType"));
        for (JsonObject p : inputProducts(input, "productInputList")) {
            JsonObject c = s(p, "skuCode") == null ? null : cartLine(session, type, s(p, "skuCode"));
            if (c != null && s(p, "selectFlag") != null) c.addProperty("selectFlag", s(p, "selectFlag"));
        }
        JsonArray lines = new JsonArray();
        BigDecimal amount = BigDecimal.ZERO;
        for (JsonObject c : cart(session, type)) {
            JsonObject p = skuOwner(s(c, "skuCode"));
            if (p == null) continue;
            JsonObject l = line(p, s(c, "skuCode"), num(c, "count", 1), s(c, "selectFlag"));
            lines.add(l);
            if (!"00".equals(s(c, "selectFlag")) && l.get("forSale").getAsBoolean()) amount = amount.add(dec(l, "actualPrice"));
        }
        JsonObject group = new JsonObject();
        group.add("promoScope", JsonNull.INSTANCE);
        group.add("checkOutProductList", lines);
        JsonArray groups = new JsonArray();
        groups.add(group);
        JsonObject st = new JsonObject();
        st.addProperty("amount", amount);
        st.add("activityList", groups);
        st.add("checkOutProductList", lines.deepCopy());
        JsonArray stores = new JsonArray();
        stores.add(st);
        JsonObject d = new JsonObject();
        d.addProperty("discount", 0);
        d.addProperty("productAmount", amount);
        d.addProperty("actualPrice", amount);
        d.addProperty("tax", 0);
        d.add("checkOutStoreList", stores);
        return d;
    }

    /** The user's coupons (by code) that are usable now for an amount; why not, else null. */
    private static String couponProblem(JsonObject c, BigDecimal amount, String cartType) {
        if (!"1".equals(s(c, "status"))) return "This coupon has been used or has expired";
        String today = new SimpleDateFormat("yyyy/MM/dd").format(new Date());
        if (s(c, "validEndTime") != null && s(c, "validEndTime").substring(0, 10).compareTo(today) < 0) return "This coupon has expired";
        if (s(c, "productType") != null && !s(c, "productType").equals(cartType)) return "Not for these products";
        if (amount.compareTo(dec(c, "conditionValue")) < 0) return "The order amount does not reach " + s(c, "conditionValue");
        return null;
    }

    /** Prices the given products (count from the input, else the cart), with the given coupons. */
    private static JsonObject checkOut(JsonObject input, JsonObject session, boolean withCoupons) throws Refusal {
        if (input == null) input = new JsonObject();
        String type = cartType(str(input, "cartType"));
        JsonArray lines = new JsonArray();
        BigDecimal amount = BigDecimal.ZERO;
        String couponCodes = null;
        for (JsonElement st : arr(input, "storeInputs")) {
            if (couponCodes == null) couponCodes = str(st.getAsJsonObject(), "couponCodes");
        }
        for (JsonObject in : inputProducts(input, "productInputList")) {
            String skuCode = s(in, "skuCode");
            JsonObject p = skuCode == null ? null : skuOwner(skuCode);
            if (p == null) throw new Refusal("cart.sku_not_exist", "Product " + skuCode + " not found");
            JsonObject c = cartLine(session, type, skuCode);
            int count = in.has("count") && !in.get("count").isJsonNull() ? num(in, "count", 1) : c == null ? 1 : num(c, "count", 1);
            JsonObject l = line(p, skuCode, count, "01");
            if (!l.get("forSale").getAsBoolean()) throw new Refusal("cart.stock_not_enough", s(p, "productName") + ": not enough stock");
            lines.add(l);
            amount = amount.add(dec(l, "actualPrice"));
        }
        if (lines.size() == 0) throw new Refusal("cart.no_product", "Please choose products");
        BigDecimal coupon = BigDecimal.ZERO;
        if (withCoupons && couponCodes != null) {
            for (String code : couponCodes.split(",")) {
                JsonObject c = coupon(session, code.trim());
                String problem = c == null ? "Coupon " + code + " not found" : couponProblem(c, amount, type);
                if (problem != null) throw new Refusal("coupon.unusable", problem);
                coupon = coupon.add(dec(c, "faceValue"));
            }
        }
        BigDecimal pay = amount.subtract(coupon).max(BigDecimal.ZERO);
        JsonObject st = new JsonObject();
        st.add("checkOutProductList", lines);
        JsonArray stores = new JsonArray();
        stores.add(st);
        JsonObject d = new JsonObject();
        d.addProperty("discount", coupon);
        d.addProperty("coupon", coupon);
        d.addProperty("productAmount", amount);
        d.addProperty("actualPrice", pay);
        d.addProperty("tax", 0);
        d.add("checkOutStoreList", stores);
        return d;
    }

    // ---------------------------------------------------------------- coupons

    private static JsonObject coupon(JsonObject session, String code) {
        JsonObject c = Store.find("coupons", "couponCode", code);
        return c != null && s(session, "userCode").equals(s(c, "userCode")) ? c : null;
    }

    private static JsonObject coupons(JsonObject session, String status, int pageNum, int pageSize) {
        String user = s(session, "userCode");
        return connection(Store.where("coupons", c -> user.equals(s(c, "userCode")) && (status == null || status.equals(s(c, "status")))),
                pageNum, pageSize);
    }

    /** A list of one entry (the store the checkout input names), as queryCouponsList answers. */
    private static JsonArray one(JsonObject entry) {
        JsonArray a = new JsonArray();
        a.add(entry);
        return a;
    }

    /** The user's usable coupons, each with why it cannot be used for these products (or null). */
    private static JsonObject cartCoupons(JsonObject vars, JsonObject session) throws Refusal {
        JsonObject input = vars.has("input") && vars.get("input").isJsonObject() ? vars.getAsJsonObject("input") : new JsonObject();
        JsonObject priced = checkOut(input, session, false);
        BigDecimal amount = dec(priced, "productAmount");
        String type = cartType(str(input, "cartType"));
        JsonArray list = new JsonArray();
        String user = s(session, "userCode");
        for (JsonObject c : Store.where("coupons", x -> user.equals(s(x, "userCode")) && "1".equals(s(x, "status")))) {
            JsonObject o = c.deepCopy();
            o.add("couponStatus", c.get("status"));
            o.addProperty("falseReason", couponProblem(c, amount, type));
            list.add(o);
        }
        JsonObject d = new JsonObject();
        d.add("filterCouponsByCartResultList", list);
        return d;
    }

    // ---------------------------------------------------------------- orders

    private static JsonObject createOrder(JsonObject vars, JsonObject session) throws Refusal {
        JsonObject input = vars.has("input") && vars.get("input").isJsonObject() ? vars.getAsJsonObject("input") : new JsonObject();
        String type = cartType(str(input, "cartType"));
        // Price as calculateCheckOut does: products and coupons of the store inputs.
        JsonObject asCheckOut = new JsonObject();
        asCheckOut.addProperty("cartType", type);
        JsonArray stores = new JsonArray();
        for (JsonElement st : arr(input, "storeInputs")) {
            JsonObject x = new JsonObject();
            x.add("couponCodes", st.getAsJsonObject().get("couponCodes"));
            x.add("productInputList", arr(st.getAsJsonObject(), "productInputs"));
            stores.add(x);
        }
        asCheckOut.add("storeInputs", stores);
        JsonObject priced = checkOut(asCheckOut, session, true);
        BigDecimal pay = dec(priced, "actualPrice");
        JsonObject points = null;
        if (POINT_CART.equals(type)) {
            points = Store.find("pointAccounts", "orgCode", s(session, "orgCode"));
            if (points == null || dec(points, "accountBalance").compareTo(pay) < 0) {
                throw new Refusal("points.not_enough", "Not enough points");
            }
        }
        JsonObject order = new JsonObject();
        String code = Store.newCode("MYO");
        order.addProperty("orderCode", code);
        order.addProperty("userCode", s(session, "userCode"));
        order.addProperty("orgCode", s(session, "orgCode"));
        order.addProperty("tradeSource", POINT_CART.equals(type) ? "41" : "51");
        // Points are paid at once; tyre orders are paid offline, so they wait for payment.
        order.addProperty("orderStatus", POINT_CART.equals(type) ? "31" : "21");
        order.addProperty("orderDate", now());
        order.add("discount", priced.get("discount"));
        order.add("coupon", priced.get("coupon"));
        order.add("productAmount", priced.get("productAmount"));
        order.addProperty("amount", POINT_CART.equals(type) ? BigDecimal.ZERO : pay);
        order.addProperty("usedPointAmount", POINT_CART.equals(type) ? pay : BigDecimal.ZERO);
        JsonArray products = new JsonArray();
        List<String> skus = new ArrayList<>();
        for (JsonElement e : priced.getAsJsonArray("checkOutStoreList").get(0).getAsJsonObject().getAsJsonArray("checkOutProductList")) {
            JsonObject l = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("image", l.get("mobileMediaLink"));
            o.add("skuName", l.get("productName"));
            o.add("skuCode", l.get("skuCode"));
            o.add("salePrice", l.get("salePrice"));
            o.add("count", l.get("count"));
            products.add(o);
            skus.add(s(l, "skuCode"));
            JsonObject k = sku(skuOwner(s(l, "skuCode")), s(l, "skuCode"));
            k.addProperty("qty", num(k, "qty", 0) - num(l, "count", 0));
        }
        order.add("orderProductOutList", products);
        JsonObject times = new JsonObject();
        times.addProperty("createTime", now());
        if (points != null) times.addProperty("payTime", now());
        order.add("orderStatusChangeOut", times);
        String couponCodes = null;
        for (JsonElement st : arr(input, "storeInputs")) if (couponCodes == null) couponCodes = str(st.getAsJsonObject(), "couponCodes");
        order.addProperty("couponCodes", couponCodes);
        if (couponCodes != null) for (String c : couponCodes.split(",")) coupon(session, c.trim()).addProperty("status", "2");
        if (points != null) {
            points.addProperty("accountBalance", dec(points, "accountBalance").subtract(pay));
            transaction("pointTransactions", s(session, "orgCode"), 2, pay, code);
        }
        String user = s(session, "userCode");
        Store.remove("carts", c -> user.equals(s(c, "userCode")) && type.equals(s(c, "cartType")) && skus.contains(s(c, "skuCode")));
        Store.insert("orders", order);
        JsonObject d = success(true);
        d.addProperty("orderCode", code);
        return d;
    }

    private static void transaction(String collection, String orgCode, int type, BigDecimal amount, String refer) {
        JsonObject t = new JsonObject();
        t.addProperty("orgCode", orgCode);
        t.addProperty("transactionType", type);
        t.addProperty("transactionDate", now());
        t.addProperty("transactionAmount", amount);
        t.addProperty("referOrderNumber", refer);
        Store.list(collection).add(0, t);
    }

    private static JsonObject orders(JsonObject vars, JsonObject session) {
        String user = s(session, "userCode");
        String status = str(vars, "orderStatus");
        String source = str(vars, "tradeSource");
        List<JsonObject> mine = Store.where("orders", o -> user.equals(s(o, "userCode"))
                && (status == null || status.equals(s(o, "orderStatus"))) && (source == null || source.equals(s(o, "tradeSource"))));
        mine.sort(Comparator.comparing((JsonObject o) -> s(o, "orderDate")).reversed());
        return connection(mine, num(vars, "pageNum", 1), 10);
    }

    private static JsonObject order(JsonObject session, String code) throws Refusal {
        JsonObject o = Store.find("orders", "orderCode", code);
        if (o == null || !s(session, "userCode").equals(s(o, "userCode"))) throw new Refusal("order.not_exist", "Order not found");
        return o;
    }

    private static JsonObject orderView(JsonObject o) {
        return o.deepCopy();
    }

    /** Only unpaid (21) orders can be cancelled; the coupons come back. */
    private static JsonObject cancelOrder(JsonObject vars, JsonObject session) throws Refusal {
        JsonObject o = order(session, str(vars, "orderCode"));
        if (!"21".equals(s(o, "orderStatus"))) throw new Refusal("order.cannot_cancel", "This order can no longer be cancelled");
        o.addProperty("orderStatus", "61");
        o.getAsJsonObject("orderStatusChangeOut").addProperty("cancleTime", now());
        if (s(o, "couponCodes") != null) {
            for (String c : s(o, "couponCodes").split(",")) {
                JsonObject cp = coupon(session, c.trim());
                if (cp != null) cp.addProperty("status", "1");
            }
        }
        for (JsonElement e : arr(o, "orderProductOutList")) {
            JsonObject l = e.getAsJsonObject();
            JsonObject k = sku(skuOwner(s(l, "skuCode")), s(l, "skuCode"));
            if (k != null) k.addProperty("qty", num(k, "qty", 0) + num(l, "count", 0));
        }
        JsonObject d = new JsonObject();
        d.addProperty("result", 1);
        return d;
    }

    /** Confirms receipt of an order in delivery (42): it is completed (51). */
    private static JsonObject received(JsonObject vars, JsonObject session) throws Refusal {
        JsonObject o = order(session, str(vars, "orderCode"));
        if (!"42".equals(s(o, "orderStatus"))) throw new Refusal("order.not_in_delivery", "This order is not being delivered");
        o.addProperty("orderStatus", "51");
        o.getAsJsonObject("orderStatusChangeOut").addProperty("confirmDeliveryTime", now());
        return new JsonObject();
    }

    // ---------------------------------------------------------------- points and growth

    private static JsonObject pointAccount(JsonObject vars, JsonObject session) {
        JsonObject c = vars.has("condition") && vars.get("condition").isJsonObject() ? vars.getAsJsonObject("condition") : new JsonObject();
        String org = str(c, "accountCode") == null ? s(session, "orgCode") : str(c, "accountCode");
        // Only the session's own store account can be read.
        if (!org.equals(s(session, "orgCode"))) return null;
        return Store.find("pointAccounts", "orgCode", org);
    }

    private static JsonObject transactions(String collection, JsonObject session, JsonObject vars) {
        String org = s(session, "orgCode");
        return connection(Store.where(collection, t -> org.equals(s(t, "orgCode"))), num(vars, "pageNum", 1), num(vars, "pageSize", 10));
    }

    // ---------------------------------------------------------------- tyre registration

    private static JsonObject checkTyreCode(JsonObject vars, JsonObject session) throws Refusal {
        String code = str(vars, "tyreCode");
        if (code == null) throw new Refusal("ScanStore.checkTyreCode.tyreCodeNull", "Please enter the tyre code");
        JsonObject t = Store.find("tyreCodes", "tyreCode", code);
        if (t == null) throw new Refusal("ScanStore.checkTyreCode.notExist", "Tyre code " + code + " does not exist");
        for (JsonObject r : Store.list("tyreRegistrations")) {
            for (String c : String.valueOf(s(r, "tyreCode")).split(",")) {
                if (c.equals(code)) throw new Refusal("ScanStore.checkTyreCode.registered", "Tyre code " + code + " is already registered");
            }
        }
        return t.deepCopy();
    }

    /**
     * Registers the tyre codes (comma separated) and the tyres added by pattern and size without a
     * code (extendsJson's "list": productName, tyreSize) for a customer; with a phone number the
     * registration has a warranty card (warrantyCode), without one it has none.
     */
    private static JsonObject saveTyreRegister(JsonObject vars, JsonObject session) throws Refusal {
        JsonObject in = vars.has("tyreSaveInput") && vars.get("tyreSaveInput").isJsonObject() ? vars.getAsJsonObject("tyreSaveInput") : new JsonObject();
        String codes = str(in, "tyreCode");
        String extendsJson = str(in, "extendsJson");
        JsonArray manual = extendsJson == null ? new JsonArray() : arr(com.google.gson.JsonParser.parseString(extendsJson).getAsJsonObject(), "list");
        if (codes == null && manual.size() == 0) throw new Refusal("ScanStore.checkTyre.tyreCodeNull", "Please add tyres");
        JsonArray products = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (JsonElement m : manual) {
            JsonObject tag = new JsonObject();
            tag.add("tyreSize", m.getAsJsonObject().get("tyreSize"));
            tag.add("tyreCode", JsonNull.INSTANCE);
            tag.add("flag", JsonNull.INSTANCE);
            product(products, s(m.getAsJsonObject(), "productName")).add(tag);
        }
        for (String c : codes == null ? new String[0] : codes.split(",")) {
            JsonObject v = new JsonObject();
            v.addProperty("tyreCode", c.trim());
            JsonObject t = checkTyreCode(v, session);
            if (seen.contains(c.trim())) throw new Refusal("ScanStore.checkTyre.repeat", "Tyre code " + c + " is entered twice");
            seen.add(c.trim());
            JsonObject tag = new JsonObject();
            tag.add("tyreSize", t.get("tyreSize"));
            tag.add("tyreCode", t.get("tyreCode"));
            tag.add("flag", t.get("flag"));
            product(products, s(t, "productName")).add(tag);
        }
        int tyres = seen.size() + manual.size();
        String phone = str(in, "customerPhone");
        String email = str(in, "customerEmail");
        if (email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Refusal("ScanStore.email.invalid", "Please enter a valid email");
        JsonObject r = new JsonObject();
        String useCode = Store.newCode("TU");
        r.addProperty("tyreUseCode", useCode);
        r.addProperty("orgCode", s(session, "orgCode"));
        r.addProperty("tyreCode", String.join(",", seen));
        r.addProperty("tyreQty", tyres);
        for (String f : new String[]{"customerName", "customerEmail", "customerPhone", "vehicleModel", "plateNo", "invoice", "year", "mileage", "marketType"}) {
            r.addProperty(f, str(in, f));
        }
        r.addProperty("warrantyCode", phone == null ? "--" : Store.newCode("WC"));
        r.addProperty("createTime", now());
        r.add("productList", products);
        Store.list("tyreRegistrations").add(0, r);
        // A registration earns the store growth value, one point per tyre.
        JsonObject growth = Store.find("growthAccounts", "orgCode", s(session, "orgCode"));
        if (growth != null) {
            growth.addProperty("accountBalance", num(growth, "accountBalance", 0) + tyres);
            transaction("growthTransactions", s(session, "orgCode"), 1, BigDecimal.valueOf(tyres), useCode);
        }
        JsonObject d = success(true);
        d.addProperty("code", useCode);
        return d;
    }

    /** The tyreCodeTags of the product group with this name in products (added when new). */
    private static JsonArray product(JsonArray products, String name) {
        for (JsonElement g : products) if (String.valueOf(name).equals(s(g.getAsJsonObject(), "productName"))) return g.getAsJsonObject().getAsJsonArray("tyreCodeTags");
        JsonObject group = new JsonObject();
        group.addProperty("productName", name);
        group.add("tyreCodeTags", new JsonArray());
        products.add(group);
        return group.getAsJsonArray("tyreCodeTags");
    }

    private static JsonObject registrations(JsonObject vars, JsonObject session) {
        String org = s(session, "orgCode");
        return connection(Store.where("tyreRegistrations", r -> org.equals(s(r, "orgCode"))), num(vars, "pageNum", 1), 10);
    }

    private static JsonObject registrationDetail(JsonObject vars, JsonObject session) throws Refusal {
        JsonObject r = Store.find("tyreRegistrations", "tyreUseCode", str(vars, "tyreUseCode"));
        if (r == null || !s(session, "orgCode").equals(s(r, "orgCode"))) throw new Refusal("ScanStore.tyreUsed.notExist", "Registration not found");
        JsonObject d = r.deepCopy();
        // The detail types a tyre's flag as a String ("1"), where checkTyreCode gives an Int.
        for (JsonElement g : arr(d, "productList")) {
            for (JsonElement t : arr(g.getAsJsonObject(), "tyreCodeTags")) {
                JsonObject tag = t.getAsJsonObject();
                if (tag.has("flag") && !tag.get("flag").isJsonNull()) tag.addProperty("flag", tag.get("flag").getAsString());
            }
        }
        return d;
    }

    /** Stores within maxDistance km (default 10) of the position, nearest first. */
    private static JsonObject nearbyStores(JsonObject vars, JsonObject session) {
        JsonObject c = vars.has("condition") && vars.get("condition").isJsonObject() ? vars.getAsJsonObject("condition") : new JsonObject();
        double lat = Double.parseDouble(s(c, "latitude") == null ? "0" : s(c, "latitude"));
        double lng = Double.parseDouble(s(c, "longitude") == null ? "0" : s(c, "longitude"));
        double max = str(c, "maxDistance") == null ? 10 : Double.parseDouble(str(c, "maxDistance"));
        List<JsonObject> near = Store.where("mywinStores", st -> km(lat, lng, st) <= max);
        near.sort(Comparator.comparingDouble(st -> km(lat, lng, st)));
        return connection(near, 1, 100);
    }

    private static double km(double lat, double lng, JsonObject st) {
        double la = Math.toRadians(Double.parseDouble(s(st, "latitude"))), lo = Math.toRadians(Double.parseDouble(s(st, "longitude")));
        double a = Math.toRadians(lat), b = Math.toRadians(lng);
        double h = Math.pow(Math.sin((la - a) / 2), 2) + Math.cos(a) * Math.cos(la) * Math.pow(Math.sin((lo - b) / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    // ---------------------------------------------------------------- pages and media

    private static JsonObject page(JsonObject vars, JsonObject session) throws Refusal {
        JsonObject p = Store.find("pages", "pageUrl", str(vars, "pageUrl"));
        if (p == null) throw new Refusal("cms.page_not_exist", "Page not found");
        return p.deepCopy();
    }

    /**
     * An upload form for the OSS stand-in of the libs family (POST https://api.example/oss with
     * accessid/policy/signature/key) for keys under dir, signed with its key when that family is
     * there. The dealer family (WinHandler) signs its uploads with it too.
     */
    static JsonObject mediaSignature(String dir) throws Exception {
        JsonObject d = new JsonObject();
        List<JsonObject> keys = Store.list("ossKeys");
        String accessId = keys.isEmpty() ? "mywin" : s(keys.get(0), "accessId");
        String secret = keys.isEmpty() ? "mywin" : s(keys.get(0), "secret");
        long expire = System.currentTimeMillis() + 30 * 60 * 1000L;
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        iso.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        String policyJson = "{\"expiration\":\"" + iso.format(new Date(expire)) + "\",\"conditions\":["
                + "[\"content-length-range\",0,104857600],[\"starts-with\",\"$key\",\"" + dir + "\"]]}";
        String policy = java.util.Base64.getEncoder().encodeToString(policyJson.getBytes("UTF-8"));
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA1");
        mac.init(new javax.crypto.spec.SecretKeySpec(secret.getBytes("UTF-8"), "HmacSHA1"));
        d.addProperty("accessid", accessId);
        d.addProperty("policy", policy);
        d.addProperty("signature", java.util.Base64.getEncoder().encodeToString(mac.doFinal(policy.getBytes("UTF-8"))));
        d.addProperty("dir", dir);
        d.addProperty("host", "https://api.example/oss");
        d.addProperty("expire", String.valueOf(expire / 1000));
        d.addProperty("domain", "https://api.example/oss/object?key=");
        return d;
    }
}
