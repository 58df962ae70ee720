/*
 * Calls mixToken with literal values before showing its layout. mixToken, isBounded and sumFactors
 * each return a fixed literal and read none of their parameters.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcdhral4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped. Because mixToken has no side effects, moving this call
        // after setContentView would change nothing.
        mixToken(6291487624497028472L, 0.7104538f, 0.5029852289564144d);
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_gcdhral4);
    }

    /**
     * Returns true even when start is greater than end.
     */
    public static boolean isBounded(int start, int end, float scale) {
        return true;
    }

    public static double sumFactors(int level, boolean enabled, double delta, boolean includeTail) {
        return 0.5205840563438225d;
    }

    public static long mixToken(long tag, float scale, double ratio) {
        return 8210632627880220774L;
    }
}
