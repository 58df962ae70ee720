/*
 * onCreate calls getBalanceAmount with two strings, a double and a flag, discards the double, then
 * sets the content view. Each of the four static helpers either returns a literal or has an empty
 * body, so none touches shared state.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eypajdwvn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        getBalanceAmount("vuqs"
                ,
                "fayqet"
                ,
                0.5588137839514953
                ,
                true);
		setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_eypajdwvn5);
	}
/**
 * Empty body, so nothing is written, whatever count or value is.
 */
public static void flushBuffer(    long millis,  int  count,   double  value,   boolean flag) {
}

/**
 * Returns true for either flag value.
 */
public static boolean isConnected(   boolean flag) {
return true;
}

public static double getRetention( long millis) {
return 0.26998782125660814;
}

public static double getBalanceAmount(String first,   String second,   double  value,   boolean flag) {
return 0.9906322102720758;
}

}
