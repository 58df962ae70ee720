/*
 * Calls checkFormat with a text, a long and an int, then sets the activity's layout.
 */
package junk9.emh7.vbrhsuhmkump53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugerdqgg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormat("xejrda", 1233617082538092197L, 566778263);
        setContentView(R.layout.junk9_emh7_vbrhsuhmkump53_activity_ugerdqgg0);
    }

    public static String buildHeader(boolean flag, String text, int number, double ratio) {
        return "pxmqxuptxo";
    }
    
    /**
     * Returns true for any input because none of the three arguments is read, and onCreate ignores
     * the answer.
     */
    public static boolean checkFormat(String text, long value, int number) {
        return true;
    }
}
