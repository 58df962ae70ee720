/*
 * Calls a static helper, then shows a fixed layout when the activity is created. Each of the five
 * static methods returns one hard-coded value and ignores its parameters, so results do not depend
 * on input or call order.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alygwk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.9916098974198273 for any arguments, and the value is not stored.
        Alygwk14Activity.mixLevel(false, 1427321651, -17107696, -514180188);


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_alygwk14);
    }public static long sampleSeed(float scale){
        long result = 4033026062715508257L;
        return result;
    }public static double ratioValue(float scale){
        double result = 0.9865055838976137;
        return result;
    }public static double mixLevel(boolean enabled,int count,int index,int limit){
        double result = 0.9916098974198273;
        return result;
    }public static int scaleFactor(float scale){
        int result = 1789824219;
        return result;
    }public static long baseToken(){
        long result = -863331359585136627L;
        return result;
    }
}
