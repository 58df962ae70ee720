/*
 * Activity that computes a pair index from fixed literals, drops it, and then inflates its layout;
 * the pair helpers return constant strings or numbers, and binding and resetting have empty
 * bodies, so no pair state is stored.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Getvfb22Activity extends Activity {
	public static void bindPair(String role, String role2) {
	}

	public static void resetPair() {
	}

	public static String pairLabel(float percent) {
		return "isfqwnxrpr";
	}

	public static int pairIndex(String lhs, String rhs, double mn, long mx) {
		return -708560692;
	}

	public static String pairTag(boolean name, float key) {
		return "wjugxgl";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairIndex("fkaoj", "obvn", 0.5898844109197581, -491909091694584771l);
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_getvfb22);
	}
}
