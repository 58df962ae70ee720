/*
 * Holds a flat set of settings as mutable instance fields: booleans, ints, one long and several
 * Strings, each starting from its field initializer or the Java default. Callers read values
 * through the is/get accessors and write them through the set methods. No method validates, clamps
 * or derives anything, so whatever a setter stores, its getter returns unchanged. Many setters and
 * the constructor also call the static pad methods, which touch no field and whose results are
 * dropped. Calls need no particular order, and the only shared state is the instance's own fields.
 */
package app.remoteconfig;

import codec.StringDecoder;

/**
 * 远程配置bean
 */
public class RemoteConfig {


    /**
     * onSwitch : true/false
     */

    private boolean onSwitch = false;

    /**
     * These initializers are the values a caller sees until the matching setter runs, for example
     * 10 from getPullUpNumber on a fresh instance.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;
    /**
     * Has no initializer, so getNewcomerAdCode returns null until setNewcomerAdCode is called.
     */
    private String newcomerAdCode;
    private boolean resNotice = false;
    private int splash2Time = 30;
    /**
     * Without an initializer this is false, unlike openModuleSplash below, which starts true.
     */
    private boolean openSplash2;
    private boolean openModuleSplash = true;
    private int speedUpInterval = 240;
    private String newcomerAllAdCode;
    /**
     * Starts at 3; setMaxPacketTimes accepts any int, including zero or a negative, without a
     * check.
     */
    private int maxPacketTimes = 3;
    /**
     * resNotice : false
     * splash2Time : 30
     * gdtHideInteractionAfterSigning : false
     * showInteractionAfterSplash : false
     * hideInteractionAfterSigning : false
     * showInteractionAfterDialogClose : false
     */


