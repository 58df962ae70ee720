/*
 * Inflates the layout, then calls normalizePath with a literal seed, code and ratio and discards
 * what it returns.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pveryw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_pveryw20);
        normalizePath(7645860540560683771L, "wlfkxubik", 0.3019681f);
    }

    /**
     * Returns one fixed long, and a null code is never dereferenced.
     */
    public static long normalizePath(long seed, String code, float ratio) {
        return -1904306053697239430L;
    }
}
