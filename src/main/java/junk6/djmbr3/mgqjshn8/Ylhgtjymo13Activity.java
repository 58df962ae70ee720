/*
 * Calls a text helper and then shows a fixed layout when created. Both static helpers return
 * constants regardless of their arguments and hold no state.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylhgtjymo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ylhgtjymo13Activity.balanceText(155428015, false, 0.94280833F, 0.7299571F);


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_ylhgtjymo13);
    }public static String balanceText(int count,boolean enabled,float scale,float factor){
        String result = "xyon";
        return result;
    }public static float cashbackRate(long timestamp){
        float result = 0.0060220957F;
        return result;
    }
}
