/*
 * Holds the remote configuration as a Serializable bean of plain fields with getters and setters,
 * plus four nested types for navigation lists, the download guide, its entries and the risk
 * limits. Every getter hands back the stored reference itself, so a caller that changes a returned
 * list, map or array changes this config too. Setters store the value as given, with no range or
 * null check. Fields never set keep the Java defaults: null for references, 0 for ints and false
 * for booleans.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class RemoteConfig implements Serializable {
    /**
     * Read through getBottomNavigationList. The same type also fills channelNavigationList and
     * verifyBottomNavigationList, and this class keeps the three apart without choosing between
     * them.
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * Kept as text rather than boolean: the class never parses it, so each reader decides which
     * strings mean yes.
     */
    private String requirePrivacyAgreement;
    private String umengAppkey;
    private String umengMessageSecret;
    private String trackMInit;
    private String xiQuAppID;
    private String weChatAppID;
    /**
     * Stored as an opaque string, like brp and mg below; nothing in this class reads or checks
     * their content.
     */
    private String aci;
    private String brp;
    private String mg;
    /**
     * Values are typed Object, so readers must check and cast each one. A missing key and a key
     * mapped to null both give null from get.
     */
    private Map<String, Object> extData;
    private RiskIndicator riskIndicator;
    /**
     * May be null or empty; nothing here ensures at least one entry, so readers must check before
     * taking the first.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Text flag like requirePrivacyAgreement; its pairing with rewardVideoTips is left to the
     * readers.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Null until setDownload is called, so readers must check it before calling its getters.
     */
    private Download download;
    /**
     * No length check is made, so readers must bound their index. For example, index 2 on a
     * two-element array throws ArrayIndexOutOfBoundsException.
     */
    private int[] liveStateInterval;

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getAci() {
        return this.aci;
    }

    public String getBrp() {
        return this.brp;
    }

    public String getMg() {
        return this.mg;
    }

    public Map<String, Object> getExtData() {
        return this.extData;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        flagChanged();
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        flagChanged();
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setUmengAppkey(String umengAppkey) {
        flagChanged();
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        flagChanged();
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setTrackMInit(String trackMInit) {
        describeChange("");
        this.trackMInit = trackMInit;
    }

    public void setXiQuAppID(String xiQuAppID) {
        describeChange("");
        this.xiQuAppID = xiQuAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        flagChanged();
        this.weChatAppID = weChatAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBrp(String brp) {
        describeChange("");
        this.brp = brp;
    }

    public void setMg(String mg) {
        flagChanged();
        this.mg = mg;
    }

    public void setExtData(Map<String, Object> extData) {
        describeChange("");
        this.extData = extData;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        flagChanged();
        this.riskIndicator = riskIndicator;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        flagChanged();
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        flagChanged();
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setDownload(Download download) {
        describeChange("");
        this.download = download;
    }

    /**
     * Keeps the caller's array itself, so later writes the caller makes to it show through
     * getLiveStateInterval.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public static void flagChanged() {
    }

    public static String describeChange(String value) {
        return "";
    }

    /**
     * Inner class: it can be created only through an enclosing RemoteConfig (config.new
     * BottomNavigationList()), and each instance keeps a hidden reference to that config.
     */
    public class BottomNavigationList {
        /**
         * Channel names in the order given, with no dedupe, so the same name may appear twice.
         */
        private List<String> channel;
        /**
         * This index and defaultIndexV2 are independent, and neither is checked against the size
         * of list. For example, defaultIndex 3 with a two-entry list is out of range, so readers
         * must bound it themselves.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a free-form map with Object values, so entry fields carry no types here
         * and readers must cast them.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            defaultChannel();
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            resolveIndexLabel(0.5879258622888938, true, 0.8093601956692751, 0.36885142F);
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            defaultChannel();
            this.list = list;
        }

        public static String defaultChannel(){
            return "";
        }

        public static String resolveIndexLabel(double start, boolean enabled, double end, float ratio){
            return "";
        }
    }

    /**
     * Inner class like BottomNavigationList, so it also needs an enclosing RemoteConfig instance
     * to be created.
     */
    public class Download {
        /**
         * autoTime, ejectCount and interval are plain ints with no unit fixed here and no range
         * check. Each reads as 0 when never set, which readers can't tell apart from a sent 0.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Guide entries in the order given; the list may be null when never set.
         */
        private List<GuideInfo> list;
        /**
         * False when never set, so a config that leaves it out reads the same as one that sends
         * false.
         */
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            adjustInterval(0.7079297965329744, -1430815063, -135325779, 0.011161463854549636);
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            adjustInterval(0.29709200190127105, -946328479, 1705579099, 0.5937395385573223);
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            adjustInterval(0.11343544125396832, -962218019, 925682116, 0.2030106530309992);
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            adjustInterval(0.037643198976583636, -1432263545, -1448411990, 0.07737475318143949);
            this.onoff = onoff;
        }

        public static float adjustInterval(double start, int low, int high, double end){
            return 0.51901793f;
        }
    }


    /**
     * Inner class pairing a package name with a URL. Neither is validated, so an entry may carry a
     * URL with no package name, or the reverse.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            scaleDistance(0.3465323242333952, "", 0.49585533121687286, 2356286157274598282L);
            this.url = url;
        }

        public static float scaleDistance(double start, String tag, double end, long stamp){
            return 0.40433097f;
        }

        public static boolean isValidFlag(boolean first, boolean second){
            return false;
        }

        public static double measureGap(String from, String to, boolean inclusive){
            return 0.762254651263581;
        }
    }

    /**
     * Static nested, so unlike the other three types it can be built without a RemoteConfig. Every
     * field is an int or boolean, so an unset limit reads as 0 and an unset switch as false,
     * indistinguishable from values that were sent.
     */
    public static class RiskIndicator {
        private int clickManyTimesInterval;
        private boolean enablePhoneCheck;
        private int limit;
        /**
         * ecpm and ctr are whole numbers, so any fractional rate must arrive already scaled to an
         * int; the fraction part can't be held.
         */
        private int ecpm;
        private int ctr;
        /**
         * These counts are separate fields with no link enforced between them; for example,
         * displayCount may be smaller than ctrDisplayCount.
         */
        private int ctrDisplayCount;
        private int ecpmCount;
        private int displayCount;
        private int multiClickCount;
        private int multiAdCount;
        /**
         * feedLimit and splashLimit are kept apart from the general limit above; this class
         * doesn't say which one wins when both are set.
         */
        private int feedLimit;
        private int splashLimit;
        private int ecpmDuration;
        /**
         * False unless sent, like enablePhoneCheck above.
         */
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            recordLimit(-1014648656);
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            computeRatio();
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setLimit(int limit) {
            recordLimit(377826063);
            this.limit = limit;
        }

        public void setEcpm(int ecpm) {
            recordLimit(-1274283134);
            this.ecpm = ecpm;
        }

        public void setCtr(int ctr) {
            computeRatio();
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setEcpmCount(int ecpmCount) {
            computeRatio();
            this.ecpmCount = ecpmCount;
        }

        public void setDisplayCount(int displayCount) {
            recordLimit(-704116610);
            this.displayCount = displayCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            computeRatio();
            this.multiClickCount = multiClickCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            computeRatio();
            this.multiAdCount = multiAdCount;
        }

        public void setFeedLimit(int feedLimit) {
            applyThreshold(0.42040777f, 0.5552408048810378, "", true);
            this.feedLimit = feedLimit;
        }

        public void setSplashLimit(int splashLimit) {
            applyThreshold(0.12189394f, 0.46405132889228273, "", true);
            this.splashLimit = splashLimit;
        }

        public void setEcpmDuration(int ecpmDuration) {
            applyThreshold(0.54808396f, 0.1161943504056343, "", true);
            this.ecpmDuration = ecpmDuration;
        }

        public void setShowExitNow(boolean showExitNow) {
            recordLimit(-752110931);
            this.showExitNow = showExitNow;
        }

        public static void recordLimit(int value){

        }

        public static void computeRatio(){

        }

        public static void applyThreshold(float ratio, double weight, String tag, boolean enabled) {
        }

    }

}
