/*
 * Calls getPercent before inflating the layout and ignores its int; getPercent and getElapsed both
 * return constants.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufxlstrp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent(true);
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_ufxlstrp8);

    }

    /**
     * The exposure flag does not affect the returned int.
     */
    public static int getPercent(boolean exposure) {
        return -276327144;

    }

    public static float getElapsed() {
        return 0.5503318F;

    }

}
