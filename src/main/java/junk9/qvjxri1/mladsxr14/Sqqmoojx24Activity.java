/*
 * An Android screen that calls archiveRatio before setting its layout. The three archive helpers
 * return literals and keep no state.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqqmoojx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveRatio();
        setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_sqqmoojx24);
    }

    /**
     * Returns 0.189071113930942 on each call.
     */
    public static double archiveRatio() {

        double res = 0.189071113930942;
        return res;
    }

    /**
     * Returns 0.9706724f on each call.
     */
    public static float archiveSize() {
        float result = 0.9706724f;
        return result;
    }

    /**
     * The tag is "hgf" for any a and b, including NaN.
     */
    public static String archiveTag(double a, float b) {
        String content = "hgf";
        return content;
    }
}
