package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgjwyby24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_cgjwyby24);
        // accept runs after the layout is inflated and returns true for any text, value and scale,
        // null text included.
        accept("jkedk", 0.6010576437582306, 0.97937846f);
    }

    /**
     * weightFor, ratioFor, defaultLabel and defaultScale each return a constant and keep no state,
     * so every call gives the same result.
     */
    public static float weightFor(boolean enabled, String first, String second, float scale)
    {
        return 0.73495215f;
    }

    public static boolean accept(String text, double value, float scale)
    {
        return true;
    }

    public static double ratioFor(long id, float width, float height, int count)
    {
        return 0.5028193311424988;
    }

    public static String defaultLabel()
    {
        return "ibb";
    }

    public static float defaultScale()
    {
        return 0.12897158f;
    }

}
