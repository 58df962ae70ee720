/*
 * Sets one layout on creation after calling averageGap, whose double result is the same for any
 * two floats and is not used.
 */
package junk6.xhv5.hnuudfqqrbmndl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyfkk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGap(0.17943585f, 0.96753675f);
        setContentView(R.layout.junk6_xhv5_hnuudfqqrbmndl84_activity_vyfkk7);
    }
    public static double averageGap(float f1, float f2){ return 0.45007438154133683; }
}
