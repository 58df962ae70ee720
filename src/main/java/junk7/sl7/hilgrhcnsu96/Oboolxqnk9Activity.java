/*
 * An activity whose onCreate only inflates its layout. Its single static helper returns a fixed
 * float and is not called here.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oboolxqnk9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_oboolxqnk9);
    }

    public static float mapRatio(String chargeskey_tableframe, float vishaze_friction, String comfort_cobase) {
        return 0.27127272F;
    }
}
