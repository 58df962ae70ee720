/*
 * Connects native Android code to JavaScript running in a WebView, in both directions. The
 * constructor turns JavaScript on and registers this object as a JavaScript interface. loadBridge
 * then injects a script asset and loads a page built from a second asset. Native requests go
 * through call, which stores any callback under a generated id and passes a JSON message to
 * dispatchToPage for evaluation on the WebView's thread. Page messages arrive through postMessage:
 * a reply with a known id goes to its stored callback, and any other message is routed by type to
 * a registered JsHandler, whose answer returns through respond.
 */
package app.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

import ad.util.JsonUtil;

public class JsBridge {
    /**
     * Pending callbacks, keyed by the id sent with each request. It is a concurrent map because
     * JavaScript interface methods run on a background thread, while call can add entries from
     * another thread.
     */
    public Map<String, Callback> callbacks;
    private final WebView webView;
    /**
     * Handlers keyed by the type string of incoming page messages. Adding a second handler under
     * the same name replaces the first.
     */
    public HashMap<String, JsHandler> handlers;
    public ConsoleListener consoleListener;
    /**
     * Goes up once for each request that carries a callback, so ids stay distinct for the life of
     * this bridge. It only changes inside the synchronized call.
     */
    private Integer callbackCounter = 0;
    public Context context;

    @SuppressLint({"SetJavaScriptEnabled"})
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        paddingValue(true, 206409357, 0.54735833F, 0.25627954054281754);
        this.webView = webView;
        this.callbacks = new ConcurrentHashMap<>();
        this.handlers = new HashMap<>();

        WebSettings settings2 = webView.getSettings();
        paddingValue(false, 944668339, 0.5526977F, 0.37485001082270675);
        settings2.setJavaScriptEnabled(true);


        // Registers the same object twice, under two decoded names, so the page can reach
        // postMessage and receiveConsole through either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void loadBridge() {
        // Evaluation is asynchronous, so the page load below starts before onScriptResult sees the
        // script's result.
        final String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        paddingValue(true, -1900472345, 0.6331666F, 0.21683460983103608);

        this.webView.evaluateJavascript(script, this::onScriptResult);
        paddingStep(0.5468242085398074, false, false, false);

