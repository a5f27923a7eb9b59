// Part of the stand-in for the app's backend (stubs/server): the user family (accounts, login,
// stores, menus, avatar, agreement/version, inbox messages). Seed: data/user.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import static stubserver.Store.has;
import static stubserver.Store.s;

/**
 * Endpoints that user_module and lib_jpush call through HttpConstants. Collections: users,
 * stores, sessions, validationCodes, oneKeyTokens, authCodes, thirdApps, resources, menus,
 * agreements, appVersions, messages.
 */
public final class UserHandler {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final long CODE_LIFETIME_MS = 10 * 60 * 1000L;

    private UserHandler() {
    }

    public static void register() {
        Store.seed("user");
        StubServer.api("/userAccount/login", UserHandler::login);
        StubServer.api("/basic/sendValidationCode", UserHandler::sendValidationCode);
        StubServer.api("/userAccount/resetPassword", UserHandler::resetPassword);
        StubServer.api("/agreement/findLatestAgreement", req -> Reply.ok(latest(Store.list("agreements"))));
        StubServer.api("/basic/getAppVersion", UserHandler::appVersion);
        StubServer.api("/basic/androidSupperCheck", UserHandler::supperCheck);
        StubServer.api("/userAccount/logout", authed(UserHandler::logout));
        StubServer.api("/userAccount/getUserAccount", authed(UserHandler::userAccount));
        StubServer.api("/staff/setCurrentStore", authed(UserHandler::setCurrentStore));
        StubServer.api("/store/getStoreInfo", authed(UserHandler::storeInfo));
        StubServer.api("/store/refreshSessionExtInfo", authed(UserHandler::sessionExtInfo));
        StubServer.api("/order/getOrderMode", authed(UserHandler::orderMode));
        StubServer.api("/userAccount/queryUserResources", authed(UserHandler::userResources));
        StubServer.api("/menu/queryUnreadMenuList", authed(UserHandler::menus));
        StubServer.api("/authorize/getAuthCode", authed(UserHandler::authCode));
        StubServer.api("/userAccount/uploadAvatar", authed(UserHandler::uploadAvatar));
        StubServer.api("/userAccount/getAvatar", authed((req, session, user) -> Reply.ok(avatar(user))));
        StubServer.api("/userAccount/haveAdminRole", authed((req, session, user) -> Reply.ok(isAdmin(user))));
        StubServer.api("/inboxMessage/queryInboxMessage", authed(UserHandler::messages));
        StubServer.api("/inboxMessage/getInboxMessageUnReadCount", authed(UserHandler::unreadCount));
        StubServer.api("/inboxMessage/readInboxMessage", authed(UserHandler::readMessage));
    }

    /** An endpoint that needs the AUTH-TOKEN of a live session. */
    interface UserCall {
        Reply handle(Req req, JsonObject session, JsonObject user) throws Exception;
    }

    static StubServer.Endpoint authed(UserCall call) {
        return req -> {
            JsonObject session = req.session();
            JsonObject user = session == null ? null : Store.find("users", "userCode", s(session, "userCode"));
            return user == null ? Reply.needLogin(req) : call.handle(req, session, user);
        };
    }

    // ---- login, codes, password ----

