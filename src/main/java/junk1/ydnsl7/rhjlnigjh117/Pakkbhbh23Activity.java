/*
 * Activity that sets its layout first and only then calls a seed helper whose result is dropped;
 * the four helpers return constants.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pakkbhbh23Activity extends Activity {

    public static long nextSeed()
    {
        return 3373155357833534711L;
    }
    public static int codeFor(String initialValue, boolean historicalAmount)
    {
        return 543980821;
    }
    /**
     * Both floats are ignored, so zero or NaN inputs cause no error.
     */
    public static double ratioOf(float newAmount,float oldAmount)
    {
        return 0.22185303919807675;
    }
    public static float scoreText(String historicalAmount,float fixedValue, double freeValue)
    {
        return 0.5176663f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_pakkbhbh23);
        // Running after setContentView changes nothing, because nextSeed touches no state.
        nextSeed();
    }

}
