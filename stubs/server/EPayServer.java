/*
 * Stand-in for the payment backend the SDK talks to (a billing service, not rebuilt here).
 * A plain local server that lets the SDK run: it opens sessions, serves the merchant's settings
 * from epay.properties beside it, creates and stores orders and answers order queries.
 * Start: java stubs/server/EPayServer.java [port]   (default 8090), or start(port) in-process.
 * Orders are only marked paid by POST /api/v1/pay/notify, the wallet's part, which only a
 * test's own call makes.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class EPayServer {
    private static final Properties settings = new Properties();
    private static final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private static final Map<Long, Map<String, Object>> orders = new ConcurrentHashMap<>();
    private static final AtomicLong nextPayId = new AtomicLong(1);

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("EPayServer listening on http://127.0.0.1:" + port);
    }

    /** Starts the server on 127.0.0.1 (port 0 takes a free one) and returns the bound port. */
    public static int start(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/server/epay.properties"), StandardCharsets.UTF_8)) {
            settings.load(reader);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/v1/pay/init", exchange -> {
            Map<String, String> form = form(exchange);
            if (empty(form.get("appKey")) || empty(form.get("openId")) || empty(form.get("token")) || empty(form.get("channel"))) {
                refuse(exchange, "参数不能为空");
                return;
            }
            String uuid = UUID.randomUUID().toString();
            sessions.add(uuid);
            Map<String, Object> data = new LinkedHashMap<>();
            for (String key : new String[] {"payConfig", "qq", "showReduce", "contractInfo", "referer"}) {
                data.put(key, settings.getProperty(key, ""));
            }
            data.put("uuid", uuid);
            answer(exchange, data);
        });
        server.createContext("/api/v1/pay/config", exchange -> {
            if (empty(form(exchange).get("appKey"))) {
                refuse(exchange, "参数不能为空");
                return;
            }
            Map<String, Object> data = new LinkedHashMap<>();
            for (String key : settings.stringPropertyNames()) {
                data.put(key, settings.getProperty(key));
            }
            answer(exchange, data);
        });
        server.createContext("/api/v1/pay/order", exchange -> {
            Map<String, String> form = form(exchange);
            Map<String, String> base = parse(form.getOrDefault("basePara", ""));
            if (empty(base.get("sid")) || !sessions.contains(base.get("sid"))) {
                refuse(exchange, "未初始化");
                return;
            }
            long payId = nextPayId.getAndIncrement();
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("openId", base.get("openId"));
            order.put("appId", Long.parseLong(settings.getProperty("appId", "0")));
            order.put("orderId", form.getOrDefault("orderId", ""));
            order.put("payId", payId);
            order.put("payType", Integer.parseInt(form.getOrDefault("payType", "0")));
            order.put("price", Integer.parseInt(form.getOrDefault("price", "0")));
            order.put("subject", form.getOrDefault("subject", ""));
            order.put("payStatus", "NOTPAY");
            order.put("payStatusMsg", "未支付");
            order.put("payTime", "");
            orders.put(payId, order);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("payId", payId);
            data.put("payUrl", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/h5/pay?payId=" + payId);
            answer(exchange, data);
        });
        server.createContext("/api/v1/pay/query/pay", exchange -> {
            Map<String, Object> order = order(form(exchange).get("payId"));
            if (order == null) {
                refuse(exchange, "订单不存在");
                return;
            }
            Map<String, Object> data = new LinkedHashMap<>();
            for (String key : new String[] {"openId", "appId", "orderId", "payId", "payType", "payStatus", "payStatusMsg", "payTime"}) {
                data.put(key, order.get(key));
            }
            answer(exchange, data);
        });
        server.createContext("/api/v1/pay/notify", exchange -> {
            Map<String, Object> order = order(form(exchange).get("payId"));
            if (order == null) {
                refuse(exchange, "订单不存在");
                return;
            }
            order.put("payStatus", "SUCCESS");
            order.put("payStatusMsg", "支付成功");
            order.put("payTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            answer(exchange, new LinkedHashMap<>());
        });
        server.createContext("/h5/pay", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            Map<String, Object> order = order(parse(query == null ? "" : query).get("payId"));
            if (order == null) {
                refuse(exchange, "订单不存在");
                return;
            }
            String wallet = (Integer) order.get("payType") == 2
                    ? "weixin://wap/pay?payId=" + order.get("payId")
                    : "alipays://platformapi/startapp?payId=" + order.get("payId");
            send(exchange, "text/html", "<html><head><meta http-equiv=\"refresh\" content=\"0;url=" + wallet
                    + "\"></head><body><a href=\"" + wallet + "\">Open the wallet</a></body></html>");
        });
        server.start();
        return server.getAddress().getPort();
    }

    private static Map<String, Object> order(String payId) {
        try {
            return orders.get(Long.parseLong(payId));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static boolean empty(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static void answer(HttpExchange exchange, Map<String, Object> data) throws IOException {
        send(exchange, "application/json", "{\"code\":0,\"msg\":\"success\",\"data\":" + json(data) + "}");
    }

    private static void refuse(HttpExchange exchange, String reason) throws IOException {
        send(exchange, "application/json", "{\"code\":1,\"msg\":" + json(reason) + "}");
    }

    private static void send(HttpExchange exchange, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String json(Object value) {
        if (value instanceof Map) {
            StringBuilder sb = new StringBuilder("{");
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (sb.length() > 1) {
                    sb.append(',');
                }
                sb.append(json(entry.getKey())).append(':').append(json(entry.getValue()));
            }
            return sb.append('}').toString();
        }
        if (value instanceof Number) {
            return value.toString();
        }
        StringBuilder sb = new StringBuilder("\"");
        for (char ch : String.valueOf(value).toCharArray()) {
            if (ch == '"' || ch == '\\') {
                sb.append('\\').append(ch);
            } else if (ch < 0x20) {
                sb.append(String.format("\\u%04x", (int) ch));
            } else {
                sb.append(ch);
            }
        }
        return sb.append('"').toString();
    }
}
