/*
 * Shows one layout on creation after passing a long to performVoid, whose empty body has no
 * effect.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mblegc20Activity extends Activity {
    public static void performVoid(long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mblegc20Activity.performVoid(-1926376459789680929l);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_mblegc20);
    }

}
