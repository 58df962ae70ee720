/*
 * onCreate only inflates the layout. defaultMargin and decorateText return fixed values, and
 * decorateText yields the same text for any input string or float.
 */
package junk4.tylsc8.mxmjjajdmywknu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgtoq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tylsc8_mxmjjajdmywknu69_activity_tgtoq10);
    }
	
	public static float defaultMargin() {
		return 0.28537345F;
	}

	public static String decorateText(String mrElectricalParagraph, float opinionTurnLot) {
		return "neggicho";
	}
}
