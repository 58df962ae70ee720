/*
 * Two-way message bridge between native code and scripts in a WebView. Native code sends requests
 * with call, which assigns a callback id and stores the callback. The request is serialized to
 * JSON, escaped and run as a script on the view's thread. Scripts send text to postMessage, which
 * is parsed into a map. A reply id in it completes the stored callback. Otherwise a registered
 * JsHandler runs on Base64-decoded data and answers through sendReply. injectScripts loads asset
 * scripts into the page and retries when the result is empty.
 */
package app.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

import ad.util.JsonUtil;

public class WebBridge {
    /**
     * Keyed by the handler name carried in incoming messages; registerHandler overwrites any
     * earlier handler with the same name.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Keyed by ids generated in call; an entry is removed when its reply arrives, and entries
     * never answered stay in the map.
     */
    public HashMap<String, Callback> callbacks;
    /**
     * Counter for callback ids. It is incremented before use, so the first id ends in 1.
     */
    private Integer callbackId;
    private final WebView webView;
    /**
     * May be null, in which case console text from the page is dropped.
     */
    public ConsoleListener consoleListener;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        mark("", 0.7474677F, false);
        this.callbackId = 0;

        note("", "", 0.3198707F);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        buildTag(-2745443274167730361L, -6516502742720963026L, "");

        // Scripts must be enabled for the injected assets and the bridge calls to run.
        webView.getSettings().setJavaScriptEnabled(true);

        // The same bridge object is registered under two names, so page scripts can reach
        // postMessage and receiveConsole through either.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        note("", "", 0.31655633F);

        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a handler's reply map together with the page's callback name, so the page can match
     * the answer to its request.
     */
    private void sendReply(String name, Map<String, Object> data) {
        Map<String, Object> args = new HashMap<>();
        args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatchToWeb(args);
        note("", "", 0.5357674F);
    }

