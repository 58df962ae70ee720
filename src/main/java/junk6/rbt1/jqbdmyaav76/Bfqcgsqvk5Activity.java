/*
 * Shows an Android screen backed by a fixed layout, calling estimateWeight before inflating it.
 * Each static helper returns a constant without reading its parameters; nextToken gives the same
 * long on every call, so repeated calls never differ.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfqcgsqvk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.7117927722822033, "sibeeeecva", -664140911);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_bfqcgsqvk5);
    }
    public static long nextToken(boolean flag) {
        return 6177077709091415968L;
    }
    /**
     * A null text is accepted here because it is never dereferenced, and the result stays
     * 0.13141739154799237.
     */
    public static double estimateWeight(double ratio, String text, int number) {
        return 0.13141739154799237;
    }
    public static int lookupCode(String text, long amount) {
        return -492458730;
    }
}