    /** loginOperateType 1: account+password; 2: accessToken (one-key); 3: mobile+SMS code. */
    static Reply login(Req req) {
        String type = req.str("loginOperateType");
        JsonObject user;
        if ("1".equals(type)) {
            String account = req.str("account");
            String password = req.str("password");
            if (empty(account) || empty(password)) return Reply.fail("speedbiz.user.account-password-empty", "请输入账号和密码");
            user = userByAccount(account);
            if (user == null || !password.equals(s(user, "password"))) {
                return Reply.fail("speedbiz.user.account-or-password-error", "账号或密码错误");
            }
        } else if ("2".equals(type)) {
            JsonObject t = Store.find("oneKeyTokens", "accessToken", req.str("accessToken"));
            user = t == null ? null : Store.find("users", "mobile", s(t, "mobile"));
            if (user == null) return Reply.fail("speedbiz.user.one-key-token-error", "一键登录失败，请使用其他方式登录");
        } else if ("3".equals(type)) {
            user = Store.find("users", "mobile", req.str("mobile"));
            String problem = useCode(req, "3", user);
            if (problem != null) return Reply.fail("speedbiz.system.validation-code-error", problem);
        } else {
            return Reply.fail("speedbiz.user.login-type-error", "不支持的登录方式：" + type);
        }
        if ("0".equals(s(user, "status"))) return Reply.fail("speedbiz.user.account-disabled", "该账号已停用");
        List<JsonObject> stores = storesOf(user);
        JsonObject session = new JsonObject();
        session.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        session.addProperty("userCode", s(user, "userCode"));
        session.addProperty("account", s(user, "account"));
        session.addProperty("orgCode", stores.isEmpty() ? null : s(stores.get(0), "orgCode"));
        session.addProperty("storeCode", stores.isEmpty() ? null : s(stores.get(0), "storeCode"));
        session.addProperty("loginTime", Store.now());
        Store.insert("sessions", session);
        return Reply.ok(userView(user, session));
    }

    /** validationCodeType 3: SMS login (mobile); 2: forgotten password (account or mobile). */
    static Reply sendValidationCode(Req req) {
        String type = req.str("validationCodeType");
        String who = "3".equals(type) ? req.str("mobile") : req.str("account");
        if (empty(who)) return Reply.fail("speedbiz.system.mobile-empty", "请输入手机号");
        JsonObject user = "3".equals(type) ? Store.find("users", "mobile", who.trim()) : userByAccount(who.trim());
        if (user == null) return Reply.fail("speedbiz.system.not-exist-user-mobile", "该手机号未注册账号");
        String mobile = s(user, "mobile");
        String fixed = System.getProperty("stub.server.smsCode");
        String code = fixed != null ? fixed : String.format("%06d", RANDOM.nextInt(1000000));
        JsonObject rec = new JsonObject();
        rec.addProperty("validationToken", UUID.randomUUID().toString());
        rec.addProperty("code", code);
        rec.addProperty("validationCodeType", type);
        rec.addProperty("userCode", s(user, "userCode"));
        rec.addProperty("mobile", mobile);
        rec.addProperty("createdAt", System.currentTimeMillis());
        rec.addProperty("used", false);
        Store.insert("validationCodes", rec);
        // The SMS itself: this log line (and the validationCodes collection) is where it "arrives".
        System.out.println("[stub-server] SMS to " + mobile + ": code " + code);
        JsonObject data = new JsonObject();
        data.addProperty("validationToken", s(rec, "validationToken"));
        data.addProperty("mobileSuffix", mobile.substring(Math.max(0, mobile.length() - 4)));
        return Reply.ok(data);
    }

    static Reply resetPassword(Req req) {
        JsonObject user = userByAccount(trim(req.str("account")));
        String password = req.str("password");
        if (password == null || password.length() < 6 || password.length() > 18) {
            return Reply.fail("speedbiz.user.password-format-error", "密码须为6至18位");
        }
        String problem = useCode(req, "2", user);
        if (problem != null) return Reply.fail("speedbiz.system.validation-code-error", problem);
        user.addProperty("password", password);
        // Logged-in sessions of this user end with the old password.
        final String userCode = s(user, "userCode");
        Store.remove("sessions", x -> userCode.equals(s(x, "userCode")));
        return Reply.ok(null);
    }

    /** Checks and uses up verificationCode/verificationCodeToken for the user; null when it is good. */
    private static String useCode(Req req, String type, JsonObject user) {
        JsonObject rec = Store.find("validationCodes", "validationToken", req.str("verificationCodeToken"));
        if (user == null || rec == null || !type.equals(s(rec, "validationCodeType"))
                || !s(user, "userCode").equals(s(rec, "userCode"))) {
            return "请先获取验证码";
        }
        if (rec.get("used").getAsBoolean()) return "验证码已使用，请重新获取";
        if (System.currentTimeMillis() - rec.get("createdAt").getAsLong() > CODE_LIFETIME_MS) {
            return "验证码已过期，请重新获取";
        }
        if (!rec.get("code").getAsString().equals(trim(req.str("verificationCode")))) return "验证码错误";
        rec.addProperty("used", true);
        return null;
    }

