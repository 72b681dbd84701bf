// Stand-in for the app's own REST server (the endpoints of net/HttpService and net/UpImageHttpService):
// an in-memory JDK HttpServer on 127.0.0.1 that answers in the JSON shape of the app's result beans.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

import javax.imageio.ImageIO;

public final class Server {

    static final Logger LOG = Logger.getLogger("stubs.server");
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** One incoming call: path parameters, query parameters, JSON body or multipart parts. */
    static final class Req {
        final Map<String, String> path = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        JsonObject body = new JsonObject();
        final Map<String, Part> parts = new HashMap<>();

        String p(String name) {
            return path.get(name);
        }

        String q(String name) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? null : v;
        }

        String b(String name) {
            return Store.str(body, name);
        }
    }

    static final class Part {
        String fileName;
        String contentType;
        byte[] data;
    }

    interface Handler {
        JsonElement handle(Req req);
    }

    /** A refused request: answered as code -1 (or "-1" for the beans whose code is a String) with the message. */
    static final class Refusal extends RuntimeException {
        Refusal(String message) {
            super(message);
        }
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;
        final boolean stringCode;
        final int literals;

        Route(String method, String pattern, Handler handler, boolean stringCode) {
            this.method = method;
            this.segments = pattern.split("/", -1);
            this.handler = handler;
            this.stringCode = stringCode;
            int n = 0;
            for (String s : segments) {
                if (!s.startsWith("{")) {
                    n++;
                }
            }
            this.literals = n;
        }

        boolean match(String[] parts, Map<String, String> out) {
            if (parts.length != segments.length) {
                return false;
            }
            for (int i = 0; i < parts.length; i++) {
                String s = segments[i];
                if (s.startsWith("{")) {
                    out.put(s.substring(1, s.length() - 1), parts[i]);
                } else if (!s.equals(parts[i])) {
                    return false;
                }
            }
            return true;
        }
    }

    /** The route table: each part of the state registers its own endpoints. */
    static final class Router {
        private final List<Route> routes = new ArrayList<>();

        void add(String method, String pattern, Handler handler) {
            routes.add(new Route(method, pattern, handler, false));
        }

        /** A route whose result bean carries a String code ("0" / "-1"). */
        void addS(String method, String pattern, Handler handler) {
            routes.add(new Route(method, pattern, handler, true));
        }
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final Router router = new Router();
    private final Map<String, String> lastBodies = new HashMap<>();
    private final Map<String, Part> files = new LinkedHashMap<>();
    final Store store;
    final Shop shop;

    private Server(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        JsonObject seed = readSeed();
        store = new Store(this, seed);
        shop = new Shop(this, store, seed);
        store.routes(router);
        shop.routes(router);
        router.add("POST", "upload/{groupType}", this::upload);
        http.createContext("/", this::serve);
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static Server start(int port) {
        try {
            Server server = new Server(port);
            server.http.start();
            LOG.info("server stand-in listening on " + server.baseUrl());
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the server stand-in", e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Base URL for Retrofit, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The verification code last sent (logged) for a mobile number, or null. */
    public synchronized String lastCode(String mobile) {
        return store.lastCode(mobile);
    }

    /** The user id registered for a mobile number, or null. */
    public synchronized String userId(String mobile) {
        return store.userIdOf(mobile);
    }

    /**
     * Books a confirmed recharge (the payment provider's notice, which only a test sends), adds the
     * matching promotion's gift, and answers the new balance in fen.
     */
    public synchronized String recharge(String userId, long fen, String payType) {
        return shop.recharge(userId, fen, payType);
    }

    /**
     * For tests: moves the flash sale flashsaleId (or the map activity, when null) to start
     * startOffsetMillis from now and last durationMillis.
     */
    public synchronized void moveActivity(String flashsaleId, long startOffsetMillis, long durationMillis) {
        shop.move(flashsaleId, startOffsetMillis, durationMillis);
    }

    /** The JSON body last received for a call such as "POST feedback/user", or null. */
    public synchronized String lastBody(String methodAndPath) {
        return lastBodies.get(methodAndPath);
    }

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("port", "8080"));
        Server server = start(port);
        System.out.println(server.baseUrl());
        Thread.currentThread().join();
    }

    private static JsonObject readSeed() throws IOException {
        InputStream in = Server.class.getResourceAsStream("/stubs/server/seed.json");
        if (in == null) {
            throw new IOException("stubs/server/seed.json is missing from the class path");
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    /** Turns a stored picture path ("/files/...") into an absolute URL on this server. */
    String url(String path) {
        if (path == null || path.isEmpty() || path.startsWith("http")) {
            return path == null ? "" : path;
        }
        return baseUrl() + (path.startsWith("/") ? path.substring(1) : path);
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String rawPath = ex.getRequestURI().getPath();
            String path = rawPath.startsWith("/") ? rawPath.substring(1) : rawPath;
            if ("GET".equals(method) && path.startsWith("files/")) {
                serveFile(ex, path.substring("files/".length()));
                return;
            }
            Req req = new Req();
            parseQuery(ex.getRequestURI().getRawQuery(), req.query);
            byte[] raw = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            JsonElement answer;
            synchronized (this) {
                if (type != null && type.startsWith("multipart/")) {
                    parseMultipart(raw, type, req.parts);
                } else if (raw.length > 0) {
                    String text = new String(raw, StandardCharsets.UTF_8);
                    lastBodies.put(method + " " + path, text);
                    JsonElement body = new JsonParser().parse(text);
                    if (body.isJsonObject()) {
                        req.body = body.getAsJsonObject();
                    }
                }
                Route route = find(method, path, req);
                if (route == null) {
                    send(ex, 404, "text/plain", ("no route " + method + " " + path).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                try {
                    answer = route.handler.handle(req);
                } catch (Refusal refusal) {
                    answer = route.stringCode ? Store.failS(refusal.getMessage()) : Store.fail(refusal.getMessage());
                }
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            LOG.warning("server stand-in failed: " + e);
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Route find(String method, String path, Req req) {
        String[] parts = path.split("/", -1);
        Route best = null;
        Map<String, String> bestParams = null;
        for (Route r : router.routes) {
            Map<String, String> params = new HashMap<>();
            if (r.method.equals(method) && r.match(parts, params) && (best == null || r.literals > best.literals)) {
                best = r;
                bestParams = params;
            }
        }
        if (best != null) {
            req.path.putAll(bestParams);
        }
        return best;
    }

    private JsonElement upload(Req req) {
        Part file = req.parts.get("file");
        Store.check(file != null && file.data != null && file.data.length > 0, "没有收到文件");
        String name = file.fileName == null ? "file" : file.fileName;
        int dot = name.lastIndexOf('.');
        String ext = dot >= 0 ? name.substring(dot) : ".jpg";
        String target = store.next("file") + ext;
        String key = req.p("groupType") + "/" + target;
        files.put(key, file);
        return Store.put(Store.ok(), "fileUrl", baseUrl() + "files/" + key, "origFileName", name,
                "targetFileName", target);
    }

    private void serveFile(HttpExchange ex, String key) throws IOException {
        Part file;
        synchronized (this) {
            file = files.get(key);
        }
        if (file != null) {
            send(ex, 200, file.contentType == null ? "application/octet-stream" : file.contentType, file.data);
        } else if (key.startsWith("seed/")) {
            send(ex, 200, "image/png", picture(key));
        } else {
            send(ex, 404, "text/plain", ("no file " + key).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Seed pictures have no file behind them: draw a small tile whose colour comes from the name. */
    private static byte[] picture(String key) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0x404040 | (key.hashCode() & 0xBFBFBF)));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    private static void parseQuery(String raw, Map<String, String> out) throws IOException {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
    }

    private static void parseMultipart(byte[] raw, String type, Map<String, Part> out) {
        int b = type.indexOf("boundary=");
        if (b < 0) {
            return;
        }
        String boundary = type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(raw, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 2 <= raw.length && raw[start] == '-' && raw[start + 1] == '-') {
                break;
            }
            start += 2;
            int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(raw, delim, start);
            if (headEnd < 0 || next < 0) {
                break;
            }
            String head = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
            Part part = new Part();
            String name = null;
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition")) {
                    name = attr(line, "name");
                    part.fileName = attr(line, "filename");
                } else if (lower.startsWith("content-type")) {
                    part.contentType = line.substring(line.indexOf(':') + 1).trim();
                }
            }
            int dataEnd = Math.max(headEnd + 4, next - 2);
            part.data = java.util.Arrays.copyOfRange(raw, headEnd + 4, dataEnd);
            if (name != null) {
                out.put(name, part);
            }
            pos = next;
        }
    }

    private static String attr(String line, String key) {
        for (String piece : line.split(";")) {
            String t = piece.trim();
            if (t.startsWith(key + "=")) {
                return t.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
