/*
 * Activity that shows a single layout. isReady, called before inflation, returns true in every
 * case, so creation always follows one path.
 */
package junk3.dcdiy3.cxtdwfmdd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csjndyvd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_dcdiy3_cxtdwfmdd65_activity_csjndyvd12);
    }

    public static boolean isReady() {
        return true;
    }
}
