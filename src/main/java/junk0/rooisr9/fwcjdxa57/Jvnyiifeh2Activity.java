/*
 * Inflates a fixed layout on creation after weighing a text whose result is discarded; weighText
 * returns one constant for any text, including null.
 */
package junk0.rooisr9.fwcjdxa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvnyiifeh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText(false, "udcqx");
        setContentView(R.layout.junk0_rooisr9_fwcjdxa57_activity_jvnyiifeh2);
    }

    public static float weighText(boolean dense, String text) {
        return 0.06860262f;
    }
}
