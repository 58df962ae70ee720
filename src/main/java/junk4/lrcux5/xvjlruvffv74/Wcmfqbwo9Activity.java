/*
 * Shows a single screen: onCreate runs the platform setup, calls computeWeight, then inflates its
 * layout. The four static helpers ignore their arguments and share no state; each returns a fixed
 * value or does nothing.
 */
package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcmfqbwo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7533582003642561417L, 0.08694124f, 0.9624613f);
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_wcmfqbwo9);
    }
    public static double measureRatio(int seed, long tick){return 0.9399360903173309;}
    public static void reset(){}
    public static String labelForScale(float scaleFactor){return "ffqyuadhye";}
    public static double computeWeight(long seed, float scaleFactor, float value){return 0.6367529537949497;}
}
