package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The dealer programme's GraphQL family (module_win_together, module_account, module_store_check;
 * operations of com.syrenor.data) at POST https://promo-api.example/graphql. Each resolver works on the
 * store (data/win.json: dealer accounts, stores, messages, coupons, inspection tasks and answer papers,
 * address records, navigation entries) and returns the fields by response name; the answer is then
 * shaped by the operation's own document (selected fields only, __typename on every object), as a
 * GraphQL server does. Errors carry a "code" attribute, read by the app's CustomApolloCall.
 */
public final class WinHandler {

    private WinHandler() {
    }

    /** A resolver: variables and the caller's session (null when not logged in) to the data object. */
    interface Resolver {
        Object resolve(JsonObject vars, JsonObject session) throws Exception;
    }

    /** A GraphQL error with its code. */
    static final class GqlError extends Exception {
        final String code;

        GqlError(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static void register() {
        Store.seed("win");

        op("loginRequest", false, (v, s) -> {
            JsonObject a = Store.find("winAccounts", "account", str(v, "account"));
            if (a == null || !str(v, "password").equals(Store.s(a, "password"))) {
                throw new GqlError("login.fail", "账号或密码错误");
            }
            return field("login", openSession(a));
        });
        // The app's WINTogether auth code (user family's /authorize/getAuthCode), used once: the
        // dealer account of the store the app user works in (the code's orgCode) is logged in.
        op("loginThreeByStore", false, (v, s) -> {
            JsonObject code = Store.find("authCodes", "authCode", str(v, "authCode"));
            if (code == null || !"WINTogether".equals(Store.s(code, "appCode")) || code.get("used").getAsBoolean()) {
                throw new GqlError("speedwork.auth_code_invalid", "授权码无效，请重试");
            }
            code.addProperty("used", true);
            List<JsonObject> as = Store.where("winAccounts", o -> Store.s(code, "orgCode").equals(Store.s(o, "orgCode")));
            if (as.isEmpty()) throw new GqlError("login.noDealerAccount", "该门店未开通WIN共赢账号");
            return field("loginThirdByStore", openSession(as.get(0)));
        });
        op("loginOutRequest", true, (v, s) -> {
            String token = Store.s(s, "token");
            Store.remove("sessions", o -> token.equals(Store.s(o, "token")));
            return field("logout", success(true));
        });
        op("fetchStoreInfo", true, (v, s) -> field("storeInfoDomain", store(s)));
        op("fetchUserAccount", true, (v, s) -> field("getUserAccount", Store.without(account(s), "password")));
        op("updateUserAccountPassword", true, (v, s) -> {
            JsonObject a = account(s);
            if (!str(v, "oldPassword").equals(Store.s(a, "password"))) {
                throw new GqlError("changePassword.oldPassword", "原密码错误");
            }
            a.addProperty("password", str(v, "password"));
            return field("changePassword", success(true));
        });
        op("sendSmsCode", false, (v, s) -> {
            JsonObject in = v.has("input") && v.get("input").isJsonObject() ? v.getAsJsonObject("input") : new JsonObject();
            String phone = str(in, "phone");
            if (phone.isEmpty()) throw new GqlError("sendSmsCode.phone", "手机号不能为空");
            // four figures, as the app's code field takes
            String code = String.format("%04d", new Random().nextInt(10000));
            Store.remove("winSmsCodes", o -> phone.equals(Store.s(o, "phone")));
            JsonObject c = new JsonObject();
            c.addProperty("phone", phone);
            c.addProperty("type", str(in, "type"));
            c.addProperty("code", code);
            Store.insert("winSmsCodes", c);
            // the code goes by SMS (kept in winSmsCodes for the step that checks it): the answer's code is blank when sent
            JsonObject r = new JsonObject();
            r.addProperty("code", "");
            return field("sendSmsCode", r);
        });
        op("checkValidity", false, (v, s) -> {
            JsonObject in = v.has("input") && v.get("input").isJsonObject() ? v.getAsJsonObject("input") : new JsonObject();
            boolean ok = !Store.where("winSmsCodes", o -> str(in, "code").equals(Store.s(o, "phone"))
                    && str(in, "verificationCode").equals(Store.s(o, "code"))).isEmpty();
            if (!ok) throw new GqlError("checkValidity.code", "验证码错误");
            return field("checkValidity", success(true));
        });
        op("resetPsw", false, (v, s) -> {
            String mobile = str(v, "mobile");
            boolean ok = !Store.where("winSmsCodes", o -> mobile.equals(Store.s(o, "phone"))
                    && str(v, "verificationCode").equals(Store.s(o, "code"))).isEmpty();
            if (!ok) throw new GqlError("resetPassword.verificationCode", "验证码错误");
            List<JsonObject> as = Store.where("winAccounts", o -> mobile.equals(Store.s(o, "mobile")));
            if (as.isEmpty()) throw new GqlError("resetPassword.mobile", "该手机号未注册");
            as.get(0).addProperty("password", str(v, "password"));
            Store.remove("winSmsCodes", o -> mobile.equals(Store.s(o, "phone")));
            return field("resetPassword", success(true));
        });
        // the mine tab of both home centres (WinMineJTFragment, WinMineJAFragment) and the reset
        // password's "didn't receive the code" screen (UnReceiveCodeActivity)
        op("winMineData", true, (v, s) -> {
            JsonObject st = store(s);
            String storeCode = Store.s(st, "storeCode");
            JsonObject acc = Store.find("winStoreAccounts", "storeCode", storeCode);
            if (acc == null) acc = new JsonObject();
            // tyres stocked in ("2") and out ("1", batch or with a warranty card) this month and quarter
            String now = Store.now();
            int month = Integer.parseInt(now.substring(5, 7));
            int[] n = new int[5];
            for (JsonObject r : Store.where("winScanRecords", o -> storeCode.equals(Store.s(o, "storeCode")))) {
                String t = Store.s(r, "createTime");
                int tyres = r.getAsJsonArray("tyres").size();
                boolean thisMonth = t.startsWith(now.substring(0, 7));
                boolean thisQuarter = t.startsWith(now.substring(0, 4)) && (Integer.parseInt(t.substring(5, 7)) - 1) / 3 == (month - 1) / 3;
                if ("2".equals(Store.s(r, "recordType"))) {
                    if (thisMonth) n[0] += tyres;
                    if (thisQuarter) n[1] += tyres;
                    // growth: one per rewarded tyre stocked in (as queryReward counts it)
                    for (JsonElement e : r.getAsJsonArray("tyres")) {
                        JsonObject ty = Store.find("winTyres", "tyreCode", Store.s(e.getAsJsonObject(), "tyreCode"));
                        if (ty != null && "1".equals(Store.s(ty, "isReward"))) n[4]++;
                    }
                } else if (thisMonth) {
                    n["1".equals(Store.s(r, "isWarrantyCard")) ? 3 : 2] += tyres;
                }
            }
            JsonObject task = new JsonObject();
            task.addProperty("isK2AppM", "true".equals(Store.s(acc, "isK2AppM")));
            task.addProperty("hasSignTarget", acc.has("signTargetNum") && !acc.get("signTargetNum").isJsonNull());
            task.addProperty("currentMonthScanInNum", n[0]);
            task.addProperty("currentQuarterScanInNum", n[1]);
            task.add("signTargetNum", acc.get("signTargetNum"));
            task.addProperty("currentMonthBatchScanOutNum", n[2]);
            task.addProperty("currentMonthWarrantyScanOutNum", n[3]);
            task.addProperty("lastStatisticsTimeStr", now.replace('T', ' '));
            JsonObject star = new JsonObject();
            star.addProperty("amount", n[4]);
            star.add("endTime", acc.get("gradeEndTime"));
            star.add("accountGrade", acc.get("accountGrade"));
            JsonObject orders = new JsonObject();
            String[][] states = {{"waitPayNums", "21"}, {"waitSendNums", "31"}, {"waitReceiveNums", "42"}};
            for (String[] o : states) {
                orders.addProperty(o[0], Store.where("winOrders", x -> storeCode.equals(Store.s(x, "storeCode"))
                        && "11".equals(Store.s(x, "orderType")) && o[1].equals(Store.s(x, "orderStatus"))).size());
            }
            // the store's usable coupons (status "1"): purchase coupons of types 201-203, and promotion coupons
            List<JsonObject> coupons = Store.where("winStoreCoupons", o -> storeCode.equals(Store.s(o, "storeCode"))
                    && "1".equals(Store.s(o, "status")) && java.util.Arrays.asList("201", "202", "203").contains(Store.s(o, "opsType")));
            List<JsonObject> promotion = Store.where("winStoreCoupons", o -> storeCode.equals(Store.s(o, "storeCode"))
                    && "1".equals(Store.s(o, "status")) && "promotion".equals(Store.s(o, "kind")));
            // car owners' coupons written off in this store's stock-out records
            List<JsonObject> owner = Store.where("winCoupons", o -> o.has("usedBy")
                    && Store.find("winScanRecords", "recordCode", Store.s(o, "usedBy")) != null
                    && storeCode.equals(Store.s(Store.find("winScanRecords", "recordCode", Store.s(o, "usedBy")), "storeCode")));
            JsonObject r = new JsonObject();
            r.add("storeInfo", st);
            r.add("myTask", task);
            r.add("award", field("accountOuterSubsetList", acc.has("bonus") ? acc.get("bonus") : new JsonArray()));
            r.add("starInfo", star);
            r.add("orderNum", orders);
            r.add("coupon", field("pageInfo", field("totalCount", new com.google.gson.JsonPrimitive(coupons.size()))));
            r.add("promotionCoupon", field("pageInfo", field("totalCount", new com.google.gson.JsonPrimitive(promotion.size()))));
            r.add("ownerCoupon", field("pageInfo", field("totalCount", new com.google.gson.JsonPrimitive(owner.size()))));
            r.addProperty("allInventory", Store.where("winTyres", o -> storeCode.equals(Store.s(o, "storeCode"))).size());
            return r;
        });
        // the system values by the document's aliases: phone SERVICE_PHONE, telephone TELEPHONE, email EMAIL, versionCode APPVERSION
        op("getSupportValue", false, (v, s) -> {
            JsonObject r = new JsonObject();
            for (String[] a : new String[][]{{"phone", "SERVICE_PHONE"}, {"telephone", "TELEPHONE"}, {"email", "EMAIL"}, {"versionCode", "APPVERSION"}}) {
                JsonObject value = Store.find("winSystemValues", "valueCode", a[1]);
                r.add(a[0], value == null ? JsonNull.INSTANCE : value);
            }
            return r;
        });

        // home
        op("winhomeData", true, (v, s) -> {
            JsonObject r = new JsonObject();
            r.add("banner", edges(nav("win banner")));
            r.add("outEnterInventory", edges(nav("win inventory")));
            r.add("entries", edges(nav("win entries")));
            r.add("news", edges(Store.list("winNews")));
            r.add("haveMsgFlag", unread(s));
            return r;
        });
        op("hasNewMsg", true, (v, s) -> field("apiQueryInnerMsgTypes", unread(s)));
        // the notices not yet closed by this dealer (winNoticeActions: each click or close of one)
        op("homeNotice", true, (v, s) -> field("homeDialogPushListOfUser", array(Store.where("winNotices", n -> Store.where("winNoticeActions",
                a -> "close".equals(Store.s(a, "action")) && Store.s(s, "userCode").equals(Store.s(a, "userCode"))
                        && Store.s(n, "unicode").equals(Store.s(a, "unicode"))).isEmpty()))));
        op("articleUrl", true, (v, s) -> field("queryArticleList",
                edges(Store.where("winArticles", o -> str(v, "navigationCode").equals(Store.s(o, "navigationCode"))))));

        // home centres (WinHomeCenterJT/JAActivity): the device bound to the dealer account on start,
        // the home notices popup's detail (click) and close buttons
        op("bindDevice", true, (v, s) -> {
            JsonObject in = obj(v, "input");
            String userCode = Store.s(s, "userCode");
            Store.remove("winDevices", o -> userCode.equals(Store.s(o, "userCode")) && str(in, "equipmentID").equals(Store.s(o, "equipmentID")));
            JsonObject d = new JsonObject();
            d.addProperty("userCode", userCode);
            d.addProperty("equipmentID", str(in, "equipmentID"));
            d.addProperty("brand", str(in, "brand"));
            d.addProperty("model", str(in, "model"));
            d.addProperty("bindTime", Store.now());
            Store.insert("winDevices", d);
            return field("bindEquipment", success(true));
        });
        for (String[] o : new String[][]{{"homeDialogPushClick", "click"}, {"homeDialogPushClose", "close"}}) {
            op(o[0], true, (v, s) -> {
                JsonArray codes = v.has("unicodeList") && v.get("unicodeList").isJsonArray() ? v.getAsJsonArray("unicodeList") : new JsonArray();
                for (JsonElement c : codes) {
                    JsonObject a = new JsonObject();
                    a.addProperty("userCode", Store.s(s, "userCode"));
                    a.addProperty("unicode", c.getAsString());
                    a.addProperty("action", o[1]);
                    a.addProperty("time", Store.now());
                    Store.insert("winNoticeActions", a);
                }
                return field(o[0], success(true));
            });
        }

        // system messages
        op("systemMsg", true, (v, s) -> {
            int pageNum = v.has("pageNum") && !v.get("pageNum").isJsonNull() ? v.get("pageNum").getAsInt() : 1;
            return field("apiQueryInnerMsgPages", page(messages(s), pageNum, 10));
        });
        op("setReadSystemMsg", true, (v, s) -> {
            for (JsonObject m : messages(s)) m.addProperty("read", true);
            return field("apiReadAllInnerMsg", success(true));
        });

        // store checks
        op("queryInspectionsTasksPage", true, (v, s) -> {
            JsonObject in = obj(v, "input");
            JsonObject pi = obj(v, "pageInput");
            String year = str(in, "year");
            List<JsonObject> tasks = new ArrayList<>();
            for (JsonObject t : Store.list("winInspectionTasks")) {
                // the tasks running in the year
                if (!year.isEmpty() && (Store.s(t, "taskStartTime").substring(0, 4).compareTo(year) > 0
                        || Store.s(t, "taskEndTime").substring(0, 4).compareTo(year) < 0)) continue;
                JsonObject n = t.deepCopy();
                JsonObject paper = paperOf(Store.s(s, "storeCode"), Store.s(t, "inspectionsTasksCode"));
                if (paper == null) paper = blankPaper(store(s), Store.s(t, "inspectionsTasksCode"));
                n.add("storeAnswerPaper", paper == null ? JsonNull.INSTANCE : paper);
                tasks.add(n);
            }
            int pageNum = pi.has("pageNum") && !pi.get("pageNum").isJsonNull() ? pi.get("pageNum").getAsInt() : 1;
            int pageSize = pi.has("pageSize") && !pi.get("pageSize").isJsonNull() ? pi.get("pageSize").getAsInt() : 10;
            return field("queryInspectionsTasksPage", page(tasks, pageNum, pageSize));
        });
        op("getStoreTaskDetail", true, (v, s) -> {
            String storeCode = str(v, "storeCode").isEmpty() ? Store.s(s, "storeCode") : str(v, "storeCode");
            JsonObject paper = str(v, "storeAnswerPaperCode").isEmpty()
                    ? paperOf(storeCode, str(v, "inspectionsTasksCode"))
                    : Store.find("winAnswerPapers", "storeAnswerPaperCode", str(v, "storeAnswerPaperCode"));
            // a task not answered yet: a blank paper of the task's questions, to be answered
            if (paper == null && str(v, "storeAnswerPaperCode").isEmpty()) paper = blankPaper(store(s), str(v, "inspectionsTasksCode"));
            if (paper == null) throw new GqlError("getStoreAnswerPaper.notFound", "答卷不存在");
            return field("getStoreAnswerPaper", paper);
        });
        // the answer paper kept on the task: state 0 saved (still editable), 1 committed (being
        // checked); 2 judged and 3 returned are set by the checkers
        op("saveStoreAnswerPaper", true, (v, s) -> {
            JsonObject in = obj(v, "input");
            JsonObject st = store(s);
            JsonObject paper = blankPaper(st, str(in, "inspectionsTasksCode"));
            if (paper == null) throw new GqlError("saveStoreAnswerPaper.task", "巡检任务不存在");
            if (paperOf(Store.s(st, "storeCode"), str(in, "inspectionsTasksCode")) != null) {
                throw new GqlError("saveStoreAnswerPaper.exists", "该任务已有答卷");
            }
            paper.addProperty("storeAnswerPaperCode", Store.newCode("AP"));
            answer(paper, in);
            Store.insert("winAnswerPapers", paper);
            return field("saveStoreAnswerPaper", success(true));
        });
        op("updateStoreAnswerPaper", true, (v, s) -> {
            JsonObject in = obj(v, "input");
            JsonObject paper = Store.find("winAnswerPapers", "storeAnswerPaperCode", str(in, "storeAnswerPaperCode"));
            if (paper == null || !Store.s(s, "storeCode").equals(Store.s(paper, "storeCode"))) {
                throw new GqlError("updateStoreAnswerPaper.notFound", "答卷不存在");
            }
            int state = paper.get("state").getAsInt();
            if (state != 0 && state != 3) throw new GqlError("updateStoreAnswerPaper.state", "答卷已提交，不能修改");
            answer(paper, in);
            return field("updateStoreAnswerPaper", success(true));
        });
        op("excellentStoreList", true, (v, s) -> field("queryStoreAnswerPaperShow",
                edges(Store.where("winAnswerPapers", o -> "优秀".equals(Store.s(o, "finalResult"))))));

        // coupons
        // the owner's unused coupons that fit the tyres' pattern and size (a coupon without them
        // fits all); one coupon per tyre sent: count and totalAmount are those preselected
        op("couponList", true, (v, s) -> {
            JsonObject in = obj(v, "carOwnerCouponInput");
            String mobile = str(in, "mobilePhone");
            List<JsonObject> cs = Store.where("winCoupons", o -> mobile.equals(Store.s(o, "mobilePhone")) && !o.has("usedBy")
                    && (!o.has("pattern") || str(o, "pattern").equals(str(in, "pattern")))
                    && (!o.has("specifications") || str(o, "specifications").equals(str(in, "specifications"))));
            int tyres = in.has("tyreCode") && in.get("tyreCode").isJsonArray() ? in.getAsJsonArray("tyreCode").size() : 0;
            int count = Math.min(tyres, cs.size());
            double total = 0;
            for (JsonObject c : cs.subList(0, count)) total += c.get("amount").getAsDouble();
            JsonObject r = new JsonObject();
            r.addProperty("count", count);
            r.addProperty("totalAmount", total);
            r.add("carOwnerCouponList", array(cs));
            return field("queryUsableCouponList", r);
        });

        // addresses
        op("checkLocation", true, (v, s) -> {
            JsonObject st = store(s);
            JsonObject r = new JsonObject();
            r.add("checkInitLocation", success(st.has("locationLat")));
            r.add("checkReLocation", success(false));
            return r;
        });
        op("storeAddressLocation", true, (v, s) -> {
            JsonObject st = store(s);
            JsonObject r = new JsonObject();
            r.addProperty("storeCode", Store.s(st, "storeCode"));
            r.addProperty("storeName", Store.s(st, "storeName"));
            r.add("storeRegisterAddress", address(st, Store.s(st, "address1"), "registerLat", "registerLon"));
            JsonObject unlocated = new JsonObject();
            unlocated.addProperty("addressName", Store.s(st, "storeName"));
            unlocated.addProperty("addressLocationStatus", "2");
            r.add("storeLocationAddress", st.has("locationLat") ? address(st, Store.s(st, "locationAddress"), "locationLat", "locationLon") : unlocated);
            r.add("warehouseLocationAddressList", warehouses(st));
            return field("queryStoreAddressLocation", r);
        });
        op("updateLocation", true, (v, s) -> {
            JsonObject in = obj(v, "input");
            JsonObject st = store(s);
            // the SMS code sent to the store's mobile confirms the change
            if (Store.where("winSmsCodes", o -> Store.s(st, "storeMobile").equals(Store.s(o, "phone"))
                    && str(in, "code").equals(Store.s(o, "code"))).isEmpty()) {
                throw new GqlError("saveLocation.code", "验证码错误");
            }
            st.addProperty("locationLat", str(in, "latitude"));
            st.addProperty("locationLon", str(in, "longitude"));
            st.addProperty("locationAddress", place(in));
            JsonObject rec = new JsonObject();
            rec.addProperty("storeCode", Store.s(st, "storeCode"));
            rec.addProperty("alterationDesc", "门店定位: " + Store.s(st, "locationAddress"));
            rec.addProperty("alterationState", 1);
            rec.addProperty("alterationStateDesc", "已生效");
            rec.addProperty("alterationDateStr", stamp());
            Store.insert("winLocationRecords", rec);
            return field("saveLocation", success(true));
        });
        // a warehouse of the store located or moved: the same rule as the store's own address
        op("updateHouseLocation", true, (v, s) -> {
            JsonObject in = obj(v, "locationInput");
            JsonObject st = store(s);
            JsonObject house = null;
            for (JsonElement e : warehouses(st)) {
                if (str(in, "warehouseCode").equals(Store.s(e.getAsJsonObject(), "addressCode"))) house = e.getAsJsonObject();
            }
            if (house == null) throw new GqlError("applyWarehouseLocation.warehouse", "仓库不存在");
            if (Store.where("winSmsCodes", o -> Store.s(st, "storeMobile").equals(Store.s(o, "phone"))
                    && str(in, "code").equals(Store.s(o, "code"))).isEmpty()) {
                throw new GqlError("applyWarehouseLocation.code", "验证码错误");
            }
            boolean located = "1".equals(Store.s(house, "addressLocationStatus"));
            house.addProperty("latitude", str(in, "latitude"));
            house.addProperty("longitude", str(in, "longitude"));
            house.addProperty("address", place(in));
            house.addProperty("photoJson", str(in, "photoJson"));
            house.addProperty("addressLocationStatus", "1");
            JsonObject rec = new JsonObject();
            rec.addProperty("storeCode", Store.s(st, "storeCode"));
            rec.addProperty("alterationDesc", (located ? "仓库地址变更: " : "仓库定位: ") + Store.s(house, "addressName") + " " + Store.s(house, "address"));
            rec.addProperty("alterationState", 1);
            rec.addProperty("alterationStateDesc", "已生效");
            rec.addProperty("alterationDateStr", stamp());
            Store.insert("winLocationRecords", rec);
            return field("applyWarehouseLocation", success(true));
        });
        // help centre's more-address map (LocationMoreAddressActivity): a report that the recorded
        // position of the store (or a warehouse) is wrong, with where the device is
        op("uploadErrorLocateInfo", true, (v, s) -> {
            JsonObject in = obj(v, "input");
            JsonObject r = in.deepCopy();
            r.addProperty("recordCode", Store.newCode("RC"));
            r.addProperty("storeCode", Store.s(s, "storeCode"));
            r.addProperty("createUser", Store.s(s, "userCode"));
            r.addProperty("createTime", Store.now());
            Store.insert("winRecordedCoordinates", r);
            return field("addRecordedCoordinate", success(true));
        });
        op("locationRecordList", true, (v, s) -> field("getLocationAlterationAPPList",
                array(Store.where("winLocationRecords", o -> Store.s(s, "storeCode").equals(Store.s(o, "storeCode"))))));
        op("allAddress", true, (v, s) -> {
            JsonObject st = store(s);
            JsonArray a = new JsonArray();
            if (st.has("locationLat")) {
                JsonObject p = new JsonObject();
                p.addProperty("isStore", true);
                p.addProperty("locationLat", Store.s(st, "locationLat"));
                p.addProperty("locationLon", Store.s(st, "locationLon"));
                a.add(p);
            }
            for (JsonElement e : warehouses(st)) {
                JsonObject h = e.getAsJsonObject();
                if (!"1".equals(Store.s(h, "addressLocationStatus"))) continue;
                JsonObject p = new JsonObject();
                p.addProperty("isStore", false);
                p.addProperty("locationLat", Store.s(h, "latitude"));
                p.addProperty("locationLon", Store.s(h, "longitude"));
                a.add(p);
            }
            return field("queryAllAddressPos", a);
        });
        // tyre stock-in and stock-out: the tyres (data: winTyres, each with the store holding it)
        // and the scan records (winScanRecords, recordType "2" in, "1" out)
        op("generateCode", true, (v, s) -> {
            JsonObject r = new JsonObject();
            r.addProperty("generateCode", Store.newCode("SR"));
            return r;
        });
        op("getLocationRule", true, (v, s) -> {
            JsonObject rule = new JsonObject();
            rule.addProperty("isCheckLocation", 1);
            rule.addProperty("isReward", 1);
            rule.addProperty("checkDistance", CHECK_DISTANCE);
            rule.addProperty("isSold", 0);
            JsonObject r = field("rule", rule);
            r.add("isInStore", position(store(s), str(v, "lat"), str(v, "lng")));
            return r;
        });
        op("checkPositionIn", true, (v, s) -> field("checkPositionIn", position(store(s), str(v, "lat"), str(v, "lng"))));
        op("queryByQrCode", true, (v, s) -> {
            String qr = str(v, "qrCode");
            JsonObject t = Store.find("winTyres", "qrCode", qr);
            JsonObject r = new JsonObject();
            r.addProperty("qrCode", qr);
            r.addProperty("tyreCode", t == null ? qr : Store.s(t, "tyreCode"));
            return field("queryByQrCode", r);
        });
        op("wareHouseTyreCodeCheck", true, (v, s) -> {
            JsonObject t = Store.find("winTyres", "tyreCode", str(v, "tyreCode"));
            if (t == null) throw new GqlError("ScanStore.checkTyre.tyreCodeNull", "胎号不存在");
            if (t.has("storeCode") && !t.get("storeCode").isJsonNull()) throw new GqlError("ScanStore.checkTyre.inStock", "该轮胎已入库");
            return field("K2ScanInbound", t);
        });
        op("enterInventorySubmit", true, (v, s) -> field("createScanK2InBoundRecord", scanSubmit(obj(v, "storeScanInput"), s, "2")));
        for (String[] o : new String[][]{{"outCheck", "storeScanOutCheck"}, {"outHouseTyreCodeCheck", "storeScanOutCheck"},
                {"outCheckJA", "storeScanOutCheckJA"}, {"outCheckM", "storeScanOutCheckM"}}) {
            op(o[0], true, (v, s) -> {
                JsonObject t = Store.find("winTyres", "tyreCode", str(v, "tyreCode"));
                if (t == null) throw new GqlError("ScanStore.checkTyreCode.tyreCodeNull", "胎号不存在");
                if (!Store.s(s, "storeCode").equals(Store.s(t, "storeCode"))) throw new GqlError("ScanStore.checkTyreCode.notInStock", "该轮胎未在本店入库");
                return field(o[1], t);
            });
        }
        for (String[] o : new String[][]{{"outSubmit", "storeScanOutSave"}, {"outInventorySubmit", "storeScanOutSave"},
                {"outSubmitJA", "storeScanOutSaveJA"}, {"outSubmitM", "storeScanOutSaveM"}}) {
            op(o[0], true, (v, s) -> field(o[1], scanSubmit(obj(v, "storeScanInput"), s, "1")));
        }
        // the stock-out step two's car choice (ChooseBrandActivity, ChooseCarSeriesActivity): the car
        // catalogue (winCarBrands: brand -> manufacturers -> series)
        op("carBrand", true, (v, s) -> field("queryBrand", array(Store.list("winCarBrands"))));
        op("carSeries", true, (v, s) -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : Store.where("winCarBrands", o -> str(v, "brand").equals(Store.s(o, "brand")))) {
                for (JsonElement m : b.getAsJsonArray("manufacturers")) out.add(m.getAsJsonObject());
            }
            return field("querySeriesByBrand", array(out));
        });
        // a tyre code the server does not know, reported with the batch it was scanned in
        op("createTyreFeedback", true, (v, s) -> {
            JsonObject in = obj(v, "input");
            JsonObject head = obj(in, "tyreFeedback");
            JsonArray details = in.has("details") && in.get("details").isJsonArray() ? in.getAsJsonArray("details") : new JsonArray();
            if (details.size() == 0 || str(details.get(0).getAsJsonObject(), "tyreCode").isEmpty()) {
                throw new GqlError("createTyreFeedBack.tyreCode", "请填写胎号");
            }
            for (JsonElement d : details) {
                JsonObject f = d.getAsJsonObject().deepCopy();
                f.addProperty("storeCode", Store.s(s, "storeCode"));
                f.addProperty("scanType", str(head, "scanType"));
                f.addProperty("createTime", Store.now());
                Store.insert("winTyreFeedbacks", f);
            }
            return field("createTyreFeedBack", success(true));
        });
        op("scanRecord", true, (v, s) -> {
            String type = str(v, "recordType");
            List<JsonObject> rs = Store.where("winScanRecords", o -> Store.s(s, "storeCode").equals(Store.s(o, "storeCode"))
                    && (type.isEmpty() || type.equals(Store.s(o, "recordType"))));
            List<JsonObject> nodes = new ArrayList<>();
            for (int i = rs.size() - 1; i >= 0; i--) nodes.add(recordNode(rs.get(i)));
            int pageNum = v.has("pageNum") && !v.get("pageNum").isJsonNull() ? v.get("pageNum").getAsInt() : 1;
            int pageSize = v.has("pageSize") && !v.get("pageSize").isJsonNull() ? v.get("pageSize").getAsInt() : 10;
            return field("queryStoreScanRecord", page(nodes, pageNum, pageSize));
        });
        op("scanRecordDetail", true, (v, s) -> {
            JsonObject rec = record(s, str(v, "recordCode"));
            JsonArray writeOff = rec.has("writeOffDataList") ? rec.getAsJsonArray("writeOffDataList") : new JsonArray();
            double total = 0;
            for (JsonElement w : writeOff) total += w.getAsJsonObject().get("couponAmount").getAsDouble();
            JsonObject coupons = new JsonObject();
            coupons.addProperty("totalAmount", total);
            coupons.addProperty("count", writeOff.size());
            coupons.add("writeOffDataList", writeOff);
            JsonObject r = field("couponInfo", coupons);
            List<JsonObject> one = new ArrayList<>();
            one.add(recordNode(rec));
            r.add("recordDetail", edges(one));
            return r;
        });
        op("queryReward", true, (v, s) -> {
            JsonObject rec = record(s, str(v, "recordCode"));
            double integral = 0;
            int growth = 0;
            for (JsonElement e : rec.getAsJsonArray("tyres")) {
                JsonObject t = Store.find("winTyres", "tyreCode", Store.s(e.getAsJsonObject(), "tyreCode"));
                if (t != null && t.has("isReward") && t.get("isReward").getAsInt() == 1) {
                    integral += t.get("rewardPoints").getAsDouble();
                    growth++;
                }
            }
            JsonObject r = new JsonObject();
            r.addProperty("bonus", 0);
            r.addProperty("growth", growth);
            r.addProperty("integral", integral);
            r.addProperty("target", growth > 0 ? 1 : 0);
            return field("queryReward", r);
        });

