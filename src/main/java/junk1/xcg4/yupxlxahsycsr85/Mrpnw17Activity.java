/*
 * Displays one layout with no other work in onCreate; toIndex, getBias and readOffset return
 * constants, and checkBounds reports true for every tag, ratio and limit, including negative
 * limits.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrpnw17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_mrpnw17);
    }

    public static int toIndex(double ratio) {
        return 937503594;
    }

    public static double getBias(boolean flag) {
        return 0.6845430866449267;
    }

    public static boolean checkBounds(long tag, double ratio, int limit) {
        return true;
    }

    public static float readOffset() {
        return 0.029407322f;
    }
}
