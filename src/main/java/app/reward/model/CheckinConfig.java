/*
 * Holds the server-sent settings for the check-in page and the new-user coin page: whether
 * check-in is open, streak and remaining counts, the coin list, notices, video ad type codes and
 * countdowns. Most fields are private behind getters and setters, and several setters also call
 * trackCheckinSetting or reportCheckinChange after storing the value. The integer video type codes
 * are turned into booleans by the is/show helpers. getCountdown picks the first positive of two
 * countdown fields and falls back to 8.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    private int checkinCountdown;
    private int checkinCloseAble;
    /**
     * The getter and setter pair for this field is isAutoGetVideo and setAutoGetVideo, without a
     * doubled is prefix; isAutoEjectWindow and isDisplayRPBtn follow the same pattern.
     */
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private List<Integer> checkinCoinList;

    /**
     * activate, isDoubleCheckin, checkVideoType and the other public fields have no accessors and
     * are read and written directly.
     */
    public boolean activate;
    public boolean isDoubleCheckin;

    private boolean isDisplayRPBtn;

    /**
     * Check-in page video code: -1 makes noVideo4Checkin true and 2 makes showFullScreen4Checkin
     * true; any other value, including the default 0, makes both false.
     */
    public int checkVideoType;

    public static long reportCheckinChange(double rate, long seed, float weight){
    return 2982515399211708631L;}

    public static double trackCheckinSetting(String key, double rate, int count, long seed){
    return 0.755373647664931;}

    public static boolean checkCountdownState(){
    return false;}

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    private boolean ischeckin;
    private boolean isautocheckin;

    private List<QfqNoticeModel> noticeList;

    private int checkinFromGeneral;

    /**
     * 领金币新页是否没页面广告
     */
    public boolean isNoVideo4NewCommer() {
        // Here both 3 and -1 mean no ad, whereas for checkVideoType only -1 does. For example,
        // npVideoType 3 returns true, but checkVideoType 3 would not make noVideo4Checkin true.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 领金币新页是否展示全屏视频
     */
    public boolean isShowFullScreenVideo(){
        // Code 2 is not among the no-ad codes, so isNoVideo4NewCommer and this method are never
        // true together.
        return  npVideoType == 2;
    }
    /**
     * 领金币新页视频类型
     */
    private int npVideoType;
    /**
     * 领金币新页是否关闭广告
     */
    public boolean isNpCloseBtn;
    /**
     * 领金币新页是否不展示转单
     */
    public boolean unShowAfterNp;
    /**
     * 提现转单值
     */
    public int npWithdraw;
    /**
     * 领金币新页关闭广告倒计时
     */
    private int npCountdown;

    public int dwVideoType;

    public boolean checkinCloseAD;//签到页关闭广告

    public List<Integer> checkinList;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        trackCheckinSetting("ioisbwsnnp", 0.07401953712487852, 908072658, 5076331539297501728L);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    /**
     *签到倒计时
     */
    public int getCheckinCountdown() {
        // This value is separate from getCountdown, which never falls back to checkinCountdown.
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        reportCheckinChange(0.7169310028003183, 6790804827840204598L, 0.9064117F);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        trackCheckinSetting("otlpkah", 0.9489918658630351, 813474277, -28264742131765538L);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        trackCheckinSetting("lfbywscj", 0.6252400315365481, 1012469400, 6040714365403624422L);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * The setter keeps the caller's list itself, not a copy, so later changes to that list show
     * through getCheckinCoinList; setNoticeList behaves the same way.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        reportCheckinChange(0.6993932347071711, -4712058732280297044L, 0.46349972F);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        reportCheckinChange(0.869731647053219, -8346424178294955072L, 0.63859475F);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        reportCheckinChange(0.03945269879758162, 7335267936625659546L, 0.9293161F);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }


    /**
     * One entry of noticeList: a name and a string value, each stored as given.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            // markNoticeChanged runs after the new value is stored; setName makes no such call.
            markNoticeChanged(true);
        }

        public static void markNoticeChanged(boolean changed){
    }
    }

    // 第一次登录新页面广告--开始
    private int firstReward;
    /**
     * Among the first-login page fields, the setters for firstCountdown, firstTitle and
     * firstStatus call trackCheckinSetting, while setFirstReward only stores its value.
     */
    private int firstCountdown;
    private String firstTitle;
    private int firstStatus;

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        trackCheckinSetting("nyowafnlae", 0.3977365830645754, -1663089300, 3005194066470746064L);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        trackCheckinSetting("nlwvhcduxx", 0.5083073156151584, -123537773, -6095405401582220471L);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        trackCheckinSetting("wrlaww", 0.6367537967728855, 1573193476, 7515306776973842361L);
    }
    //第一次登录新页广告--结束

    /**
     * 依次取关闭广告倒计时、领金币新页倒计时，都没有时为8
     */
    public int getCountdown() {
        // A positive countdown wins outright; zero or a negative value falls through. For example,
        // countdown 3 gives 3 whatever npCountdown is; countdown 0 with npCountdown 5 gives 5.
        if (countdown > 0)
            return countdown;

        // This call changes no field, so the choice below depends only on npCountdown.
        checkCountdownState();
        if (npCountdown > 0)
            return npCountdown;
        // Default when neither countdown is positive, for example when both are still 0 because
        // the server never set them.
        return 8;
    }

    /**
     * 关闭广告信息
     */
    private int countdown;

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }
}
