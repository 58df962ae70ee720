/*
 * Shows one screen: onCreate passes fixed values to applyRule, whose body is empty, then sets the
 * layout.
 */
package junk8.tictw5.yqwhk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buxrg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRule(2143743812, 1385876741, 0.03816782512356842, false);

        setContentView(R.layout.junk8_tictw5_yqwhk66_activity_buxrg10);
    }

    /**
     * Reads none of its arguments, so the call changes no state.
     */
    public static void applyRule(int base, int factor, double magnitude, boolean curve) {
    }
}
