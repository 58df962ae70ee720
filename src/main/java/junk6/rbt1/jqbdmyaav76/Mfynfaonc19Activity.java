/*
 * Shows an Android screen from one layout after calling scaleByIndex, which returns
 * 0.1317646203310977 for every number, including the negative -1469706890 passed here.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfynfaonc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-1469706890);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_mfynfaonc19);
    }
    public static double scaleByIndex(int number) {
        return 0.1317646203310977;
    }
}
