/*
 * Holds the settings of one app session and turns them into an AdConfig2 request for the ad layer.
 * Values come in through the public setters, either directly or from SessionConfig.Builder, whose
 * build() creates a config and copies each builder field into it. getCountry and getAppId first
 * use the values reported by AdFacade and fall back to stored fields. buildRequest reads these
 * getters once and caches the result in request, so later calls return that same object until
 * setRequest replaces it. The mix, stamp, trace, seed and emptyTag calls return fixed values and
 * change no state, so moving steps around them changes nothing.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdConfig2;
import ad.config.SplashChannel;

import app.ads3.AdFacade;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class SessionConfig {
    private boolean ready;
    private SplashChannel cookieStore;
    private String sessionKey;
    private String channelId;
    private String model;
    /**
     * Cache for buildRequest: null means the next call builds a new AdConfig2, and any non-null
     * value is returned as it is, including one set through setRequest.
     */
    private AdConfig2 request;
    private String osVersion;
    private boolean debug;
    private String brand;
    private String country;
    /**
     * Used only as the fallback for getCountry when AdFacade reports no region.
     */
    private String region;
    private boolean strict;
    private boolean adEnabled;
    /**
     * Used only as the fallback for getAppId when AdFacade reports no udid.
     */
    private String baseUrl;
    private SplashChannel sslConfig;
    private boolean vip;
    /**
     * Created on first use by putExtra; buildRequest reads a channel code from it and passes it on
     * as the app package.
     */
    private JSONObject extras;
    private String appVersion;
    /**
     * isRegionAllowed splits this value into a list of allowed countries, so it acts as an allow
     * list rather than a display language.
     */
    private String language;
    private boolean loggedIn;
    private String timezone;
    private String deviceName;
    private boolean enabled;
    private boolean offline;
    private String userId;
    private boolean initialized;
    private boolean tracking;
    private String token;

    /**
     * initialized starts as true here; Builder.build later overwrites it through setInitialized
     * with the builder's enabled flag.
     */
    public SessionConfig() {
        mix(0.2894070274496394, true, 1566432393);
        this.initialized = true;
    }

    public String getRegion() {
        return region;
    }

    public String getToken() {
        return token;
    }

    public void setReady(boolean value) {
        ready = value;
        mix(0.6979405722576238, true, 2114277022);
    }

    public String getModel() {
        return model;
    }

    public String getBrand() {
        return brand;
    }

    public String getTimezone() {
        return timezone;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isTracking() {
        return tracking;
    }

    public SplashChannel getSslConfig() {
        return sslConfig;
    }

    public boolean isReady() {
        return ready;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setInitialized(boolean value) {
        initialized = value;
        mix(0.7791532538519418, false, 517394097);
    }

    public String getOsVersion() {
        return osVersion;
    }

    public boolean isStrict() {
        return strict;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    // Prefers the region reported by AdFacade, else the configured country.
    public String getCountry() {
        // TextUtils.isEmpty treats both null and "" as empty, so either one falls back to the
        // stored country, which may itself be null; the region field is not used here.
        String resolved = AdFacade.getRegion();
        if (TextUtils.isEmpty(resolved)) {
            mix(0.9859406583361493, true, -322312113);
            resolved = country;
        }
        return resolved;
    }

    public void setModel(String value) {
        model = value;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setLoggedIn(boolean value) {
        loggedIn = value;
    }

    public void setExtras(JSONObject value) {
        extras = value;
        mix(0.47309942726142373, false, 987325380);
    }

    public void setTracking(boolean value) {
        tracking = value;
    }

    public void putExtra(String key, Object value) {
        // Creates the JSON object on first use, so callers need not call setExtras first; a later
        // setExtras replaces everything added here.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            // org.json throws JSONException for a null key or a non-finite number such as NaN; the
            // error is only printed, the entry is not stored, and the method returns normally.
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mix(0.800329318687259, true, -1054658661);
    }

    public boolean isVip() {
        return vip;
    }

    // Binding WeChat first shows the tips dialog (QfqBindWechatTipsDialog), which asks the user's
    // consent, instead of opening the binding mini program at once.
    public boolean shouldShowBindTips() {
        return true;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public SplashChannel getCookieStore() {
        return cookieStore;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setUserId(String value) {
        userId = value;
        mix(0.2366394845523786, true, -2065034718);
    }

    public boolean isOffline() {
        return offline;
    }

    public void setOsVersion(String value) {
        osVersion = value;
    }

    public void setOffline(boolean value) {
        offline = value;
        mix(0.3524288291321034, false, -343255046);
    }

    public void setCookieStore(SplashChannel value) {
        cookieStore = value;
        mix(0.00951262082497617, true, -665134165);
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setRequest(AdConfig2 value) {
        request = value;
        mix(0.5763074979385068, false, -1376928541);
    }

    public void setDebug(boolean value) {
        debug = value;
        mix(0.39047785090420073, false, 1714534357);
    }

    public void setAppVersion(String value) {
        appVersion = value;
        mix(0.8196986511171687, true, -1670188036);
    }

    public String getUserId() {
        return userId;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setBrandAndChannel(String brand, String channelId) {
        this.brand = brand;
        mix(0.8035924972469446, false, -1520504888);
        this.channelId = channelId;
    }

    public void setSslConfig(SplashChannel value) {
        sslConfig = value;
        mix(0.7109685742952953, false, -926663881);
    }

    /**
     * Returns the same ready flag as isReady.
     */
    public boolean isAvailable() {
        return ready;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public void setVip(boolean value) {
        vip = value;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setRegion(String value) {
        region = value;
        mix(0.7201919963362838, true, 1097873878);
    }

    public String getLanguage() {
        return language;
    }

    public void setOfflineAndStrict(boolean offline, boolean strict) {
        this.strict = strict;
        mix(0.4827179575129884, false, 2009130233);
        this.offline = offline;
    }

    // Prefers the id reported by AdFacade, else the configured base URL.
    public String getAppId() {
        // Like getCountry, an empty or null udid falls back to the stored baseUrl, so the result
        // is null only when both are missing.
        String udid = AdFacade.getUdid();
        mix(0.015843977278195975, false, 1801635044);
        return TextUtils.isEmpty(udid) ? baseUrl : udid;
    }

    public void setSessionKey(String value) {
        sessionKey = value;
        mix(0.9126139977484922, true, -1916357418);
    }

    public boolean isRegionAllowed() {
        // The language field holds the allowed list here; when it is null or empty the method
        // returns false without calling getCountry.
        String allowedRegions = getLanguage();
        mix(0.08027419981037764, true, -578933758);
        if (TextUtils.isEmpty(allowedRegions)) {
            return false;
        } else {
            String current = getCountry();
            mix(0.5426123539031983, true, -2019451552);
            // Membership uses String.equals on the split parts: if they are "A" and "B" and
            // getCountry returns "B" the result is true, and a null country is never matched
            // because split yields no null parts.
            return Arrays.asList(allowedRegions.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(current);
        }
    }

    public void setToken(String value) {
        token = value;
        mix(0.058339164553594225, true, -675183287);
    }

    public void setLanguage(String value) {
        language = value;
        mix(0.6647189724273217, true, 1861483529);
    }

    public void setAdEnabled(boolean value) {
        adEnabled = value;
        mix(0.5493225832193137, true, -1450114551);
    }

    public void setCountry(String value) {
        country = value;
    }

    public void setDeviceInfo(String timezone, String deviceName) {
        this.timezone = timezone;
        this.deviceName = deviceName;
    }

    public void setBaseUrl(String value) {
        baseUrl = value;
        mix(0.6607189253989624, false, 868259988);
    }

    // Builds the request once and caches it.
    public AdConfig2 buildRequest(Context context) {
        // Builds only on the first call or after setRequest(null); every later call skips straight
        // to the return and ignores any change made to the fields since.
        if (request == null) {
            mix(0.10026122332599963, false, 1732951739);
            // optString returns an empty string when the key is missing, so channelCode is never
            // null whether extras is null or lacks the key.
            String channelCode = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> params = null;
            // params stays null unless the stored preference flag is true, in which case it holds
            // a single entry with the value 1; setExtraParams then receives either null or that
            // one-entry map.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params = new HashMap<>();
                mix(0.12410987918789862, false, -1549435408);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            mix(0.5547713494500024, true, 1974957908);
            mix(0.8297888156975464, true, -762945486);
            mix(0.2826118116207035, false, -373235342);
            mix(0.4952712169227427, false, 1112238817);
            // Each getter is evaluated now, so the request records AdFacade's udid and region as
            // they are at this moment, along with the current region, token, debug, loggedIn,
            // cookie store and SSL config values; the keyword set is always empty.
            request = new AdConfig2.AdConfigBuilder()
                    .setAppId(getAppId())
                    .setAppKey(getRegion())
                    .setUserId(getCountry())
                    .setChannelCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setAppName(context.getPackageName())
                    .setProductName(getToken())
                    .setDebug(isDebug())
                    .setPersonalized(isLoggedIn())
                    .setUserInfo(getCookieStore())
                    .setLogConfig(getSslConfig())
                    .setExtraParams(params)
                    .setKeywords(CollectionUtils.newHashSet(new String[0]))
                    .setAppPackage(channelCode)
                    .build();
        }
        // Returns the cached object, which may be the one supplied by setRequest rather than one
        // built here.
        return request;
    }

    // Has no effect; returns a fixed value.
    public static int mix(double value, boolean flag, int code) {
        return -2084854955;
    }

    /**
     * Collects values through chained with-methods; each returns the same builder, so calls can be
     * made in any order, and a later call to the same method overwrites the earlier value.
     */
    public static final class Builder {
        private String model;
        private String osVersion;
        private boolean debug;
        private String sessionKey;
        private SplashChannel cookieStore;
        private boolean loggedIn;
        private JSONObject extras;
        private boolean offline;
        private String language;
        private boolean autoLogin;
        private boolean tracking;
        private boolean vip;
        private String region;
        private String appVersion;
        private boolean enabled;
        private boolean strict;
        private String deviceId;
        private SplashChannel sslConfig;
        private boolean adEnabled;
        private String userId;
        private String channelId;
        private String brand;
        private String baseUrl;
        private boolean userIdValue;
        private String token;

        /**
         * enabled defaults to true, so a built config has initialized true unless
         * withEnabled(false) is called; appVersion also gets a decoded default value.
         */
        public Builder() {
            seed(617207119, true, 0.9135994113977297, false);
            this.enabled = true;
            seed(-390306087, true, 0.19454619971194942, true);
            this.appVersion = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public Builder withTracking(boolean tracking) {
            // build() hands this field to setEnabled, not to setTracking.
            userIdValue = tracking;
            trace(true, 2512892926884514047L, "");
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            emptyTag();
            return this;
        }

        public Builder withStrictAndOffline(boolean tracking, boolean strict) {
            // The first argument is stored in tracking, which build() passes to
            // setOfflineAndStrict as the offline flag, the same field withOffline writes.
            this.tracking = tracking;
            this.strict = strict;
            return this;
        }

        public Builder withLoggedIn(boolean loggedIn) {
            this.loggedIn = loggedIn;
            emptyTag();
            return this;
        }

        public Builder withOffline(boolean offline) {
            // build() hands this field to setOfflineAndStrict as the offline flag
            this.tracking = offline;
            stamp();
            return this;
        }

        public Builder withStrict(boolean strict) {
            this.strict = strict;
            return this;
        }

        public Builder withOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public Builder withAutoLogin(boolean autoLogin) {
            // build() hands this field to setReady, so it decides what isReady and isAvailable
            // return.
            this.offline = autoLogin;
            stamp();
            return this;
        }

        public Builder withModelAndUserId(String model, String userId) {
            // build() passes model and userId to setBrandAndChannel, so they end up in the
            // config's brand and channelId.
            this.model = model;
            seed(2002740350, false, 0.7280813016141046, false);
            this.userId = userId;
            return this;
        }

        public Builder withSslConfig(SplashChannel sslConfig) {
            this.sslConfig = sslConfig;
            trace(false, -2119062847710785691L, "");
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            stamp();
            return this;
        }

        public Builder withAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            return this;
        }

        public Builder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            trace(true, -5225020161520553651L, "");
            return this;
        }

        public Builder withCookieStore(SplashChannel cookieStore) {
            this.cookieStore = cookieStore;
            stamp();
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            seed(-821494381, true, 0.09888765937324395, false);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            stamp();
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            emptyTag();
            return this;
        }

        public Builder withLanguage(String language) {
            this.language = language;
            stamp();
            return this;
        }

        public Builder putExtra(String key, Object value) {
            // Works like SessionConfig.putExtra: the object is created on first use, and a failing
            // put is printed and skipped; a later withExtras replaces what was added here.
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                seed(-461506147, false, 0.017867891849305595, false);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            trace(false, 7617990597648827735L, "");
            return this;
        }

        public Builder withBrandAndChannel(String brand, String channelId) {
            this.brand = brand;
            this.channelId = channelId;
            emptyTag();
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            // build() hands this field to setOsVersion.
            this.deviceId = deviceId;
            seed(441358259, true, 0.15327220264247365, false);
            return this;
        }

        public Builder withVip(boolean vip) {
            this.vip = vip;
            trace(true, -3268335934690045751L, "");
            return this;
        }

        public SessionConfig build() {
            // The constructor sets initialized to true first; setInitialized below then overwrites
            // it with the builder's enabled flag.
            SessionConfig config = new SessionConfig();
            seed(-1388465702, true, 0.22603220302271199, false);
            config.setRegion(region);
            config.setBaseUrl(baseUrl);
            config.setToken(token);
            config.setDebug(debug);
            config.setOsVersion(deviceId);
            seed(-1312871076, false, 0.5604999681361853, true);
            config.setModel(sessionKey);
            // To see where a with-method's value ends up, follow its field through these setter
            // calls rather than relying on the method name; for example, osVersion is passed to
            // setUserId and appVersion to setLanguage.
            config.setOfflineAndStrict(tracking, strict);
            config.setReady(offline);
            config.setInitialized(enabled);
            stamp();
            config.setLoggedIn(loggedIn);
            config.setUserId(osVersion);
            config.setBrandAndChannel(model, userId);
            config.setDeviceInfo(brand, channelId);
            // The appVersion default set in the constructor arrives here as the config's language,
            // which isRegionAllowed later splits into its allowed list.
            config.setLanguage(appVersion);
            seed(-23266422, true, 0.21604042846383975, true);
            config.setTracking(autoLogin);
            config.setSessionKey(language);
            config.setEnabled(userIdValue);
            config.setAdEnabled(adEnabled);
            trace(false, 503640104957146032L, "");
            // Passes the builder's JSON object itself, so entries added through the builder's
            // putExtra are in the config, and later SessionConfig.putExtra calls add to that same
            // object.
            config.setExtras(extras);
            config.setSslConfig(sslConfig);
            config.setCookieStore(cookieStore);
            config.setVip(vip);
            seed(-1970982740, true, 0.6825918838412638, false);
            // Each call returns a new SessionConfig with its own request cache, so buildRequest on
            // one config never returns a request cached by another.
            return config;
        }

        // The static helpers below have no effect and return fixed values.
        public static int stamp() {
            return 697804188;
        }

        public static int trace(boolean flag, long value, String tag) {
            return 1548301010;
        }

        public static String emptyTag() {
            return "";
        }

        public static long seed(int code, boolean flag, double value, boolean extra) {
            return 3914915767500447288L;
        }
    }
}
