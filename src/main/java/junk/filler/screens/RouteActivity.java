/*
 * Sets a fixed layout and then calls routeName, dropping its constant string. The deadline and
 * encoding helpers also return fixed values whatever their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RouteActivity extends Activity {
	/**
	 * None of the four parameters affects the returned long.
	 */
	public static long computeDeadline(int r, float yw, float yy, float yh) {
		return -5513558140458327559L;
	}

	public static String routeName(float x) {
		return "xnwoheksll";
	}

	/**
	 * Encodes nothing, since the same string comes back for any input.
	 */
	public static String encodeRoute(double zh, boolean loose, long value) {
		return "xcrhxhl";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_nhvrqlrks9);
		routeName(0.86924505F);
    }
}
