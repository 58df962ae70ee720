/*
 * Shows one screen after calling countTaps, which returns the same negative int for any offset and
 * speed.
 */
package junk8.tictw5.yqwhk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hukfmhd12Activity extends Activity {
    public static int countTaps(int offset, double speedMps) {
        return -1192317810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned count is discarded.
        countTaps(-1444443242, 0.3986399368296687);

        setContentView(R.layout.junk8_tictw5_yqwhk66_activity_hukfmhd12);
    }
}
