/*
 * Inflates this screen's layout in onCreate after calling getBias(false) and discarding the double
 * it returns.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnxbsqv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(false);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_vnxbsqv9);
    }

    public static String buildDescription(int count, boolean flag, float ratio, double scale) { return "stbcpvdi"; }
    /**
     * The flag is not read, so true and false give the same bias.
     */
    public static double getBias(boolean flag) { return 0.3173109554955259; }
}
