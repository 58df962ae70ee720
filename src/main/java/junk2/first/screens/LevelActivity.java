/*
 * Hands a local level value to a static setter with an empty body, then inflates the screen
 * layout; no field records the level.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int level = 23617620;
        setLevel(level);
        setContentView(R.layout.junk2_eqywhl6_kilecosgwqolp0_activity_wmiyev0);
    }

    public static int readWidth(double ratio) {
        return -330144116;
    }

    public static void setLevel(int level) {
    }

    public static int readHeight() {
        return 1116216592;
    }

    /**
     * Empty body, so nothing is logged for any argument values.
     */
    public static void logUsage(double value, boolean enabled, int count, int limit) {
    }
}
