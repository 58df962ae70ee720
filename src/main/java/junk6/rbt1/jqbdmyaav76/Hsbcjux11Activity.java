/*
 * Shows an Android screen from its layout after calling calculateRadius. That helper returns
 * 0.25716895F for any number, flag or text, and defaultCapacity always returns -503736622.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsbcjux11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRadius(-1043959882, false, "lfiyl");
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_hsbcjux11);
    }
    public static float calculateRadius(int number, boolean flag, String text) {
        return 0.25716895F;
    }
    public static int defaultCapacity() {
        return -503736622;
    }
}
