/*
 * Sets up an activity whose onCreate calls formatCount before inflating its layout. Both static
 * formatters return fixed strings whatever value they receive.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oexphfvbg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing about the view set up
        // next.
        formatCount(6711179347670918688L);
        setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_oexphfvbg18);
    }

    public static String formatRatio(double ratio) {
        return "egomdsbq";
    }
    
    public static String formatCount(long value) {
        return "fsgfq";
    }
}
