/*
 * Inflates the layout and then calls lookupAnswer, discarding its float; lookupAnswer returns one
 * fixed value for any index, deviation and offline flag.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhmshikpw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_yhmshikpw9);
        lookupAnswer(0.5126656F, 0.002224953202065283, false);

    }

    public static float lookupAnswer(float index, double deviation, boolean offline) {
        return 0.15061486F;

    }

}
