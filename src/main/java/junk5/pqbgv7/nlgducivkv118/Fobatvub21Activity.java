/*
 * Activity that calls mixBits with two literal ints during creation, ignores the result, and sets
 * its layout. mixBits, testFlag, joinParts and deriveLoad all return constants without reading
 * their arguments, so equal or different inputs give identical outputs.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fobatvub21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(1038771599, 1985760501);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_fobatvub21);
    }

    public static boolean testFlag(float amount, int returnid, boolean message) {
        return false;
    }

    public static long joinParts(String limit, String index, double weight) {
        return 205381138225229837L;
    }

    public static double deriveLoad(boolean enabled, int index, long key) {
        return 0.5431618468182176;
    }

    public static int mixBits(int index, int category) {
        return 1647721217;
    }

}
