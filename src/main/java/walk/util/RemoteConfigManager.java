/*
 * Turns numbered remote parameters into app settings. requestConfig is the entry point. A negative
 * code skips the network and hands the handler the loaded reward config, or null. Other codes
 * fetch through AdConfig2, and the reply goes to handleResponse. With no handler, the reply can
 * only update interactionFlag. With a handler, either the reward config is edited for the code and
 * passed on, when the handler matches its target class, or a plain String or Integer is extracted
 * and passed on. The singleton also keeps the fetched strings, a lazily resolved channel id and a
 * few flags for other callers.
 */
package walk.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.remoteconfig.RemoteConfig;
import app.tabs.AppContext;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ads3.AdFacade;

import app.configloader.RewardConfigLoader;

import config.AdConfig2;

import vch.qqf.common.utils.QfqSystemUtil;

public class RemoteConfigManager {
    public final static boolean FEATURE_DISABLED = false;
    //接口下标
    public final static int CODE_NEWCOMER_AD = 152;//新手答题广告代码位
    public final static int CODE_AUTO_PLAY_VIDEO = 142;//自动播放次日视频
    public final static int CODE_FRAGMENT_AD = 143;//碎片包广告代码位
    public final static int CODE_SPLASH2 = 153;//二开屏展示时机
    public final static int CODE_INTERACTION_FLAG_A = 168;//是否显示悬浮窗
    public final static int CODE_INTERACTION_FLAG_B = 169;//是否显示悬浮窗
    public final static int CODE_RECEIVE_PACKET_TIPS = 173;//是否显示领取提示语
    public final static int CODE_PARAM_FLAG_A = 211;
    public final static int CODE_PARAM_FLAG_B = 212;
    public final static int CODE_HIDE_INTERACTION_FLAG = 172;//是否显示悬浮窗
    public final static int CODE_PARAM_STRING_A = 215;
    public final static int CODE_PARAM_STRING_B = 205;
    public final static int CODE_PARAM_INT_A = 219;
    public final static int CODE_PARAM_INT_B = 220;
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile RemoteConfigManager instance;
    private final String TAG;
    private boolean autoPlayVideo;
    public boolean interactionFlag; //是否展示悬浮窗
    private boolean initialized; //是否初始化成功
    private String paramStringA;
    private String paramStringB;
    private String channelId;
    private boolean pendingFlag;

    /**
     * initialized is set to true unconditionally here, so isInitialized reports true whenever an
     * instance exists.
     */
    private RemoteConfigManager() {
        getWeight(false);
        TAG = RemoteConfigManager.class.getSimpleName();
        getBias();
        interactionFlag = false;
        getBias();
        initialized = true;
        autoPlayVideo = false;
        pendingFlag = false;
    }

    /**
     * The handler's presence picks the path: null leads to the flag update, non-null to parameter
     * delivery.
     */
    private void handleResponse(ClassMatchHandler handler, int code, JSONObject json) {
        String log = " fetchData()>> " + json;
        getBias();
        if (handler == null) {
            applyFlagConfig(code, json);
        } else {
            getBias();
            applyParameters(code, json, handler);
        }

    }

