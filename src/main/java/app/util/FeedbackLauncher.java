package app.util;

import android.app.Activity;

import app.ads3.AdFacade;
import codec.StringDecoder;

/**
 * Opens the feedback page, whose address is hidden.
 */
public final class FeedbackLauncher {
    private FeedbackLauncher() {
    }

    public static void start(Activity activity) {
        AdFacade.openPage(0, StringDecoder.decode(new byte[]{}, new byte[]{}), null, activity);
    }
}
