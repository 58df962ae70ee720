/*
 * Calls a string-building helper, discards its result, then inflates a fixed layout. Each static
 * helper returns a constant and never reads its arguments.
 */
package junk8.hon7.ijmilgmqavtgqd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mycuaa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call changes nothing the activity shows.
        buildKey(0.5029521973172156,0.28419828f);
        setContentView(R.layout.junk8_hon7_ijmilgmqavtgqd22_activity_mycuaa4);
    }

    public static String buildKey(double doubleValue, float floatValue){
        return "jtmisvbn";
    }

    public static int computeHash(int intValue,double doubleValue){
        return 726979863;
    }

    /**
     * Returns the same string for every input, including null, because text is never dereferenced.
     */
    public static String normalizeName(String text){
        return "qcsl";
    }
}
