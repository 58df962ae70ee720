package junk5.ob0.rmbsn77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaourt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // transform returns one fixed long whatever it is given, and the result is dropped before
        // the layout is inflated.
        transform(-5148567854739704798L);
        setContentView(R.layout.junk5_ob0_rmbsn77_activity_yaourt1);
    }

    /**
     * The static helpers share no state, so they can be called in any order. weightFor, transform
     * and hashOf return constants, while applySettings and record do nothing with their arguments.
     */
    public static double weightFor(double value, String text)
    {
        return 0.31647363906623893;
    }

    public static void applySettings(boolean enabled, float scale, double factor, long timestamp)
    {
    }

    public static void record(double value, int count, String text)
    {
    }

    public static long transform(long value)
    {
        return 684755282358676529L;
    }

    public static long hashOf(String text)
    {
        return 3045220843007305730L;
    }

}
