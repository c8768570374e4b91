package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.AppConfig;

/**
 * Stands in for the app's own server, whose address the app hides: a small working replacement
 * that listens on this machine and answers the requests whose paths the app names in plain text,
 * from the data files it holds (data/) and the state it keeps while it runs:
 * - the call-show lists of ad.track.ShowRepository (api/show/..., see CallShowCatalog),
 * - the charging-show requests of app.api.service.ApiService (charge/..., see ChargeAccounts).
 * The app's other requests (the configs loaded at start, check-in, coins, red packets, withdrawals,
 * user info, reports) name their paths and their fields by hidden strings, which read as "" here:
 * they all arrive at the server's root with nothing to tell them apart, so the server records them
 * (getRequests) and answers 404.
 *
 * The app finds the server through the setting AppConfig.SERVER_URL_PROPERTY; startLocal() starts
 * one on a free port and points the setting at it. main() runs one as its own process.
 */
public class AppServer {

    /** The system property naming the folder of the data files, when not the one beside this class. */
    public static final String DATA_DIR_PROPERTY = "dialer.server.data";

    /** The data files' folder, from the project's folder. */
    public static final String DEFAULT_DATA_DIR = "stubs/standin/server/data";

    /**
     * The key the app reads the payload of a reply under (bukthyn4.u1e58.getDataField, a hidden
     * string, which reads as "" as StringFogImpl stands); the list replies hold their payload there.
     */
    static final String DATA_KEY = "";

    private final HttpServer server;
    private final CallShowCatalog callShows;
    private final ChargeAccounts charges;
    private final List<Map<String, String>> requests = new ArrayList<>();
    private boolean setsProperty;

    private AppServer(HttpServer server, File dataDir) throws IOException {
        this.server = server;
        callShows = new CallShowCatalog(readJson(new File(dataDir, "callshow.json")));
        charges = new ChargeAccounts(readJson(new File(dataDir, "charge.json")));
        server.createContext("/", this::handle);
    }

    /** Starts a server on the port (0: a free one) of this machine, with the data files of dataDir. */
    public static AppServer start(int port, File dataDir) throws IOException {
        HttpServer httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        AppServer appServer = new AppServer(httpServer, dataDir);
        httpServer.start();
        return appServer;
    }

    /** The port of the first startLocal() of this process: a later one listens there again. */
    private static int localPort;

    /**
     * Starts a server with the data files it holds, and points the app's setting at it: on a free port
     * the first time, then on that same port, as the app keeps the address it read for the process.
     */
    public static synchronized AppServer startLocal() throws IOException {
        AppServer appServer = start(localPort, defaultDataDir());
        localPort = appServer.server.getAddress().getPort();
        System.setProperty(AppConfig.SERVER_URL_PROPERTY, appServer.getBaseUrl());
        appServer.setsProperty = true;
        return appServer;
    }

    /** Runs a server as its own process: [port] [data folder]; the port of AppConfig.DEFAULT_SERVER_URL by default. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : URI.create(AppConfig.DEFAULT_SERVER_URL).getPort();
        File dataDir = args.length > 1 ? new File(args[1]) : defaultDataDir();
        AppServer appServer = start(port, dataDir);
        System.out.println("App server at " + appServer.getBaseUrl());
    }

    public static File defaultDataDir() {
        return new File(System.getProperty(DATA_DIR_PROPERTY, DEFAULT_DATA_DIR));
    }

    /** The server's address, with its closing "/". */
    public String getBaseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /** Stops the server, and takes the setting back if startLocal set it. */
    public void stop() {
        server.stop(0);
        if (setsProperty && getBaseUrl().equals(System.getProperty(AppConfig.SERVER_URL_PROPERTY))) {
            System.clearProperty(AppConfig.SERVER_URL_PROPERTY);
        }
    }

    /** Each request received, as its method, path and parameters (keys "method", "path", the rest). */
    public synchronized List<Map<String, String>> getRequests() {
        return new ArrayList<>(requests);
    }

    /** The ad reports that unlocked call shows. */
    public List<JsonObject> getUnlockReports() {
        return callShows.getUnlockReports();
    }

