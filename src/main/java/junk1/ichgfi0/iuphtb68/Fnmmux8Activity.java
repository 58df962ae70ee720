/*
 * Screen activity with five tag helpers, each returning a fixed value without reading its
 * arguments. onCreate calls tagScale with two literal floats, drops the result, then sets its
 * layout.
 */
package junk1.ichgfi0.iuphtb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnmmux8Activity extends Activity {


    public static String tagName() { return "qwnvc"; }

    public static long tagStamp(int count) { return 7410865662754021184L; }

    public static double tagWeight(String firstText, String secondText) { return 0.5261308462329911; }

    /**
     * Gives the same long for any texts, null ones included, and for any factor or stamp.
     */
    public static long tagKey(String firstText, float factor, String secondText, long stamp) { return -1124492704181174320L; }

    public static float tagScale(float first, float second) { return 0.44918126F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagScale(0.6182226F, 0.99204355F);
        setContentView(R.layout.junk1_ichgfi0_iuphtb68_activity_fnmmux8);
    }
}
