/*
 * Shows one Android screen; onCreate calls getGreeting, which returns a fixed string, then
 * inflates the layout.
 */
package junk5.csnwst4.jvogxij55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehgkddjl1Activity extends Activity {

    public static String getGreeting() {
        return "vax";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Runs before setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk5_csnwst4_jvogxij55_activity_ehgkddjl1);
    }
}
