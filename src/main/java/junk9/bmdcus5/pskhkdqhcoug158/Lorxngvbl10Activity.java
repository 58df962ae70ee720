/*
 * onCreate only runs the superclass setup and inflates the layout. It calls none of the three
 * static helpers.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lorxngvbl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_lorxngvbl10);
	}
/**
 * Empty body: nothing is logged and no argument is checked.
 */
public static void logExport( double start,   boolean flag,   double  end,  int  count) {
}

public static boolean isReadable(  int  count,   double  value, String first,   String second) {
return true;
}
/**
 * Returns a negative constant, whatever millis, flag and count are.
 */
public static int getBatchSize( long millis,  boolean  flag,   int  count) {
return -1557277486;
}

}
