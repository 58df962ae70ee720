/*
 * Calls a static helper, then shows a fixed layout when created. Both helpers return constants and
 * take no part in the screen's content.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebqflhjhj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ebqflhjhj25Activity.threshold();


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_ebqflhjhj25);
    }public static long stampValue(int count,double ratio,String label){
        long result = 7506153816559236013L;
        return result;
    }public static float threshold(){
        float result = 0.32718283F;
        return result;
    }
}
