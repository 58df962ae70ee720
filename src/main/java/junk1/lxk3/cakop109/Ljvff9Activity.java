/*
 * An Android screen that inflates its layout and then calls an empty static showPage hook. Its
 * isFirstRun helper returns true on every call.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljvff9Activity extends Activity {
    public static boolean isFirstRun() {
        return true;
    }

    public static void showPage(float ratio, boolean enabled) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lxk3_cakop109_activity_ljvff9);
        // Runs after setContentView, so the layout already exists, though showPage's empty body
        // does nothing with it.
        showPage(0.08288187F, true);
	}
}
