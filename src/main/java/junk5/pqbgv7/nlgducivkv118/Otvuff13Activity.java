/*
 * Activity that calls resetSlot, whose body is empty, before setting its layout. levelWeight
 * returns one fixed float whether json_data is true or false.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otvuff13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSlot(323824928);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_otvuff13);
    }

    public static float levelWeight(boolean json_data) {
        return 0.36777985F;
    }

    public static void resetSlot(int limit) {
    }

}
