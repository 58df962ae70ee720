/*
 * Sets the content view, then calls getExchangeRate and ignores the double it returns.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtynkvsbm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_gtynkvsbm16);
			getExchangeRate();
	}
/**
 * Returns one long for any two strings and range bounds. Neither string is dereferenced, so nulls
 * pass.
 */
public static long getAccountId( String first,   double  start,   double  end,  String second) {
return 1967007463445934581L;
}

public static int getBalanceCents(  boolean  flag,   String text,   float ratio) {
return 486035892;
}

/**
 * Returns a negative constant, whatever the strings' lengths.
 */
public static int getDigitCount( String first,   String second) {
return -25787239;
}

public static double getExchangeRate() {
return 0.9611340062247432;
}

}
