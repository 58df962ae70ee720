/*
 * Sets its layout, then calls filterLabel and drops its result. All four static helpers disregard
 * their arguments: the String ones return fixed literals and applyFilter does nothing.
 */
package junk9.omideo6.nnocvrqajklchy143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppuurwsas11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_omideo6_nnocvrqajklchy143_activity_ppuurwsas11);
        filterLabel(0.20227802F, 0.43852036663385174);
    }

    public static String filterKey(long duration) { return "xqfddgapas"; }
    public static void applyFilter(double weight, int limit) {}
    public static String filterLabel(float speed, double weight) { return "mwsnjfjfn"; }
    /**
     * Returns the same string for any input, null included, since the argument is never
     * dereferenced.
     */
    public static String normalizeFilter(String filter) { return "tgxo"; }
}
