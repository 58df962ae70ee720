/*
 * Calls mixValues on two literal longs, ignores the result, then inflates a fixed layout;
 * mixValues returns one constant whatever it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-7409746439027550188L, 7904031318715559161L);
		setContentView(R.layout.junk7_lrpl6_sragdyjlfxpk129_activity_qvdxm2);
	}
	public static long mixValues(long stamp,long other){
		return -5673057364665690334L;
	}
}
