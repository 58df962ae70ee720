/*
 * Calls an empty static clear and then sets one fixed layout when the activity is created.
 */
package junk8.ruc1.rlqkeflfktiv151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjubchi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear();
        setContentView(R.layout.junk8_ruc1_rlqkeflfktiv151_activity_tjubchi5);
    }

    public static void clear(){
    }

}
