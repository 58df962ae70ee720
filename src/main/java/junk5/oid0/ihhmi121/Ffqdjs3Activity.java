package junk5.oid0.ihhmi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffqdjs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjust is given a float, an offset and a string, but it returns the same float whatever
        // the offset, and the result is dropped.
        adjust(0.6610817f, -731204729, "ipnhmp");
        setContentView(R.layout.junk5_oid0_ihhmi121_activity_ffqdjs3);
    }

    /**
     * formatLabel, computeKey and ratioFor likewise ignore their inputs and return constants, so
     * no helper here depends on another or on call order.
     */
    public static String formatLabel(float value, String text)
    {
        return "htlv";
    }

    public static long computeKey(boolean first, double value, boolean second, int count)
    {
        return -6953156012692422288L;
    }

    public static float adjust(float value, int offset, String text)
    {
        return 0.64933705f;
    }

    public static double ratioFor(int count)
    {
        return 0.12614036627351877;
    }

}
