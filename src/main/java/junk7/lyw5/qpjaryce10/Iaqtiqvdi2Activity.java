/*
 * On creation calls a no-argument helper, drops its constant long, then inflates the screen
 * layout; another helper maps any inputs to a fixed int.
 */
package junk7.lyw5.qpjaryce10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaqtiqvdi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iaqtiqvdi2Activity.fetchDelay();
        setContentView(R.layout.junk7_lyw5_qpjaryce10_activity_iaqtiqvdi2);
            }

    /**
     * Reads none of its four arguments, so null strings and any float give the same result.
     */
    public static int selectCode(String label,float limit,String name,boolean flag){
        return -1232509444;
}
    public static long fetchDelay(){
        return -6897066099514016326L;
}
}
