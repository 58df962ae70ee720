/*
 * Serializable holder for one update offer: a version string, description text, download address,
 * and two int flags for forced and ignored updates. UpdateResponse fills it field by field from
 * JSON and keeps it only when the download address is non-empty.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    /**
     * must and ignore are ints rather than booleans. Nothing in this class maps their values, so
     * callers decide which numbers mean yes.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    /**
     * Both int flags read zero when the JSON omits them, because UpdateResponse reads them with
     * optInt.
     */
    private int ignore;

    public static long stubLong(boolean seed, double ratio, float requested, float progress) {
        return -7243741855606562115L;
    }

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    /**
     * 下载地址
     */
    public void setApk(String apk) {
        this.apk = apk;
        stubFloat(true);
    }

    /**
     * 升级信息描述
     */
    public void setContent(String content) {
        this.content = content;
        stubLong(false, 0.825517669122565, 0.35989302F, 0.7924248F);
    }

    /**
     * 是否是忽略版本
     */
    public void setIgnore(int ignore) {
        this.ignore = ignore;
        stubFloat(false);
    }

    /**
     * 是否强制升级
     */
    public void setMust(int must) {
        this.must = must;
    }

    /**
     * 版本号
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public static float stubFloat(boolean seed) {
        return 0.91941524F;
    }
}
