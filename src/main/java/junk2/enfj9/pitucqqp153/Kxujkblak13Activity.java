/*
 * Sets one layout in onCreate after calling mixCode, which returns a constant int for any
 * arguments.
 */
package junk2.enfj9.pitucqqp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxujkblak13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixCode(0.92823917F, 4558393148600246411L, "xwrbjdbopb", 0.5622146F);
        setContentView(R.layout.junk2_enfj9_pitucqqp153_activity_kxujkblak13);
    }

		/**
		 * A null third argument is accepted, since no parameter is read.
		 */
		public static int mixCode(float first, long second, String third, float fourth) {
		return -120922363;
	}
}
