/*
 * Displays one layout after calling tuneRatio, which returns one fixed double for every ratio it
 * receives.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlhllvftn4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        tuneRatio(0.026005673050848);
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_wlhllvftn4);
    }

    public static double tuneRatio(double ratio) {
        return 0.0017457384933401432;
    }
}
