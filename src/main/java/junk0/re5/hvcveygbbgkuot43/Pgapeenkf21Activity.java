/*
 * Activity that calls fetchWeight, discards the double, then inflates its layout.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgapeenkf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_pgapeenkf21);

    }
    /**
     * Takes no input and returns the same double each time.
     */
    public static double fetchWeight(){
        return 0.5957539334861535d;
    }
    /**
     * applyTint reads neither text nor low and changes nothing. fetchPriority returns a fixed
     * negative int.
     */
    public static void applyTint(String text, float low){
        return;
    }
    public static int fetchPriority(){
        return -764471641;
    }
}
