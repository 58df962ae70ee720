package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcsvf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady's result is dropped, so the layout is inflated whatever it returns.
        isReady(0.010011852f);
        setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_qcsvf10);
    }

    /**
     * Returns one negative int for any value, text and start.
     */
    public static int indexOf(double value, String text, int start)
    {
        return -2059911437;
    }

    public static double ratioFor(double value, long id, String text, boolean enabled)
    {
        return 0.8598344593495583;
    }

    /**
     * Returns false for any progress, so isReady(1.0f) is false as well.
     */
    public static boolean isReady(float progress)
    {
        return false;
    }

    /**
     * ratioFor and levelFor also return constants that ignore every argument.
     */
    public static int levelFor(long id, boolean enabled, String text, int count)
    {
        return 1524888003;
    }

}
