/*
 * Shows a fixed layout on creation, then calls a static helper. Both helpers return fixed longs,
 * so neither reads any clock.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtxcc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_rtxcc2);
        Rtxcc2Activity.startTime();

    }public static long startTime(){
        long result = 6997513962193337546L;
        return result;
    }public static long elapsedSince(double ratio,long timestamp){
        // Returns a negative constant for any ratio and timestamp.
        long result = -7120219025652761027L;
        return result;
    }
}
