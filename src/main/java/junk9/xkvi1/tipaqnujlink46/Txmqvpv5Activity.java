/*
 * Shows one screen: onCreate calls tagValue and then sets the layout. Each of the four helpers
 * returns a constant regardless of input, so computeLevel yields the same negative int whether
 * height is true or false.
 */
package junk9.xkvi1.tipaqnujlink46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txmqvpv5Activity extends Activity {
    public static String labelFor(int width, long limit) {
        return "xlcoejw";
    }

    public static float blendValue(float timeout, float weight, double budget, String page) {
        return 0.73004526F;
    }

    public static int computeLevel(boolean height, double score) {
        return -1571697044;
    }

    public static String tagValue(double limit) {
        return "yvgusighlt";
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(0.801829132655396);

        setContentView(R.layout.junk9_xkvi1_tipaqnujlink46_activity_txmqvpv5);
    }
    

}
