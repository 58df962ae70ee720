/*
 * An activity that runs the base setup, calls one static int helper, then sets its screen from one
 * layout resource.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkgekov20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_nkgekov20);
    }

    /**
     * Returns the same int on every call.
     */
    public static int constantInt() {
        return -1952675470;
    }

}
