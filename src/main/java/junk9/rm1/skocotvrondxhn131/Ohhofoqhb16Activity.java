/*
 * Calls getMessage before inflating its layout; getMessage returns the same string whether its
 * flag is true or false.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohhofoqhb16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
getMessage(true);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_ohhofoqhb16); 
}


    public static String getMessage(boolean flag) {
        return "eldiptngyw";
    }


}
