/*
 * Displays one layout after calling getHeader; getHeader, countEntries and deriveToken return
 * fixed values, and logEvent has an empty body, so it records nothing and accepts a null tag.
 */
package junk1.xcg4.yupxlxahsycsr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrvyjugoq14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getHeader();
        setContentView(R.layout.junk1_xcg4_yupxlxahsycsr85_activity_mrvyjugoq14);
    }

    public static String getHeader() {
        return "hbccj";
    }

    public static void logEvent(String tag, float energy) {
    }

    public static int countEntries() {
        return 442181983;
    }

    public static long deriveToken(long value, double ratio, boolean flag) {
        return 2580140225644879690L;
    }
}
