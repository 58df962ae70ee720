/*
 * Displays one layout after calling scaleRatio, which returns the same double for any flag and
 * tag.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlgohoai18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleRatio(true, 5485419962348790945L);
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_mlgohoai18);
    }

    public static double scaleRatio(boolean flag, long tag) {
        return 0.24110933234645682;
    }
}
