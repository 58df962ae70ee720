package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krxjmdb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // defaultLevel returns a fixed negative int, and the int is dropped.
        defaultLevel();
        setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_krxjmdb14);
    }

    public static int defaultLevel()
    {
        return -1501617164;
    }

    public static float defaultScale()
    {
        return 0.21514785f;
    }

    /**
     * Returns the same negative int for any pair, so compare(1, 1) and compare(2, 1) give equal
     * results.
     */
    public static int compare(long first, long second)
    {
        return -1651186916;
    }

    /**
     * defaultScale and ratioFor return constants; ratioFor ignores its scale.
     */
    public static double ratioFor(float scale)
    {
        return 0.318925632305994;
    }

}
