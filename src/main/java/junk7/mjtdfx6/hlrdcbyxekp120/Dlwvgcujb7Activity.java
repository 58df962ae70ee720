/*
 * Calls an empty logging method on creation, then inflates its layout; two more static helpers
 * return fixed numbers.
 */
package junk7.mjtdfx6.hlrdcbyxekp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlwvgcujb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written, because logMessage has no statements.
        Dlwvgcujb7Activity.logMessage("bsxsiovjqv", "xlyq",  0.0028704691372389846);
        setContentView(R.layout.junk7_mjtdfx6_hlrdcbyxekp120_activity_dlwvgcujb7);
            }

    public static void logMessage(String flag,String token,double ratio){
}
    public static long readDeadline(){
        return 1962610972291171980L;
}
    /**
     * Returns a fixed count for any factor, gain, tag or id; a null tag is not dereferenced.
     */
    public static int countRetries(long factor,float gain,String tag,int id){
        return 67049745;
}
}
