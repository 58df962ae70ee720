/*
 * Inflates its layout and then calls describeState. describeState and sampleOffset return
 * constants, and logEvent has an empty body, so nothing here records or changes state.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnywxkfnf25Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_jnywxkfnf25); 
describeState();
}


    public static void logEvent(boolean flag, double value) {
    }


    public static String describeState() {
        return "chbsamabf";
    }


    public static double sampleOffset() {
        return 0.3522978788619897;
    }


}
