package junk5.op1.lfxarfivhcchrn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Envmpujyn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleFor returns a fixed float for any int and flag, and the value is dropped.
        scaleFor(-846828659, false);
        setContentView(R.layout.junk5_op1_lfxarfivhcchrn12_activity_envmpujyn21);
    }

    /**
     * combine, scaleFor and hashOf return fixed values, so hashOf gives one long for every string.
     * reset and apply have empty bodies, so no helper keeps state between calls.
     */
    public static long combine(float scale, int count, long seed, int offset)
    {
        return -3995359441295441994L;
    }

    public static float scaleFor(int value, boolean enabled)
    {
        return 0.5260796f;
    }

    public static long hashOf(String text)
    {
        return -7374689506936221755L;
    }

    public static void reset()
    {
    }

    public static void apply(int index, double value)
    {
    }

}
