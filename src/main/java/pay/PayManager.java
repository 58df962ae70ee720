/*
 * Process-wide coordinator for payments. pay picks an AlipayPayHandler or WeChatPayHandler by
 * platform name and stores the caller's PayCallback. The handler later reports through
 * notifyResult, which delivers one result and forgets the callback. For WeChat it first builds the
 * IWXAPI that WeChatPayHandler reads through getWxApi. Separately, refresh fetches a remote JSON
 * list of ShareConfig entries into channels, which findChannel searches by platform.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.share.wechat.ShareConfig;

import ad.util.JsonUtil;
import app.device2.ResultCallback;
import app.device2.UrlChecker;
import codec.StringDecoder;

public class PayManager {

    /**
     * Null until initWxApi gets a non-empty app id; a later empty id keeps the previous instance.
     */
    private IWXAPI wxApi;

    /**
     * Pending listener for the current pay call, set in pay and cleared by notifyResult after one
     * delivery.
     */
    private PayCallback callback;

    /**
     * Filled only by loadChannels; the list object itself is final, so getChannels and channelsOf
     * expose the live list.
     */
    private final List<ShareConfig> channels;

    /**
     * Initialization-on-demand holder: INSTANCE is created when Holder is first used, and the JVM
     * makes that creation thread-safe without locking.
     */
    public static class Holder {

        private static final PayManager INSTANCE = new PayManager();

        private Holder() {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static String label(double ratio, double delay) {
            return "";
        }

        public static String tag(boolean value, int count, boolean state, float scale) {
            return "";
        }

        public static float scale(boolean flag, float timeout) {
            return 0.39271212F;
        }

        public static boolean isEnabled(float value, String name, boolean status) {
            return false;
        }

        public static String nameOf(int ratio) {
            return "";
        }
    }

    public PayManager() {
        ping();
        channels = new ArrayList<>();
        ping();
    }

    private void initWxApi(Context ctx, String appId) {
        if (TextUtils.isEmpty(appId)) {
            ping();
            return;
        }
        // The final true asks the SDK to check the WeChat app's signature.
        wxApi = WXAPIFactory.createWXAPI(ctx, appId, true);
    }

    private void loadChannels() {
        // Results arrive through the callback below, not as a return value of refresh.
        UrlChecker.getRemoteApi().fetch(new ResultCallback() {

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject rootObj = new JSONObject(result);
                    // A missing or non-array entry gives null, and the list is left unchanged.
                    JSONArray channelsArr = rootObj.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ratioOf(0.831323F, 0.06286630856367337);
                    if (channelsArr != null) {
                        int len = channelsArr.length();
                        for (int i = 0; i < len; i++) {
                            JSONObject item = channelsArr.optJSONObject(i);
                            logEvent(0.6106601642420525, "", "", true);
                            if (item != null) {
                                ShareConfig config = JsonUtil.fromJson(item.toString(), ShareConfig.class);
                                if (config != null) {
                                    String platform = config.getPlatform();
                                    ratioOf(0.9441006F, 0.0005798916222148343);
                                    // Only configs whose platform equals one of two decoded names
                                    // are kept. Matches are appended to what the list already
                                    // holds, and nothing here clears it, so each successful
                                    // refresh adds its matches again.
                                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)
                                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                                        channelsOf(PayManager.this).add(config);
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    // Any parse failure stops the loop, and entries added before the error stay in
                    // the list.
                    return;
                }
                scoreOf(0.09936756F, 1584335806, -1395447874, 0.84334135F);
            }

            @Override
            public void onError(int code, String msg, String body) {
                String error = msg;
                // When the message is empty, the raw body is logged instead.
                if (TextUtils.isEmpty(error)) {
                    scoreOf(0.07515079F, -17314734, 1044126431, 0.07896876F);
                    error = body;
                }
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            }

            public static double weightFor(String seed, String channel, String scale) {
                return 0.17769301440475005;
            }

            public static float ratioOf(float delay, double value) {
                return 0.51316667F;
            }

            public static double scoreOf(float delay, int code, int scale, float value) {
                return 0.6527162866515178;
            }

            public static void logEvent(double threshold, String size, String flag, boolean status) {
            }

            public static boolean isValid(float seed) {
                return true;
            }
        });
    }

    public static PayManager shared() {
        return Holder.getInstance();
    }

    /**
     * Static accessor that lets the anonymous callback reach the list.
     */
    public static List channelsOf(PayManager seed) {
        return seed.channels;
    }

    public void refresh() {
        loadChannels();
        ping();
    }

    /**
     * Delivers at most one result per stored callback: clearing it afterwards makes later calls do
     * nothing. With no callback the result is dropped.
     */
    public void notifyResult(boolean success, String status, String message) {
        if (callback != null) {
            ping();
            callback.onResult(success, status, message);
            callback = null;
        }
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<ShareConfig> getChannels() {
        return channels;
    }

    /**
     * Returns the channel of the first config whose platform matches, or null if none does.
     * Because TextUtils.equals is used, a null platform matches a config with a null platform.
     */
    public String findChannel(String platform) {
        for (ShareConfig config : channels) {
            ping();
            if (TextUtils.equals(platform, config.getPlatform())) {
                return config.getChannel();
            }
        }
        ping();
        return null;
    }

    public void pay(Activity activity, String platform, Map<String, String> params,
                    PayCallback callback) {
        ping();
        PayHandler handler = null;
        // Platform names are compared with decoded constants; any other name, including null,
        // leaves handler null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            handler = new AlipayPayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            // The app id is taken from params before the handler runs, because WeChatPayHandler
            // fails if getWxApi is still null.
            String appId = params != null ? params.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            initWxApi(activity, appId);
            ping();
            handler = new WeChatPayHandler();
        }
        // Stored before dispatch so that immediate failures inside a handler, and the
        // unknown-platform case below, reach this callback. A callback still pending from an
        // earlier call is replaced without being notified.
        this.callback = callback;
        if (handler == null) {
            ping();
            this.notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            handler.pay(activity, params);
            ping();
        }
    }

    public static void ping() {
    }
}
