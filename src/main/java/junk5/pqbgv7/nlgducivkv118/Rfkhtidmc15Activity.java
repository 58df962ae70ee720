/*
 * Activity that sets its layout and then calls scaleTotal with literal arguments, ignoring the
 * float it returns. scaleTotal, labelFor and isLocked each return one fixed literal, so neither
 * the rounded flag nor the isLocked inputs change any result.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfkhtidmc15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_rfkhtidmc15);
        scaleTotal("etiuchgys", 0.09022412474556774, true);
    }

    public static float scaleTotal(String mimetype, double done, boolean rounded) {
        return 0.50130427F;
    }

    public static String labelFor(int secs, long key) {
        return "ujqv";
    }

    public static boolean isLocked(float x, boolean data) {
        return false;
    }

}
