/*
 * Activity that calls averageSpan with two literal longs, drops the double result, and sets its
 * layout. averageSpan returns the same value for any start and index.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkidt18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(7721177374550734399L, 4690210551787572483L);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_bkidt18);
    }

    public static double averageSpan(long start, long index) {
        return 0.39833196755351197;
    }

}
