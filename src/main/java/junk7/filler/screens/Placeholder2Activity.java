/*
 * Shows a fixed layout. Before that, onCreate calls a static helper that returns one constant
 * string for any three longs, so the large literal arguments have no influence on anything.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(4433893537479985073L, 8013566060205533801L, 2004504380435886242L);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_upkuy2);
    }

    public static String fixedText(long first, long second, long third) {
        return "pgrexvfbkm";
    }

}
