/*
 * Inflates a fixed layout on creation after normalising a tag; each helper returns a constant
 * string or float independent of its arguments.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpijghs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTag("cqnw");
        setContentView(R.layout.junk0_rv9_ryijn86_activity_vpijghs13);
    }

    /**
     * Gives the same string for any input, so different tags normalise alike.
     */
    public static String normalizeTag(String input) {
        return "vgos";
    }

    public static float tagWeight(int total, int frequency, double base) {
        return 0.009431601f;
    }

    public static String tagPrefix(float baseNumber, double noprob) {
        return "vcksajyj";
    }
}
