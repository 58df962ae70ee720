/*
 * Inflates one layout and then calls countItems, which takes no input and returns a constant
 * negative int.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irhasx7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_irhasx7); 
countItems();
}


    public static int countItems() {
        return -1270546728;
    }


}
