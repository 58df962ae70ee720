/*
 * Activity that calls labelName and drops its string before setting the layout. labelName takes no
 * input, and computeMargin, which is not called here, returns one fixed int whatever it receives.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdjcdexpy22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_gdjcdexpy22);
    }

    public static String labelName() {
        return "jhpjx";
    }

    public static int computeMargin(String m, float y, long line, float depth) {
        return 1586097684;
    }

}
