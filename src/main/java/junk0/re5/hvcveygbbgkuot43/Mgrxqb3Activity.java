/*
 * Activity that calls buildName with four arguments before inflating its layout.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgrxqb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.43270747250161945d, -1448308772, 0.50842595f, -1351410646383893468L);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_mgrxqb3);

    }
    /**
     * Reads none of its arguments and returns the same string literal every time, so the values
     * passed from onCreate change nothing.
     */
    public static String buildName(double start, int code, float shift, long key){
        return "odiketxp";
    }
}