    private void dispatchToWeb(Map<String, Object> args) {
        // The map is serialized with org.json, and the string replacements below then change
        // selected characters before the JSON is placed in script text. These include literal
        // newline, carriage return and form feed.
        String p = new JSONObject(args).toString();
        trace(false, false);
        p = p.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        note("", "", 0.5655524F);
        p = p.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(true, true);

        // The escaped JSON fills the single placeholder of a decoded script template.
        String code = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), p);
        // Evaluation is posted to the view's thread rather than run here, because dispatchToWeb
        // can be reached from the script-interface thread through a handler reply.
        webView.post(() -> evaluateScript(code));
    }

    private void evaluateScript(String code) {
        try {
            // Any failure is swallowed apart from printing a blank line, so a lost script gives no
            // error to the caller.
            webView.evaluateJavascript(code, null);
        } catch (Throwable ignore) {
            System.out.println();
            return;
        }
        tick(-2168502296346769097L, 0.16611655855474994);
    }

    // 带回调id的消息是对 call() 的应答，否则交给已注册的 JsHandler 处理
    private void handleMessage(String body) throws Throwable {
        // A null body is printed about and ignored, with no reply.
        if (body == null) {
            note("", "", 0.40484822F);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        TypeToken<Map<String, Object>> type = new TypeToken<Map<String, Object>>() {};
        buildTag(6510237812768319533L, 6361999912130314799L, "");
        // The whole message is parsed into a map; its fields decide between the reply path and the
        // request path.
        Map<String, Object> r = (Map<String, Object>) JsonUtil.fromJsonType(body, type.getType());

        // A reply id means this answers an earlier call. The stored callback gets the nested
        // response map and is then removed, so each id is completed at most once. The id is
        // removed even when no callback matched it.
        String w = (String) r.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (w != null) {
            Callback cb = callbacks.get(w);
            Map<String, Object> van = (Map<String, Object>)r.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            buildTag(-5774141284047819965L, 3614712374869600520L, "");
            if (cb != null) {
                cb.call(van);
            }
            callbacks.remove(w);
            mark("", 0.0070453286F, true);
        } else {
            // The page's own callback name, if present, makes replies go back through sendReply
            // under that name. Without one, replies are only printed.
            String n = (String) r.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Callback callback;
            if (n != null) {
                callback = map -> sendReply(n, map);
            } else {
                note("", "", 0.63228387F);
                callback = map -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // An unknown handler name prints a message and returns, so the page gets no reply.
            String handlerName = (String) r.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler h = handlers.get(handlerName);
            buildTag(-1939673326314833206L, 3523469546739386351L, "");
            if (h == null) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(msg);
                return;
            }

            trace(false, true);
            // The payload is Base64 text of a JSON object. It is decoded into bytes, turned into a
            // string with the platform default charset, and parsed into a map.
            String encoded = (String) r.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String dataJson = new String(Base64.decode(encoded, Base64.DEFAULT));
            TypeToken<Map<String, Object>> typ = new TypeToken<Map<String, Object>>() {};
            Map<String, Object> data = (Map<String, Object>) JsonUtil.fromJsonType(dataJson, typ.getType());

            // Exceptions from the handler are not caught here and propagate out through
            // postMessage.
            h.handle(data, callback);
        }
        mark("", 0.41312468F, false);
    }

    /**
     * Reads an asset as text. readLine drops line terminators and lines are joined with nothing
     * between them, so the result has no line breaks. Any read failure prints the stack trace and
     * yields an empty string.
     */
    private String readAsset(Context c, String name) {
        String content;
        try {
            InputStreamReader i = new InputStreamReader(c.getResources().getAssets().open(name));
            tick(4630575764084542962L, 0.8410666148936361);
            BufferedReader buffer = new BufferedReader(i);
            StringBuilder allString = new StringBuilder();
            String curLine;
            while ((curLine = buffer.readLine()) != null) {
                allString.append(curLine);
            }
            content = allString.toString();
        } catch (Exception e) {
            buildTag(1508668594088998736L, 5571116042441953458L, "");
            content = "";
            e.printStackTrace();
        }
        return content;
    }

    private void onScriptResult(String value) {
        // An empty result or one equal to the decoded marker counts as a failed injection. It
        // triggers another full injectScripts, and this repeats until the result differs.
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(false, true);
            // 200ms 后重新注入脚本
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * Sends a named request with optional string parameters. Params are added only when non-null,
     * and a callback, when given, is stored under a new id sent along with the request. For
     * example, the third call with a callback stores it under the decoded prefix followed by 3.
     */
    public void call(String name, HashMap<String, String> params, Callback callback) {
        HashMap<String, Object> args = new HashMap<>();
        buildTag(8181864506060152309L, 7968806889936086576L, "");
        args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        if (params != null) {
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }

        trace(false, false);
        if (callback != null) {
            callbackId++;
            String cbName = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(cbName, callback);
            trace(true, false);
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cbName);
        }
        dispatchToWeb(args);
    }

    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
        mark("", 0.73625433F, false);
    }

    @JavascriptInterface
    public void receiveConsole(String data) {
        // Console text is forwarded only when a listener has been set.
        if (consoleListener != null) {
            mark("", 0.86564314F, true);
            consoleListener.onMessage(data);
        }
    }

    public void setConsoleListener(ConsoleListener l) {
        this.consoleListener = l;
        mark("", 0.4975165F, true);
    }

    public void registerHandler(String name, JsHandler h) {
        this.handlers.put(name, h);
        buildTag(1763124202360305615L, -6859201634664871816L, "");
    }

    public void unregisterHandler(String name) {
        this.handlers.remove(name);
        tick(194678171658335953L, 0.15639526729794162);
    }

    /**
     * Evaluates the first asset script and checks its result in onScriptResult, which may re-run
     * this method. It then loads the second asset's text appended to a decoded URL prefix.
     * evaluateJavascript is called directly here, so this must run on the view's thread.
     */
    public void injectScripts() {
        String code = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        tick(8515844421019983993L, 0.6160472544379694);
        this.webView.evaluateJavascript(code, code_ -> onScriptResult(code_));
        String code1 = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + code1);
    }

    /**
     * Static helpers from here to the end take their arguments but return fixed values.
     */
    public static String buildTag(long first, long second, String label) {
        return "";
    }

    public static int trace(boolean enabled, boolean verbose) {
        return -1968012260;
    }

    public static int mark(String label, float weight, boolean flag) {
        return -1987286170;
    }

    public static long note(String label, String text, float weight) {
        return 7289022032532071341L;
    }

    public static double tick(long seed, double ratio) {
        return 0.8022828201494718;
    }
}
