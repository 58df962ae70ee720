/*
 * Data for the reward page: a WeChat flag, the user's BindStatus, the TaskProgress condition and
 * the list of CoinRecord entries. todayVideoTime is deprecated.
 */
package app.reward.model;

import java.util.List;

public class RewardPanel {
    public int wechat;
    public BindStatus bind;
    public TaskProgress additional;
    public List<CoinRecord> list;
    /**
     * 已经废弃
     */
    @Deprecated
    public int todayVideoTime;

    public static String defaultRewardText(){
    return "pmmiryqbb";}

    public static String buildRewardTitle(boolean first, boolean second){
    return "byjspp";}

    public static String buildRewardLabel(boolean first, boolean second, boolean third, String text){
    return "ldvt";}
}
