/*
 * Sets a fixed layout and then reads a level whose constant value is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float readLevel() {
		return 0.3839805F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_klmbi14);
		readLevel();
    }
}
