/*
 * Runs checkToken with literal arguments before setting the screen's layout. checkToken,
 * verifyEntry, buildLabel and measureLevel return constants, and logMessage has an empty body, so
 * no helper depends on or alters state.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsrutbq17Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
checkToken("shc", 9177847633340377431L, "jcrqwfa", 238664040);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_bsrutbq17); 
}


    /**
     * Returns false for every token, id, label and count, including null strings, since none is
     * dereferenced.
     */
    public static boolean checkToken(String token, long id, String label, int count) {
        return false;
    }


    public static void logMessage(String message) {
    }


    public static boolean verifyEntry(String name, long id, boolean flag, float threshold) {
        return true;
    }


    public static String buildLabel(String prefix, long id, boolean flag) {
        return "rxibsfobhe";
    }


    public static double measureLevel(int level, float scale, double weight) {
        return 0.8662577033168254;
    }


}
