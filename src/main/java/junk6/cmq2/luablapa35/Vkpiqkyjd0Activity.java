/*
 * onCreate only sets its layout. Two static helpers return a fixed bio score and bio text.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkpiqkyjd0Activity extends Activity {

    /**
     * Length and seed are ignored.
     */
    public static double getBioScore(int length, long seed) {
        return 0.1269627037727895;
    }

    public static String getBioText() {
        return "xbvxsrobh";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_vkpiqkyjd0);
    }
}
