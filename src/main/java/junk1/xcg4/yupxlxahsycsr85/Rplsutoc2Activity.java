/*
 * Displays one layout after calling getCapacity; the helpers return constants, so isWithin is true
 * even when low exceeds high, lookupSlot gives one slot for any key, and clearCache, whose body is
 * empty, removes nothing.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rplsutoc2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getCapacity();
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_rplsutoc2);
    }

    public static int getCapacity() {
        return -717379531;
    }

    public static int computeBudget(float limit, double factor, float gain, float energy) {
        return 1080737576;
    }

    public static void clearCache(String key) {
    }

    public static boolean isWithin(boolean active, double low, double high) {
        return true;
    }

    public static int lookupSlot(String key, boolean flag, float offset) {
        return -1391464225;
    }
}
