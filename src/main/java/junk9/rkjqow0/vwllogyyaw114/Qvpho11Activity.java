/*
 * An Activity that sets its layout and then passes an onboarding progress value to an empty
 * helper. A skip check returns true for every input.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvpho11Activity extends Activity {

    
    /**
     * The body is empty, so the progress is not stored.
     */
    public static void setOnboardingProgress(final float i) {
	}

    
    /**
     * page and progress are ignored.
     */
    public static boolean isSkippable(final String page, final float progress) {
		return true;
	}

    
    /**
     * The body is empty, so the type is not read.
     */
    public static void showPage(final String type) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_qvpho11);
		setOnboardingProgress(0.7966079F);

	}
    
}
