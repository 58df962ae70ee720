/*
 * Shows a fixed layout on creation, then calls a static check whose result is not kept. All three
 * helpers return constants and hold no state.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhfebu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_vhfebu9);
        Vhfebu9Activity.isSynced(-971627418, true);

    }public static boolean isSynced(int count,boolean enabled){
        boolean result = true;
        return result;
    }public static int maxContacts(){
        int result = -1729015408;
        return result;
    }public static int minContacts(){
        int result = -95821062;
        return result;
    }
}