    private String floatEntrance;
    /**
     * showFloatPacket and the four interaction flags after it have no initializer, so each starts
     * false.
     */
    private boolean showFloatPacket;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showInteractionAfterSplash;
    private boolean hideInteractionAfterSigning;
    private boolean showInteractionAfterDialogClose;
    /**
     * Starts at 0 and is stored by setExpiredAt exactly as given.
     */
    private long expiredAt;
    /**
     * No setter is declared for this field, so within this class it stays null after construction
     * and getUserLabelAnchor returns null.
     */
    private String userLabelAnchor;
    /**
     * The field name keeps the "is" prefix, but the accessor pair is isNativeWithdraw and
     * setNativeWithdraw, so the property name seen through the methods differs from the field
     * name.
     */
    private boolean isNativeWithdraw = true;
    private boolean hideInteractionAfterSigningNew = true;
    private boolean showFullScreenInstead = true;
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * StringDecoder.decode runs once per new instance, as part of field initialization before the
     * constructor body. Whatever it returns stays here until setFragmentPackAdCode replaces it.
     */
    private String fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean isSupportAutoSign = true;
    /**
     * Held as a String, not a number; nothing in this class parses it.
     */
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});//广告出现的间隔视频数量
    private String calendarDeeplink;
    /**
     * intervalUploadBatteryStatus and tabClickInterval have no initializer, so each reads 0 until
     * set.
     */
    private int intervalUploadBatteryStatus;
    private int tabClickInterval;//点击主tab的调取开屏广告的时间间隔
    private boolean hasWalkNotice;
    private boolean supportWriteCalendar;
    private boolean carouseEndsShowingAd = false;

    /**
     * Starts true, so the tips stay enabled unless setShowReceivePacketTips(false) is called.
     */
    private boolean isShowReceivePacketTips = true; // 领取红包提示弹窗是否 显示/不显示
    /**
     * Starts at 120 and is replaced as-is by setReceivePacketTipsInterval.
     */
    private int receivePacketTipsInterval = 120; // 领取红包提示弹窗 时间机制

    /**
     * Starts false; per the note beside it, true means the popup is not shown.
     */
    private boolean closeMissionCompleted = false; // 金币满后任务完成回来显示红包弹窗或者广告坑位 true：不显示弹窗
    private boolean isRewardVideo = true;// 新用户激励视频 是否显示
    private boolean isDoubleNewcomerReward = true;// 新用户翻倍领取 是否显示

    /**
     * Starts false; setOpenCharacter is the only method in this class that changes it.
     */
    private boolean isOpenCharacter = false;

    /**
     * Starts at 3 and is returned unchanged by getRewardSplashDelayTime.
     */
    private int rewardSplashDelayTime = 3;//激励开屏广告延迟视频播放的时间

    /**
     * Java runs every field initializer, including the two StringDecoder calls, before this body.
     * The pad calls here change no field and their results are dropped, so a new instance holds
     * exactly the initializer values.
     */
    public RemoteConfig() {
        padFloats(0.56253684F, 0.7942254460599717, 0.34139633F);
        padStrings(-1307598982, "", "");
        padFloats(0.1147064F, 0.7032212326017788, 0.9713904F);
        padFloats(0.37107992F, 0.6955069166150017, 0.8081438F);
        padInt(1080269112);
        padStrings(1836113270, "", "");
        padFloats(0.69814247F, 0.6599149783061309, 0.42065102F);
        padStrings(-1977961890, "", "");
        padLong(-9067426401901192997L, 0.6179128196769035, 0.1627399134448153, 0.45253104F);
        padLong(-7392608604436849656L, 0.9239063643275617, 0.9141237275520678, 0.010152757F);
        padStrings(-507024777, "", "");
        padLong(5368124356077122093L, 0.21802440556601987, 0.22248620781967832, 0.52596325F);
        padInt(793982475);
        padInt(-40747273);
        padStrings(-314972794, "", "");
        padInt(-1433992358);
        padStrings(1095135297, "", "");
        padInt(630340563);
        padLong(-8540903983612450527L, 0.4585748538515495, 0.7698156734199537, 0.07150513F);
    }

    /**
     * Returns the stored reference itself, which is null until the setter below runs.
     */
    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Accepts null and stores it; no other method reads this field.
     */
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Returns 3 on a fresh instance.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    /**
     * The pad call after the assignment leaves openSplash2 as just set.
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        padInt(-345324359);
    }

    /**
     * The new count replaces the old one with no bounds check.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        padStrings(891139590, "", "");
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Replaces the default of 240 with any int given, including zero.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        padFloats(0.7517861F, 0.04990624629652873, 0.8010662F);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        padInt(1111582162);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Any int, including a negative one, is kept as-is and returned by getSplash2Time.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        padStrings(1778467180, "", "");
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        padFloats(0.63975155F, 0.4459658329115107, 0.35153806F);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Writes only onSwitch; the trailing pad call has no effect on any field.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        padInt(603022218);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        // Zero or negative counts are stored as given.
        this.pullUpNumber = pullUpNumber;
        padLong(-4770875339044728076L, 0.01172243202589196, 0.780052973924907, 0.31013387F);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        padLong(-46249651044979812L, 0.4553452584125256, 0.16450213088202625, 0.38870317F);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * A null argument clears the value back to the same state as a fresh instance.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        padStrings(1750890404, "", "");
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Stores the reference as given; nothing checks its content.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        padLong(-643877299968125283L, 0.21307913009328305, 0.5284064892896035, 0.9904646F);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        padLong(-8446069742670650666L, 0.025955189709722437, 0.6899573208641196, 0.34660828F);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Sets only the flag named here; hideInteractionAfterSigning and
     * hideInteractionAfterSigningNew are separate fields with their own setters.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        padInt(-384140392);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        padLong(5928630656483464929L, 0.72034469686092, 0.9065727503620084, 0.67468774F);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        padFloats(0.63579017F, 0.6661967311980684, 0.9977426F);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        padStrings(2105307335, "", "");
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * One of the setters that makes no pad call; it only assigns.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Writes the "is"-prefixed field, so after setNativeWithdraw(false), isNativeWithdraw()
     * returns false.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        padInt(2033656381);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Separate from hideInteractionAfterSigning; changing one leaves the other as it was.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        padInt(1645151628);
    }

    /**
     * On a fresh instance, returns the value StringDecoder.decode produced during construction.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Replaces the constructed value; passing null makes getFragmentPackAdCode return null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        padFloats(0.9056053F, 0.06873038258340436, 0.6290144F);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Writes the field isSupportAutoSign, read back through isSupportAutoSign().
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        padInt(1360011498);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stores the String without parsing it, so any text is accepted.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Null is accepted and returned by getCalendarDeeplink.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        padStrings(515278614, "", "");
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Stored as given; 0 is also the value before any call.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        padFloats(0.88196236F, 0.12633237325892488, 0.27409893F);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Replaces the default of 0 without a range check.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        padStrings(-948379324, "", "");
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    /**
     * Writes hasWalkNotice; the accessor isHasWalkNotice reads it back.
     */
    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        padInt(-1845312151);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Writes only supportWriteCalendar; the pad call after it changes nothing.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        padFloats(0.76839924F, 0.6960175569857595, 0.13797855F);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    /**
     * Starts false, and this setter is the only writer in this class.
     */
    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        padFloats(0.64076465F, 0.8009446403899836, 0.30646962F);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * Writes the "is"-prefixed field read by isShowReceivePacketTips.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        padInt(-11919595);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Any int replaces the default of 120.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        padLong(-4725579527639117646L, 0.8040058332548994, 0.5308123801262843, 0.24486703F);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Assigns directly with no pad call.
     */
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    /**
     * Writes isRewardVideo, which starts true.
     */
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        padInt(1671991534);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * Writes isDoubleNewcomerReward, which starts true.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        padFloats(0.11575413F, 0.8230699722353244, 0.055826902F);
    }

    /**
     * Reads a field declared further down; Java allows this inside a method, and the value is
     * false until setGuide runs.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        padStrings(-1440978228, "", "");
    }

    /**
     * Has no initializer, so it holds false on a new instance.
     */
    private boolean isGuide;

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Replaces the default of 3 as given, with no range check.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        padStrings(-1165927596, "", "");
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * Assigns directly with no pad call.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    // Filler method: ignores its arguments and returns a fixed value
    public static long padFloats(float first, double second, float third) {
        // Every call returns this same constant whatever the arguments; the constructor and
        // setters that call padFloats drop it.
        return -7753069054045719436L;
    }

    // Filler method: ignores its argument and returns a fixed value
    public static long padInt(int value) {
        // The result is the same for every argument, and no caller in this class uses it.
        return -8437049352462062653L;
    }

    // Filler method: does nothing
    public static void padStrings(int value, String first, String second) {}

    // Filler method: ignores its arguments and returns a fixed value
    public static double padLong(long value, double first, double second, float third) {
        // The returned double is the same for every input and is dropped by each caller here.
        return 0.40762110035120547;
    }


}
