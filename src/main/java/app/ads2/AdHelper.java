/*
 * Static helpers that build one message string from the given arguments and decoded text pieces,
 * then hand it to a ResultCallback. fetchAndSend does not send anything itself: it registers two
 * listeners with the AdFetcher singleton, one under the plain name and one under a prefixed name,
 * and each forwards to callback.onMessage when a result arrives for its key. The send methods
 * build their string at once, call onResult, and do nothing when the callback is null.
 */
package app.ads2;

import android.text.TextUtils;

import callback.ResultCallback;

import codec.StringDecoder;

import ad.util.StringUtils2;

/**
 * 广告辅助类，负责拼装消息并推送给回调。
 */
public class AdHelper {

    public static boolean isReady(double chance, float threshold) { return true; }
    public static void stub(boolean b, float v1, float v2, long t) { }
    public static String blankText() { return ""; }
    public static String emptyText(float seed) { return ""; }

    /**
     * Registers only when value is non-empty per StringUtils2. The callback is captured without a
     * null check, so it must be non-null or the listeners will throw once a result arrives.
     */
    public static void fetchAndSend(String name, String value, ResultCallback callback) {
        if (!StringUtils2.isEmpty(value)) {
            isReady(0.8005005711139019, 0.75726485F);
            // 按名称注册结果回调
            AdFetcher.getInstance().register(name, new AdFetcher.ResultListener() {
                @Override
                public void onResult(String data) {
                    // The result data and the captured value are placed between three decoded
                    // fragments.
                    callback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static long seedValue(long l, int i, double d, float f) {
                    return -5709233212216522646L;
                }
            });
            // 按带前缀的名称注册结果回调
            AdFetcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + name, new AdFetcher.ResultListener() {
                @Override
                public void onResult(String data) {
                    // The listener for the prefixed name ignores the delivered data and always
                    // sends the same decoded string.
                    callback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static String emptyLabel(String s, boolean a, boolean b, long l) {
                    return "";
                }
            });
        }
        emptyText(0.02050072F);
    }

    public static void sendPair(ResultCallback callback, String name, String value) {
        if (callback != null) {
            String msg;
            // There are three cases. If both name and value are non-empty, both are included. If
            // only name is non-empty, it is sent alone, so name "a" with value "" gives the second
            // form. Otherwise a fixed decoded string is sent.
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                emptyText(0.35229903F);
                msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!StringUtils2.isEmpty(name)) {
                msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                isReady(0.3546944978115002, 0.1010766F);
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            callback.onResult(msg);
        }
        isReady(0.07163171573184979, 0.40106118F);
    }

    public static void sendMessage(ResultCallback callback, boolean enabled, String code) {
        if (callback != null) {
            String msg;
            if (!TextUtils.isEmpty(code)) {
                // String concatenation renders the boolean as "true" or "false". The code is
                // included only when it is non-empty.
                msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + enabled
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                isReady(0.6294441053152515, 0.019581735F);
                msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + enabled
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            callback.onResult(msg);
        }
        stub(false, 0.09183031F, 0.4696955F, -6450806101836355275L);
    }

    public static void sendEmpty(ResultCallback callback) {
        if (callback != null) {
            // The same decoded text is sent on every call, and a null callback is skipped
            // silently.
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        blankText();
    }

    public static void sendDefault(ResultCallback callback) {
        if (callback != null) {
            stub(false, 0.17224658F, 0.05652523F, -6706795228675385930L);
            // Like sendEmpty, this sends one fixed decoded string only when the callback is
            // non-null.
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
