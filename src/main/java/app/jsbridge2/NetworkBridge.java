/*
 * Exposes HTTP GET and POST to page scripts, delegating each to the remote API object from
 * UrlChecker and returning its string result. The other static helpers return fixed values.
 */
package app.jsbridge2;

import android.webkit.JavascriptInterface;

import app.device2.UrlChecker;

public class NetworkBridge implements JsUtils {

    /**
     * 提供给 JS 的接口：get请求
     */
    @JavascriptInterface
    public String doGet(String urlStr) {
        // The second argument to get is passed as null, and the response text goes straight back
        // to the script.
        return UrlChecker.getRemoteApi().get(urlStr, null);
    }

    /**
     * 提供给 JS 的接口：post请求
     */
    @JavascriptInterface
    public String doPost(String dataStr, String urlStr) {
        // The body comes first and the URL second, the same order the script must use.
        return UrlChecker.getRemoteApi().post(dataStr, urlStr);
    }

    public static double getRatio(boolean progress, int total) {
        return 0.2288811075624303;
    }

    public static long getSeed() {
        return 7948541890477571376L;
    }

    public static boolean isCompressed(float ratio) {
        return false;
    }

    public static float getWeight(String label) {
        return 0.28796005F;
    }
}
