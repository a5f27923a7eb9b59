// Part of the stand-in for the app's backend (stubs/server): one parsed HTTP request.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request as the app's REST layer sends it: GET parameters in the query string, POST a JSON
 * object body (a form body is also read), the login token in the AUTH-TOKEN header.
 */
public final class Req {
    public final String method;
    public final String host;
    public final String path;
    public final Map<String, String> query;
    /** The query string as sent (undecoded), or null. */
    public final String rawQuery;
    /** The JSON object body, or the form fields as strings; empty when there is no body. */
    public final JsonObject body;
    public final String rawBody;
    /** The body as sent (for binary bodies such as multipart uploads). */
    public final byte[] bytes;
    private final HttpExchange exchange;

    Req(HttpExchange ex) throws IOException {
        exchange = ex;
        method = ex.getRequestMethod();
        String h = ex.getRequestHeaders().getFirst("Host");
        host = h == null ? "" : h.replaceFirst(":\\d+$", "").toLowerCase();
        path = ex.getRequestURI().getPath();
        rawQuery = ex.getRequestURI().getRawQuery();
        query = parseForm(rawQuery);
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            bytes = out.toByteArray();
            rawBody = new String(bytes, StandardCharsets.UTF_8);
        }
        JsonObject b = new JsonObject();
        String t = rawBody.trim();
        if (t.startsWith("{")) {
            JsonElement e = JsonParser.parseString(t);
            if (e.isJsonObject()) b = e.getAsJsonObject();
        } else if (!t.isEmpty() && !String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).startsWith("multipart/")) {
            // A multipart body (an upload) is binary: read through bytes, not as form fields.
            for (Map.Entry<String, String> f : parseForm(t).entrySet()) b.addProperty(f.getKey(), f.getValue());
        }
        body = b;
    }

    /** A parameter from the body, else from the query string, as text; null when absent or null. */
    public String str(String name) {
        JsonElement e = body.get(name);
        if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        return query.get(name);
    }

    public int num(String name, int def) {
        String s = str(name);
        try {
            return s == null || s.isEmpty() ? def : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The login token from the AUTH-TOKEN header, or null. */
    public String token() {
        String t = header("AUTH-TOKEN");
        return t == null || t.isEmpty() ? null : t;
    }

    /**
     * The session the token names ({token, userCode, account, orgCode, storeCode, loginTime}), or
     * null. Sessions are made by the user family's login; other families read orgCode/storeCode.
     */
    public JsonObject session() {
        String t = token();
        return t == null ? null : Store.find("sessions", "token", t);
    }

    private static Map<String, String> parseForm(String raw) throws UnsupportedEncodingException {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
        return m;
    }
}
