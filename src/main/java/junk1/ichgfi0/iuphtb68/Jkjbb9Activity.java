/*
 * Screen activity with three level helpers returning fixed values regardless of input. onCreate
 * calls levelIndex with all three flags true, drops the int, then sets its layout.
 */
package junk1.ichgfi0.iuphtb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkjbb9Activity extends Activity {


    public static int levelIndex(boolean firstFlag, boolean secondFlag, long stamp, boolean thirdFlag) { return -726273923; }

    public static float levelScale() { return 0.6748849F; }

    /**
     * A null text gives the same string as any other input.
     */
    public static String levelLabel(double ratio, long stamp, String text) { return "whkdmkdy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelIndex(true, true, 8474576237555729056L, true);
        setContentView(R.layout.junk1_ichgfi0_iuphtb68_activity_jkjbb9);
    }
}
