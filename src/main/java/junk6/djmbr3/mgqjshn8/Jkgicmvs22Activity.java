/*
 * Shows a fixed layout on creation after calling a static helper. Both helpers return fixed
 * negative ints that do not depend on their arguments.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkgicmvs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result, -1989905885, is discarded.
        Jkgicmvs22Activity.bucketIndex(0.78051853F);


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_jkgicmvs22);
    }public static int bucketIndex(float scale){
        int result = -1989905885;
        return result;
    }public static int rateOf(String label,double ratio,float scale){
        int result = -854466353;
        return result;
    }
}
