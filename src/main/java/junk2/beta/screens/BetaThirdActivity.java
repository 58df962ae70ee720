/*
 * Sets a single layout on creation after calling mixLevel. Like slotCount, mixLevel returns a
 * fixed int and reads none of its arguments.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaThirdActivity extends Activity {

    public static int mixLevel(float fallbackY, boolean flag, double top) {
        return -1964060754;
    }

    /**
     * Gives 270365205 for any long, whether negative, zero or positive.
     */
    public static int slotCount(long elemY){
        return 270365205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixLevel(0.18711215F,false,0.06558434282733938);
        setContentView(R.layout.junk2_sh9_msempwjicycdfn18_activity_xyqvhcwa2);
    }
}
