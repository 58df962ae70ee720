/*
 * An activity that runs the base setup, calls a static float helper, then sets its screen from one
 * layout resource.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbjxt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(8672005494857297806L, -1307047640, "vbvrfudqrg");
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_kbjxt17);
    }

    /**
     * Returns one fixed float for any text, null or empty included.
     */
    public static float floatForText(String text) {
        return 0.11012149F;
    }

    public static float defaultFloat() {
        return 0.8869259F;
    }

    /**
     * Returns the same float regardless of number, count or text, so the call in onCreate changes
     * no state.
     */
    public static float constantFloat(long number, int count, String text) {
        return 0.73186946F;
    }

}
