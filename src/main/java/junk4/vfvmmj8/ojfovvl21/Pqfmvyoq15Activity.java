/*
 * Calls the empty trackProgress before inflating the layout; selectMode returns a constant and
 * mergeRange does nothing.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqfmvyoq15Activity extends Activity {

    public static int selectMode(boolean flag, float factor) {
        return 120617204;
    }

    public static void trackProgress(double ratio) {
    }

    /**
     * Accepts any start and end, including start greater than end, since the body is empty.
     */
    public static void mergeRange(int start, int end, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.8753928272051367);
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_pqfmvyoq15);
    }
}
