/** Stand-in for the app's main server (https://server.example/api/v1/): login, token refresh, profit and latest miner states from one data file. */
package mainserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves under /api/v1/ on 127.0.0.1. Access tokens live {@link #ACCESS_TOKEN_SECONDS} seconds; a
 * refresh token works once (it rotates). States are stamped now - ageSeconds when served.
 */
public final class MainServer {
    /** System property: seconds an access token lives (default 300). */
    public static final String ACCESS_TOKEN_SECONDS = "mainserver.accessTokenSeconds";
    /** System property: the data file (default stubs/server/data.json, relative to the working folder). */
    public static final String DATA_FILE = "mainserver.data";

    private record Session(String user, String accessToken, String refreshToken, long expiresAt) {
    }

    private final HttpServer http;
    private final Map<String, Object> data;
    private final long accessTokenMillis;
    private final Map<String, Session> byAccessToken = new HashMap<>();
    private final Map<String, Session> byRefreshToken = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    /** Arguments: port (0 = a free port) [accessTokenSeconds [dataFile]]. Prints the bound port. */
    public static void main(String[] args) throws IOException {
        if (args.length > 1) {
            System.setProperty(ACCESS_TOKEN_SECONDS, args[1]);
        }
        if (args.length > 2) {
            System.setProperty(DATA_FILE, args[2]);
        }
        MainServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.port());
    }

    public static MainServer start(int port) throws IOException {
        return start(port, Long.getLong(ACCESS_TOKEN_SECONDS, 300),
                Path.of(System.getProperty(DATA_FILE, "stubs/server/data.json")));
    }

    @SuppressWarnings("unchecked")
    public static MainServer start(int port, long accessTokenSeconds, Path dataFile) throws IOException {
        Map<String, Object> data = (Map<String, Object>) Json.parse(Files.readString(dataFile));
        MainServer server = new MainServer(port, accessTokenSeconds, data);
        server.latest();
        server.http.start();
        return server;
    }

    private MainServer(int port, long accessTokenSeconds, Map<String, Object> data) throws IOException {
        this.data = data;
        this.accessTokenMillis = accessTokenSeconds * 1000;
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/v1/", this::handle);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/v1/".length());
        String method = exchange.getRequestMethod();
        int status = 200;
        Object body;
        try {
            if (path.equals("login/user") && method.equals("POST")) {
                Map<?, ?> request = (Map<?, ?>) Json.parse(readBody(exchange));
                body = login(text(request, "name"), text(request, "password"));
            } else if (path.equals("refresh") && method.equals("POST")) {
                Map<?, ?> request = (Map<?, ?>) Json.parse(readBody(exchange));
                body = refresh(text(request, "oldAccessToken"), text(request, "refreshToken"));
            } else if ((path.equals("profit") || path.equals("galneNex/latest")) && method.equals("GET")) {
                body = !authorized(exchange.getRequestHeaders().getFirst("Authorization")) ? null
                        : path.equals("profit") ? data.get("profit") : latest();
            } else {
                status = 404;
                body = Map.of("error", "no such endpoint: " + method + " " + path);
            }
            if (body == null) {
                status = 401;
                body = Map.of("error", "unauthorized");
                exchange.getResponseHeaders().set("WWW-Authenticate", "Bearer");
            }
        } catch (IllegalArgumentException | ClassCastException e) {
            status = 400;
            body = Map.of("error", String.valueOf(e.getMessage()));
        } catch (RuntimeException e) {
            status = 500;
            body = Map.of("error", e.toString());
        }
        byte[] bytes = Json.write(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static String text(Map<?, ?> object, String name) {
        if (object == null || !(object.get(name) instanceof String value)) {
            throw new IllegalArgumentException("missing string field " + name);
        }
        return value;
    }

    /** A new token pair, or null when no user has that name and password. */
    private synchronized Map<String, Object> login(String name, String password) {
        for (Object item : (List<?>) data.get("users")) {
            Map<?, ?> user = (Map<?, ?>) item;
            if (name.equals(user.get("name")) && password.equals(user.get("password"))) {
                return issue(name);
            }
        }
        return null;
    }

    /** A new pair for the current refresh token and its access token (expired or not), else null. */
    private synchronized Map<String, Object> refresh(String oldAccessToken, String refreshToken) {
        Session session = byRefreshToken.get(refreshToken);
        if (session == null || !session.accessToken().equals(oldAccessToken)) {
            return null;
        }
        byRefreshToken.remove(refreshToken);
        byAccessToken.remove(oldAccessToken);
        return issue(session.user());
    }

    private Map<String, Object> issue(String user) {
        Session session = new Session(user, newToken("at."), newToken("rt."), System.currentTimeMillis() + accessTokenMillis);
        byAccessToken.put(session.accessToken(), session);
        byRefreshToken.put(session.refreshToken(), session);
        return object("accessToken", session.accessToken(), "refreshToken", session.refreshToken());
    }

    private String newToken(String prefix) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return prefix + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private synchronized boolean authorized(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return false;
        }
        Session session = byAccessToken.get(header.substring(7).trim());
        return session != null && System.currentTimeMillis() < session.expiresAt();
    }

    /** LatestMinerStateResponse: farms and charts from the data file, miners looked up by id, states stamped now - ageSeconds. */
    private Map<String, Object> latest() {
        long now = System.currentTimeMillis();
        Map<Object, Map<?, ?>> miners = new HashMap<>();
        List<Object> farms = new ArrayList<>();
        List<Object> farmUptimes = new ArrayList<>();
        for (Object item : (List<?>) data.get("farms")) {
            Map<?, ?> farm = (Map<?, ?>) item;
            for (Object miner : (List<?>) farm.get("miners")) {
                miners.put(((Map<?, ?>) ((Map<?, ?>) miner).get("minerId")).get("id"), (Map<?, ?>) miner);
            }
            farms.add(object("id", farm.get("id"), "name", farm.get("name"), "miners", farm.get("miners")));
            farmUptimes.add(object("farmId", farm.get("id"), "uptime", farm.get("uptime")));
        }
        List<Object> states = new ArrayList<>();
        for (Object item : (List<?>) data.get("minerStates")) {
            Map<?, ?> state = (Map<?, ?>) item;
            long age = ((Number) state.get("ageSeconds")).longValue();
            states.add(object("timestamp", now - age * 1000, "miner", miner(miners, state), "melratiaStates", state.get("melratiaStates"),
                    "aliveStatus", state.get("aliveStatus"), "uptime", state.get("uptime")));
        }
        List<Object> charts = new ArrayList<>();
        for (Object item : (List<?>) data.get("minerCharts")) {
            Map<?, ?> chart = (Map<?, ?>) item;
            charts.add(object("minerId", miner(miners, chart).get("minerId"), "totalHashRateChart", chart.get("totalHashRateChart"),
                    "melratiaCharts", chart.get("melratiaCharts")));
        }
        return object("minerStates", states, "farms", farms, "farmUptimes", farmUptimes, "minerCharts", charts);
    }

    private static Map<?, ?> miner(Map<Object, Map<?, ?>> miners, Map<?, ?> entry) {
        Map<?, ?> miner = miners.get(entry.get("minerId"));
        if (miner == null) {
            throw new IllegalStateException("data file: no farm holds miner " + entry.get("minerId"));
        }
        return miner;
    }

    private static Map<String, Object> object(Object... namesAndValues) {
        Map<String, Object> object = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            object.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return object;
    }
}
