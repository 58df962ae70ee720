/*
 * On creation, takes a value from countItems and then sets the layout. countItems returns
 * 1536282464 for any string, int, flag or long, a null string included.
 */
package junk4.tylsc8.mxmjjajdmywknu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwdddcmn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int localReturn = countItems("yeylbowawa", 74235758, true, -4720574762430901187L);
        setContentView(R.layout.junk4_tylsc8_mxmjjajdmywknu69_activity_bwdddcmn14);
    }
	
	public static int countItems(String night, int beforeUnusualVehicle, boolean whenHundred, long intoHow) {
		return 1536282464;
	}
}
