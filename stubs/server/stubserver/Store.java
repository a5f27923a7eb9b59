// Part of the stand-in for the app's backend (stubs/server): the in-memory data store.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Named collections of JSON objects, seeded from data/&lt;family&gt;.json (each top-level key of
 * that file is a collection: an array of objects). Everything is in memory and lost at exit.
 * Requests are handled one at a time under this class's lock, so handlers may change the objects
 * they get back directly.
 */
public final class Store {
    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private static final Map<String, List<JsonObject>> DATA = new LinkedHashMap<>();
    private static final Set<String> SEEDED = new LinkedHashSet<>();
    private static long counter = 1000;

    private Store() {
    }

    /** The folder of seed files: system property stub.server.data, else stubs/server/data. */
    public static File dataDir() {
        return new File(System.getProperty("stub.server.data", "stubs/server/data"));
    }

    /** Loads data/&lt;family&gt;.json into the collections (appending); a missing file is skipped. */
    public static synchronized void seed(String family) {
        SEEDED.add(family);
        File f = new File(dataDir(), family + ".json");
        if (!f.isFile()) {
            System.err.println("[stub-server] no seed file " + f.getAbsolutePath());
            return;
        }
        try {
            JsonObject root = JsonParser.parseString(
                    new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : root.entrySet()) {
                if (!e.getValue().isJsonArray()) continue;
                for (JsonElement item : e.getValue().getAsJsonArray()) {
                    if (item.isJsonObject()) list(e.getKey()).add(dated(item.getAsJsonObject().deepCopy()));
                }
            }
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException("bad seed file " + f, e);
        }
    }

    private static final Pattern DAY = Pattern.compile("\\{today([+-]\\d+)\\}");

    /** A seed row whose fields give dates from the store's clock: "{today+n}" or "{today-n}" becomes that day (yyyy-MM-dd). */
    private static JsonObject dated(JsonObject o) {
        for (Map.Entry<String, JsonElement> f : o.entrySet()) {
            Matcher m = DAY.matcher(f.getValue().isJsonPrimitive() ? f.getValue().getAsString() : "");
            if (m.find()) f.setValue(new JsonPrimitive(m.replaceFirst(today().plusDays(Long.parseLong(m.group(1))).toString())));
        }
        return o;
    }

    /** Drops everything and loads the seed files again (for tests that want a fresh state). */
    public static synchronized void reset() {
        DATA.clear();
        for (String family : new ArrayList<>(SEEDED)) seed(family);
    }

    /** The live list of a collection (made empty when new). */
    public static synchronized List<JsonObject> list(String collection) {
        List<JsonObject> l = DATA.get(collection);
        if (l == null) DATA.put(collection, l = new ArrayList<>());
        return l;
    }

    /** The first object whose field, as text, equals value; null when none. */
    public static synchronized JsonObject find(String collection, String field, String value) {
        if (value == null) return null;
        for (JsonObject o : list(collection)) if (value.equals(s(o, field))) return o;
        return null;
    }

    /** The objects that match, in stored order (a new list). */
    public static synchronized List<JsonObject> where(String collection, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list(collection)) if (test.test(o)) out.add(o);
        return out;
    }

    public static synchronized JsonObject insert(String collection, JsonObject o) {
        list(collection).add(o);
        return o;
    }

    public static synchronized boolean remove(String collection, Predicate<JsonObject> test) {
        return list(collection).removeIf(test);
    }

    /** A new code, unique in this run: prefix + a growing number. */
    public static synchronized String newCode(String prefix) {
        return prefix + (++counter);
    }

    /** Now, in the form the app parses: yyyy-MM-dd'T'HH:mm:ss. */
    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
    }

    /** Today by the store's clock. */
    public static LocalDate today() {
        return LocalDate.parse(now().substring(0, 10));
    }

    /** A field as text (numbers and booleans too); null when absent or null. */
    public static String s(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        if (e == null || e.isJsonNull()) return null;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Whether a string array field holds value. */
    public static boolean has(JsonObject o, String arrayField, String value) {
        JsonElement e = o == null ? null : o.get(arrayField);
        if (e == null || !e.isJsonArray()) return false;
        for (JsonElement x : e.getAsJsonArray()) if (!x.isJsonNull() && x.getAsString().equals(value)) return true;
        return false;
    }

    /** A copy without the named fields (to answer with a record minus its secrets). */
    public static JsonObject without(JsonObject o, String... fields) {
        JsonObject c = o.deepCopy();
        for (String f : fields) c.remove(f);
        return c;
    }

    /**
     * One page of items: {"total":n,"pageNum":p,"pageSize":s,"pages":k,"list":[...]}; pageNum
     * counts from 1, and values below 1 mean the first page.
     */
    public static JsonObject page(List<JsonObject> items, int pageNum, int pageSize) {
        if (pageNum < 1) pageNum = 1;
        if (pageSize < 1) pageSize = 10;
        JsonArray list = new JsonArray();
        int from = Math.min(items.size(), (pageNum - 1) * pageSize);
        int to = Math.min(items.size(), from + pageSize);
        for (JsonObject o : items.subList(from, to)) list.add(o.deepCopy());
        JsonObject p = new JsonObject();
        p.addProperty("total", items.size());
        p.addProperty("pageNum", pageNum);
        p.addProperty("pageSize", pageSize);
        p.addProperty("pages", (items.size() + pageSize - 1) / pageSize);
        p.add("list", list);
        return p;
    }
}
