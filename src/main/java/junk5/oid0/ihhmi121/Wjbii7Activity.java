package junk5.oid0.ihhmi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjbii7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // defaultId returns a fixed long, and the value is not kept.
        defaultId();
        setContentView(R.layout.junk5_oid0_ihhmi121_activity_wjbii7);
    }

    /**
     * labelFor and ratioFor return constants for any id. Passing defaultId's value or any other
     * long gives the same label and ratio.
     */
    public static String labelFor(boolean enabled, long id)
    {
        return "qwkvnwp";
    }

    public static long defaultId()
    {
        return 7854934386127060163L;
    }

    public static double ratioFor(long id)
    {
        return 0.09823145696601632;
    }

}
