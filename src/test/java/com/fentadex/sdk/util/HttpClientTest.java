/*
 * Runs HttpClient.post against a JDK HttpServer on a loopback port and records which HttpListener
 * callbacks fire, and in what order, for each kind of failure: a non-200 status, a body that is
 * not JSON, JSON with a nonzero code, and a port where nothing listens. post waits on a latch that
 * onSuccess, onError and onHttpError count down but onHttpSuccess does not. Each call therefore
 * returns after the first of the callbacks that count down, and its list shows what came before
 * it.
 */
package com.fentadex.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fentadex.sdk.listener.HttpListener;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class HttpClientTest {
    /**
     * One server is shared by all tests: started once before the class, stopped after it.
     */
    private static HttpServer server;
    private static String base;

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The body says code 0, so only the 500 status can make this reply a failure.
        reply("/status", 500, "{\"code\":0}");
        reply("/text", 200, "<html>not json</html>");
        reply("/refused", 200, "{\"code\":1,\"msg\":\"签名错误\"}");
        server.start();
        // The URL is built after start, from the port the server actually bound.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /**
     * Each context answers any request on its path with a fixed status and body. The length sent
     * is the UTF-8 byte count, which differs from the char count: "签名错误" is 4 chars but 12 bytes.
     */
    private static void reply(String path, int status, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    @Test
    public void eachFailureReachesItsOwnCallback() throws Exception {
        // A 500 reaches only onHttpError, with no onHttpSuccess before it.
        assertEquals(List.of("httpError:HTTP status 500"), post(base + "/status"));

        List<String> text = post(base + "/text");
        assertEquals("httpSuccess", text.get(0));
        // The actual text is passed as the message, so a failure shows it. The exception's
        // toString begins with its class name, and isOpenUI is false.
        assertTrue(text.get(1), text.get(1).startsWith("error:false:" + JSONException.class.getName()));

        // The msg of a code-1 reply becomes the message of a plain Exception.
        assertEquals(List.of("httpSuccess", "error:false:java.lang.Exception: 签名错误"), post(base + "/refused"));

        int closedPort;
        // Binding port 0 and closing the socket at once gives a port where most likely nothing
        // listens, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        List<String> unreachable = post("http://127.0.0.1:" + closedPort + "/x");
        // A connection failure gives exactly one onError, with isOpenUI true. Only the prefix is
        // checked, since the exception type can vary.
        assertTrue(unreachable.toString(), unreachable.size() == 1 && unreachable.get(0).startsWith("error:true:"));
    }

    private static List<String> post(String url) throws InterruptedException {
        // A thread-safe list, because the callbacks may arrive on a thread other than the test's.
        List<String> calls = new CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        HttpClient.post(url, Map.of("k", "v"), new HttpListener() {
            @Override
            public void onSuccess(JSONObject json) {
                calls.add("success");
                done.countDown();
            }

            @Override
            public void onHttpSuccess(String body) {
                // This callback does not count the latch down, since a parse result still follows;
                // post keeps waiting for onSuccess or onError.
                calls.add("httpSuccess");
            }

            @Override
            public void onError(Exception e, boolean isOpenUI) {
                calls.add("error:" + isOpenUI + ":" + e);
                done.countDown();
            }

            @Override
            public void onHttpError(Exception e) {
                calls.add("httpError:" + e.getMessage());
                done.countDown();
            }
        });
        // The wait is bounded at 10 seconds; a timeout fails with "no callback" rather than
        // hanging the run.
        assertTrue("no callback", done.await(10, TimeUnit.SECONDS));
        return calls;
    }
}
