/*
 * Displays one layout after calling titleLabel; each helper returns a fixed value, and scoreItem
 * and blendScore read none of their string arguments, so null labels or notes are accepted and
 * give the same scores.
 */
package junk1.wjd2.qputc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvqwjki9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        titleLabel();
        setContentView(R.layout.junk1_wjd2_qputc79_activity_yvqwjki9);
    }

    public static String titleLabel() {
        return "esdyiia";
    }

    public static float scoreItem(String label, String note, int strength, double ratio) {
        return 0.2522835f;
    }

    public static float blendScore(double low, double high, long token, String note) {
        return 0.26712734f;
    }

    public static float cacheValue() {
        return 0.6133438f;
    }
}
