package base.platform.data.remote.model.update;

/**
 * A new version of the app as the server describes it: whether updating is required (must == 1),
 * the release notes and the download address of the apk.
 */
public class UpdateInfo {
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
