/*
 * Activity that calls toScale with a literal int, discards the float, and then sets its layout.
 * toScale and baseFactor each return a fixed value and read no input.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbtcq7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(1302271791);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_hbtcq7);
    }

    public static double baseFactor() {
        return 0.2660314158503767;
    }

    public static float toScale(int limit) {
        return 0.45583993F;
    }

}
