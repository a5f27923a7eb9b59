// Part of the stand-in for the app's backend (stubs/server): the shared-libraries family (car
// brand / series / model lookups of lib_widget, the file cloud's OSS upload token and the OSS
// PostObject upload it signs). Seed: data/libs.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static stubserver.Store.s;

/**
 * Collections: vehicleModels (one row per model, carrying its brand and series), ossKeys
 * (accessId + secret), ossObjects (uploaded files: key, contentType, base64 bytes).
 * The OSS "bucket" lives on api.example: uploads POST to /oss, files are read back from
 * /oss/object?key=&lt;object key&gt;.
 */
public final class LibsHandler {
    private static final long TOKEN_LIFETIME_MS = 30 * 60 * 1000L;

    private LibsHandler() {
    }

    public static void register() {
        Store.seed("libs");
        StubServer.api("/vehicleModel/queryBrandList", UserHandler.authed((req, session, user) -> brandList(req)));
        StubServer.api("/vehicleModel/querySeriesList", UserHandler.authed((req, session, user) -> seriesList(req)));
        StubServer.api("/vehicleModel/queryModelList", UserHandler.authed((req, session, user) -> modelList(req)));
        StubServer.api("/filecloud/getOssToken", UserHandler.authed(LibsHandler::ossToken));
        StubServer.api("/oss", LibsHandler::ossUpload);
        StubServer.api("/oss/object", LibsHandler::ossObject);
    }

    // ---- vehicle models ----

    private static boolean contains(String value, String part) {
        return part == null || part.isEmpty() || (value != null && value.contains(part));
    }

    private static boolean same(String value, String wanted) {
        return wanted == null || wanted.isEmpty() || wanted.equals(value);
    }

