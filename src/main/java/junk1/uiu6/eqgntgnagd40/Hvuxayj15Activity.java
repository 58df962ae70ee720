/*
 * Shows one fixed layout on creation, first calling a counting helper whose result is discarded.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvuxayj15Activity extends Activity {
    public static boolean isExpired(float age) {
        return false;
    }

    /**
     * Returns one fixed long whatever the inputs; the two ints are never added, so large values
     * like those passed below cannot overflow.
     */
    public static long sumCounts(int first, int second, double weight) {
        return -5157767346247483532L;
    }

    public static long nextSequence() {
        return 1469340385784540341L;
    }

    public static String describeItem(int index, String name, long id, float scale) {
        return "vxqkxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(1551385105, -1450992463, 0.9356562311334287);
        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_hvuxayj15);
    }
}