    /** The coin balance of the user of token. */
    public int getBalance(String token) {
        return charges.getBalance(token);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = params(exchange);
            Map<String, String> record = new LinkedHashMap<>();
            record.put("method", exchange.getRequestMethod());
            record.put("path", path);
            record.putAll(params);
            synchronized (this) {
                requests.add(record);
            }
            answer(exchange, path, params);
        } catch (NumberFormatException e) {
            send(exchange, 400, "Bad number: " + e.getMessage());
        } catch (RuntimeException e) {
            send(exchange, 500, String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private void answer(HttpExchange exchange, String path, Map<String, String> params) throws IOException {
        String base = getBaseUrl();
        if (path.startsWith("/api/show/")) {
            JsonObject payload;
            switch (path.substring("/api/show/".length())) {
                case "label-group":
                    payload = callShows.labelGroups(base);
                    break;
                case "can-free-download-list":
                    payload = callShows.freeShows(base);
                    break;
                case "tab-by-audit-page":
                    payload = callShows.tabList();
                    break;
                case "custom-by-audit-page":
                    payload = callShows.tabLabels(intParam(params, "tabid", -1));
                    break;
                case "show-list-search":
                    payload = callShows.search(params.get("key"), intParam(params, "pn", 1), base);
                    break;
                case "index":
                    payload = callShows.index(intParam(params, "labelid", 0), intParam(params, "pn", 1), base);
                    break;
                case "list-by-audit-page":
                    payload = callShows.tabShows(intParam(params, "tabid", -1), intParam(params, "lableid", 0),
                            intParam(params, "pn", 1), intParam(params, "ps", 0), base);
                    break;
                case "unlock": {
                    Map<String, String> report = new LinkedHashMap<>();
                    for (String key : new String[]{"adCode", "tadc", "adType", "cpm", "showId"}) {
                        report.put(key, params.get(key));
                    }
                    payload = callShows.unlock(intParam(params, "showId", -1), report);
                    break;
                }
                case "like-toggle":
                    payload = callShows.toggleLike(intParam(params, "showid", -1));
                    break;
                default:
                    send(exchange, 404, "Unknown path " + path);
                    return;
            }
            if (payload == null) {
                send(exchange, 404, "No such item");
                return;
            }
            JsonObject reply = new JsonObject();
            reply.add(DATA_KEY, payload);
            sendJson(exchange, reply);
        } else if (path.startsWith("/charge/")) {
            String action = path.substring("/charge/".length());
            if ("welfare".equals(action)) {
                sendJson(exchange, charges.welfare());
                return;
            }
            String token = params.get("token");
            if (token == null || token.isEmpty()) {
                send(exchange, 401, "Sign in first");
                return;
            }
            switch (action) {
                case "submit":
                    sendJson(exchange, charges.submit(token, params.get("timestamp")));
                    break;
                case "query":
                    sendJson(exchange, charges.query(token));
                    break;
                case "reward":
                    sendJson(exchange, charges.reward(token, intParam(params, "chunk", -1)));
                    break;
                case "coins":
                    sendJson(exchange, charges.claim(token));
                    break;
                default:
                    send(exchange, 404, "Unknown path " + path);
            }
        } else {
            send(exchange, 404, "Unknown path " + path);
        }
    }

    private static int intParam(Map<String, String> params, String key, int fallback) {
        String value = params.get(key);
        return value == null || value.isEmpty() ? fallback : Integer.parseInt(value.trim());
    }

    /** The query's parameters and the body's (a form or a JSON object), the body's last. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        decodeForm(exchange.getRequestURI().getRawQuery(), params);
        String body = readAll(exchange.getRequestBody()).trim();
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        } else {
            decodeForm(body, params);
        }
        return params;
    }

    private static void decodeForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    private static JsonObject readJson(File file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static void sendJson(HttpExchange exchange, JsonObject json) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        write(exchange, 200, json.toString());
    }

    private static void send(HttpExchange exchange, int code, String message) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        write(exchange, code, message);
    }

    private static void write(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
