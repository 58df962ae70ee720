package ad.util;

import app.ads.AdManager2;

/**
 * The digit strings that the ad overlays draw: the app's channel and the signed-in account's id.
 */
public class AdRouter {

    private AdRouter() {
    }

    /** The channel of the ad config (else of the start config), or null. */
    public static String getChannel() {
        return AdManager2.getInstance().getChannelName();
    }

    /** The id of the signed-in account, or null. */
    public static String getIndexString() {
        return AdManager2.getInstance().getCurrentModelId();
    }
}
