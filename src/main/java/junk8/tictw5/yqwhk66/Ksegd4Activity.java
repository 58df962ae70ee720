/*
 * Shows one screen after calling trimRatio, which returns the same float for any baseline and
 * target; the result is discarded.
 */
package junk8.tictw5.yqwhk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksegd4Activity extends Activity {
    public static float trimRatio(boolean baseline, long target) {
        return 0.35552686f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimRatio(true, -729948671842029398L);

        setContentView(R.layout.junk8_tictw5_yqwhk66_activity_ksegd4);
    }
}
