package com.fentadex.sdk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.fentadex.sdk.listener.HttpListener;
import com.fentadex.sdk.util.HttpClient;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.EPayServer;

/** Starts the stand-in server once and waits for the SDK's asynchronous work. */
public final class TestSupport {
    private static String server;

    /**
     * Starts once per process. Port 0 takes a free port, and the property sends all HttpClient
     * requests there.
     */
    public static synchronized String startServer() throws Exception {
        if (server == null) {
            server = "http://127.0.0.1:" + EPayServer.start(0);
            System.setProperty("epay.server", server);
        }
        return server;
    }

    /** Inits EPay (a no-op once it has a sid) and waits for the sid. */
    public static EPay initEPay(Context context) throws Exception {
        startServer();
        EPay epay = EPay.getInstance(context).init("open-1", "token-1", "key-1", "test");
        waitFor(() -> !epay.getSid().isEmpty());
        return epay;
    }

    /** Runs the main looper until the condition holds, for 10 s at most. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            // Fails once 10000 ms have passed without the condition holding.
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            // Runs tasks posted by runOnUiThread; without this, UI callbacks never run under
            // Robolectric.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Posts to the stand-in through the SDK's HttpClient and returns its data. */
    public static JSONObject post(String path, Map<String, String> params) throws Exception {
        AtomicReference<JSONObject> reply = new AtomicReference<>();
        // Uses HttpClient's prefix, so epay.server redirects the request.
        HttpClient.post("https://service.example" + path, params, new HttpListener() {
            @Override
            public void onSuccess(JSONObject json) {
                // Only code 0 replies arrive here. A refused post leaves reply null, and waitFor
                // times out.
                reply.set(json.optJSONObject("data"));
            }
        });
        waitFor(() -> reply.get() != null);
        return reply.get();
    }

    /** Marks an order paid, as the wallet would. */
    public static void notifyPaid(long payId) throws Exception {
        post("/api/v1/pay/notify", Map.of("payId", String.valueOf(payId)));
    }
}
