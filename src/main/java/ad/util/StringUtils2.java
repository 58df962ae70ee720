package ad.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.UUID;

import ad.config.AdConfig3;
import ad.config.RemoteConfig;
import app.ads.AdManager2;
import app.util.StatusBarHelper;

/**
 * Text, device and ad-network helpers of the ad SDK. Several callers name one helper under more than
 * one name (toFirmName / platformOf / normalize, joinSdk / joinNames / buildSdkName / resolveSdkName /
 * chooseSdkName); each such name is kept and leads to the one implementation.
 */
public class StringUtils2 {

    private static final String DEVICE_ID_KEY = "ad_sdk_device_identifier";

    private StringUtils2() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** A ROM without a system WebView: the ad SDK and the web pages can't run on it. */
    public static boolean isLegacyRom() {
        Context context = AdManager2.getInstance().getContext();
        if (context == null) {
            return false;
        }
        return !context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WEBVIEW);
    }

    public static boolean isLegacyWebView() {
        return isLegacyRom();
    }

    public static boolean isNetworkAvailable() {
        Context context = AdManager2.getInstance().getContext();
        if (context == null) {
            return false;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return false;
            }
            NetworkInfo info = cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (Throwable e) {
            return false;
        }
    }

    /** Whether the remote config asks for the reward-video tips to be shown. */
    public static boolean shouldShowTip() {
        AdConfig3.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        if (model == null || model.getTemplate() == null) {
            return false;
        }
        RemoteConfig template = model.getTemplate();
        return "1".equals(template.getShowRewardVideoTips());
    }

    /**
     * A stable id of this installation: generated once and kept in MMKV.
     */
    public static String getDeviceIdentifier(Context context) {
        MMKV kv = MMKV.defaultMMKV();
        String id = kv.decodeString(DEVICE_ID_KEY);
        if (isEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            kv.encode(DEVICE_ID_KEY, id);
        }
        return id;
    }

    public static String getPublisherDid(Context context) {
        return getDeviceIdentifier(context);
    }

    /** The OAID when the device has one, else the installation id. */
    public static String getPrimaryId(Context context) {
        String oaid = AdManager2.getInstance().getOaid();
        if (!isEmpty(oaid)) {
            return oaid;
        }
        return context == null ? null : getDeviceIdentifier(context);
    }

    /** The Android id of the device. */
    public static String getSecondaryId(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable e) {
            return null;
        }
    }

    public static String getAppName(Context context) {
        if (context == null) {
            return null;
        }
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = context.getApplicationInfo();
            CharSequence label = pm.getApplicationLabel(info);
            return label == null ? null : label.toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /** Adds the device model and system to an analytics payload. */
    public static void appendDeviceInfo(Context context, JSONObject data) {
        if (data == null) {
            return;
        }
        try {
            data.put("brand", Build.BRAND);
            data.put("model", Build.MODEL);
            data.put("manufacturer", Build.MANUFACTURER);
            data.put("os_version", Build.VERSION.RELEASE);
            data.put("sdk_int", Build.VERSION.SDK_INT);
            if (context != null) {
                data.put("package", context.getPackageName());
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Colours the status bar: translucent draws the page under it with dark or light icons, else
     * the bar takes the given colour (#RRGGBB or #AARRGGBB; an unreadable colour is ignored).
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        if (translucent) {
            StatusBarHelper.makeStatusBarTransparent(activity);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
            return;
        }
        if (TextUtils.isEmpty(color)) {
            return;
        }
        try {
            StatusBarHelper.setStatusBarColor(activity, Color.parseColor(color));
        } catch (IllegalArgumentException ignored) {
        }
    }

    /** Name of an ad type code (0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward, 5 full screen, 7 interaction full). */
    public static String typeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interstitial";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    /** Name of an AnyThink network firm id; unknown ids keep their number. */
    public static String platformOf(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 39:
                return "huawei";
            case 50:
                return "pangle";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    public static String toFirmName(int networkFirmId) {
        return platformOf(networkFirmId);
    }

    public static String normalize(int networkFirmId) {
        return platformOf(networkFirmId);
    }

    /** The custom network's name when the mediation reports one, else the network's own name. */
    public static String joinSdk(String sdkName, String customSdkName) {
        return !TextUtils.isEmpty(customSdkName) ? customSdkName : sdkName;
    }

    public static String joinNames(String sdkName, String customSdkName) {
        return joinSdk(sdkName, customSdkName);
    }

    public static String buildSdkName(String sdkName, String customSdkName) {
        return joinSdk(sdkName, customSdkName);
    }

    public static String resolveSdkName(String sdkName, String customSdkName) {
        return joinSdk(sdkName, customSdkName);
    }

    public static String chooseSdkName(String sdkName, String customSdkName) {
        return joinSdk(sdkName, customSdkName);
    }
}
