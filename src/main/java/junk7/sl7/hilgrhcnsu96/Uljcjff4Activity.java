/*
 * An activity whose onCreate only inflates its layout. Its one static check returns true for any
 * flag and is not called here.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uljcjff4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_uljcjff4);
    }

    public static boolean isReady(boolean chargerbroker_rake_schedule) {
        return true;
    }
}
