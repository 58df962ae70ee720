/*
 * Collects string keys, default flags and small numeric limits in one interface. Every field is
 * implicitly public static final, so implementing or referencing classes read them directly. The
 * two static methods return fixed seeds and ignore their arguments.
 */
package app.config2;

public interface FeatureKeys {

    static long seedFromFlag(boolean flag, float value) {
        return -2916553237847898686L;
    }

    static long seedFromValues(boolean flag, double amount, float factor) {
        return -2449315278347729712L;
    }

    String coinOnKey = "isCoinOn";
    String adsOnKey = "isAdsOn";
    boolean enabledByDefault = true;
    String shortcutIdKey = "shortcutId";
    String chargeNewKey = "charge_new";
    String rewardPercentKey = "rewardPercent";
    /**
     * This is stored as text rather than a number, so any numeric use has to parse it first.
     */
    String thresholdValue = "22000";
    String withdrawalKey = "withdrawal";
    String characterSecondCountdownKey = "characterSecondCountdown";
    int retryLimit = 5;
    String wifiConnectKey = "wifi_connect";
    String homePageKey = "homePage";
    /**
     * Both values are held in one string; splitting on the comma gives "2" and "10".
     */
    String rangeSpec = "2,10";
    String chargingRewardCountdownKey = "chargingRewardCountdown";
    /**
     * Interface constants cannot be reassigned, so any other default needs a code change here.
     */
    boolean legacyFlag = false;
    String turntableTipNumKey = "turntableTipNum";
    int pollIntervalSeconds = 5;
    boolean flagEnabled = true;
    int maxItems = 10;
    String cameraFreeCountKey = "cameraFreeCount";
    String chargingRewardIntervalKey = "chargingRewardInterval";
    String supportWechatKey = "isSupportWechat01";
    String showTurntableTipKey = "showTurntableTip";
    String commonCoinKey = "common_coin";
    String shortcutHomePageKey = "shortcut_home_page";
    String chipsNoVideoKey = "chipsNoVideo";
    String readFeedIntervalKey = "readFeedInterval";
    String openVipDialogOnFirstKey = "openVipDialogOnFirst";
    boolean sessionFlag = true;
    boolean switchOnByDefault = true;
    String signInFirstTimeKey = "isOpenTheSignInFirstTime";
    int defaultIndex = 0;
    String showFeedBackKey = "isShowFeedBack";
    String needVipKey = "isNeedVip";
}
