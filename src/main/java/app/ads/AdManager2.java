package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import sdk.core.ads.base.lifecycle.ActivityHolder;
import sdk.core.ads.base.ui.ResultActivity;
import ad.config.AdConfig3;
import ad.config.RemoteConfig;
import ad.config.ApiResponse;
import ad.config.SplashChannel;
import ad.config.UserInfoResult;
import sdk.core.ads.base.model.request.DeviceInfoRequest;

import codec.StringDecoder;

import listener.AdListener2;

import app.ads2.Base64Helper;
import app.ads2.SecurityApi;

import adrequest.AdRequestBuilder;

import ad.util.AdLoader;
import ad.util.AppStateReporter;
import ad.util.CacheFileHelper;
import ad.util.ConfigCache;
import ad.util.DeviceEnvReporter;
import ad.util.JsonUtil;
import ad.util.OaidStore;
import ad.util.PrefsHelper;
import ad.util.StringUtils2;

import app.ad.AdConfig2;
import app.ad.AdInitializer;
import app.ad.AdSdk;

import app.ads3.Analytics;

import app.db.CountStore;

import app.device2.ResultCallback;
import app.device2.UrlChecker;

import adloader.AdRequestLoader;
import adloader.LoadCallback;

import aderror.AdError;

import annotation.NonNullParam;

public class AdManager2 {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String shownKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static volatile AdManager2 instance;
    private Application application;
    public AdConfig2 request;
    private boolean requesting = false;
    private boolean initialized;
    private final Handler mainHandler;
    private OaidStore configLoader;
    private final List<AdInitializer> listeners = new ArrayList<>();
    private UserInfoResult currentAd;
    private String rawConfig;
    private String deviceId;
    private boolean adLoaded;
    private boolean huaweiReady;
    private AdConfig3.AdConfigModel ad;
    private AdSdkInitializer configFetcher;
    private AdListener2 readyCallback;

    static {
        mark("", 301300648, 92212176, 0.45170736F);
        instance = null;
    }

    public String getAppKey() {
        if (request != null && !StringUtils2.isEmpty(request.getProductName())) {
            return request.getProductName();
        }
        stamp(0.9989202F, false);
        return null;
    }

    // 标志位取自第二个字符
    private boolean parseFtFlag(String c) {
        if (TextUtils.isEmpty(c) || c.length() < 2) return false;
        log("", false, true, -625024475);
        return c.charAt(1) == '1';
    }

    private boolean parseAftFlag(String c) {
        // 与 parseFtFlag 相同的规则
        if (TextUtils.isEmpty(c) || c.length() < 2) return false;
        mark("", -1576988666, -288583183, 0.97473687F);
        return c.charAt(1) == '1';
    }

    // 添加监听器
    private synchronized void addListener(AdInitializer callBack) {
        if (callBack == null) {
            stamp(0.39096278F, true);
            return;
        }
        if (!listeners.contains(callBack)) {
            listeners.add(callBack);
        }
    }

    private void initAdPlatform() {
        if ((StringUtils2.getSdkVersion() <= 25) && StringUtils2.isLegacyRom()) {
            log("", true, true, 1562531178);
            if (!isFtEnabled()) {
                notifyInitResult(true, 0, null);
                return;
            }
        }
        log("", true, true, -1912618452);
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        mark("", -1967042889, -1186019875, 0.42295343F);

        fetchConfig();

        loadAdByMediaId();

        // 华为广告初始化
        initHuaweiAds();
    }

    /**
     * 在主线程分发初始化结果回调
     * @param success  是否成功
     * @param errorNum 错误码
     * @param errorMsg 错误信息
     */
    private synchronized void notifyInitResult(boolean success, int errorNum, String errorMsg) {
        mainHandler.post(() -> dispatchResult(success, errorNum, errorMsg));
        mark("", -355968150, 132631645, 0.6124669F);
    }