        op("nearbyStoreList", true, (v, s) -> field("queryNearbyStoreList", edges(Store.list("winStores"))));

        // photo uploads (tyre code feedback, stock-out, warehouse locate, store check, web pages): the
        // OSS form signature of the other market's family, for the dealer store's own folder
        op("fetchOSSInfos", true, (v, s) -> field("getMediaSignature", MyWinHandler.mediaSignature("win/" + Store.s(s, "storeCode") + "/")));
    }

    // ------------------------------------------------------------------ helpers

    /**
     * Registers an operation. The other market (MyWinHandler) uses some of the same operation names
     * with other documents: an operation whose document does not select this family's root field is
     * left to it (answer null).
     */
    private static void op(String name, boolean needLogin, Resolver r) {
        StubServer.graphqlShared(name, req -> {
            JsonObject vars = req.body.has("variables") && req.body.get("variables").isJsonObject()
                    ? req.body.getAsJsonObject("variables") : new JsonObject();
            JsonObject session = req.session();
            JsonObject out = new JsonObject();
            try {
                if (needLogin && session == null) {
                    if (StubServer.hasGraphql(name)) return null;
                    throw new GqlError("auth.needLogin", "请先登录");
                }
                Object data = r.resolve(vars, session);
                String query = req.str("query");
                if (query != null && !query.isEmpty()) {
                    for (String root : ((JsonObject) data).keySet()) {
                        // A resolver's answer is kept only if each of its root keys occurs as a
                        // whole word somewhere in the query text; otherwise this returns null and
                        // leaves the request to the other market's handler. This differs from a
                        // GraphQL server, which parses the document and resolves exactly the root
                        // fields it selects. Here, a key that appears only in an argument, an
                        // alias or a nested selection still passes the test.
                        if (!java.util.regex.Pattern.compile("\\b" + root + "\\b").matcher(query).find()) return null;
                    }
                }
                out.add("data", GqlShape.shape(query, (JsonObject) data));
                if (Boolean.getBoolean("stub.server.log")) System.out.println("[stub-server] " + name);
            } catch (GqlError e) {
                if (Boolean.getBoolean("stub.server.log")) System.out.println("[stub-server] " + name + ": " + e.code);
                JsonObject err = new JsonObject();
                err.addProperty("message", e.getMessage());
                err.addProperty("code", e.code);
                JsonArray errors = new JsonArray();
                errors.add(err);
                out.add("errors", errors);
                out.add("data", JsonNull.INSTANCE);
            }
            return Reply.json(out);
        });
    }

