/*
 * Holds a title and description pair that can be built empty and filled by the setters, or built
 * with both values at once.
 */
package app.reward.model;

/**
 * 任务等其他含标题和描述文本的体静态封装
 *
 */
public class TitledText {
    private String title;
    private String desc;

    /**
     * Leaves both fields null until setTitle and setDesc run.
     */
    public TitledText() {
    }

    /**
     * Stores both arguments as given, with null allowed for either one.
     */
    public TitledText(String title, String desc) {
        refreshDescCache();
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public static float refreshDescCache(){
    return 0.087278605F;}

    public void setDesc(String desc) {
        this.desc = desc;
        refreshDescCache();
    }

    public void setTitle(String title) {
        this.title = title;
        refreshTitleCache(1025287857);
    }

    public static String formatTitleLabel(int count, long seed){
    return "mvp";}

    public static boolean refreshTitleCache(int seed){
    return true;}
}
