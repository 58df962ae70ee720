/*
 * Calls resetLayout, which has an empty body, before setContentView, so no layout exists yet and
 * none is touched.
 */
package junk9.gj3.phyqnetdqvbwe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujijodaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayout();
        setContentView(R.layout.junk9_gj3_phyqnetdqvbwe138_activity_ujijodaf4);
    }


    public static void resetLayout() {
                    }

}
