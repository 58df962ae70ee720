/*
 * Plain data for one reward activity entry: an id, title, subtitle and integer action type, plus
 * an icon, a description and an ActionLink that says what the entry opens. All fields are public
 * and set directly.
 */
package app.reward.model;

public class ActionItem {
    public String subtitle;
    public int id;
    public String title;

    public static int actionSortOrder(float first, float second){
    return -1653791119;}

    public static String defaultActionText(){
    return "wpenh";}

    public static String buildActionLabel(boolean first, int count, boolean second, boolean third){
    return "gdlywmgude";}

    public static long defaultActionSeed(){
    return 217799791000178968L;}

    /**
     * 活动类型
     */
    public int action;
    /**
     * 活动的ICON图片地址
     */
    public String icon;
    /**
     * 提现活动的desc
     */
    public String desc;
    /**
     * 活动行为
     */
    public ActionLink actionSetting;
}