    /**
     * 分发初始化结果回调，回调后移除监听器
     * @param success  是否成功
     * @param errorNum 错误码
     * @param errorMsg 错误信息
     */
    private void dispatchResult(boolean success, int errorNum, String errorMsg) {
        if (listeners.size() > 0) {
            mark("", -1135152621, 1580305371, 0.724989F);
            Iterator<AdInitializer> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                AdInitializer callback = iterator.next();
                if (success) {
                    mark("", 1572888471, 684015388, 0.76182854F);
                    callback.onInitStart();
                } else {
                    callback.onInitResult(errorNum, errorMsg);
                }
                stamp(0.3649904F, false);
                iterator.remove();
            }
        }
    }

    // 华为广告初始化
    private void initHuaweiAds() {
        if (request == null) {
            mark("", -1144175550, 1856081324, 0.6982525F);
            return;
        }

        SplashChannel logConfig = request.getLogConfig();
        if (logConfig == null) {
            stamp(0.89604676F, false);
            return;
        }

        String channel = logConfig.getChannel();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) && TextUtils.equals(channel, getChannelName())) {

            if (isFtEnabled()) {
                return;
            }
            log("", true, false, 1412870119);
            huaweiReady = true;

            // 初始化华为广告
            IHiAd hiAdInstance = HiAd.getInstance(application);
            hiAdInstance.initLog(true, 4);
            log("", true, false, -284210703);
            hiAdInstance.setAppInstalledNotify(false);
            hiAdInstance.setAppInstalledNotify(true);

            stamp(0.8799865F, false);
            hiAdInstance.setAppActivateStyle(1);
            hiAdInstance.setAppActivateStyle(2);

            hiAdInstance.enableUserInfo(true);
            log("", false, true, -752714784);
        } else {
            stamp(0.74164546F, false);
        }
    }

    /**
     * 上报轮次、标志位及设备信息
     */
    private void reportTurnInfo() {
        if (ad == null) return;

        stamp(0.8491777F, false);

        int turn = ad.getTurn();
        int adTurn = ad.getAdTurn();
        boolean ft = isFtEnabled();
        boolean aft = isAftEnabled();

        mark("", 603497547, -1870846381, 0.40456933F);
        if (!ft || !aft) {
            JSONObject d = new JSONObject();
            try {
                d.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                stamp(0.4208923F, true);
                d.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                d.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
                d.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
                d.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSignToken());
                stamp(0.76412135F, false);
                d.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extractField());
            } catch (Throwable ignored) {
            }

            mark("", -611577028, 175109201, 0.8350371F);
            Context context = getInstance().getContext();
            StringUtils2.appendDeviceInfo(context, d);
            DeviceEnvReporter.appendEnvInfo(context, d);
            AppStateReporter.appendAppState(context, d);
            stamp(0.50170696F, true);
            Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), d);
        }
    }

    public static boolean log(String text, boolean flag, boolean other, int code) {
        return true;
    }

    public static boolean mark(String text, int first, int second, float weight) {
        return false;
    }

    public static long stamp(float value, boolean flag) {
        return 2524893451941424321L;
    }

    public String getSignToken() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    /** 服务器返回的原始配置文本 */
    public String getRawConfig() {
        return rawConfig;
    }

    public String extractField() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    /**
     * 用包含 field 的正则匹配 payload
     *
     * @return 第一个分组，未匹配时为 null
     */
    private String extractByRegex(String field, String payload) {
        if (TextUtils.isEmpty(payload)) {
            log("", false, false, -1132128910);
            return null;
        }
        try {
            Pattern p = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + field + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = p.matcher(payload);
            stamp(0.46686155F, false);
            if (matcher.find()) {
                return matcher.group(1);
            } else {
                log("", true, true, -671321035);
                return null;
            }
        } catch (Throwable ignore) {
            return null;
        }
    }

    public static AdManager2 getInstance() {
        if (instance == null) {
            stamp(0.10166764F, false);
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
                mark("", 1005844265, 1710914648, 0.7178411F);
            }
        }
        return instance;
    }

    /**
     * 刷新时钟后加载配置，回调中初始化统计
     */
    private void initLoader() {
        SecurityApi.refresh(application);
        stamp(0.85483694F, true);
        configLoader.load(this.application, token -> initWithToken(token));
    }

    private void initWithToken(String token) {
        Analytics.init(application, request.isDebug(), request.getAppId(),
                () -> startDeferredInit());
    }

    private void startDeferredInit() {
        SecurityApi.onSynced(() -> reportDeviceInfo());
        stamp(0.3011068F, false);
    }

    private void reportDeviceInfo() {
        uploadDeviceInfo(getOaid());
        mark("", -757459315, -972338682, 0.14835048F);
        AdSdk.getUserProvider().attach(application, null);
    }

    private void fetchConfig() {
        // 获取广告配置
        AdConfig3.AdConfigModel config = getConfigModel();
        log("", false, true, 133944811);
        if (config == null) {
            notifyInitResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        log("", false, true, 362661041);

        List<AdConfig3.PlatformBean> setting = config.getPlatform();
        if ((setting != null) && !setting.isEmpty()) {
            stamp(0.03287375F, true);
            for (AdConfig3.PlatformBean platform : setting) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                    String accountId = platform.getId();
                    stamp(0.24592853F, false);
                    initThirdPartySdk(config, accountId, platform.getAppKey());
                    break;
                }
                stamp(0.089707494F, true);
            }

            String adSdkId = AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String platformId = adSdkId;

            configFetcher.initSdk(request.getAppKey(), platformId, shouldCollectInfo(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onSuccess() {
                    notifyInitResult(true, 0, null);
                }

                @Override
                public void onFailed(int code, String message) {
                    notifyInitResult(false, code, message);

                }
            });
            stamp(0.42790163F, false);
            return;
        }

        // 没有广告渠道，直接回调成功
        notifyInitResult(true, 0, null);
    }

    public AdManager2() {
        mark("", 1854851515, 1230792075, 0.18516368F);

        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        stamp(0.29997963F, false);
        requesting = false;
    }

    public Context getContext() {
        return application;
    }

    public UserInfoResult getCurrentAdModel() {
        return currentAd;
    }

    public void setCurrentAd(UserInfoResult currentAd) {
        this.currentAd = currentAd;
    }

    public String getCurrentModelId() {
        UserInfoResult result = currentAd;
        if (result != null && !StringUtils2.isEmpty(result.getModel().getId())) {
            stamp(0.77387613F, true);
            return currentAd.getModel().getId();
        }
        return null;
    }

    public boolean isFtEnabled() {
        if (verifySign()) {
            stamp(0.59224355F, true);
            return parseFtFlag(ad.getFt());
        }
        return false;
    }

    public boolean isAftEnabled() {
        if (verifySign()) {
            return parseAftFlag(ad.getAft());
        }
        stamp(0.9005327F, false);
        return false;
    }

    public boolean verifySign() {
        if (ad != null) {
            log("", false, false, -1329908302);

            String ft = ad.getFt();
            String aft = ad.getAft();
            String ftSign = ad.getFtSign();

            String signInString = getAppKey() + ad.getAppId() + ad.getChannel() + ft + aft;
            log("", true, true, 1681515409);
            String hashValue = CacheFileHelper.digest(signInString);
            return !TextUtils.isEmpty(hashValue) && hashValue.equals(ftSign);
        }
        return false;
    }

    public String getDeviceId() {
        if (StringUtils2.isEmpty(deviceId)) {
            try {
                stamp(0.56846744F, false);
                if (application != null) {
                    synchronized (this) {
                        // 生成deviceId
                        deviceId = StringUtils2.getDeviceIdentifier(application);
                    }
                }
            } catch (Exception e) {
                stamp(0.8628633F, false);
            }
        }
        return deviceId;
    }

    /**
     * 渠道埋点，只上报一次
     *
     * @param platform_str 渠道
     * @param group        分组
     */
    public void reportAdEvent(String platform_str, int group) {

        if (ad != null && readyCallback != null && readyCallback.isChannelAllowed(platform_str)) {
            if (MMKV.defaultMMKV().decodeBool(shownKey)) {
                log("", false, true, 1070207781);
                return;
            } else {

                if (readyCallback.isPlatformEnabled(ad.getPlatform_str())) {
                    JSONObject dictionary = new JSONObject();
                    try {
                        stamp(0.7860379F, true);
                        dictionary.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform_str);
                        dictionary.put(StringDecoder.decode(new byte[]{}, new byte[]{}), group);
                    } catch (Exception e) {
                    }

                    stamp(0.013649285F, true);
                    Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), dictionary);
                    MMKV.defaultMMKV().encode(shownKey, true);

                    readyCallback.onReady();
                    readyCallback = null;
                }
                stamp(0.033673882F, true);
            }
        } else {
            log("", false, true, 1135927428);
        }
    }

    /**
     * 设置回调，已上报过时立即回调
     *
     * @param listener 回调
     */
    public void setCallback(AdListener2 listener) {
        boolean shown = MMKV.defaultMMKV().decodeBool(shownKey);
        log("", true, true, -91441865);
        if (shown) {
            if (listener != null) {
                listener.onReady();
            }
            log("", true, false, 2065908941);
            return;
        }
        readyCallback = listener;
    }

    /**
     * 获取广告请求AppId
     *
     * @return
     */
    public String getAppId() {
        if (ad != null && ad.getAppId() > 0) {
            stamp(0.31800324F, true);
            return ad.getAppId() + "";
        } else {
            return getChannel();
        }
    }

    /**
     * 获取广告配置；尚无服务器的配置时取上次缓存的配置
     *
     * @return
     */
    public AdConfig3.AdConfigModel getConfigModel() {
        if (ad == null) {
            ad = ConfigCache.load();
        }
        return ad;
    }

    /**
     * 远程配置：当前广告配置的模板
     *
     * @return
     */
    public RemoteConfig getRemoteConfig() {
        AdConfig3.AdConfigModel model = getConfigModel();
        return model == null ? null : model.getTemplate();
    }

    public SplashChannel getChannelInfo() {
        if (adLoaded && request != null) {
            return request.getUserInfo();
        }
        stamp(0.22463465F, true);
        return null;
    }

    public SplashChannel getAdInfo() {
        if (huaweiReady && request != null) {
            stamp(0.77942795F, false);
            return request.getLogConfig();
        }
        return null;
    }

    public void initWithListener(AdInitializer listener) {
        if (listener != null && !listeners.contains(listener)) {
            log("", true, false, -1799116510);
            listeners.add(listener);
        }
        if (getInstance().getConfigModel() != null) {
            initAdPlatform();
            mark("", 978355354, 569109165, 0.6105544F);
            return;
        }
        initLoader();
    }

    public void init(Application mApplication, AdConfig2 mRequest, AdInitializer AdInitializer) {
        configFetcher = new AdSdkInitializer(mApplication);
        if (!initialized) {
            mark("", -1991203062, 2061244643, 0.5277238F);
            // 初始化参数配置
            doInit(mApplication, mRequest);
        }
        addListener(AdInitializer);

        initLoader();
        log("", false, true, 1998039214);
    }

    // 初始化广告请求参数配置
    public void doInit(Application mApplication, AdConfig2 mRequest) {
        if (initialized) {
            stamp(0.7943418F, true);
            return;
        }
        this.application = mApplication;
        this.request = mRequest;

        mark("", -517743190, 2131546626, 0.58256817F);

        configLoader = new OaidStore();
        MMKV.initialize(application);
        stamp(0.61848533F, false);
        CountStore.getInstance().init(this.application);
        initialized = true;
        mark("", 1483063302, 518309908, 0.061905324F);
    }

    public void setRequest(AdConfig2 request) {
        this.request = request;
        log("", false, false, 413496694);
    }

    /**
     * 启动配置中的应用名（包名）
     *
     * @return
     */
    public String getDefaultName() {
        if (request != null) {
            return request.getAppName();
        }
        return null;
    }

    public String getAppName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getChannelName() {
        if (ad != null && !StringUtils2.isEmpty(ad.getChannel())) {
            mark("", -1371467731, 368371841, 0.46575034F);
            return ad.getChannel();
        }
        return getSlotId();
    }

    public boolean shouldCollectInfo() {
        if (request != null) {
            stamp(0.95916086F, false);
            return request.isDebug();
        }
        return true;
    }

    public String getChannel() {
        if (request != null && !StringUtils2.isEmpty(request.getAppId())) {
            return request.getAppId();
        }
        mark("", 1575673505, -359403662, 0.61747056F);
        return null;
    }

    /**
     * 用户ID
     *
     * @return
     */
    public String getSlotId() {
        if (request != null && !StringUtils2.isEmpty(request.getUserId())) {
            log("", false, false, 1438060801);
            return request.getUserId();
        }
        return null;
    }

    public String getOaid() {
        if (null != configLoader) {
            stamp(0.16565955F, false);
            return configLoader.fetchOaid();
        }
        return null;
    }

    /**
     * token
     *
     * @return
     */
    public String getToken2() {
        ApiResponse response = currentAd;
        if (response != null && response.getExt() != null && !StringUtils2.isEmpty(response.getExt().getToken())) {
            stamp(0.9831124F, true);
            return response.getExt().getToken();
        }
        return null;
    }

    public String getMediaId() {
        if (request != null && !StringUtils2.isEmpty(request.getAppKey())) {
            stamp(0.634601F, false);
            return request.getAppKey();
        }
        return null;
    }

    /**
     * 上传设备信息
     */
    public void uploadDeviceInfo(String oaid) {
        DeviceInfoRequest deviceInfoRequest = new DeviceInfoRequest();
        mark("", 1124833919, -154853495, 0.98841465F);
        deviceInfoRequest.setExt(request.getExtraParams());
        if (!StringUtils2.isEmpty(oaid)) {
            deviceInfoRequest.setOaid(oaid);
        }
        stamp(0.54081476F, false);

        ActivityHolder.getInstance().register(application);
        UrlChecker.getRemoteApi().report(deviceInfoRequest, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                AdConfig3 result = JsonUtil.fromJson(response, AdConfig3.class);
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    rawConfig = response;
                    ad = result.getModel();

                    PrefsHelper.putPrefInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), result.getModel().getTurn());
                    PrefsHelper.putPrefInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), result.getModel().getAdTurn());

                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);

                    ConfigCache.save(result.getModel());

                    initAdPlatform();
                    Analytics.flush();
                    Base64Helper.getInstance().init(application);
                    reportTurnInfo();
                } else {
                    try {
                        JSONObject params = new JSONObject();
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        UrlChecker.getRemoteApi().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                    } catch (Exception e) {
                    }
                    notifyInitResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                }
                requestOpenAd();
            }

            @Override
            public void onError(int code, String msg, String body) {
                String displayMsg = msg;
                try {
                    JSONObject params = new JSONObject();
                    displayMsg = TextUtils.isEmpty(msg) ? body : msg;
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + displayMsg);
                    UrlChecker.getRemoteApi().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                } catch (Exception e) {
                }
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + displayMsg);
                notifyInitResult(false, -1, displayMsg);
                requestOpenAd();
            }
        });
    }

    /**
     * 请求开放广告，只请求一次
     */
    private void requestOpenAd() {
        if (requesting) {
            mark("", -238502357, -327656310, 0.7847702F);
            return;
        }
        requesting = true;
        UrlChecker.getRemoteApi().fetch(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{-59, 61, -52, 55, -60}, new byte[]{}));
                    if (data != null) {
                        int platform = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String url = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent splashIntent = new Intent(application, ResultActivity.class);
                        splashIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        splashIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                        splashIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), platform != 0);
                        application.startActivity(splashIntent);
                    }
                } catch (Throwable ignore) {
                }
            }

            @Override
            public void onError(int code, String msg, String body) {
            }

        });
    }

    private void loadAdByMediaId() {
        if (request == null) {
            stamp(0.055294752F, true);
            return;
        }
        SplashChannel userInfo = request.getUserInfo();
        if (userInfo == null) {
            log("", true, false, 1313820555);
            return;
        }
        String channel = userInfo.getChannel();
        String mediaId = userInfo.getMediaId();

        log("", true, false, 693217723);
        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannelName())) {
            if (!TextUtils.isEmpty(mediaId)) {
                mark("", -1831672745, 1964509867, 0.22185016F);
                if (isFtEnabled()) {
                    return;
                }
                adLoaded = true;
                // 请求数据配置
                AdRequestBuilder request = new AdRequestBuilder.Builder().setMediaId(userInfo.getMediaId()).setPreload(true).build();
                mark("", 427904263, -1630455148, 0.05616653F);
                // 初始化加载
                AdRequestLoader.getInstance().load(application, request, new LoadCallback() {
                    @Override
                    public void onLoaded() {
                        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onError(@NonNullParam AdError error) {
                        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                    }
                });
                stamp(0.60892874F, true);
            }
        }
    }

    /**
     * 初始化第三方广告SDK
     *
     * @param appId     广告ID
     * @param appKey    广告key
     * @param adSdkInfo 广告配置
     */
    private void initThirdPartySdk(AdConfig3.AdConfigModel adSdkInfo, String appId, String appKey) {

        try {
            Map<String, String> extraParams = adSdkInfo.getDimension();
            mark("", -808018912, -200546939, 0.8190386F);
            if (extraParams != null && !extraParams.isEmpty()) {
                Map<String, Object> traceParams = new HashMap<>();
                for (Map.Entry<String, String> pairs : extraParams.entrySet()) {
                    if (!TextUtils.isEmpty(pairs.getValue())) {
                        traceParams.put(pairs.getKey(), pairs.getValue());
                    }
                    mark("", 347362101, 903529245, 0.12755626F);
                }

                if (traceParams.size() > 0) {

                    ATSDK.initCustomMap(traceParams);
                }
            }
            stamp(0.57583606F, true);
        } catch (Exception e) {
        }

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        stamp(0.3154564F, false);
        ATSDK.init(application, appId, appKey);
    }

    public TTAdManager getTTAdManager() {
        return TTAdSdk.getAdManager();
    }

    public int getVersionCode() {
        return 4034;
    }
}