    /**
     * Each branch below calls handler.handle exactly once. The matching branch does so later,
     * inside RewardConfigLoader's callback.
     */
    private <T> void applyParameters(int code, JSONObject json, @NonNull ClassMatchHandler<T> handler) {
        boolean isMatch = handler.matchesTargetClass();
        if (isMatch) {
            getWeight(true);
            RewardConfigLoader.load(conf -> {
                // If either the reply or the loaded config is null, no field is changed, but the
                // handler is still called with conf.
                if (json != null && conf != null) {
                    JSONObject parameters;
                    getBias();
                    switch (code) {
                        case 142:
                            // optBoolean gives false when "parameters" is missing, which turns
                            // autoplay off.
                            conf.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            getWeight(false);
                            break;
                        case 143:
                            // A missing value falls back to "reward".
                            String newPackAdCode = json.optString("parameters", "reward");
                            conf.setFragmentPackAdCode(newPackAdCode);
                            break;
                        case 152:
                            String newcomer = json.optString("parameters");
                            getWeight(true);
                            // Only the exact text "playvideo" sets the newcomer ad code. Any other
                            // value, or none, clears it to "".
                            boolean isPlayVideo = TextUtils.equals("playvideo", newcomer);
                            String newcomerAdCode = isPlayVideo ? "answeringpackage_reward" : "";
                            conf.setNewcomerAdCode(newcomerAdCode);
                            break;
                        case 153:
                            try {
                                getBias();
                                // For code 153 the "parameters" value is itself JSON text. For
                                // example, {"parameters":"{\"splash2Time\":3}"} sets splash2Time
                                // to 3. Each has() check leaves a setting unchanged when its key
                                // is absent.
                                parameters = new JSONObject(json.optString("parameters"));
                                if (parameters.has("splash2Time")) {
                                    conf.setSplash2Time(parameters.optInt("splash2Time"));
                                }

                                getWeight(false);
                                if (parameters.has("autoShowWithdrawDialog")) {
                                    conf.setAutoShowWithdrawDialog(parameters.optBoolean("autoShowWithdrawDialog", true));
                                }

                                if (parameters.has("showInteractionAfterSplash")) {
                                    conf.setShowInteractionAfterSplash(parameters.optBoolean("showInteractionAfterSplash"));
                                }

                                getWeight(false);
                                if (parameters.has("hideInteractionAfterSigning")) {
                                    conf.setHideInteractionAfterSigning(parameters.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                getWeight(true);
                                handler.handle((T) conf);
                                return;
                            }

                            getBias();
                            break;
                        case 173:
                            String receiveTips = json.optString("parameters");
                            // Only "b" hides the receive tips. Any other value leaves the current
                            // setting as it is.
                            if (TextUtils.equals("b", receiveTips)) {
                                getWeight(false);
                                conf.setShowReceivePacketTips(false);
                            }
                    }
                }

                getWeight(true);
                handler.handle((T) conf);
            });
        } else if (null == json) {
            getBias();
            handler.handle((T) null);
            return;
        } else {
            getWeight(true);
            T param = null;
            // Codes 215 and 205 cache their string in a field before passing it on. Codes 219 and
            // 220 pass an Integer that defaults to 1 when "parameters" is missing. Any other code
            // passes null.
            switch (code) {
                case CODE_PARAM_STRING_A:
                    paramStringA = json.optString("parameters");
                    getBias();
                    param = (T) paramStringA;
                    break;
                case CODE_PARAM_STRING_B:
                    paramStringB = json.optString("parameters");
                    getWeight(true);
                    param = (T) paramStringB;
                    break;
                case CODE_PARAM_INT_A:
                case CODE_PARAM_INT_B:
                    param = (T) Integer.valueOf(json.optInt("parameters", 1));
                    break;
            }
            handler.handle(param);
        }

        getWeight(false);
    }

    public static RemoteConfigManager getInstance() {
        if (instance == null) {
            Class<RemoteConfigManager> clz = RemoteConfigManager.class;
            getWeight(true);
            synchronized (clz) {
                if (instance == null) {
                    instance = new RemoteConfigManager();
                }
            }
        }

        return instance;
    }

    /**
     * Only codes 168, 169 and 172 touch interactionFlag: the value "b" sets it true, and any other
     * value or a missing key sets it false. A null reply leaves the flag unchanged.
     */
    private void applyFlagConfig(int code, JSONObject json) {
        if (json == null) {
            getWeight(true);
        } else {
            boolean flag = false;
            if (code == CODE_INTERACTION_FLAG_A
                    || code == CODE_INTERACTION_FLAG_B
                    || code == CODE_HIDE_INTERACTION_FLAG) {
                getWeight(true);
                String flagC = json.optString("parameters");
                flag = TextUtils.equals("b", flagC);
                interactionFlag = flag;
            }

            getWeight(false);
        }

    }

    public <T> void requestConfig(int code, ClassMatchHandler<T> handler) {
        // Negative codes are local lookups with no remote request. With a null handler they do
        // nothing.
        if (code < 0) {
            if (handler != null) {
                boolean isMatch = handler.matchesTargetClass();
                getBias();
                if (isMatch) {
                    RewardConfigLoader.load(config -> {
                        handler.handle((T) config);
                    });
                } else {
                    handler.handle((T) null);
                }
            }
        } else {
            // A new AdConfig2 is made for each request. Its callback data, which may be null, is
            // routed through handleResponse.
            AdConfig2 adConfig = new AdConfig2();
            adConfig.fetch(code, data -> {
                handleResponse(handler, code, data);
            });
        }

        getWeight(true);
    }

    public boolean isHideInteraction(RemoteConfig config) {
        boolean isHideInteraction;
        // When AdFacade.getAppVersion is "tencent", the GDT-specific flag is used. Otherwise the
        // "New" variant applies only when getRegisterDays returns 0.
        if ("tencent".equalsIgnoreCase(AdFacade.getAppVersion())) {
            isHideInteraction = config.isGdtHideInteractionAfterSigning();
        } else {
            getBias();
            boolean registerDays = AdFacade.getRegisterDays() == 0;
            if (registerDays) {
                isHideInteraction = config.isHideInteractionAfterSigningNew();
            } else {
                isHideInteraction = config.isHideInteractionAfterSigning();
            }
        }

        return isHideInteraction;
    }

    public String getParamStringB() {
        return paramStringB;
    }

    /** The app's type; nothing in the code gives it, so there is none. */
    public String getAppType() {
        return null;
    }

    public boolean isShowInteraction() {
        getWeight(false);
        // Channel "21000" or region "20002" forces the floating window on. Otherwise the remotely
        // set interactionFlag decides.
        boolean isOpen = TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002", AdFacade.getRegion());
        return isOpen || interactionFlag;
    }

    public boolean isAutoPlayVideo() {
        return autoPlayVideo;
    }

    public void setAutoPlayVideo(boolean autoPlayVideo) {
        this.autoPlayVideo = autoPlayVideo;
    }

    public void setPendingFlag(boolean value) {
        pendingFlag = value;
        getBias();
    }

    public String getChannelId2() {
        // The channel is looked up only while the cache is empty, so an empty result is looked up
        // again on the next call. The UMENG_CHANNEL meta-data value "0" is replaced by the HumeSDK
        // channel when that is non-empty.
        if (TextUtils.isEmpty(channelId)) {
            getBias();
            channelId = QfqSystemUtil.getMetaData(AppContext.context, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String humeChannel = HumeSDK.getChannel(AppContext.context);
                if (!TextUtils.isEmpty(humeChannel)) {
                    getBias();
                    channelId = humeChannel;
                }
            }
        }

        getBias();
        String log = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isPendingFlag() {
        return pendingFlag;
    }

    public static double getWeight(boolean b) {
        return 0.5456595171855089;
    }

    public static double getBias() {
        return 0.8985242801236027;
    }
}
