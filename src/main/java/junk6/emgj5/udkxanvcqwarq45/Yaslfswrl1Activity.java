/*
 * An activity that runs the base setup, calls a static int helper, then sets its screen from one
 * layout resource.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaslfswrl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(-1625401631, "nocwxdqi", 0.806814F);
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_yaslfswrl1);
    }

    /**
     * Returns one fixed int; count, text and ratio are never read, so a null text is accepted.
     */
    public static int constantInt(int count, String text, float ratio) {
        return -66037540;
    }

    public static String constantString() {
        return "flhe";
    }

}
