/*
 * Shows one screen after calling isAccepted, which returns true for any index and speed, including
 * a null index.
 */
package junk8.tictw5.yqwhk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkfyps13Activity extends Activity {
    public static boolean isAccepted(String index, double speedMps) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted("skcdgqpw", 0.5480962112281021);

        setContentView(R.layout.junk8_tictw5_yqwhk66_activity_qkfyps13);
    }
}
