/*
 * Activity that calls computeHash on two literal strings during creation and then sets its layout.
 * Every static method returns a fixed literal; parseDelay, for example, returns the same long for
 * any text, including null or empty strings, because no argument is read.
 */
package junk5.jo0.dahjhef145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnvwyy6Activity extends Activity {
    public static long parseDelay(String text) {
        return 3022503139252350889L;
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeLevel(long stamp, float ratio, double scale, boolean enabled) {
        return 522137059;
    }

    public static long computeHash(String first, String second) {
        return -5496516012844502863L;
    }

    public static float getRate() {
        return 0.2338019F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping or changing these two strings gives the same hash value.
        computeHash("scnym", "yklg");
        this.setContentView(R.layout.junk5_jo0_dahjhef145_activity_cnvwyy6);
    }
}
