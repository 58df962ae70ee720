/*
 * Sets one fixed layout when the activity is created and then calls readCount, which returns a
 * fixed integer that is not kept.
 */
package junk8.ruc1.rlqkeflfktiv151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuvoenmqn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ruc1_rlqkeflfktiv151_activity_xuvoenmqn0);
        readCount();
    }

    public static int readCount() {
        return 765638815;
    }
}
