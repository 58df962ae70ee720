/*
 * Inflates a fixed layout on creation after calling publishBalance, whose empty body has no
 * effect, so the order of the two calls does not matter.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olujytisx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishBalance(-1614653578851763583L);
        setContentView(R.layout.junk0_rv9_ryijn86_activity_olujytisx10);
    }

    public static void publishBalance(long input) {
    }
}
