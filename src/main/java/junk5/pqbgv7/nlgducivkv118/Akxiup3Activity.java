/*
 * Activity that calls computeDelay with literal arguments, discards the double it returns, and
 * then sets its layout. computeDelay gives the same literal for any input, and logRecord has an
 * empty body and is not called here.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akxiup3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1832542464, -5458340420283834649L, 0.68442893F);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_akxiup3);
    }

    public static double computeDelay(int secs, long line, float result) {
        return 0.06371693274327705;
    }

    public static void logRecord(String data, double m, int score, float target) {
    }

}
