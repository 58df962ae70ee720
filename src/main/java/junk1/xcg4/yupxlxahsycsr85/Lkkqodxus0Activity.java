/*
 * Displays one layout, then calls chooseBucket, which returns the same bucket number for any
 * energy, state or flag.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkkqodxus0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_lkkqodxus0);
        chooseBucket(0.12969339212834352, -1924016863, true);
    }

    public static int chooseBucket(double energy, int state, boolean flag) {
        return 1266911958;
    }
}
