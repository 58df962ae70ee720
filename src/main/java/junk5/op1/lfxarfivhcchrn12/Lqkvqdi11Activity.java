package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqkvqdi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // describe returns a fixed string whatever the value, scale or text, and the result is
        // dropped.
        describe(0.15027482303126272, 0.65792704f, "jkbd");
        setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_lqkvqdi11);
    }

    /**
     * isEnabled and isValid return false for every input, so isEnabled(true) is false too.
     */
    public static boolean isEnabled(boolean flag)
    {
        return false;
    }

    /**
     * Returns one float for any count, text or id.
     */
    public static float scaleFor(int count, String text, long id)
    {
        return 0.009695172f;
    }

    public static boolean isValid(double value)
    {
        return false;
    }

    public static String describe(double value, float scale, String text)
    {
        return "fjumhnjq";
    }

}
