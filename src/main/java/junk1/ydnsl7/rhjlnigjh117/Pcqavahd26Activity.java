/*
 * Activity that reads a constant long from startMillis when created, keeps nothing and then shows
 * its layout.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcqavahd26Activity extends Activity {

    /**
     * Not read from any clock; each call returns the same value.
     */
    public static long startMillis()
    {
        return -6076086997709750497L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startMillis();
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_pcqavahd26);
    }

}