    /** Brands grouped by initial, A..Z; brandName filters by part of the name. */
    static Reply brandList(Req req) {
        String name = req.str("brandName");
        Map<String, Map<String, JsonObject>> byInitial = new java.util.TreeMap<>();
        for (JsonObject m : Store.list("vehicleModels")) {
            if (!contains(s(m, "brandName"), name)) continue;
            // A model seeded without an initial is listed under "#".
            String initial = s(m, "initial") == null ? "#" : s(m, "initial");
            Map<String, JsonObject> brands = byInitial.computeIfAbsent(initial, k -> new LinkedHashMap<>());
            if (!brands.containsKey(s(m, "brandCode"))) {
                JsonObject b = new JsonObject();
                b.addProperty("brandCode", s(m, "brandCode"));
                b.addProperty("brandName", s(m, "brandName"));
                b.addProperty("brandLogo", s(m, "brandLogo"));
                brands.put(s(m, "brandCode"), b);
            }
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Map<String, JsonObject>> e : byInitial.entrySet()) {
            JsonObject group = new JsonObject();
            group.addProperty("initial", e.getKey());
            JsonArray brandList = new JsonArray();
            e.getValue().values().forEach(brandList::add);
            group.add("brandList", brandList);
            list.add(group);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return Reply.ok(data);
    }

    /** Series of one brand grouped by factory; searchKey filters by part of the series name. */
    static Reply seriesList(Req req) {
        String brand = req.str("brandName");
        if (brand == null || brand.isEmpty()) return Reply.fail("speedbiz.vehicle.brand-empty", "请选择品牌");
        String factory = req.str("factoryName");
        String key = req.str("searchKey");
        Map<String, Map<String, JsonObject>> byFactory = new LinkedHashMap<>();
        String logo = null;
        for (JsonObject m : Store.list("vehicleModels")) {
            if (!brand.equals(s(m, "brandName")) || !same(s(m, "factoryName"), factory) || !contains(s(m, "seriesName"), key)) continue;
            logo = s(m, "brandLogo");
            Map<String, JsonObject> series = byFactory.computeIfAbsent(s(m, "factoryName"), k -> new LinkedHashMap<>());
            // A row without a series code is keyed by its series name.
            String seriesKey = s(m, "seriesCode") == null ? s(m, "seriesName") : s(m, "seriesCode");
            if (!series.containsKey(seriesKey)) {
                JsonObject o = new JsonObject();
                o.addProperty("brandName", s(m, "brandName"));
                o.addProperty("brandLogo", s(m, "brandLogo"));
                o.addProperty("factoryName", s(m, "factoryName"));
                o.addProperty("seriesCode", s(m, "seriesCode"));
                o.addProperty("seriesName", s(m, "seriesName"));
                series.put(seriesKey, o);
            }
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Map<String, JsonObject>> e : byFactory.entrySet()) {
            JsonObject group = new JsonObject();
            group.addProperty("factoryName", e.getKey());
            JsonArray seriesList = new JsonArray();
            e.getValue().values().forEach(seriesList::add);
            group.add("seriesList", seriesList);
            list.add(group);
        }
        JsonObject data = new JsonObject();
        data.addProperty("brandName", brand);
        data.addProperty("brandLogo", logo);
        data.add("list", list);
        return Reply.ok(data);
    }

    /** Models of one brand + series (+ factory when given). */
    static Reply modelList(Req req) {
        String brand = req.str("brandName");
        String series = req.str("seriesName");
        if (brand == null || brand.isEmpty() || series == null || series.isEmpty()) {
            return Reply.fail("speedbiz.vehicle.series-empty", "请选择品牌和车系");
        }
        String factory = req.str("factoryName");
        JsonArray list = new JsonArray();
        for (JsonObject m : Store.list("vehicleModels")) {
            if (brand.equals(s(m, "brandName")) && series.equals(s(m, "seriesName")) && same(s(m, "factoryName"), factory)) {
                list.add(Store.without(m, "initial"));
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return Reply.ok(data);
    }

    // ---- OSS ----

    /**
     * A PostObject policy for uploads under speedbiz/&lt;businessType&gt;/&lt;businessCode or
     * "common"&gt;/, valid 30 minutes, signed with the key's secret (HMAC-SHA1, base64).
     */
    static Reply ossToken(Req req, JsonObject session, JsonObject user) throws Exception {
        JsonObject key = Store.list("ossKeys").get(0);
        String type = req.str("businessType");
        String code = req.str("businessCode");
        String dir = "speedbiz/" + (type == null || type.isEmpty() ? "0" : type) + "/"
                + (code == null || code.isEmpty() ? "common" : code) + "/";
        long expire = System.currentTimeMillis() + TOKEN_LIFETIME_MS;
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        String policyJson = "{\"expiration\":\"" + iso.format(new Date(expire)) + "\",\"conditions\":["
                + "[\"content-length-range\",0,104857600],[\"starts-with\",\"$key\",\"" + dir + "\"]]}";
        String policy = Base64.getEncoder().encodeToString(policyJson.getBytes(StandardCharsets.UTF_8));
        String base = "https://" + StubServer.API_HOST + s(key, "bucketPath");
        JsonObject data = new JsonObject();
        data.addProperty("accessId", s(key, "accessId"));
        data.addProperty("policy", policy);
        data.addProperty("signature", sign(s(key, "secret"), policy));
        data.addProperty("dir", dir);
        data.addProperty("host", base);
        data.addProperty("domain", base + "/object?key=");
        data.addProperty("expire", (int) (expire / 1000));
        data.add("callback", new JsonObject());
        data.add("objectKey", new JsonObject());
        return Reply.ok(data);
    }

    static String sign(String secret, String policy) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        return Base64.getEncoder().encodeToString(mac.doFinal(policy.getBytes(StandardCharsets.UTF_8)));
    }

    private static Reply ossError(int status, String code, String message) {
        return new Reply(status, "application/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>" + code
                + "</Code><Message>" + message + "</Message></Error>");
    }

    /** PostObject: checks the access key, signature, expiry and key prefix, then stores the file. */
    static Reply ossUpload(Req req) throws Exception {
        if (!"POST".equals(req.method)) return ossError(405, "MethodNotAllowed", "POST only");
        String type = req.header("Content-Type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) return ossError(400, "InvalidArgument", "multipart/form-data expected");
        Map<String, Part> parts = multipart(req.bytes, type.substring(b + 9).replace("\"", ""));
        String accessId = text(parts, "OSSAccessKeyId");
        String policy = text(parts, "policy");
        String signature = text(parts, "signature");
        String key = text(parts, "key");
        // The file part is read wherever it stands among the form fields, whereas OSS PostObject
        // requires the file field to be the last field of the form.
        Part file = parts.get("file");
        JsonObject ossKey = accessId == null ? null : Store.find("ossKeys", "accessId", accessId);
        if (ossKey == null) return ossError(403, "InvalidAccessKeyId", "unknown access key");
        if (policy == null || signature == null || !sign(s(ossKey, "secret"), policy).equals(signature)) {
            return ossError(403, "SignatureDoesNotMatch", "signature does not match");
        }
        JsonObject p = JsonParser.parseString(new String(Base64.getDecoder().decode(policy), StandardCharsets.UTF_8)).getAsJsonObject();
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        if (iso.parse(p.get("expiration").getAsString()).getTime() < System.currentTimeMillis()) {
            return ossError(403, "AccessDenied", "policy expired");
        }
        // Only starts-with conditions are enforced here, so a file of any size is stored; OSS also
        // applies the policy's content-length-range and rejects a file whose size falls outside
        // it.
        for (com.google.gson.JsonElement c : p.getAsJsonArray("conditions")) {
            JsonArray cond = c.getAsJsonArray();
            if ("starts-with".equals(cond.get(0).getAsString()) && (key == null || !key.startsWith(cond.get(2).getAsString()))) {
                return ossError(403, "AccessDenied", "key outside the allowed folder");
            }
        }
        if (file == null) return ossError(400, "InvalidArgument", "no file");
        Store.remove("ossObjects", o -> key.equals(s(o, "key")));
        JsonObject o = new JsonObject();
        o.addProperty("key", key);
        o.addProperty("fileName", file.fileName);
        o.addProperty("contentType", file.contentType);
        o.addProperty("size", file.data.length);
        o.addProperty("content", Base64.getEncoder().encodeToString(file.data));
        o.addProperty("uploadTime", Store.now());
        Store.insert("ossObjects", o);
        String status = text(parts, "success_action_status");
        // With success_action_status 201, OSS answers with an XML body that names the bucket, key
        // and ETag of the stored object; this stub sends an empty plain-text body for 200, 201 and
        // the default 204 alike.
        return new Reply("200".equals(status) || "201".equals(status) ? Integer.parseInt(status) : 204, "text/plain", "");
    }

    /** GET /oss/object?key=...: the stored file (a leading "/" of the key is ignored). */
    static Reply ossObject(Req req) {
        String key = req.query.get("key");
        if (key != null && key.startsWith("/")) key = key.substring(1);
        JsonObject o = key == null ? null : Store.find("ossObjects", "key", key);
        if (o == null) return ossError(404, "NoSuchKey", "no such object");
        return new Reply(200, s(o, "contentType"), Base64.getDecoder().decode(s(o, "content")));
    }

    // ---- multipart ----

    static final class Part {
        String fileName;
        String contentType;
        byte[] data;
    }

    private static String text(Map<String, Part> parts, String name) {
        Part p = parts.get(name);
        return p == null ? null : new String(p.data, StandardCharsets.UTF_8);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    static Map<String, Part> multipart(byte[] body, String boundary) {
        Map<String, Part> parts = new LinkedHashMap<>();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 2 <= body.length && body[start] == '-' && body[start + 1] == '-') break;
            int hEnd = indexOf(body, headerEnd, start);
            if (hEnd < 0) break;
            String headers = new String(body, start, hEnd - start, StandardCharsets.UTF_8);
            int next = indexOf(body, delim, hEnd + 4);
            if (next < 0) break;
            int end = next - 2; // the CRLF before the next delimiter
            Part part = new Part();
            part.data = java.util.Arrays.copyOfRange(body, hEnd + 4, Math.max(hEnd + 4, end));
            String name = null;
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = param(line, "name");
                    part.fileName = param(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    part.contentType = line.substring(line.indexOf(':') + 1).trim();
                }
            }
            if (name != null) parts.put(name, part);
            pos = next;
        }
        return parts;
    }

    private static String param(String header, String name) {
        for (String piece : header.split(";")) {
            String t = piece.trim();
            if (t.startsWith(name + "=")) return t.substring(name.length() + 1).replace("\"", "");
        }
        return null;
    }
}
