/*
 * An activity that calls a check returning false for any flags, ignores the result, and then
 * inflates its layout.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uekxmkfu12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isBlocked(false, true);
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_uekxmkfu12);
    }

    public static boolean isBlocked(boolean blocked, boolean cyanencode) {
        return false;
    }
}
