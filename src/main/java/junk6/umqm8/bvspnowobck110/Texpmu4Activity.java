/*
 * Activity that sets its layout on creation; applyLimit, clearQueue and logEvent have empty
 * bodies, while initialLevel and countMatches return fixed values.
 */
package junk6.umqm8.bvspnowobck110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Texpmu4Activity extends Activity {

    public static float initialLevel() {
        return 0.25125742F;
    }

    public static void applyLimit(int limit) {
    }

    public static void clearQueue() {
    }

    public static int countMatches(String src, double weight) {
        return -1058807916;
    }

    public static void logEvent(boolean success, boolean urgent, String info, int score) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The count is dropped and does not depend on src or weight.
        countMatches("cbo", 0.40746819710679316);
        setContentView(R.layout.junk6_umqm8_bvspnowobck110_activity_texpmu4);
    }
}
