/*
 * Stand-in for the app's own backend server (the one AdEventReporter, GoldApi, WeatherApi and
 * SegmentApi post to), which cannot be had. It is not part of the app: a plain JDK HTTP server on a
 * loopback port, for the tests and the start. It speaks the client's protocol (RequestSender's
 * signed JSON envelope, answers {status, msg, data} with data AES-encrypted under the key the client
 * uses) and does the work from the requests: configuration from config.json, per-user gold,
 * check-ins, red packets, lottery draws and withdraw applications kept in memory, weather from weather.json,
 * the almanac computed for the date asked, statistics, feedback and advertiser reports recorded,
 * risk answered from the user's record. Plain GETs: search suggestions ("su") and the speed test's
 * file (Search).
 *
 * Run: java -cp <classes>:gson.jar:icu4j.jar board.stub.StubServer PORT [path/to/config.json]
 */
package board.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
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
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StubServer {

    /** Thrown by a handler to answer with a business status other than 200. */
    static class ApiException extends RuntimeException {
        final int status;

        ApiException(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    /** One decoded request: the envelope fields and its param object. */
    static class Request {
        String path;
        String api;
        JsonObject param;
        String baseUrl;

        String str(String key) {
            JsonElement e = param.get(key);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }

        int integer(String key, int def) {
            try {
                String s = str(key);
                return s.isEmpty() ? def : (int) Double.parseDouble(s);
            } catch (NumberFormatException e) {
                return def;
            }
        }

        double number(String key) {
            try {
                return Double.parseDouble(str(key));
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    final JsonObject config;
    final File dataDir;
    final Store store;
    final Weather weather;
    final Media media;
    final Gson gson = new Gson();
    private HttpServer server;

    public StubServer(File configFile) throws IOException {
        this.config = JsonParser.parseString(new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject();
        this.dataDir = configFile.getAbsoluteFile().getParentFile();
        this.store = new Store(config);
        this.weather = new Weather(new File(dataDir, "weather.json"));
        this.media = new Media(config);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        File configFile = new File(args.length > 1 ? args[1] : "stubs/server/config.json");
        StubServer stub = new StubServer(configFile);
        int bound = stub.start(port);
        System.out.println("StubServer listening on http://127.0.0.1:" + bound + "/");
    }

    /** Starts on 127.0.0.1:port (0 picks a free port) and returns the port bound. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String host = exchange.getRequestHeaders().getFirst("Host");
            String baseUrl = "http://" + (host == null ? "127.0.0.1" : host) + "/";
            if ("GET".equals(exchange.getRequestMethod())) {
                if (path.startsWith("/files/")) {
                    byte[] png = media.file(path.substring("/files/".length()));
                    send(exchange, png == null ? 404 : 200, png == null ? new byte[0] : png, "image/png");
                } else if (path.equals("/su")) {
                    send(exchange, 200, Search.suggestions(exchange.getRequestURI()).getBytes(StandardCharsets.UTF_8),
                            "application/json;charset=utf-8");
                } else if (path.equals(Search.SPEED_TEST_PATH)) {
                    send(exchange, 200, Search.speedTestFile(), "application/octet-stream");
                } else if (path.equals("/_stub/records")) {
                    send(exchange, 200, gson.toJson(store.records()).getBytes(StandardCharsets.UTF_8), "application/json");
                } else {
                    send(exchange, 404, new byte[0], "text/plain");
                }
                return;
            }
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            JsonObject answer = answer(path, body, baseUrl);
            send(exchange, 200, answer.toString().getBytes(StandardCharsets.UTF_8), "application/json;charset=utf-8");
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8), "text/plain");
        } finally {
            exchange.close();
        }
    }

    /** Decodes the envelope, checks caller and sign, runs the handler and wraps its data. */
    JsonObject answer(String path, String body, String baseUrl) {
        JsonObject out = new JsonObject();
        try {
            JsonObject envelope = JsonParser.parseString(body).getAsJsonObject();
            Request request = new Request();
            request.path = path.startsWith("/") ? path.substring(1) : path;
            request.api = envelope.has("api") ? envelope.get("api").getAsString() : "";
            request.param = envelope.has("param") && envelope.get("param").isJsonObject()
                    ? envelope.getAsJsonObject("param") : new JsonObject();
            request.baseUrl = baseUrl;
            String appId = configString("appId");
            String caller = envelope.has("caller") ? envelope.get("caller").getAsString() : "";
            if (!appId.isEmpty() && !appId.equals(caller)) {
                throw new ApiException(40002, "unknown caller");
            }
            String appKey = configString("appKey");
            if (!appKey.isEmpty()) {
                String sign = envelope.has("sign") ? envelope.get("sign").getAsString() : "";
                if (!sign.equals(sign(envelope, appKey))) {
                    throw new ApiException(40001, "sign error");
                }
            }
            Object data = route(request);
            out.addProperty("status", 200);
            out.addProperty("msg", "success");
            String text = data instanceof JsonElement ? data.toString() : gson.toJson(data);
            out.addProperty("data", encrypt(text));
        } catch (ApiException e) {
            out.addProperty("status", e.status);
            out.addProperty("msg", e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            out.addProperty("status", 500);
            out.addProperty("msg", String.valueOf(e.getMessage()));
        }
        return out;
    }

    private Object route(Request r) {
        String key = r.path;
        switch (key) {
            // configuration
            case "config/app":
                return config.get("appConfig");
            case "config/exitAd":
                return config.get("exitAd");
            case "config/ads":
                return config.get("ads");
            case "config/sdk":
                return config.get("sdk");
            case "config/lottery":
                return config.get("lottery");
            case "config/redPacket":
                return store.redPacketConfig(r.str("appUserId"));
            case "config/serverTime":
                JsonObject time = new JsonObject();
                time.addProperty("serverTime", System.currentTimeMillis() / 1000);
                return time;
            // user
            case "user/info":
                return store.profile(store.user(r));
            case "user/cashInfo":
                return store.redPacketInfo(store.user(r));
            case "user/bind":
                return store.bind(store.user(r), r.str("bindType"), r.str("bindValue"));
            case "user/unbind":
                return store.unbind(store.user(r));
            case "user/checkIn":
                return store.checkIn(store.user(r));
            // withdraw and red packets
            case "withdraw/coinsConfig":
                return store.withdrawTiers(store.user(r), "coins");
            case "withdraw/checkInConfig":
                return store.withdrawTiers(store.user(r), "checkIn");
            case "withdraw/cashConfig":
                return store.withdrawTiers(store.user(r), "cash");
            case "withdraw/apply":
                return store.applyWithdraw(store.user(r), r);
            case "withdraw/list":
                return store.orders(store.user(r), r.integer("page", 1));
            case "withdraw/info":
                return store.withdrawInfo(store.user(r));
            // lottery
            case "lottery/prizeList":
                return store.lotteryPrizes(r.integer("activityId", 0));
            case "lottery/draw":
                return store.drawLottery(store.user(r), r.integer("activityId", 0));
            case "redPacket/award":
                return store.awardRedPacket(store.user(r), r.number("amount"), r.integer("type", 0));
            // feedback and uploads
            case "feedback/submit":
                return store.submitFeedback(store.user(r), r);
            case "feedback/list":
                return store.feedback(store.user(r));
            case "cos/sign":
                return store.cosSign();
            // risk
            case "risk/check":
                return store.risk(store.user(r), "deviceToken", r.str("deviceToken"));
            case "risk/status":
                return store.risk(store.user(r), null, null);
            case "risk/level":
                return store.risk(store.user(r), "uuid", r.str("uuid"));
            // statistics and reports
            case "stat/event":
                return store.record("event", r);
            case "stat/advertiser":
                return store.record("advertiser", r);
            case "stat/action":
                return store.action(store.user(r), r);
            // gold (GoldApi)
            case "api/getAppGoldConfig":
                return store.goldConfig(store.user(r));
            case "api/getAppGoldConfigDetail":
                return store.goldConfigDetail(store.user(r), r.integer("configId", 0));
            case "api/getAppGoldNextRequestTime":
                return store.nextRequestTime(store.user(r), r.integer("configId", 0));
            case "api/addAppGold":
                return store.addGold(store.user(r), r.integer("configId", 0), r.integer("awardValue", 0),
                        r.integer("notAddJustReport", 0) == 1);
            case "api/getCumulativeGoldRecord":
                return store.pendingGold(store.user(r), r.integer("configId", 0));
            case "api/useGoldRecord":
                return store.useGoldRecord(store.user(r), r.integer("recordId", 0));
            // weather and almanac (WeatherApi)
            case "weather/report":
                return weather.report(r.str("area"), r.str("district"));
            case "weather/citiesReport":
                return weather.citiesReport(r.param.get("cities"));
            case "weather/lucky":
                return Almanac.lucky(r.str("date"));
            // matting (SegmentApi)
            case "app/getCategoryConf":
                return media.categories(r.str("categoryName"));
            case "face/getFaceSegmentConf":
                return media.templates(r.integer("categoryId", 0), r.integer("page", 1),
                        r.integer("pageSize", 10), r.baseUrl);
            case "face/portraitSegment":
                return media.segment(r.str("imgUrl"), r.baseUrl);
            case "app/addField":
                return media.addField(r.str("fieldName"), r.str("targetName"), r.integer("targetId", 0));
            default:
                throw new ApiException(404, "no such api: " + key);
        }
    }

    String configString(String key) {
        JsonElement e = config.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    // ---- the client's sign: sorted non-empty fields as k=v&, then secretKey=appKey, MD5 upper-case ----

    static String sign(JsonObject envelope, String appKey) {
        Map<String, String> fields = new TreeMap<>();
        for (Map.Entry<String, JsonElement> e : envelope.entrySet()) {
            if (!e.getKey().equals("param") && !e.getKey().equals("sign")) {
                fields.put(e.getKey(), text(e.getValue()));
            }
        }
        JsonElement param = envelope.get("param");
        if (param != null && param.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : param.getAsJsonObject().entrySet()) {
                fields.put(e.getKey(), text(e.getValue()));
            }
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            String value = e.getValue();
            if (value != null && !value.isEmpty() && !e.getKey().equals("sign") && !e.getKey().equals("secretKey")) {
                sb.append(e.getKey()).append('=').append(value).append('&');
            }
        }
        sb.append("secretKey=").append(appKey);
        return md5(sb.toString()).toUpperCase();
    }

    /** A value as the client's toString gives it: plain text for primitives, org.json text for arrays. */
    private static String text(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonPrimitive()) {
            return e.getAsString();
        }
        StringBuilder sb = new StringBuilder();
        if (e.isJsonArray()) {
            sb.append('[');
            JsonArray array = e.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                if (i > 0) {
                    sb.append(',');
                }
                JsonElement item = array.get(i);
                if (item.isJsonPrimitive() && item.getAsJsonPrimitive().isString()) {
                    quote(sb, item.getAsString());
                } else {
                    sb.append(item.isJsonPrimitive() ? item.getAsString() : item.toString());
                }
            }
            return sb.append(']').toString();
        }
        return e.toString();
    }

    private static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"': case '\\': case '/':
                    sb.append('\\').append(c);
                    break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c <= 0x1F) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- response encryption: AES/CBC/PKCS5Padding, key and IV as UTF-8 cut or zero-padded to 16 bytes ----

    String encrypt(String plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(block(configString("aesKey")), "AES"),
                    new IvParameterSpec(block(configString("aesIv"))));
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] block(String text) {
        return Arrays.copyOf(text.getBytes(StandardCharsets.UTF_8), 16);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int code, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        }
    }
}
