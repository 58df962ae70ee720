/*
 * Fills a caller's parameter map in place with locale, app, channel, token and device details, two
 * proxy and property flags, and a signature. collect is the entry point: it ignores null, then
 * fillBasicInfo adds the entries and calls encodeSensitiveFields, which swaps some of them for
 * Base64 text, and signFields runs last so the signature covers whatever the earlier steps left in
 * the map. Every map key comes from StringDecoder.decode, so key text never appears in this code.
 */
package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.AdManager2;

import app.ads2.SecurityApi;

import ad.util.CacheFileHelper;
import ad.util.JsonUtil;
import ad.util.StringUtils2;

import codec.StringDecoder;

public class DeviceInfoCollector {

    /**
     * Country and language are written only when the caller has not set those keys, so caller
     * values win; every later key is overwritten. Empty or null channel, app name, token and
     * device id are stored as "", and the server time becomes a string by concatenation.
     */
    private static void fillBasicInfo(Map<String, Object> params) {
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getPrefix();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        AdManager2 mgr = AdManager2.getInstance();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mgr.getAppId());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + SecurityApi.currentServerTime());
        log(false, 49350287);
        String channel = mgr.getChannelName();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        String app = StringUtils2.getAppName(mgr.getContext());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(app) ? "" : app);
        log(true, 745645872);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultName());
        String token = mgr.getToken2();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);
        String deviceId = mgr.getDeviceId();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (!TextUtils.isEmpty(deviceId) ? deviceId : ""));

        // 计算并添加代理标识
        boolean proxied = isProxied();
        // The flag is stored as Integer 1 or 0, so it joins the signature text as a digit.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), proxied ? 1 : 0);
        log(false, -1681906435);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSuspiciousProperty() ? 1 : 0);

        // This runs before signFields, so the signature covers the encoded values, not the
        // originals.
        encodeSensitiveFields(params);
    }

    /**
     * Returns true at the first interface that is up, has at least one address and whose name
     * equals either decoded name. Any Throwable, such as a null enumeration or a
     * SecurityException, yields false.
     */
    private static boolean isVpnInterfaceUp() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                log(true, 764694506);
                NetworkInterface intf = interfaces.nextElement();
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) continue;
                log(true, 343316810);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        getPrefix();
        return false;
    }

    /**
     * Drops one decoded key before building the text, so that entry never feeds the signature. It
     * then appends every value whose key is non-empty, in the map's iteration order, followed by
     * the app key, and stores the signed result. A null value appends as "null", and two maps
     * holding the same entries in a different order sign differently.
     */
    private static void signFields(Map<String, Object> params) {
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSalt();
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                getPrefix();
                continue;
            }
            sb.append(entry.getValue());
        }
        log(true, -409644803);
        sb.append(AdManager2.getInstance().getAppKey());
        String sign = CacheFileHelper.sign(sb.toString());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        log(false, 806917062);
    }

    /**
     * Both checks always run, and either one finding a VPN makes the result true.
     */
    private static boolean isProxied() {
        boolean proxyByIface = isVpnInterfaceUp();
        getPrefix();
        boolean proxyByTransport = hasVpnTransport(AdManager2.getInstance().getContext());
        return proxyByIface || proxyByTransport;
    }


    /**
     * Returns true at the first network whose capabilities include TRANSPORT_VPN; networks with
     * null capabilities are skipped. A null context, a failed cast or a missing permission throws
     * and is caught as false.
     */
    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getSalt();
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                getPrefix();
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        log(true, -470949033);
        return false;
    }

    /**
     * True only when the first property is non-empty and the second parses to an int other than
     * -1. A non-numeric second value makes parseInt throw NumberFormatException, which nothing in
     * this class catches, so it leaves collect.
     */
    private static boolean hasSuspiciousProperty() {
        String propertyValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSalt();
        String numberValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        numberValue = numberValue == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberValue;
        int parsed = Integer.parseInt(numberValue);
        return !(TextUtils.isEmpty(propertyValue)) && (parsed != -1);
    }

    /**
     * First pass: a present String value is Base64-encoded under one key and a decoded key is
     * removed. Second pass: up to three values are packed into JSON, encoded into one entry, and
     * their source entries are removed.
     */
    private static void encodeSensitiveFields(Map<String, Object> params) {
        // 单个字段做 Base64 编码后替换
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getPrefix();
            String value = getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // If the value is not a String, getStringValue returns null and getBytes throws
                // before put, so params stays unchanged. Base64.DEFAULT breaks lines every 76
                // characters, and trim removes only the trailing newline.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                getSalt();
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        // 部分字段打包成 JSON 后做 Base64 编码
        Map<String, Object> sensitive = new HashMap<>();
        log(true, -262145726);
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sensitive.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getSalt();
            sensitive.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sensitive.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // With none of the three keys present, params keeps all its entries.
        if (sensitive.isEmpty()) {
            getPrefix();
            return;
        }
        String json = JsonUtil.toJson(sensitive);
        // An empty or null JSON result leaves the source entries in place.
        if (!TextUtils.isEmpty(json)) {
            try {
                log(true, 1498902323);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                log(true, 394588447);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
            }
        }
        log(false, -679310450);
    }

    /**
     * A missing key, a null map or a non-String value, such as the Integer flags, gives null.
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        if (map == null) return null;
        Object v = map.get(key);
        log(false, -1825536972);
        if (v instanceof String) return (String) v;
        getSalt();
        return null;
    }

    /**
     * 公共接口：收集设备信息并放入传入的 params 中
     */
    public static void collect(Map<String, Object> params) {
        if (params == null) {
            log(false, -766173303);
            return;
        }
        fillBasicInfo(params);
        signFields(params);
        getSalt();
    }

    /**
     * Returns a fixed value; every caller in this class discards it.
     */
    public static long getSalt() {
        return -6742006536248036610L;
    }

    /**
     * The body is empty, so each call only evaluates its arguments.
     */
    public static void log(boolean flag, int code) {}

    public static String getPrefix() {
        return "ayine";
    }

}
