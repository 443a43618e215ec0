package backend;

import com.google.gson.Gson;
import com.miriria.base_self_innovate.base_network.AESUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend server, which cannot be had: a loopback HTTP server that speaks
 * the app's protocol (form field "req" AES-encrypted with the request key, the whole answer body
 * encrypted with the response key, envelope {code, message, data} with code 1000 for success) and
 * keeps its state in memory. It also answers the URL check's GET with the address of itself.
 */
public class StubServer {
    public static final int OK = 1000;
    public static final int ERROR = 1001;

    private static StubServer instance;

    private final HttpServer http;
    private final Gson gson = new Gson();
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private long lastUniqueId;

    /**
     * Starts the server on a free loopback port, once per class loader.
     */
    public static synchronized StubServer start() {
        if (instance == null) {
            instance = new StubServer();
        }
        return instance;
    }

    private StubServer() {
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        endpoints.put("/api/v1/svc/loadData", this::loadData);
        http.createContext("/", this::handle);
        http.start();
    }

    /**
     * The server's base address, e.g. http://127.0.0.1:40123
     */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /**
     * An address the URL check can ask (a GET answered with this server's address).
     */
    public String checkUrl() {
        return url() + "/icon/check.png";
    }

    public static void log(String line) {
        System.out.println("[stub server] " + line);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        String path = exchange.getRequestURI().getPath();
        if ("GET".equals(exchange.getRequestMethod()) && path.startsWith("/icon/")) {
            Map<String, String> address = new LinkedHashMap<>();
            address.put("pact_url", url());
            address.put("domain_url", "/");
            reply(exchange, 200, gson.toJson(address));
            return;
        }
        Endpoint endpoint = endpoints.get(path);
        if (endpoint == null) {
            reply(exchange, 404, "");
            return;
        }
        Map<String, String> form = form(read(exchange.getRequestBody()));
        String json = form.containsKey("req") ? AESUtil.decrypt(form.get("req"), AESUtil.REQUEST_KEY, AESUtil.REQUEST_IV) : null;
        if (json == null) {
            envelope.put("code", ERROR);
            envelope.put("message", "bad request");
        } else {
            @SuppressWarnings("unchecked")
            Map<String, Object> req = gson.fromJson(json, Map.class);
            try {
                Object data = endpoint.answer(new Request(req, form));
                envelope.put("code", OK);
                envelope.put("message", "success");
                envelope.put("data", data);
            } catch (Failure f) {
                envelope.put("code", ERROR);
                envelope.put("message", f.getMessage());
            }
        }
        log(path + " " + envelope.get("code") + " " + envelope.get("message"));
        reply(exchange, 200, gson.toJson(envelope));
    }

    private void reply(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.isEmpty() ? new byte[0]
                : AESUtil.encrypt(text, AESUtil.RESPONSE_KEY, AESUtil.RESPONSE_IV).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static Map<String, String> form(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    /**
     * /api/v1/svc/loadData: the app's config. A device without a uniqueId gets a new one.
     */
    private Object loadData(Request request) {
        long uniqueId = request.number("uniqueId");
        if (uniqueId == 0) {
            uniqueId = ++lastUniqueId;
        }
        return map(
                "configVo", map(
                        "wechatAppId", "wx5f3c2a9d0b1e7a46",
                        "wechatAppSecret", "b8e1c0d94a7f26e35d0c9a1b2f4e6d73",
                        "freezeHint", "Your account is frozen for breaking the community rules.",
                        "payTypes", Arrays.asList(0, 1),
                        "loginTypes", Arrays.asList(1, 2),
                        "greetSwitchState", 1),
                "initDataVo", map("uniqueId", uniqueId, "staticUrl", url() + "/static/"),
                "txImVo", map("sdkappid", 1400000001L));
    }

    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    interface Endpoint {
        Object answer(Request request);
    }

    /**
     * One call: the decrypted "req" payload and the plain form fields beside it.
     */
    static class Request {
        final Map<String, Object> req;
        final Map<String, String> form;

        Request(Map<String, Object> req, Map<String, String> form) {
            this.req = req;
            this.form = form;
        }

        String text(String key) {
            Object value = req.get(key);
            return value == null ? null : value.toString();
        }

        long number(String key) {
            String value = text(key);
            return value == null || value.isEmpty() ? 0 : (long) Double.parseDouble(value);
        }
    }

    /**
     * Answers the call with an error code and this message.
     */
    static class Failure extends RuntimeException {
        Failure(String message) {
            super(message);
        }
    }
}
