/*
 * Calls getBatchSize, discarding its fixed negative result, then sets one fixed layout when the
 * activity is created.
 */
package junk8.sbxyx1.ibcvtfajpwbnl1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exdgv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk8_sbxyx1_ibcvtfajpwbnl1_activity_exdgv4);
    }

    public static int getBatchSize() {
        return -968557653;
    }
}
