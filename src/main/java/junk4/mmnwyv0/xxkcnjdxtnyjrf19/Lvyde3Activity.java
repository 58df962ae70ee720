/*
 * Shows one screen, calling levelOf with a literal label and two doubles before setContentView.
 * The four static helpers return constants without reading their parameters, so results never vary
 * with input and nothing is shared between calls.
 */
package junk4.mmnwyv0.xxkcnjdxtnyjrf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvyde3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // levelOf returns the same float whatever label, spread and boost are passed.
        levelOf("jvkkcprmvx", 0.12790585494973605, 0.30486829860303244);
        setContentView(R.layout.junk4_mmnwyv0_xxkcnjdxtnyjrf19_activity_lvyde3);
    }
    public static int offsetValue(){return -149205434;}
    public static int mixValue(float baseValue, float boost, float spread, float ceiling){return 1002522544;}
    public static long stampOf(String label, String source){return -1643271319960010508L;}
    public static float levelOf(String label, double spread, double boost){return 0.8707896f;}
}
