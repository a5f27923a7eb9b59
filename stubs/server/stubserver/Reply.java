// Part of the stand-in for the app's backend (stubs/server): one HTTP answer.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

/** What an endpoint answers: a status, a content type and a body. */
public final class Reply {
    public final int status;
    public final String type;
    public final byte[] body;

    public Reply(int status, String type, String body) {
        this.status = status;
        this.type = type;
        this.body = body.getBytes(StandardCharsets.UTF_8);
    }

    /** A binary body (e.g. a stored file). */
    public Reply(int status, String type, byte[] body) {
        this.status = status;
        this.type = type;
        this.body = body;
    }

    /** The app's REST envelope for success: {"code":"0","success":true,"message":"success","data":...}. */
    public static Reply ok(Object data) {
        return envelope(true, "0", "success", data);
    }

    /** The REST envelope for a refusal; the app shows message and may test code. */
    public static Reply fail(String code, String message) {
        return envelope(false, code, message, null);
    }

    /** Answer for a call that needs a logged-in token and has none or a stale one. */
    public static Reply needLogin(Req req) {
        return req.token() == null
                ? fail("speedbiz.empty-user-auth-token", "请先登录")
                : fail("speedbiz.error-user-auth-token", "登录已过期，请重新登录");
    }

    /** Any JSON as it is (GraphQL answers, for example). */
    public static Reply json(JsonElement json) {
        return new Reply(200, "application/json; charset=utf-8", Store.GSON.toJson(json));
    }

    public static Reply html(int status, String html) {
        return new Reply(status, "text/html; charset=utf-8", html);
    }

    private static Reply envelope(boolean success, String code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("success", success);
        o.addProperty("message", message);
        // "data" is always present (null when empty): the app's callback reads it with get().
        o.add("data", data == null ? JsonNull.INSTANCE
                : data instanceof JsonElement ? (JsonElement) data : Store.GSON.toJsonTree(data));
        return json(o);
    }
}
