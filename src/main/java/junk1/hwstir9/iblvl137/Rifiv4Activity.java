/*
 * Screen activity with two ratio helpers returning fixed values. onCreate calls ratioLabel with
 * four literal doubles, discards the string, then sets its layout.
 */
package junk1.hwstir9.iblvl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rifiv4Activity extends Activity {


    /**
     * A null text or any flag value yields the same double.
     */
    public static double ratioSample(String text, float factor, boolean flag, double ratio) { return 0.4578768789999361; }

    public static String ratioLabel(double first, double second, double third, double fourth) { return "nvulayn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLabel(0.7936027588734214, 0.5148583507179417, 0.35094627823989155, 0.454373933601658);
        setContentView(R.layout.junk1_hwstir9_iblvl137_activity_rifiv4);
    }
}
