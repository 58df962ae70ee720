/*
 * Calls setPriority, whose body is empty, then inflates a fixed layout, so the count passed to it
 * has no effect.
 */
package junk9.gj3.phyqnetdqvbwe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujgrht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(1615003371);
        setContentView(R.layout.junk9_gj3_phyqnetdqvbwe138_activity_ujgrht9);
    }


    public static void setPriority(int count) {
                    }

}
