/*
 * An activity that runs the base setup, calls a static helper, then sets its screen from one
 * layout resource.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmpqc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantLong returns one fixed long for any text, number, value or count, so none of
        // these arguments shapes the result.
        constantLong("ojlbef", -2008582687548866171L, 0.6569567452206255, -1062017866);
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_cmpqc15);
    }

    public static long constantLong(String text, long number, double value, int count) {
        return 741129255152283616L;
    }

    public static float constantFloat(float value) {
        return 0.21172488F;
    }

}
