/*
 * Inflates one layout in onCreate and calls measureRatio, keeping its result in a local. Each
 * static helper here ignores its arguments and returns a fixed constant.
 */
package junk4.tpvint5.ngpkwm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dursatyfs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio yields 0.5241295F for any input and touches no views, so running it before
        // setContentView changes nothing.
        float localReturn = measureRatio("qvad", -399202188, "xpx");
        setContentView(R.layout.junk4_tpvint5_ngpkwm64_activity_dursatyfs1);
    }
	
	public static int scaleValue(boolean lockTimeVaried, double beforeLongTest) {
		return -1335026432;
	}

	public static boolean isEnabled(boolean stable, float earlyNewSpace) {
		return true;
	}

	public static float measureRatio(String install, int midSquadList, String beforePreTree) {
		return 0.5241295F;
	}
}
