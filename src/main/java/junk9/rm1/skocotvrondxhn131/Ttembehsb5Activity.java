/*
 * Inflates its layout and then calls formatLabel. formatLabel, isValid and countRetries return
 * constants, so isValid is false and countRetries is negative for every input.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttembehsb5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_ttembehsb5); 
formatLabel("jgq", true);
}


    public static boolean isValid(int code) {
        return false;
    }


    public static int countRetries(int count) {
        return -1171712634;
    }


    public static String formatLabel(String text, boolean flag) {
        return "gywyqeyqm";
    }


}
