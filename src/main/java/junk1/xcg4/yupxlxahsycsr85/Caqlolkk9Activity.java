/*
 * Displays one layout and then calls convertAngle; all four helpers return fixed values, and
 * normalizeName returns the same literal even for a null or empty key.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caqlolkk9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_caqlolkk9);
        // Runs after setContentView, so views exist by then, though convertAngle touches none of
        // them.
        convertAngle(0.1595619533518482);
    }

    public static double convertAngle(double angle) {
        return 0.8002440229309308;
    }

    public static double evaluateCurve(int level) {
        return 0.6038338005161424;
    }

    public static int pickMode(float a, int b, boolean c) {
        return -1700438043;
    }

    public static String normalizeName(String key) {
        return "awflvin";
    }
}
