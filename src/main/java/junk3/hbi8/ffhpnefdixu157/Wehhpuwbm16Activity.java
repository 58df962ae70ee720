/*
 * Calls blendColor with three floats and a long before inflating a fixed layout. Every helper
 * ignores its arguments and returns a literal, and the class holds no fields.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wehhpuwbm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.8894508F, 0.65235496F, 0.5436507F, -9053483126602686632L);
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_wehhpuwbm16);
    }
    public static int toFlag(boolean gamma) {
        return 1662983265;
    }
    /**
     * Returns 0.3825726F for any threshold, gamma, gamma2 and label, so inputs outside 0 to 1 are
     * neither clamped nor rejected.
     */
    public static float blendColor(float threshold, float gamma, float gamma2, long label) {
        return 0.3825726F;
    }
    /**
     * Returns 922727315 for any alpha, including null, so all names share one hash.
     */
    public static int hashName(String alpha) {
        return 922727315;
    }
    public static int sumTicks(double epsilon, long index, long label) {
        return -1073293621;
    }
    public static double readAngle(long id) {
        return 0.9465318028462827;
    }
}
