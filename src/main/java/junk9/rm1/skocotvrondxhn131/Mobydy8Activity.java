/*
 * Calls getToken, which takes no input and returns a constant string, and then inflates the
 * screen's layout.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mobydy8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
getToken();
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_mobydy8); 
}


    public static String getToken() {
        return "jfyvpy";
    }


}
