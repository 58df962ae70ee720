/*
 * Opens an Android screen from its layout after calling computeFactor, which returns
 * 0.263992273539957 whatever flag and factor it gets, so the call alters nothing.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qksidqi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, 0.7044435F);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_qksidqi22);
    }
    public static double computeFactor(boolean flag, float factor) {
        return 0.263992273539957;
    }
}
