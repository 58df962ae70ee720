package junk5.oid0.ihhmi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkrmlrri1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // defaultLabel returns a fixed string, and its result is not kept.
        defaultLabel();
        setContentView(R.layout.junk5_oid0_ihhmi121_activity_dkrmlrri1);
    }

    public static String defaultLabel()
    {
        return "wbr";
    }

    /**
     * Returns one float whatever the id or text, so start and end need no order, and a null text
     * raises no exception.
     */
    public static float scoreFor(long id, String text, long start, long end)
    {
        return 0.86073637f;
    }

}
