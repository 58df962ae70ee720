/*
 * Screen that inflates its layout and then calls showGreeting, which has an empty body, so nothing
 * appears beyond the layout itself.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrmbkc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_rrmbkc7);
        showGreeting(-567263324, "tvktkkkfbf", 0.3680105760498724D);
    }

    public static void showGreeting(int firstVisit, String platform, double densityScale) {
    }

    /**
     * Empty body: reduceMotion and the other arguments have no effect.
     */
    public static void playIntroAnimation(double targetScale, boolean reduceMotion, float maxDurationS, long splashSeenTs) {
    }

    public static String welcomeMessage() {
        return "xyncjyuk";
    }
}
