/*
 * Inflates the activity's layout and afterwards calls countItems, ignoring its fixed int result.
 */
package junk9.emh7.vbrhsuhmkump53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udexchb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emh7_vbrhsuhmkump53_activity_udexchb5);
        countItems();
    }

    public static int countItems() {
        return 1383691783;
    }
    
    /**
     * The body is empty, so the flag changes no visibility setting or field.
     */
    public static void setVisibleFlag(boolean flag) {
    }

    public static boolean isActive() {
        return false;
    }
}
