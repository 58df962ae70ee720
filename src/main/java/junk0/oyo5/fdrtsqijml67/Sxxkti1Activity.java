/*
 * Calls readLevel, which returns a constant float with no side effects, and drops the result
 * before inflating the activity's layout.
 */
package junk0.oyo5.fdrtsqijml67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxxkti1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_oyo5_fdrtsqijml67_activity_sxxkti1);
    }

    public static float readLevel() { return 0.28773212f;}

}
