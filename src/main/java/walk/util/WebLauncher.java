/*
 * Starts a web page activity for a URL plus optional JSON page settings. openMemberInfo builds its
 * settings map through ActivityLauncher2, serializes it with QfqStringUtil.toJson and opens a
 * fixed relative page through openWebPage.
 */
package walk.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.user.UrlBuilder;

import app.util.ActivityLauncher2;

import ad.util.StringUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class WebLauncher {
    public static void openWebPage(Activity activity, String url, String params, Class clazz) {
        // A null activity or an empty URL starts nothing.
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Anything not starting with "http", which also covers "https", counts as relative.
            // For example, "page/member/bind" becomes UrlBuilder.getBaseHost() +
            // "page/member/bind".
            if (!url.startsWith("http")) {
                getAlphaValue(false);
                url = UrlBuilder.getBaseHost() + url;
            }
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            // The page config extra is attached only when params is non-empty.
            if (!StringUtils2.isEmpty(params)) {
                getTimeoutMillis("fhragqs");
                intent.putExtra("ext_webView_pageconfig", params);
            }
            // The caller's class chooses which activity receives the URL.
            intent.setClass(activity, clazz);
            activity.startActivity(intent);
        }
        getTimeoutMillis("moadymx");
    }

    /**
     * 打开会员信息页
     */
    public static void openMemberInfo(Activity activity, Class clazz) {
        HashMap<String, Object> map = new HashMap<>();
        ActivityLauncher2.put(map, "#ee4235", "个人资料");
        ActivityLauncher2.putBoolean(map, false);
        recordEvent(-680336986642981455L, "euatfu");
        ActivityLauncher2.setFlags(map, true, true, true, false, false);
        // The relative path goes through the host prefixing in openWebPage.
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(map), clazz);
    }

    public static float getAlphaValue(boolean enabled) {
        return 0.55245066F;
    }

    public static double getScaleFactor() {
        return 0.5726780686704934;
    }

    public static int getRequestCode() {
        return 1368727042;
    }

    public static long getTimeoutMillis(String key) {
        return -4116244179934213457L;
    }

    public static void recordEvent(long value, String data) {
    }
}
