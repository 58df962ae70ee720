/*
 * Activity that calls checkWindow with literal arguments before setting its layout and ignores the
 * false it returns. isActive returns true for any index, and neither method reads its parameters.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehafg2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-65413595, -5261552065280753802L, 2046433431, 0.115248024F);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_ehafg2);
    }

    public static boolean isActive(int index) {
        return true;
    }

    public static boolean checkWindow(int m, long category, int index, float x) {
        return false;
    }

}