    /** Now as the dealer screens give dates: yyyy-MM-dd HH:mm:ss. */
    private static String stamp() {
        return Store.now().replace('T', ' ');
    }

    static String str(JsonObject o, String f) {
        String v = Store.s(o, f);
        return v == null ? "" : v;
    }

    private static JsonObject obj(JsonObject o, String f) {
        return o.has(f) && o.get(f).isJsonObject() ? o.getAsJsonObject(f) : new JsonObject();
    }

    private static JsonObject field(String name, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(name, value);
        return o;
    }

    private static JsonObject success(boolean ok) {
        JsonObject o = new JsonObject();
        o.addProperty("success", ok);
        return o;
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) a.add(o);
        return a;
    }

    private static JsonObject edges(List<JsonObject> nodes) {
        JsonArray a = new JsonArray();
        for (JsonObject n : nodes) a.add(field("node", n));
        return field("edges", a);
    }

    /** A page of nodes as {pageInfo {hasNextPage totalCount} edges {node}}. */
    private static JsonObject page(List<JsonObject> items, int pageNum, int pageSize) {
        int from = Math.max(0, (pageNum - 1) * pageSize);
        List<JsonObject> part = items.subList(Math.min(from, items.size()), Math.min(from + pageSize, items.size()));
        JsonObject r = edges(part);
        JsonObject info = new JsonObject();
        info.addProperty("hasNextPage", from + pageSize < items.size());
        info.addProperty("totalCount", items.size());
        r.add("pageInfo", info);
        return r;
    }

    /** Metres within which a position counts as in the store (the location rule's checkDistance). */
    private static final int CHECK_DISTANCE = 500;

    /** Whether the position is within the store's located position (or one of its warehouses'). */
    private static JsonObject position(JsonObject st, String lat, String lng) {
        JsonObject r = new JsonObject();
        r.addProperty("isStore", true);
        r.addProperty("locationLat", Store.s(st, "locationLat"));
        r.addProperty("locationLon", Store.s(st, "locationLon"));
        r.add("storeWarehouseLocation", JsonNull.INSTANCE);
        if (!st.has("locationLat") || lat.isEmpty() || lng.isEmpty()) {
            r.addProperty("checkIn", false);
            r.addProperty("initDist", "");
            return r;
        }
        double d = distance(Double.parseDouble(lat), Double.parseDouble(lng),
                Double.parseDouble(Store.s(st, "locationLat")), Double.parseDouble(Store.s(st, "locationLon")));
        // out of the store's range: within range of one of its located warehouses
        for (JsonElement e : d <= CHECK_DISTANCE ? new JsonArray() : warehouses(st)) {
            JsonObject h = e.getAsJsonObject();
            if (!"1".equals(Store.s(h, "addressLocationStatus"))) continue;
            double dh = distance(Double.parseDouble(lat), Double.parseDouble(lng),
                    Double.parseDouble(Store.s(h, "latitude")), Double.parseDouble(Store.s(h, "longitude")));
            if (dh > CHECK_DISTANCE) continue;
            r.addProperty("isStore", false);
            r.addProperty("locationLat", Store.s(h, "latitude"));
            r.addProperty("locationLon", Store.s(h, "longitude"));
            r.add("storeWarehouseLocation", field("warehouseCode", h.get("addressCode")));
            d = dh;
            break;
        }
        r.addProperty("checkIn", d <= CHECK_DISTANCE);
        r.addProperty("initDist", String.valueOf(Math.round(d)));
        return r;
    }

    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * A stock-in ("2") or stock-out ("1") record from the scan input: every tyre must be known and,
     * for stock-in, in no store's stock, for stock-out, in this store's stock; the tyres move with
     * it. A warranty card's owner mobile is checked against the SMS code sent to it, and its
     * coupons are written off.
     */
    private static JsonObject scanSubmit(JsonObject in, JsonObject s, String recordType) throws GqlError {
        String storeCode = Store.s(s, "storeCode");
        String code = str(in, "recordCode").isEmpty() ? Store.newCode("SR") : str(in, "recordCode");
        if (Store.find("winScanRecords", "recordCode", code) != null) throw new GqlError("ScanStore.recordCode.exists", "该批次已提交");
        JsonArray inputs = in.has("tyreScanInputList") && in.get("tyreScanInputList").isJsonArray() ? in.getAsJsonArray("tyreScanInputList") : new JsonArray();
        if (inputs.size() == 0) throw new GqlError("ScanStore.tyreList.empty", "请添加轮胎");
        List<JsonObject> tyres = new ArrayList<>();
        for (JsonElement e : inputs) {
            JsonObject t = Store.find("winTyres", "tyreCode", str(e.getAsJsonObject(), "tyreCode"));
            if (t == null) throw new GqlError("ScanStore.checkTyreCode.tyreCodeNull", "胎号不存在: " + str(e.getAsJsonObject(), "tyreCode"));
            boolean held = t.has("storeCode") && !t.get("storeCode").isJsonNull();
            if ("2".equals(recordType) ? held : !storeCode.equals(Store.s(t, "storeCode"))) {
                throw new GqlError("ScanStore.checkTyreCode.state", ("2".equals(recordType) ? "该轮胎已入库: " : "该轮胎未在本店入库: ") + Store.s(t, "tyreCode"));
            }
            tyres.add(t);
        }
        boolean card = "1".equals(str(in, "isWarrantyCard"));
        if (card) {
            String mobile = str(in, "ownerMobile");
            if (str(in, "ownerName").isEmpty() || mobile.isEmpty()) throw new GqlError("storeScanOutSave.owner", "请填写车主姓名和手机号");
            if (Store.where("winSmsCodes", o -> mobile.equals(Store.s(o, "phone")) && str(in, "verificationCode").equals(Store.s(o, "code"))).isEmpty()) {
                throw new GqlError("storeScanOutSave.verificationCode", "验证码错误");
            }
        }
        JsonObject rec = new JsonObject();
        rec.addProperty("recordCode", code);
        rec.addProperty("recordType", recordType);
        rec.addProperty("storeCode", storeCode);
        rec.addProperty("createTime", stamp());
        rec.addProperty("status", 1);
        rec.addProperty("isWarrantyCard", card ? "1" : "0");
        for (String f : new String[]{"ownerName", "ownerMobile", "consumptionAmount", "vechicleModel", "vechiclePlate", "vechicleBrand", "pictureBinary",
                "locationAddress", "locationLat", "locationLon"}) {
            if (card || f.startsWith("location")) rec.addProperty(f, str(in, f));
        }
        JsonArray list = new JsonArray();
        for (int i = 0; i < tyres.size(); i++) {
            JsonObject t = tyres.get(i);
            JsonObject x = new JsonObject();
            x.addProperty("tyreCode", Store.s(t, "tyreCode"));
            x.addProperty("status", 1);
            x.add("isK1", t.get("isK1"));
            x.addProperty("tyreImage", str(inputs.get(i).getAsJsonObject(), "tyreImage"));
            list.add(x);
            if ("2".equals(recordType)) t.addProperty("storeCode", storeCode);
            else t.add("storeCode", JsonNull.INSTANCE);
        }
        rec.add("tyres", list);
        JsonArray writeOff = new JsonArray();
        if (card && in.has("couponCodeList") && in.get("couponCodeList").isJsonArray()) {
            for (JsonElement c : in.getAsJsonArray("couponCodeList")) {
                JsonObject coupon = Store.find("winCoupons", "code", c.getAsString());
                if (coupon == null || coupon.has("usedBy")) throw new GqlError("storeScanOutSave.coupon", "优惠券不可用");
                coupon.addProperty("usedBy", code);
                JsonObject w = new JsonObject();
                w.addProperty("recordCode", code);
                w.addProperty("tyreCode", Store.s(tyres.get(0), "tyreCode"));
                w.addProperty("couponCode", Store.s(coupon, "code"));
                w.add("couponAmount", coupon.get("amount"));
                w.addProperty("status", 1);
                writeOff.add(w);
            }
        }
        rec.add("writeOffDataList", writeOff);
        Store.insert("winScanRecords", rec);
        JsonObject r = success(true);
        r.addProperty("code", code);
        return r;
    }

    private static JsonObject record(JsonObject s, String recordCode) throws GqlError {
        JsonObject rec = Store.find("winScanRecords", "recordCode", recordCode);
        if (rec == null || !Store.s(s, "storeCode").equals(Store.s(rec, "storeCode"))) throw new GqlError("ScanStore.record.notFound", "记录不存在");
        return rec;
    }

    /** A record as the app reads it: its tyres grouped by specification and pattern. */
    private static JsonObject recordNode(JsonObject rec) {
        JsonObject n = Store.without(rec, "tyres", "writeOffDataList");
        java.util.Map<String, JsonObject> groups = new java.util.LinkedHashMap<>();
        for (JsonElement e : rec.getAsJsonArray("tyres")) {
            JsonObject x = e.getAsJsonObject();
            JsonObject t = Store.find("winTyres", "tyreCode", Store.s(x, "tyreCode"));
            String key = Store.s(t, "specifications") + " " + Store.s(t, "pattern");
            JsonObject g = groups.get(key);
            if (g == null) {
                g = new JsonObject();
                for (String f : new String[]{"pattern", "specifications", "hubDiameter", "sectionWidth", "flatten"}) g.add(f, t.get(f));
                g.addProperty("count", 0);
                g.add("scanStoreRecordTyreDomains", new JsonArray());
                groups.put(key, g);
            }
            g.addProperty("count", g.get("count").getAsInt() + 1);
            g.getAsJsonArray("scanStoreRecordTyreDomains").add(x);
        }
        n.add("scanStoreRecordInfoDomains", array(new ArrayList<>(groups.values())));
        return n;
    }

    /** A new session for the dealer account; the login answer with its token. */
    private static JsonObject openSession(JsonObject a) {
        String token = "win-" + Store.newCode("T") + "-" + Math.abs(new Random().nextInt());
        JsonObject session = new JsonObject();
        session.addProperty("token", token);
        session.addProperty("userCode", Store.s(a, "userCode"));
        session.addProperty("account", Store.s(a, "account"));
        session.addProperty("orgCode", Store.s(a, "orgCode"));
        session.addProperty("storeCode", Store.s(a, "storeCode"));
        session.addProperty("loginTime", Store.now());
        Store.insert("sessions", session);
        JsonObject login = Store.without(a, "password", "account", "storeCode");
        login.addProperty("userAuthToken", token);
        return login;
    }

    private static JsonObject account(JsonObject s) throws GqlError {
        JsonObject a = Store.find("winAccounts", "userCode", Store.s(s, "userCode"));
        if (a == null) throw new GqlError("auth.needLogin", "请先登录");
        return a;
    }

    private static JsonObject store(JsonObject s) throws GqlError {
        JsonObject st = Store.find("winStores", "storeCode", Store.s(s, "storeCode"));
        if (st == null) throw new GqlError("store.notFound", "门店不存在");
        return st;
    }

    private static List<JsonObject> nav(String code) {
        return Store.where("winNavigations", o -> code.equals(Store.s(o, "group")));
    }

    private static List<JsonObject> messages(JsonObject s) {
        return Store.where("winMessages", o -> Store.s(s, "userCode").equals(Store.s(o, "userCode")));
    }

    private static JsonArray unread(JsonObject s) {
        int n = 0;
        for (JsonObject m : messages(s)) if (!m.has("read") || !m.get("read").getAsBoolean()) n++;
        JsonObject t = new JsonObject();
        t.addProperty("unRreadCount", n);
        JsonArray a = new JsonArray();
        a.add(t);
        return a;
    }

    private static JsonObject paperOf(String storeCode, String taskCode) {
        List<JsonObject> ps = Store.where("winAnswerPapers", o -> storeCode.equals(Store.s(o, "storeCode"))
                && taskCode.equals(Store.s(o, "inspectionsTasksCode")));
        return ps.isEmpty() ? null : ps.get(0);
    }

    private static JsonArray warehouses(JsonObject st) {
        return st.has("warehouses") ? st.getAsJsonArray("warehouses") : new JsonArray();
    }

    /** A task's paper for the store before it is answered: the task's questions, state 0. */
    private static JsonObject blankPaper(JsonObject st, String taskCode) {
        JsonObject task = Store.find("winInspectionTasks", "inspectionsTasksCode", taskCode);
        if (task == null) return null;
        JsonObject p = new JsonObject();
        p.add("storeAnswerPaperCode", JsonNull.INSTANCE);
        p.addProperty("storeCode", Store.s(st, "storeCode"));
        p.addProperty("storeName", Store.s(st, "storeName"));
        p.addProperty("storeTag", Store.s(st, "storeTagName"));
        p.addProperty("inspectionsTasksCode", taskCode);
        // not begun -2, overdue -1, else a draft to answer
        String now = stamp();
        p.addProperty("state", now.compareTo(Store.s(task, "taskStartTime")) < 0 ? -2 : now.compareTo(Store.s(task, "taskEndTime")) > 0 ? -1 : 0);
        p.add("storeAnswerPaperInfoDomains", task.has("questions") ? task.get("questions").deepCopy() : new JsonArray());
        return p;
    }

    /** The store's answers (images and videos per question of the paper) and the state sent. */
    private static void answer(JsonObject paper, JsonObject in) throws GqlError {
        int state = in.has("state") && !in.get("state").isJsonNull() ? in.get("state").getAsInt() : 0;
        if (state != 0 && state != 1) throw new GqlError("storeAnswerPaper.state", "答卷状态错误");
        JsonArray answers = in.has("storeAnswerPaperInfoDomains") && in.get("storeAnswerPaperInfoDomains").isJsonArray()
                ? in.getAsJsonArray("storeAnswerPaperInfoDomains") : new JsonArray();
        for (JsonElement q : paper.getAsJsonArray("storeAnswerPaperInfoDomains")) {
            JsonObject question = q.getAsJsonObject();
            for (JsonElement a : answers) {
                if (!Store.s(question, "questionCode").equals(str(a.getAsJsonObject(), "questionCode"))) continue;
                // a question without images or videos keeps none (null)
                question.add("imageInfo", a.getAsJsonObject().get("imageInfo"));
                question.add("videoInfo", a.getAsJsonObject().get("videoInfo"));
            }
        }
        paper.addProperty("state", state);
        paper.addProperty("updateTime", stamp());
    }

    /** A located position's address as the map gives its parts: province, city (a municipality's is the province itself), district, street. */
    private static String place(JsonObject in) {
        String province = str(in, "stateName");
        return province + (province.equals(str(in, "cityName")) ? "" : str(in, "cityName")) + str(in, "districtName") + str(in, "streetName");
    }

    private static JsonObject address(JsonObject st, String name, String lat, String lon) {
        JsonObject a = new JsonObject();
        a.addProperty("addressName", Store.s(st, "storeName"));
        a.addProperty("address", name);
        a.addProperty("latitude", Store.s(st, lat));
        a.addProperty("longitude", Store.s(st, lon));
        a.addProperty("addressLocationStatus", "1");
        return a;
    }
}
