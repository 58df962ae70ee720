/*
 * An activity that sets its screen from one layout resource right after the base setup, with no
 * further calls.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnbyb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_xnbyb21);
    }

    /**
     * Returns false for every count, text and ratio, null text included.
     */
    public static boolean alwaysFalse(int count, String text, float ratio) {
        return false;
    }

    /**
     * Same float for any three inputs.
     */
    public static float constantFloat(int count, long number, int otherCount) {
        return 0.058092415F;
    }

}
