/*
 * Shows one screen and only sets its layout after the platform setup; onCreate calls none of the
 * helpers. blendFactor, baseStamp and curveValue each return one fixed value and ignore any
 * arguments.
 */
package junk4.mmnwyv0.xxkcnjdxtnyjrf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaaeeqbdu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mmnwyv0_xxkcnjdxtnyjrf19_activity_qaaeeqbdu6);
    }
    public static float blendFactor(long seed, long tick, boolean enabled, boolean fallback){return 0.34515196f;}
    public static long baseStamp(){return 6375947173822137457L;}
    public static double curveValue(float strength){return 0.2910620712169052;}
}
