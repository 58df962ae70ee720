/*
 * Builds a screen from one layout resource; the ratio helper called after it returns a constant
 * and reads neither float.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvjtlydmn19Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_xvjtlydmn19); 
computeRatio(0.35649097F, 0.4837402F);
}


    public static int computeRatio(float a, float b) {
        return -28761640;
    }


}
