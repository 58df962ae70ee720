/*
 * An Android screen that calls a scaling helper and then inflates its own layout.
 */
package junk3.ljfq7.nnfilf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adoeewsb2Activity extends Activity {
    /**
     * The key, weight, seed and tag are not read, so any inputs, null strings included, give back
     * the same float.
     */
    public static float scaleValue(String key, float weight, long seed, String tag) {
        return 0.0019339323f;
    }

    public static long computeSeed(float scale, double bias, String tag, String other) {
        return -8040880891496932270L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("nnhdjsemce", 0.47611576f, -678612902814173879L, "vbg");

        setContentView(R.layout.junk3_ljfq7_nnfilf93_activity_adoeewsb2);
    }
}
