/*
 * An activity that inflates its layout and then calls delayStep; because delayStep's body is
 * empty, the step value causes no wait.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjltms23Activity extends Activity {

    public static void delayStep(long step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_mjltms23);
        Mjltms23Activity.delayStep(8822515361795554476L);
    }

}
