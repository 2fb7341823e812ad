/*
 * Posts a URL-encoded form over HttpURLConnection on a new thread and reports through a single
 * HttpListener. IO failures go to onError with true, and non-200 statuses go to onHttpError. A 200
 * body goes first to onHttpSuccess, then to onSuccess with the parsed JSON when its code is 0, or
 * otherwise to onError with false. request rewrites the host prefix when the epay.server system
 * property is set, which is how the tests reach their local server.
 */
package com.fentadex.sdk.util;

import com.fentadex.sdk.listener.HttpListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class HttpClient {
    /**
     * The prefix is matched literally; URLs that don't start with it are never rewritten.
     */
    static final String SERVER = "https://service.example";

    /**
     * 以表单 POST 参数，在独立线程中请求，并在该线程中回调 listener。
     * 系统属性 epay.server 设置时替换 URL 开头的 https://service.example。
     */
    public static void post(final String url, final Map<String, String> params, final HttpListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String body;
                try {
                    // UnsupportedEncodingException from encoding is also an IOException, so it
                    // takes the same onError(e, true) path.
                    body = request(url, ParamEncoder.encode(params), listener);
                } catch (IOException e) {
                    listener.onError(e, true);
                    return;
                }
                // null means request already reported a non-200 status through onHttpError, so
                // nothing more is sent.
                if (body == null) {
                    return;
                }
                // The raw body is handed over before parsing, so onHttpSuccess fires even when the
                // body later proves to be invalid JSON or a refusal.
                listener.onHttpSuccess(body);
                JSONObject json;
                try {
                    json = new JSONObject(body);
                } catch (JSONException e) {
                    listener.onError(e, false);
                    return;
                }
                // A missing code counts as -1, which means failure; the reply's msg, or "" when
                // absent, becomes the exception message.
                if (json.optInt("code", -1) != 0) {
                    listener.onError(new Exception(json.optString("msg")), false);
                    return;
                }
                listener.onSuccess(json);
            }
        }).start();
    }

    /**
     * 返回响应体；HTTP 状态不是 200 时回调 onHttpError 并返回 null
     */
    private static String request(String url, String form, HttpListener listener) throws IOException {
        String server = System.getProperty("epay.server");
        if (server != null && url.startsWith(SERVER)) {
            url = server + url.substring(SERVER.length());
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = conn.getOutputStream();
            out.write(form.getBytes("UTF-8"));
            out.close();
            int status = conn.getResponseCode();
            // Any status other than exactly 200, including other 2xx codes, is reported as an HTTP
            // error.
            if (status != HttpURLConnection.HTTP_OK) {
                listener.onHttpError(new IOException("HTTP status " + status));
                return null;
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = in.read(chunk)) != -1) {
                buffer.write(chunk, 0, n);
            }
            in.close();
            return buffer.toString("UTF-8");
        } finally {
            // This runs on success, on a non-200 status, and when an IOException propagates to
            // post.
            conn.disconnect();
        }
    }
}
