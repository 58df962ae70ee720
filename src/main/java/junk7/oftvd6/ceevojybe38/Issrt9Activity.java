/*
 * Calls scoreMessage with a fixed double and two strings, then inflates its layout. scoreMessage,
 * stampMessage and greeting each return one constant and read none of their arguments.
 */
package junk7.oftvd6.ceevojybe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Issrt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMessage(0.9972445699552632, "ddnkjai", "yesrq");

        setContentView(R.layout.junk7_oftvd6_ceevojybe38_activity_issrt9);
    }

    public static float scoreMessage(double value, String first, String second) {
        return 0.8076371F;
    }

    /**
     * All three coordinates are ignored.
     */
    public static long stampMessage(float x, float y, float z) {
        return -7828053447756205192L;
    }

    public static String greeting() {
        return "hdhpo";
    }
}
