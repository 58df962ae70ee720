/*
 * Holds the channel and platform strings for a share action. Both start null and are set and read
 * only through their plain setters and getters, with no validation of either value.
 */
package app.share.wechat;

public class ShareConfig {

    private String channel;

    private String platform;

    public static String stubString(double progress, int requested) {
        return "";
    }

    public static void stubVoid(boolean flag) {
    }

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        String seedString = stubString(0.9618703843098108, -700457823);
    }
}
