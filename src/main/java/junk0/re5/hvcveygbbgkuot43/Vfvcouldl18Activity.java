/*
 * Activity that calls computeAmount with a label, an int, a long and a double, then inflates its
 * layout.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfvcouldl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("dcvllgwuyr", -105992076, -5251784321728165376L, 0.5892614754264393d);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_vfvcouldl18);

    }
    /**
     * Returns the same float whatever is passed, a null label included.
     */
    public static float computeAmount(String label, int limit, long epsilon, double low){
        return 0.6433913f;
    }
}
