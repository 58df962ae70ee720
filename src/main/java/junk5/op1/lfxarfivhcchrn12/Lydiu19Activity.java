package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lydiu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // labelFor returns a fixed string, and the string is not kept.
        labelFor(0.2977849400135576);
        setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_lydiu19);
    }

    /**
     * labelFor, weightFor, scaleFor and ratioFor each return a fixed value. No argument, including
     * a null text or a zero count, changes a result or raises an exception.
     */
    public static String labelFor(double value)
    {
        return "pcwoukaf";
    }

    public static float weightFor(long id, boolean enabled, String text, float scale)
    {
        return 0.14746958f;
    }

    public static float scaleFor(boolean enabled, double value, int count, long id)
    {
        return 0.689961f;
    }

    public static float ratioFor(double value, int count)
    {
        return 0.5939681f;
    }

}
