/*
 * Calls countAttempts before inflating its layout; countAttempts returns one constant negative int
 * whether its flag is true or false.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wytchpln0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
countAttempts(false);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_wytchpln0); 
}


    public static int countAttempts(boolean flag) {
        return -807206550;
    }


}
