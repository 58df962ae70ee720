/*
 * Holds the settings the SDK is started with and is handed to AdSdk.initWithConfig or
 * AdSdk.initWithCallback. Instances come only from the nested AdConfigBuilder, because the
 * constructor is private. The builder collects values through chained setters. build() then copies
 * each one into a new AdConfig2 through the static setters, which take the target config and
 * return the stored value. Those static setters and applyPersonalized are public, so a config can
 * still be changed after it is built.
 */
package app.ad;

import java.util.Map;
import java.util.Set;

import ad.config.SplashChannel;
import codec.StringDecoder;

public class AdConfig2 {

    /**
     * Set from the builder's userInfo; it has the same SplashChannel type as logConfig.
     */
    private SplashChannel userInfo;
    /**
     * Stored by reference from the builder, so changes the caller makes to the set later show
     * through this config.
     */
    private Set<String> keywords;
    private boolean personalized;
    private String userId;
    private String channelCode;
    private boolean debug;
    /**
     * Stored by reference like keywords, so entries added to the caller's map after build() are
     * visible here.
     */
    private Map<String, Object> extraParams;
    private String appId;
    private SplashChannel logConfig;
    private String appName;
    private String productName;
    private String appPackage;
    private String appKey;

    public String getUserId() {
        return userId;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    /**
     * Changes the personalized flag on a config that has already been built, without going through
     * the builder.
     */
    public void applyPersonalized(boolean personalized) {
        this.personalized = personalized;
        AdConfig2.getConfigVersionCode();
    }

    public SplashChannel getLogConfig() {
        return logConfig;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getAppId() {
        return appId;
    }

    public SplashChannel getUserInfo() {
        return userInfo;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getAppName() {
        return appName;
    }

    public String getProductName() {
        return productName;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Private, so every instance comes from AdConfigBuilder.build(), which fills all fields
     * through the static setters below.
     */
    private AdConfig2() {
    }

    public static int getConfigVersionCode() {
        return -1814148710;
    }

    public static long computeConfigHash(long a, long b, long c) {
        return 2355060562688139622L;
    }

    public static float getConfigWeight(boolean a, boolean b, String c, String d) {
        return 0.7433896F;
    }

    public static String buildConfigToken(int a, String b) {
        return "";
    }

    /**
     * Each static setter writes one field of the given config and returns the value it wrote.
     * build() is their caller in this class. Because they are public, any code holding a config
     * can overwrite its fields.
     */
    public static String setUserId(AdConfig2 config, String value) {
        config.userId = value;
        return value;
    }

    public static SplashChannel setLogConfig(AdConfig2 config, SplashChannel value) {
        config.logConfig = value;
        return value;
    }

    public static String setAppName(AdConfig2 config, String value) {
        config.appName = value;
        return value;
    }

    public static String setChannelCode(AdConfig2 config, String value) {
        config.channelCode = value;
        return value;
    }

    public static boolean setDebug(AdConfig2 config, boolean value) {
        config.debug = value;
        return value;
    }

    /**
     * Assigns the given set as is, with no copy, so the config and the caller share one set.
     */
    public static Set setKeywords(AdConfig2 config, Set value) {
        config.keywords = value;
        return value;
    }

    public static SplashChannel setUserInfo(AdConfig2 config, SplashChannel value) {
        config.userInfo = value;
        return value;
    }

    public static String setAppKey(AdConfig2 config, String value) {
        config.appKey = value;
        return value;
    }

    public static String setProductName(AdConfig2 config, String value) {
        config.productName = value;
        return value;
    }

    public static String setAppPackage(AdConfig2 config, String value) {
        config.appPackage = value;
        return value;
    }

    /**
     * Assigns the map reference directly; the config keeps no copy of its own.
     */
    public static Map setExtraParams(AdConfig2 config, Map value) {
        config.extraParams = value;
        return value;
    }

    public static boolean setPersonalized(AdConfig2 config, boolean value) {
        config.personalized = value;
        return value;
    }

    public static String setAppId(AdConfig2 config, String value) {
        config.appId = value;
        return value;
    }

    /**
     * Fields left unset when build() runs keep the Java defaults, null or false. The one exception
     * is userId, which the constructor seeds. Every setter returns this so calls can be chained,
     * for example new AdConfigBuilder().setAppId(id).setDebug(true).build().
     */
    public static class AdConfigBuilder {
        private String appId;
        private String appKey;
        private String channelCode;
        private String productName;
        private String appName;
        private String appPackage;
        private Set<String> keywords;
        private String userId;
        private Map<String, Object> extraParams;
        private boolean debug;
        private boolean personalized;
        private SplashChannel logConfig;

        private SplashChannel userInfo;

        public AdConfigBuilder() {
            getBuilderRatio(0.57304007F, 0.22402880238265843);

            // userId starts from a decoded value instead of null, so a config built without
            // setUserId still carries that value; setUserId replaces it.
            userId = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeBuilderId("", "", 0.74338293F);
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public AdConfigBuilder setAppPackage(String appPackage) {
            this.appPackage = appPackage;
            getBuilderRatio(0.06330854F, 0.5513247935897565);
            return this;
        }

        public AdConfigBuilder setExtraParams(Map<String, Object> extraParams) {
            this.extraParams = extraParams;
            return this;
        }

        public AdConfigBuilder setPersonalized(boolean personalized) {
            this.personalized = personalized;
            computeBuilderId("", "", 0.06158173F);
            return this;
        }

        public AdConfigBuilder setUserInfo(SplashChannel userInfo) {
            this.userInfo = userInfo;
            return this;
        }

        public AdConfigBuilder setChannelCode(String channelCode) {
            this.channelCode = channelCode;
            getBuilderRatio(0.63740337F, 0.6730964114123823);
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * Overwrites the value the constructor seeded; passing null leaves userId null in the
         * built config.
         */
        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            getBuilderRatio(0.44142324F, 0.2631231907956362);
            return this;
        }

        public AdConfigBuilder setLogConfig(SplashChannel logConfig) {
            this.logConfig = logConfig;
            getBuilderScore(0.7769867423259174);
            return this;
        }

        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            computeBuilderId("", "", 0.7271991F);
            return this;
        }

        public AdConfigBuilder setProductName(String productName) {
            this.productName = productName;
            return this;
        }

        public AdConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            getBuilderRatio(0.14149952F, 0.4014369832778443);
            return this;
        }

        public static long computeBuilderId(String a, String b, float c) {
            return -4676218414537479861L;
        }
        public static float getBuilderRatio(float a, double b) {
            return 0.5794931F;
        }

        public static float getBuilderScore(double a) {
            return 0.7460857F;
        }

        /**
         * Creates a new AdConfig2 on every call and copies all thirteen builder fields into it,
         * with no validation, so an unset appId or appKey reaches the config as null. Set, Map and
         * SplashChannel references are shared between the builder and every config built from it.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            computeBuilderId("", "", 0.05459726F);
            AdConfig2.setAppId(config, appId);
            AdConfig2.setUserId(config, userId);
            AdConfig2.setProductName(config, productName);
            AdConfig2.setDebug(config, debug);
            computeBuilderId("", "", 0.33631265F);
            AdConfig2.setAppKey(config, appKey);
            AdConfig2.setAppName(config, appName);
            AdConfig2.setChannelCode(config, channelCode);
            AdConfig2.setPersonalized(config,personalized);
            getBuilderRatio(0.74625653F, 0.6735391376504889);
            AdConfig2.setKeywords(config, keywords);
            AdConfig2.setUserInfo(config, userInfo);
            AdConfig2.setLogConfig(config,logConfig);
            AdConfig2.setExtraParams(config,extraParams);
            AdConfig2.setAppPackage(config,appPackage);
            return config;
        }
    }
}
