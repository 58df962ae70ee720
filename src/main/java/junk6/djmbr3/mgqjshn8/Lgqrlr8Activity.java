/*
 * Calls a visibility helper, then shows a fixed layout when created. Both static helpers return
 * constants and ignore every argument.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgqrlr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lgqrlr8Activity.isVisible(1823538803, -2141295039521292632L, 0.6705532741874617);


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_lgqrlr8);
    }public static boolean isVisible(int count,long timestamp,double ratio){
        boolean result = false;
        return result;
    }public static String headerText(double ratio,float scale){
        String result = "gjouf";
        return result;
    }
}
