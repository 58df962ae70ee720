/*
 * On creation, calls a mode helper and then shows a fixed layout. Both helpers return constants,
 * so the result is the same for any code, flags, scale or count.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scwpvm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Scwpvm6Activity.scanMode(false, true, 0.7565738F, 1495232148);


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_scwpvm6);
    }public static int barcodeLength(String code){
        int result = 854934750;
        return result;
    }public static String scanMode(boolean enabled,boolean flag,float scale,int count){
        String result = "vpxiw";
        return result;
    }
}
