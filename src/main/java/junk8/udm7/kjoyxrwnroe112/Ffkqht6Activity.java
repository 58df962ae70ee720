/*
 * Shows one layout screen, and before inflating it, onCreate calls mixLabel with a fixed weight
 * and ratio. Each of the four mix helpers returns a fixed value, so blendMix gives the same long
 * for any value and any pair of floats.
 */
package junk8.udm7.kjoyxrwnroe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffkqht6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffkqht6Activity.mixLabel(0.6597856f, 0.444993005403006);
        setContentView(R.layout.junk8_udm7_kjoyxrwnroe112_activity_ffkqht6);
    }

    public static double baseMix() {
        return 0.4103461812947735;
    }

    public static long blendMix(long value, float first, float second) {
        return 1239458262182574092L;
    }

    public static float mixWeight(boolean flag, int count, float weight) {
        return 0.15781927f;
    }

    public static String mixLabel(float weight, double ratio) {
        return "euuklqptud";
    }
}
