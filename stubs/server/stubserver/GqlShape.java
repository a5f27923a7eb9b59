/*
 * Parses the document's selection sets into a tree of Sel, then walks the resolver's JSON along
 * that tree, so the reply keeps the query's shape.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Shapes a resolver's data by the operation document the client sent, as a GraphQL server does:
 * only the selected fields, by response name (alias or field name; a value stored under either is
 * found), "__typename" on every object (the generated Apollo classes require it), null for
 * fields the data lacks. Arguments are skipped here: resolvers read the variables.
 */
public final class GqlShape {

    private GqlShape() {
    }

    /** One selected field. */
    static final class Sel {
        String alias;
        String name;
        List<Sel> children;
    }

    public static JsonElement shape(String document, JsonObject data) {
        if (data == null) return JsonNull.INSTANCE;
        List<Sel> top = parse(document == null ? "" : document);
        // Every root object is typed "Query" in this stub, mutations too, unlike a GraphQL server,
        // which reports the operation's own root type.
        return object(data, top, "Query");
    }

    private static JsonElement value(JsonElement v, Sel s) {
        if (v == null || v.isJsonNull()) return JsonNull.INSTANCE;
        if (s.children == null) return v;
        if (v.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement e : v.getAsJsonArray()) out.add(value(e, s));
            return out;
        }
        if (!v.isJsonObject()) return v;
        // The type name is the field name capitalised ("orders" gives "Orders"), unlike a GraphQL
        // server, which reports the field's schema type.
        return object(v.getAsJsonObject(), s.children, Character.toUpperCase(s.name.charAt(0)) + s.name.substring(1));
    }

    private static JsonObject object(JsonObject o, List<Sel> sels, String type) {
        JsonObject out = new JsonObject();
        out.addProperty("__typename", o.has("__typename") ? o.get("__typename").getAsString() : type);
        for (Sel s : sels) {
            if (s.name.equals("__typename")) continue;
            JsonElement v = o.has(s.alias) ? o.get(s.alias) : o.get(s.name);
            out.add(s.alias, value(v, s));
        }
        return out;
    }

    // ------------------------------------------------------------------ a small parser

    private static List<Sel> parse(String doc) {
        Lexer lx = new Lexer(doc);
        // skip the operation header up to the first '{' (variables may hold braces only in defaults)
        while (!lx.done() && !lx.peek().equals("{")) lx.next();
        if (lx.done()) return new ArrayList<>();
        return selections(lx);
    }

    private static List<Sel> selections(Lexer lx) {
        List<Sel> out = new ArrayList<>();
        lx.expect("{");
        while (!lx.done() && !lx.peek().equals("}")) {
            Sel s = new Sel();
            String n = lx.next();
            if (lx.peek().equals(":")) {
                lx.next();
                s.alias = n;
                s.name = lx.next();
            } else {
                s.alias = n;
                s.name = n;
            }
            if (lx.peek().equals("(")) lx.skipGroup("(", ")");
            if (lx.peek().equals("{")) s.children = selections(lx);
            out.add(s);
        }
        lx.expect("}");
        return out;
    }

    private static final class Lexer {
        private final List<String> toks = new ArrayList<>();
        private int i;

        Lexer(String s) {
            int p = 0;
            while (p < s.length()) {
                char c = s.charAt(p);
                if (Character.isWhitespace(c) || c == ',') {
                    p++;
                } else if (c == '"') {
                    int q = p + 1;
                    while (q < s.length() && s.charAt(q) != '"') q += s.charAt(q) == '\\' ? 2 : 1;
                    toks.add(s.substring(p, Math.min(q + 1, s.length())));
                    p = q + 1;
                } else if ("{}():$!=[]@".indexOf(c) >= 0) {
                    toks.add(String.valueOf(c));
                    p++;
                } else {
                    int q = p;
                    while (q < s.length() && (Character.isLetterOrDigit(s.charAt(q)) || s.charAt(q) == '_'
                            || s.charAt(q) == '.' || s.charAt(q) == '-')) q++;
                    if (q == p) q++;
                    toks.add(s.substring(p, q));
                    p = q;
                }
            }
        }

        boolean done() {
            return i >= toks.size();
        }

        String peek() {
            return done() ? "" : toks.get(i);
        }

        String next() {
            return done() ? "" : toks.get(i++);
        }

        void expect(String t) {
            if (peek().equals(t)) i++;
        }

        void skipGroup(String open, String close) {
            int depth = 0;
            do {
                String t = next();
                if (t.equals(open)) depth++;
                else if (t.equals(close)) depth--;
            } while (depth > 0 && !done());
        }
    }
}
