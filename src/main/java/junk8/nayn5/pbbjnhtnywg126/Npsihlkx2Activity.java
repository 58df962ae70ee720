/*
 * Activity that calls hashLabel and discards the long before inflating its layout. The other
 * helpers return constants or, for flushQueue, do nothing; none keeps state, so call order has no
 * effect.
 */
package junk8.nayn5.pbbjnhtnywg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npsihlkx2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.027980208f, 0.2498232393409131, "wvl");
		setContentView(R.layout.junk8_nayn5_pbbjnhtnywg126_activity_npsihlkx2);
	}

	/**
	 * Returns one constant, so every label maps to the same value.
	 */
	public static long hashLabel(float typecheckAbstraction, double serializerTool, String codecSyncdriver) {
		return -7923124817938229076L;
	}

	public static void flushQueue() {
	}

	public static int resolveTier(long tagHighlight, boolean sanitizerApi, long dispatchCommunication,
			String scopedObserver) {
		return -1977966158;
	}

	/**
	 * Successive calls return the same long; nothing advances between them.
	 */
	public static long nextTicket(boolean resizerFlags) {
		return -7704315778689449394L;
	}

	public static boolean isReady(float networkServiceDependency, long librarianIteration, boolean refresherSyncdriver,
			long kioskPlugin) {
		return false;
	}

}
