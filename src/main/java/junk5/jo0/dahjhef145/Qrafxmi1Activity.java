/*
 * Activity whose onCreate runs the superclass setup and then sets its layout; getTotal returns one
 * fixed long without computing anything.
 */
package junk5.jo0.dahjhef145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrafxmi1Activity extends Activity {
    public static long getTotal() {
        return -1880372439275813808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_jo0_dahjhef145_activity_qrafxmi1);
    }
}
