/*
 * Activity that runs the base setup, calls computeDensity and then inflates its layout.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqdmrkbjk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.21846712f, 8404397207955060375L);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_gqdmrkbjk20);

    }
    /**
     * Returns without touching any cache or field; the class holds no state.
     */
    public static void clearCache(){
        return;
    }
    public static float scoreText(String caption, double ratio, float shift){
        return 0.13266021f;
    }
    /**
     * Returns one fixed double whatever min and alpha are, so the values passed from onCreate do
     * not change it.
     */
    public static double computeDensity(float min, long alpha){
        return 0.8172576772399177d;
    }
}
