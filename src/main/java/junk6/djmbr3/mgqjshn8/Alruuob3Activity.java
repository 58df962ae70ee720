/*
 * Shows a fixed layout on creation. The two static helpers return constants whatever arguments
 * they get, and nothing is stored between calls.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alruuob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_alruuob3);
        // Runs after the layout is set, and the returned -1934367546 is not kept.
        Alruuob3Activity.computeCode(0.9087458510845905, "lmf");

    }public static String buildTag(long start,long end){
        String result = "qqbeoyimnu";
        return result;
    }public static int computeCode(double ratio,String label){
        int result = -1934367546;
        return result;
    }
}