    static Reply logout(Req req, JsonObject session, JsonObject user) {
        final String token = s(session, "token");
        Store.remove("sessions", x -> token.equals(s(x, "token")));
        return Reply.ok(null);
    }

    // ---- account and stores ----

    static Reply userAccount(Req req, JsonObject session, JsonObject user) {
        JsonObject data = userView(user, null);
        data.addProperty("gitiFlag", user.has("gitiFlag") ? user.get("gitiFlag").getAsInt() : 0);
        data.add("roleList", user.has("roles") ? user.get("roles").deepCopy() : new JsonArray());
        JsonArray list = new JsonArray();
        for (JsonObject store : storesOf(user)) {
            JsonObject e = new JsonObject();
            for (String f : new String[]{"storeCode", "storeName", "storeShortName", "orgCode", "storeType"}) e.add(f, store.get(f));
            e.addProperty("current", s(store, "orgCode").equals(s(session, "orgCode")));
            list.add(e);
        }
        data.add("storeList", list);
        return Reply.ok(data);
    }

    static Reply setCurrentStore(Req req, JsonObject session, JsonObject user) {
        String orgCode = req.str("orgCode");
        JsonObject store = Store.find("stores", "orgCode", orgCode);
        if (store == null || !has(user, "orgCodes", orgCode)) {
            return Reply.fail("speedbiz.staff.store-not-authorized", "您无权访问该门店");
        }
        session.addProperty("orgCode", orgCode);
        session.addProperty("storeCode", s(store, "storeCode"));
        JsonObject data = userView(user, session);
        for (String f : new String[]{"orgCode", "storeCode", "storeName", "storeType", "appType", "appTypeLabelIcon",
                "tmallOpenFlag", "defaultPlateProvince", "defaultPlateInitials", "storeLabelIconList",
                "hasUpgradeRenewalDiscount", "appTypeDetailList"}) {
            data.add(f, store.has(f) ? store.get(f).deepCopy() : null);
        }
        return Reply.ok(data);
    }

    /** The store named by storeCode (else the current one), if the user works there. */
    static Reply storeInfo(Req req, JsonObject session, JsonObject user) {
        String code = empty(req.str("storeCode")) ? s(session, "storeCode") : req.str("storeCode");
        JsonObject store = Store.find("stores", "storeCode", code);
        if (store == null || !has(user, "orgCodes", s(store, "orgCode"))) {
            return Reply.fail("speedbiz.store.not-exist", "门店不存在：" + code);
        }
        return Reply.ok(store.deepCopy());
    }

    static Reply sessionExtInfo(Req req, JsonObject session, JsonObject user) {
        JsonObject store = currentStore(session);
        JsonObject data = pick(store, "assignTaskModeCode", "country", "currencySymbol", "currencyUnit",
                "inventoryModelCode", "orderModelCode");
        data.add("avatarUrl", user.get("avatarUrl"));
        return Reply.ok(data);
    }

    static Reply orderMode(Req req, JsonObject session, JsonObject user) {
        JsonObject store = currentStore(session);
        if (store == null) return Reply.fail("speedbiz.store.not-exist", "当前未选择门店");
        return Reply.ok(pick(store, "assignTaskModeCode", "inventoryModelCode", "orderModelCode", "modelDesc"));
    }

    // ---- resources and menus ----