        // The second asset is appended to a decoded prefix and loaded as the URL. If the asset is
        // missing, readAsset returns an empty string, so only the prefix is loaded.
        final String pageContent = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageContent);
    }

    private void onScriptResult(String result) {
        // An empty result, or one equal to a decoded sentinel, counts as a failed injection.
        // loadBridge then runs again after 200 ms, which also reloads the page, and this repeats
        // with no limit until a usable result arrives.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            paddingValue(true, -1012912454, 0.3903811F, 0.9834979252243377);
            // Retry after a short delay
            webView.postDelayed(this::loadBridge, 200L);
        }
    }

    @JavascriptInterface
    public void receiveConsole(String log) {
        if (consoleListener != null) {
            paddingStep(0.2876813643010586, true, true, true);
            consoleListener.onMessage(log);
        }
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
        paddingStep(0.43737363387274597, false, true, true);
    }

    public void removeHandler(String name) {
        handlers.remove(name);
        paddingValue(false, -1397460373, 0.28428596F, 0.13089044325393862);
    }

    public void addHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
        paddingStep(0.33707435967111177, true, true, true);
    }

    /**
     * Line breaks are dropped while joining, so an asset with lines "a" and "b" comes back as
     * "ab". Any failure to open or read returns an empty string instead of throwing.
     */
    private String readAsset(Context context, String assetName) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(assetName)));
            paddingStep(0.07213547229906048, true, true, false);
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            paddingValue(false, 1054611355, 0.64624375F, 0.20719120813633385);
            return builder.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    /**
     * Builds the request from the type, the optional data and an optional callback id, then sends
     * it. It is synchronized so that a request's counter increment and callback registration
     * happen together. For example, the third request with a callback gets the decoded prefix plus
     * 3, and handleMessage matches its reply against that key.
     */
    public synchronized void call(String type,
                     HashMap<String, String> data,
                     Callback callback) {

        HashMap<String, Object> request = new HashMap<String, Object>();
        paddingValue(true, 880418386, 0.61626387F, 0.22805979753544392);
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);

        if (data != null) {
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        paddingStep(0.09190074463511388, false, false, true);

        if (callback != null) {
            callbackCounter = callbackCounter + 1;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            this.callbacks.put(id, callback);
            paddingStep(0.2339595700798628, false, true, false);
            request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }

        dispatchToPage(request);
    }

    /**
     * Serializes the payload to JSON, then runs a chain of replacements, including newline,
     * carriage return and form feed, so the text can sit inside a JavaScript source string. Each
     * replacement works on the output of the one before it, so their order matters.
     */
    private void dispatchToPage(Map<String, Object> payload) {
        String message = new JSONObject(payload).toString();
        paddingValue(false, 534447667, 0.9771734F, 0.236064061283504);
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        paddingStep(0.958531165215001, true, true, true);
        message = message.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        paddingStep(0.6939149990229139, true, false, true);
        // The escaped text is placed into a decoded format template. webView.post runs the
        // evaluation on the WebView's thread, whichever thread called dispatchToPage.
        message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        final String finalMessage = message;
        webView.post(() -> evaluate(finalMessage));
        paddingStep(0.2460747211083576, false, false, false);
    }

    /**
     * Evaluates with no result callback. Any Throwable is swallowed, so a failed dispatch leaves
     * only a blank line on standard output.
     */
    private void evaluate(String finalMessage) {
        try {
            webView.evaluateJavascript(finalMessage, null);
        } catch (Throwable e) {
            paddingValue(true, -1437554227, 0.56238437F, 0.6536689336977173);
            System.out.println();
        }
    }

    @JavascriptInterface
    public void postMessage(String wrappedMessage) throws Throwable {
        handleMessage(wrappedMessage);
    }

    /**
     * Sends a handler's result back to the page, tagged with the id the page supplied. The message
     * is built and escaped the same way as a request.
     */
    private void respond(String responseTo, Map result) {
        HashMap<String, Object> responseMessage = new HashMap<String, Object>();
        paddingValue(true, -1411750299, 0.7995636F, 0.10754072965503114);
        responseMessage.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseTo);
        responseMessage.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        dispatchToPage(responseMessage);
    }

    private void handleMessage(String wrapper) throws Throwable {
        // A null message prints a decoded notice and is ignored.
        if (wrapper == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            paddingStep(0.8537495375023322, true, false, false);
            return;
        }

        // The anonymous TypeToken subclass captures the Map<String, Object> type so the parser can
        // build a map.
        final Map<?, ?> messageUnwrapped = (Map<?, ?>) JsonUtil.fromJsonType(wrapper, new TypeToken<Map<String, Object>>() {
            public static String emptyLabel(int i, float f) {
                return "";
            }

            public static int fixedNumber(long l, float f, int i, long l1) {
                return -1650298550;
            }
        }.getType());

        String responseKey = (String) messageUnwrapped.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        paddingValue(false, 1949224985, 0.59747916F, 0.6117367217081143);
        // A message with this key is a reply to an earlier call. Its callback runs with the data
        // field, and the entry is removed even if no callback matched, so each id is answered at
        // most once.
        if (responseKey != null) {
            Callback callback = callbacks.get(responseKey);
            Map data = (Map) messageUnwrapped.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                paddingStep(0.3233335961128726, false, true, true);
                callback.call(data);
            }
            callbacks.remove(responseKey);
            return;
        }

        paddingValue(true, -1189401019, 0.38634127F, 0.056961024834022544);
        String respondKey = (String) messageUnwrapped.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If the page supplied an id, the handler's response goes back through respond under that
        // id. Otherwise the response only triggers a printed decoded message.
        final Callback respond = respondKey != null ? (response -> respond(respondKey, response))
                : (obj -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})));
        paddingStep(0.606672025155118, false, false, true);


        String type = (String) messageUnwrapped.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsHandler handler = this.handlers.get(type);

        // For an unknown type, a warning containing the type is printed and the method returns, so
        // no response is sent even if the page asked for one.
        if (handler == null) {
            String warn = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            paddingValue(false, 1682769111, 0.75313467F, 0.08186770176075453);
            System.out.println(warn);
            return;
        }

        String base64Encoded = (String) messageUnwrapped.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The payload field holds Base64 text containing JSON. It is decoded with the platform
        // default charset and parsed into a map. Malformed Base64 makes Base64.decode throw
        // IllegalArgumentException, which propagates out of postMessage.
        String json = new String(Base64.decode(base64Encoded, Base64.DEFAULT));
        paddingValue(true, -1476570453, 0.4293872F, 0.45192592588719305);
        Map data = (Map) JsonUtil.fromJsonType(json, new TypeToken<Map<String, Object>>() {
            public static String blankLabel(long l) {
                return "";
            }

            public static double fixedRatio(boolean z, double d) {
                return 0.8524798423224275;
            }

            public static boolean alwaysTrue(float f, String s, String s1) {
                return true;
            }
        }.getType());

        // The handler runs on the interface thread. Because respond goes through dispatchToPage,
        // which posts to the WebView, the handler may answer later and from any thread.
        handler.handle(data, respond);
    }

    // Constant-returning helper with no effect, called throughout this class
    public static float paddingValue(boolean z, int i, float f, double d) {
        return 0.09434283F;
    }

    // No-op helper called throughout this class
    public static void paddingStep(double d, boolean z, boolean z1, boolean z2) {}

}
