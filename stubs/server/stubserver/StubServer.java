// Part of the stand-in for the app's backend (stubs/server): the server, its routes and families.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.JarURLConnection;
import java.net.URL;
import java.security.KeyStore;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The one stand-in for the app's outside servers: HTTPS on port 443 (system property
 * stub.server.port) of the loopback address that the hosts file gives api.example, key from the PKCS12 store named by stub.server.keystore with password
 * stub.server.password. The app's host names reach it through the hosts file next to this folder.
 *
 * <p>Families: every class stubserver.*Handler with a {@code public static void register()} is
 * found and registered at start; register() seeds its data file ({@link Store#seed}) and adds its
 * routes with {@link #api}, {@link #route} or {@link #graphql}. Any GET on a page host
 * (h5.example, promo-h5.example, sso.example) that no route claims gets a small HTML page.
 */
public final class StubServer {
    public static final String API_HOST = "api.example";
    public static final String GRAPHQL_HOST = "promo-api.example";
    public static final String GRAPHQL_PATH = "/graphql";
    public static final String[] PAGE_HOSTS = {"h5.example", "promo-h5.example", "sso.example"};

    /** Handles one request. */
    public interface Endpoint {
        Reply handle(Req req) throws Exception;
    }

    private static final Map<String, Endpoint> ROUTES = new LinkedHashMap<>();
    private static final Map<String, Endpoint> GRAPHQL = new LinkedHashMap<>();
    /** Operations of one name that two families share: tried first; an endpoint answers null when the document is not its own. */
    private static final Map<String, java.util.List<Endpoint>> GRAPHQL_SHARED = new LinkedHashMap<>();
    private static HttpsServer server;
    private static boolean started;
    private static boolean registered;

    private StubServer() {
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("[stub-server] ready; Ctrl-C to stop");
        Thread.currentThread().join();
    }

    /**
     * Starts the server once per JVM (later calls do nothing). When the port is already held, it
     * says so and assumes a stand-in server is already running there.
     */
    public static synchronized void start() throws Exception {
        if (started) return;
        int port = Integer.getInteger("stub.server.port", 443);
        if (!registered) registerFamilies();
        registered = true;
        SSLContext ctx = sslContext();
        InetSocketAddress at = new InetSocketAddress(java.net.InetAddress.getByName(API_HOST), port);
        HttpsServer s;
        try {
            s = HttpsServer.create(at, 0);
        } catch (BindException e) {
            System.err.println("[stub-server] " + at + " is taken; using the server already there");
            started = true;
            return;
        }
        s.setHttpsConfigurator(new HttpsConfigurator(ctx));
        s.setExecutor(Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        s.createContext("/", StubServer::serve);
        s.start();
        server = s;
        started = true;
        System.out.println("[stub-server] https:/" + at + " routes=" + ROUTES.size()
                + " graphql=" + GRAPHQL.size() + " data=" + Store.dataDir().getAbsolutePath());
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
        started = false;
    }

    /** A route on the REST host api.example. */
    public static void api(String path, Endpoint e) {
        route(API_HOST, path, e);
    }

    /** A route for one host (null: any host) and one exact path; any method. */
    public static synchronized void route(String host, String path, Endpoint e) {
        String key = (host == null ? "*" : host) + " " + path;
        if (ROUTES.containsKey(key)) System.err.println("[stub-server] route registered twice: " + key);
        ROUTES.put(key, e);
    }

    /**
     * A GraphQL operation at https://promo-api.example/graphql, found by the body's operationName.
     * The endpoint answers with the whole GraphQL reply, e.g. Reply.json({"data":{...}}).
     */
    public static synchronized void graphql(String operationName, Endpoint e) {
        if (GRAPHQL.containsKey(operationName)) System.err.println("[stub-server] graphql registered twice: " + operationName);
        GRAPHQL.put(operationName, e);
    }

    /**
     * A GraphQL operation whose name another family may use too (the two markets' documents differ):
     * the endpoint answers null when the request's document is not its own, and the next one is asked.
     */
    /** Whether a family registered the operation with {@link #graphql}. */
    public static synchronized boolean hasGraphql(String operationName) {
        return GRAPHQL.containsKey(operationName);
    }

    public static synchronized void graphqlShared(String operationName, Endpoint e) {
        GRAPHQL_SHARED.computeIfAbsent(operationName, k -> new java.util.ArrayList<>()).add(e);
    }

    private static SSLContext sslContext() throws Exception {
        String path = System.getProperty("stub.server.keystore", "target/stub-server/stub-server.p12");
        char[] pass = System.getProperty("stub.server.password", "changeit").toCharArray();
        if (!new File(path).isFile()) throw new IllegalStateException("no key store at " + new File(path).getAbsolutePath()
                + " (set -Dstub.server.keystore and -Dstub.server.password)");
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(path)) {
            ks.load(in, pass);
        }
        // No provider is named: under Robolectric Conscrypt is first and must serve both.
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    private static void serve(HttpExchange ex) throws IOException {
        Reply reply;
        String what = ex.getRequestMethod() + " " + ex.getRequestHeaders().getFirst("Host") + ex.getRequestURI();
        try {
            Req req = new Req(ex);
            synchronized (Store.class) {
                reply = dispatch(req);
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.fail("stub.server-error", "stand-in server error: " + e);
            reply = new Reply(500, reply.type, new String(reply.body, "UTF-8"));
        }
        if (Boolean.getBoolean("stub.server.log")) System.out.println("[stub-server] " + what + " -> " + reply.status);
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private static Reply dispatch(Req req) throws Exception {
        Endpoint e = ROUTES.get(req.host + " " + req.path);
        if (e == null) e = ROUTES.get("* " + req.path);
        if (e != null) return e.handle(req);
        if (req.host.equals(GRAPHQL_HOST) && req.path.equals(GRAPHQL_PATH)) return graphqlCall(req);
        for (String h : PAGE_HOSTS) {
            if (h.equals(req.host) && "GET".equals(req.method)) return page(req);
        }
        System.err.println("[stub-server] no stand-in for " + req.method + " " + req.host + req.path);
        Reply r = Reply.fail("stub.not-found", "no stand-in for " + req.method + " " + req.host + req.path);
        return new Reply(404, r.type, new String(r.body, "UTF-8"));
    }

    private static Reply graphqlCall(Req req) throws Exception {
        String op = req.str("operationName");
        if (op != null && GRAPHQL_SHARED.containsKey(op)) {
            for (Endpoint shared : GRAPHQL_SHARED.get(op)) {
                Reply r = shared.handle(req);
                if (r != null) return r;
            }
        }
        Endpoint e = op == null ? null : GRAPHQL.get(op);
        if (e != null) return e.handle(req);
        System.err.println("[stub-server] no stand-in for graphql operation " + op);
        JsonObject err = new JsonObject();
        err.addProperty("message", "no stand-in for operation " + op);
        JsonArray errors = new JsonArray();
        errors.add(err);
        JsonObject o = new JsonObject();
        o.add("errors", errors);
        return Reply.json(o);
    }

    /** The small web page for WebViews: it shows the host, path and query it was asked for. */
    private static Reply page(Req req) {
        String where = esc(req.host + req.path + (req.rawQuery == null ? "" : "?" + req.rawQuery));
        return Reply.html(200, "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>" + esc(req.path) + "</title></head>"
                + "<body><h1>" + esc(req.path) + "</h1><p>Stand-in page for " + where + "</p></body></html>");
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** Finds every stubserver.*Handler class beside this one and calls its static register(). */
    private static void registerFamilies() throws Exception {
        TreeSet<String> names = new TreeSet<>();
        URL self = StubServer.class.getResource("StubServer.class");
        if (self != null && "file".equals(self.getProtocol())) {
            File[] files = new File(self.toURI()).getParentFile().listFiles();
            if (files != null) for (File f : files) addFamily(names, f.getName());
        } else if (self != null && "jar".equals(self.getProtocol())) {
            try (JarFile jar = ((JarURLConnection) self.openConnection()).getJarFile()) {
                for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements(); ) {
                    String n = en.nextElement().getName();
                    if (n.startsWith("stubserver/") && n.indexOf('/', 11) < 0) addFamily(names, n.substring(11));
                }
            }
        }
        for (String n : System.getProperty("stub.server.families", "").split(",")) {
            if (!n.trim().isEmpty()) names.add(n.trim());
        }
        for (String n : names) {
            Class.forName(n, true, StubServer.class.getClassLoader()).getMethod("register").invoke(null);
        }
    }

    private static void addFamily(TreeSet<String> names, String file) {
        if (file.endsWith("Handler.class") && file.indexOf('$') < 0) {
            names.add("stubserver." + file.substring(0, file.length() - ".class".length()));
        }
    }
}
