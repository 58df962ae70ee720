package junk5.oid0.ihhmi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldufdi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // defaultScale returns a fixed float that is not stored before the layout is inflated.
        defaultScale();
        setContentView(R.layout.junk5_oid0_ihhmi121_activity_ldufdi5);
    }

    /**
     * evaluate and levelFor return fixed ints whatever the flags, text or value. reset has an
     * empty body, so no helper here holds or changes state.
     */
    public static int evaluate(boolean first, String text, boolean second)
    {
        return -194178949;
    }

    public static float defaultScale()
    {
        return 0.31214535f;
    }

    public static void reset()
    {
    }

    public static int levelFor(double value, boolean rounded)
    {
        return 225970734;
    }

}
