package app.ads3;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.config.ApiResponse;
import ad.config.UserInfoResult;
import app.device2.ResultCallback;

/**
 * HTTP transport of the ad SDK over HttpURLConnection. Requests run on a background thread and
 * answer on the main thread: onSuccess(body) for a 2xx status, else onError(status or -1, message,
 * body). A request without a base URL fails at once through onError, without touching the network.
 */
public class AdManager2Impl implements AdManager2 {

    private static final int TIMEOUT_MS = 15000;
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Override
    public void get(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        if (TextUtils.isEmpty(baseUrl)) {
            failAtOnce(callback);
            return;
        }
        String url = appendQuery(baseUrl + (path == null ? "" : path), toQuery(params));
        executeAsync(true, url, null, callback);
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        if (TextUtils.isEmpty(baseUrl)) {
            failAtOnce(callback);
            return;
        }
        String body = params == null ? "{}" : params.toString();
        executeAsync(false, baseUrl + (path == null ? "" : path), body, callback);
    }

    /** Keeps the coin balance the server reported in the current account's extension. */
    @Override
    public void setCoin(int coin) {
        ApiResponse.ResExt ext = currentExt();
        if (ext != null) {
            ext.setCoin(coin);
        }
    }

    /** Keeps the cash balance the server reported in the current account's extension. */
    @Override
    public void setCash(double cash) {
        ApiResponse.ResExt ext = currentExt();
        if (ext != null) {
            ext.setBonusCash(cash);
        }
    }

    private static ApiResponse.ResExt currentExt() {
        UserInfoResult account = app.ads.AdManager2.getInstance().getCurrentAdModel();
        return account == null ? null : account.getExt();
    }

    /** Answers onError(-1, "no host", null) on the main thread, without a request. */
    public static void failAtOnce(ResultCallback callback) {
        if (callback != null) {
            MAIN.post(() -> callback.onError(-1, "no host", null));
        }
    }

    /** "k1=v1&k2=v2" of a JSON object's top-level values, URL-encoded; "" for null or empty. */
    public static String toQuery(JSONObject params) {
        if (params == null || params.length() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (sb.length() > 0) {
                sb.append('&');
            }
            try {
                sb.append(URLEncoder.encode(key, "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
            } catch (IOException ignored) {
            }
        }
        return sb.toString();
    }

    public static String appendQuery(String url, String query) {
        if (TextUtils.isEmpty(query)) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + query;
    }

    /**
     * Runs one request on a background thread and hands the outcome to the callback (may be null)
     * on the main thread.
     *
     * @param isGet GET when true, else POST of body as JSON
     */
    public static void executeAsync(boolean isGet, String url, String body, ResultCallback callback) {
        EXECUTOR.execute(() -> {
            Response response = execute(isGet, url, body);
            if (callback == null) {
                return;
            }
            MAIN.post(() -> {
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body);
                } else {
                    callback.onError(response.code, response.message, response.body);
                }
            });
        });
    }

    /**
     * Runs one request on the calling thread (never the main thread).
     *
     * @return the body of a 2xx answer, else null
     */
    public static String executeSync(boolean isGet, String url, String body) {
        Response response = execute(isGet, url, body);
        return response.isSuccessful() ? response.body : null;
    }

    private static Response execute(boolean isGet, String url, String body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setUseCaches(false);
            if (isGet) {
                connection.setRequestMethod("GET");
            } else {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                byte[] bytes = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
            String text = in == null ? null : readAll(in);
            return new Response(code, connection.getResponseMessage(), text);
        } catch (Throwable e) {
            return new Response(-1, String.valueOf(e.getMessage()), null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private static final class Response {
        final int code;
        final String message;
        final String body;

        Response(int code, String message, String body) {
            this.code = code;
            this.message = message;
            this.body = body;
        }

        boolean isSuccessful() {
            return code >= 200 && code < 300;
        }
    }
}
