/*
 * Reads baseRatio, then sets the layout. None of the static helpers keeps state, and each returns
 * one literal, so blendRatio and scaleFactor give identical results for any inputs.
 */
package junk4.tylsc8.mxmjjajdmywknu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkpei3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localReturn = baseRatio();
        setContentView(R.layout.junk4_tylsc8_mxmjjajdmywknu69_activity_tkpei3);
    }
	
	public static float baseRatio() {
		return 0.93790257F;
	}

	public static float blendRatio(float yesterdayBorderRepeat, int chanceMoreHunt, double livingGoodnightPerform, double wherePollTough) {
		return 0.8550618F;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isLocked() {
		return false;
	}

	public static String buildTag(float chanceLateForward, String closeAdvice, float chairSideBh) {
		return "kwamo";
	}

	public static double scaleFactor(String goodbyeBeFrom, double sideOftenHope, long paintTackle) {
		return 0.16573535120917937;
	}
}
