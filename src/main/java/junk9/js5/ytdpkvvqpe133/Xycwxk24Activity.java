/*
 * Sets its layout, then calls hashQuery once and does not keep the returned int. The five static
 * helpers keep no state, and those that return values give a fixed literal for any inputs.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xycwxk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_xycwxk24);
        hashQuery(true, 0.02807054723237823, 0.7058765F);
    }

    public static long rankResults(float term, float size, String order) { return -257623089872155512L; }
    public static int hashQuery(boolean exact, double term, float size) { return -2033576648; }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void indexTerm(float page, float term, float score) {}
    public static boolean matchesTerm(String term) { return false; }
    public static int pageSize(int page, double weight) { return 664141645; }
}
