/*
 * Calls resolveRatio before setting the content view and ignores the int it returns. The five
 * helpers each return a fixed literal without reading their inputs. Their results never vary
 * between calls, and the order in which they are called does not matter.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcuiyfnld13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this call after setContentView would not change the screen, since resolveRatio
        // has no side effects.
        resolveRatio(0.89424667963798d, -1013995140);
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_tcuiyfnld13);
    }

    public static float pullBias(String label, int range, double score) {
        return 0.3013445f;
    }

    public static float estimateLevel(double delta, int score, long seed) {
        return 0.38481194f;
    }

    public static float readFactor(double score, int token, int limit, float ratio) {
        return 0.20786661f;
    }

    public static int resolveRatio(double limit, int scale) {
        return -1905815259;
    }

    /**
     * A null label causes no failure, because the label is never used.
     */
    public static double computeBase(String label) {
        return 0.28151002609146003d;
    }
}
