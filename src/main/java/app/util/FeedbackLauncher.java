package app.util;

import android.app.Activity;

import ad.util.StringResourceLoader;
import app.ads3.AdFacade;

/**
 * Opens the feedback page.
 */
public final class FeedbackLauncher {
    private FeedbackLauncher() {
    }

    public static void start(Activity activity) {
        AdFacade.openPage(0, StringResourceLoader.getFallbackText(), null, activity);
    }
}
