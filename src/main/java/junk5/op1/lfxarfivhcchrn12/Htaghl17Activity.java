package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htaghl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated first; levelFor reads no views, so it does not depend on that
        // order.
        setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_htaghl17);
        levelFor(0.4153407013996976, 7166022737116853818L);
    }

    /**
     * labelFor, levelFor and offsetFor each return a constant whatever their arguments.
     */
    public static String labelFor(boolean enabled, double value)
    {
        return "iixdlwfwb";
    }

    public static int levelFor(double value, long id)
    {
        return -2122439681;
    }

    public static int offsetFor(int index, long id)
    {
        return 1121287266;
    }

}
