/*
 * Initializes the TTAdSdk with mediation once per instance and reports how the start went. initSdk
 * rejects repeat calls and empty app ids, reads and then clears a first-launch flag in MMKV, and
 * builds the config. That config carries mediation local extras, a user segment taken from the
 * loaded config model, and a custom controller that refuses location, phone state, Wi-Fi, audio
 * and Android ID access. It then calls init followed by start, and the start callback times the
 * run and forwards the outcome to the caller's InitCallback. Both analytics events are sent only
 * when the config model's template carries a matching tracking value.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import ad.config.AdConfig3;
import ad.config.RemoteConfig;

import codec.StringDecoder;

import ad.util.StringUtils2;

import app.ads3.AdFacade;
import app.ads3.Analytics;

public class AdSdkInitializer {

    /**
     * Receives the result of initSdk: onFailed gets -1 for an empty app id, otherwise the code and
     * message passed to the SDK's fail callback.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context appContext;

    /**
     * Set on the first initSdk call and never cleared here, so each instance attempts
     * initialization at most once, even if that attempt failed.
     */
    private boolean initStarted;
    /**
     * Keeps the value read in reportAndResetFirstLaunch so the later outcome event reports it,
     * even though the stored flag has been set to false by then.
     */
    private boolean firstLaunch;

    public AdSdkInitializer(Context context) {
        this.appContext = context;
    }

    /**
     * A repeated call returns without invoking the callback; a null callback is allowed, and
     * results are then only logged and tracked.
     */
    public void initSdk(String appName, String appId, boolean isDebug, InitCallback callback) {
        if (initStarted) {
            Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Set before the app id check, so a call with an empty id still blocks every later call.
        initStarted = true;

        if (TextUtils.isEmpty(appId)) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String initMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                + appId;

        // Taken before the first-launch step, so the reported time covers the MMKV read, config
        // building, init and start; for example a start at 1000 ms and success at 1350 ms reports
        // 350.
        long initStartTime = System.currentTimeMillis();
        reportAndResetFirstLaunch(appId);

        // init must run before start; start reports its result only through the callback below.
        TTAdSdk.init(appContext, buildAdConfig(appName, appId, isDebug));

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                reportInitOutcome(true, System.currentTimeMillis() - initStartTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}) + code + " " + msg);
                reportInitOutcome(false, System.currentTimeMillis() - initStartTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }


    /**
     * Turns mediation on and passes four local extras: two values from AdFacade and two enable
     * flags from AdManager2, all read once when the config is built.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {


        HashMap<String, Object> localExtra = new HashMap<>();

        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getAdTurn2());


        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtEnabled());


        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftEnabled());


        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .debug(isDebug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(StringUtils2.getPublisherDid(appContext))
                        .setLocalExtra(localExtra)
                        .build());



        // The custom controller limits which device data the SDK may read.
        builder.customController(buildCustomController());

        return builder.build();
    }


    /**
     * Always returns a segment with user id and channel; custom infos are added only when the
     * config model and its dimension map exist and hold at least one entry with a non-empty key
     * and value. For example, a dimension map {a=1, b=""} yields custom infos {a=1}, while {b=""}
     * sets none.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {

        MediationConfigUserInfoForSegment seg = new MediationConfigUserInfoForSegment();
        String did = AdManager2.getInstance().getDeviceId();
        seg.setUserId(did);
        seg.setChannel(AdManager2.getInstance().getChannelName());

        AdConfig3.AdConfigModel cm = AdManager2.getInstance().getConfigModel();
        if (cm == null) return seg;

        Map<String, String> dim = cm.getDimension();
        if (dim == null) return seg;

        Map<String, String> customInfos = new HashMap<>();
        Set<Map.Entry<String, String>> entrySet = dim.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            String key = entry.getKey();
            String value = entry.getValue();
            // TextUtils.isEmpty treats null as empty, so null keys and values are skipped too.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                customInfos.put(key, value);
            }
        }

        if (!customInfos.isEmpty()) {
            seg.setCustomInfos(customInfos);
        }

        return seg;
    }

    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }


            @Override
            public String getDevOaid() {
                // A non-blank OAID from AdManager2 is used; otherwise the default controller's
                // value is returned.
                String oaid = AdManager2.getInstance().getOaid();
                if (!StringUtils2.isBlank(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
        };
    }

    /**
     * Sends the elapsed time, first-launch flag and success flag to Analytics, but only when
     * tracking is on.
     */
    private void reportInitOutcome(boolean success, long consumeTime) {
        String code = StringDecoder.decode(new byte[]{}, new byte[]{}) + consumeTime + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (isTemplateTracked()) {
            JSONObject params = new JSONObject();
            // Errors from JSONObject.put are swallowed, so the event is still sent with whichever
            // fields were added.
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consumeTime);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            Analytics.send(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
    }

    private void reportAndResetFirstLaunch(String appId) {
        // Defaults to true, so storage that has never held the flag counts as a first launch.
        firstLaunch = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        if (isTemplateTracked()) {
            JSONObject params = new JSONObject();
            try {

                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);

            } catch (Throwable ignored) {
            }
            Analytics.send(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }


        // Written after the event whether or not tracking is on, so only the first initialization
        // against this MMKV storage reads true.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }


    /**
     * Returns true only when the config model, its template and the template's tracking value all
     * exist and that value equals the decoded marker; any missing link gives false.
     */
    private boolean isTemplateTracked() {
        boolean track = false;

        AdConfig3.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        if (model != null) {
            RemoteConfig remoteConfig = model.getTemplate();
            if (remoteConfig != null) {
                if (TextUtils.equals(remoteConfig.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    track = true;
                }
            }
        }

        return track;
    }

}