    /** The user's granted resources, filtered by accessType/resourceClass/resourceType when given. */
    static Reply userResources(Req req, JsonObject session, JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonObject r : Store.list("resources")) {
            if (has(user, "resourceCodes", s(r, "resourceCode")) && matches(req, r, "accessType", "resourceClass", "resourceType")) {
                list.add(r.deepCopy());
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return Reply.ok(data);
    }

    /**
     * The granted menu entries under menuParent (app_home: a flat list; app_more: groups), each
     * with its granted children, in "sort" order.
     */
    static Reply menus(Req req, JsonObject session, JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonObject m : grantedMenus(user, req.str("menuParent"))) {
            if (!matches(req, m, "appCode", "resourceClass")) continue;
            JsonObject e = m.deepCopy();
            JsonArray children = new JsonArray();
            for (JsonObject c : grantedMenus(user, s(m, "menuCode"))) children.add(c.deepCopy());
            if (children.size() > 0) e.add("children", children);
            list.add(e);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return Reply.ok(data);
    }

    private static List<JsonObject> grantedMenus(JsonObject user, String parent) {
        List<JsonObject> l = Store.where("menus", m -> s(m, "menuParent") != null && s(m, "menuParent").equals(parent)
                && has(user, "resourceCodes", s(m, "menuCode")));
        l.sort(Comparator.comparingInt(m -> m.has("sort") ? m.get("sort").getAsInt() : 0));
        return l;
    }

    // ---- third-party apps, avatar ----

    /** A one-time auth code for another app (B2BMall, WINTogether...), kept in authCodes. */
    static Reply authCode(Req req, JsonObject session, JsonObject user) {
        JsonObject app = Store.find("thirdApps", "appCode", req.str("appCode"));
        if (app == null) return Reply.fail("speedbiz.authorize.app-not-exist", "未知应用：" + req.str("appCode"));
        JsonObject rec = new JsonObject();
        rec.addProperty("authCode", UUID.randomUUID().toString().replace("-", ""));
        rec.addProperty("appCode", s(app, "appCode"));
        rec.addProperty("userCode", s(user, "userCode"));
        rec.addProperty("account", s(user, "account"));
        rec.addProperty("orgCode", s(session, "orgCode"));
        rec.addProperty("createdAt", Store.now());
        rec.addProperty("used", false);
        Store.insert("authCodes", rec);
        String path = s(app, "appPath");
        JsonObject data = new JsonObject();
        data.addProperty("authCode", s(rec, "authCode"));
        data.addProperty("appPath", path + (path.contains("?") ? "&" : "?") + "authCode=" + s(rec, "authCode"));
        return Reply.ok(data);
    }

    static Reply uploadAvatar(Req req, JsonObject session, JsonObject user) {
        String url = req.str("avatarUrl");
        if (empty(url)) return Reply.fail("speedbiz.user.avatar-empty", "头像地址为空");
        user.addProperty("avatarUrl", url);
        return Reply.ok(avatar(user));
    }

    private static JsonObject avatar(JsonObject user) {
        return pick(user, "avatarUrl", "userCode");
    }

    private static boolean isAdmin(JsonObject user) {
        if (user.has("roles")) {
            for (JsonElement r : user.getAsJsonArray("roles")) {
                JsonElement a = r.getAsJsonObject().get("admin");
                if (a != null && a.getAsBoolean()) return true;
            }
        }
        return false;
    }

    // ---- agreement and version ----

    static Reply appVersion(Req req) {
        String type = empty(req.str("appType")) ? "1" : req.str("appType");
        return Reply.ok(latest(Store.where("appVersions", v -> type.equals(s(v, "appType")))));
    }

    /** Asks for an update when the app's version is below the latest record's minVersion. */
    static Reply supperCheck(Req req) {
        JsonObject latest = latest(Store.where("appVersions", v -> "1".equals(s(v, "appType"))));
        String mine = req.str("appVersion");
        boolean old = latest != null && mine != null && compareVersions(mine, s(latest, "minVersion")) < 0;
        JsonObject data = new JsonObject();
        data.addProperty("popupDialog", old);
        data.addProperty("closeDialog", !old);
        data.addProperty("pageUrl", "");
        data.addProperty("showButton", old);
        data.addProperty("showText", old ? "当前版本" + mine + "已停止支持，请更新至" + s(latest, "version") : "");
        data.addProperty("buttonUrl", old ? s(latest, "url") : "");
        data.addProperty("urlOpenType", old ? "1" : "");
        return Reply.ok(data);
    }

    /** The record with the highest "version" (dotted numbers), copied; null when none. */
    private static JsonObject latest(List<JsonObject> records) {
        JsonObject best = null;
        for (JsonObject r : records) if (best == null || compareVersions(s(r, "version"), s(best, "version")) > 0) best = r;
        return best == null ? null : best.deepCopy();
    }

    static int compareVersions(String a, String b) {
        String[] x = (a == null ? "0" : a).split("\\."), y = (b == null ? "0" : b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? toInt(x[i]) : 0, q = i < y.length ? toInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    // ---- inbox messages (lib_jpush) ----

    /** The user's messages, newest first, paged by pageNum/pageSize (10); readStatus filters. */
    static Reply messages(Req req, JsonObject session, JsonObject user) {
        String userCode = s(user, "userCode");
        String read = req.str("readStatus");
        List<JsonObject> mine = Store.where("messages", m -> userCode.equals(s(m, "userCode"))
                && (empty(read) || read.equals(s(m, "readStatus"))));
        mine.sort(Comparator.comparing((JsonObject m) -> String.valueOf(s(m, "sendTime"))).reversed());
        return Reply.ok(Store.page(mine, req.num("pageNum", 1), req.num("pageSize", 10)));
    }

    static Reply unreadCount(Req req, JsonObject session, JsonObject user) {
        String userCode = s(user, "userCode");
        JsonObject data = new JsonObject();
        data.addProperty("unReadCount", Store.where("messages", m -> userCode.equals(s(m, "userCode"))
                && "0".equals(s(m, "readStatus"))).size());
        return Reply.ok(data);
    }

    /** Marks innerMsgCode read; an empty code marks all of the user's messages read. */
    static Reply readMessage(Req req, JsonObject session, JsonObject user) {
        String userCode = s(user, "userCode");
        String code = req.str("innerMsgCode");
        List<JsonObject> hit = Store.where("messages", m -> userCode.equals(s(m, "userCode"))
                && (empty(code) || code.equals(s(m, "innerMsgCode"))));
        if (!empty(code) && hit.isEmpty()) return Reply.fail("speedbiz.message.not-exist", "消息不存在：" + code);
        for (JsonObject m : hit) {
            if ("0".equals(s(m, "readStatus"))) {
                m.addProperty("readStatus", 1);
                m.addProperty("readTime", Store.now());
            }
        }
        return Reply.ok(null);
    }

    // ---- helpers ----

    private static JsonObject userByAccount(String account) {
        if (account == null) return null;
        JsonObject u = Store.find("users", "account", account);
        return u != null ? u : Store.find("users", "mobile", account);
    }

    private static List<JsonObject> storesOf(JsonObject user) {
        return Store.where("stores", st -> has(user, "orgCodes", s(st, "orgCode")));
    }

    private static JsonObject currentStore(JsonObject session) {
        return Store.find("stores", "orgCode", s(session, "orgCode"));
    }

    /** The user as the app's UserInfoBean reads it (no password), with the token when given. */
    private static JsonObject userView(JsonObject user, JsonObject session) {
        JsonObject v = Store.without(user, "password", "orgCodes", "resourceCodes", "roles", "status");
        if (session != null) v.addProperty("userAuthToken", s(session, "token"));
        return v;
    }

    private static JsonObject pick(JsonObject from, String... fields) {
        JsonObject o = new JsonObject();
        for (String f : fields) o.add(f, from != null && from.has(f) ? from.get(f).deepCopy() : null);
        return o;
    }

    /** Each named request parameter that is given must equal the record's field. */
    private static boolean matches(Req req, JsonObject record, String... fields) {
        for (String f : fields) {
            String want = req.str(f);
            if (!empty(want) && !want.equals(s(record, f))) return false;
        }
        return true;
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String trim(String s) {
        return s == null ? null : s.trim();
    }

    private static int toInt(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
