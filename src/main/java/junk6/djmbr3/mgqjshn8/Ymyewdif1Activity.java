/*
 * On creation, calls a greeting helper and then shows a fixed layout. The helper returns the same
 * string for any label, text or ratio, and the result is not kept.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymyewdif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ymyewdif1Activity.greetingText("beernjlmr", "sopx", 0.6647763590246935);


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_ymyewdif1);
    }public static String greetingText(String label,String text,double ratio){
        String result = "eprwtrwf";
        return result;
    }
}
