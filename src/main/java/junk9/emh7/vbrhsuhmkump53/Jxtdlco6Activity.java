/*
 * Creates an activity that calls readGain with a long, then inflates its layout. Five static
 * helpers sit beside onCreate, and only readGain is invoked. Each returns a constant string, int,
 * long or float without reading its parameters.
 */
package junk9.emh7.vbrhsuhmkump53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxtdlco6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(7497711100187954593L);
        setContentView(R.layout.junk9_emh7_vbrhsuhmkump53_activity_jxtdlco6);
    }

    /**
     * Gives one fixed float for any value, and the caller in onCreate discards it.
     */
    public static float readGain(long value) {
        return 0.9880016F;
    }
    
    public static int lookupIndex(String text) {
        return -831643657;
    }

    public static long readStamp(String text, boolean flag) {
        return -4457904830142444699L;
    }

    /**
     * Both formatLabel and formatTitle return literal strings that do not depend on their numeric,
     * flag or float arguments.
     */
    public static String formatLabel(int number, boolean flag, long value, float amount) {
        return "esxor";
    }

    public static String formatTitle(int number, long value) {
        return "ifgfidtrcg";
    }
}
