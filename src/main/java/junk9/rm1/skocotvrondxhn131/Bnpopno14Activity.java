/*
 * Calls queryTotal, which always returns one constant, before inflating the screen's layout;
 * swapping the two calls would not change the result.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnpopno14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
queryTotal();
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_bnpopno14); 
}


    public static int queryTotal() {
        return 1924130983;
    }


}
