package junk5.oid0.ihhmi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pouicw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated before applyLayout runs, but applyLayout's empty body leaves the
        // views unchanged.
        setContentView(R.layout.junk5_oid0_ihhmi121_activity_pouicw10);
        applyLayout(0.5876958f, 999942363, 0.44933814f);
    }

    /**
     * Returns true for any bounds, even when low is greater than high; isInRange(5.0, 1.0, 100L)
     * is true.
     */
    public static boolean isInRange(double low, double high, long value)
    {
        return true;
    }

    /**
     * idFor and offsetFor return constants that do not depend on index, scale or base. toggle has
     * an empty body.
     */
    public static long idFor(int index)
    {
        return 6084363541246730969L;
    }

    public static void toggle(boolean enabled, int index)
    {
    }

    public static void applyLayout(float width, int count, float height)
    {
    }

    public static long offsetFor(int index, float scale, long base)
    {
        return -4047357884703936984L;
    }

}
