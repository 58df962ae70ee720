/*
 * Shows one Android screen, calling getSessionId before inflating the layout. Each helper returns
 * a literal that does not depend on its inputs, so isExpiredAt reports false for any timestamps.
 */
package junk5.csnwst4.jvogxij55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jenqa7Activity extends Activity {

    /**
     * Each call yields the same string; nothing is generated per session.
     */
    public static String getSessionId() {
        return "kjdbvgccxu";
    }

    public static long toMillis(float bitCount) {
        return 3610854622878215264l;
    }

    public static boolean isExpiredAt(long endTimestamp, long start, long recordIndex, double x) {
        return false;
    }

    public static long getLimit() {
        return 4603277537448880294l;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk5_csnwst4_jvogxij55_activity_jenqa7);
    }
}
