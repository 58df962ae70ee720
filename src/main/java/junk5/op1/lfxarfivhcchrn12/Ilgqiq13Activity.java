package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilgqiq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_ilgqiq13);
        // blend runs after the layout is inflated and returns one fixed float that is dropped.
        blend(0.23952484f, 0.10456401f);
    }

    /**
     * Every helper returns a constant, so blend(a, b) equals blend(b, a) and any other pair.
     * hashOf, describe and formatLabel ignore their inputs, and defaultLevel returns a negative
     * int.
     */
    public static long hashOf(long id, String text, double value)
    {
        return 3889620953338884798L;
    }

    public static int defaultLevel()
    {
        return -193651248;
    }

    public static float blend(float first, float second)
    {
        return 0.8255661f;
    }

    public static String describe(long id, double value, boolean first, boolean second)
    {
        return "gxlcvyu";
    }

    public static String formatLabel(float scale, int count, String text)
    {
        return "frry";
    }

}
