/*
 * Sets a fixed layout after calling averageDelta; both helpers return constants without reading
 * their arguments.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnrlse3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        averageDelta(-6688823494709429618L,-1765983329665836781L);

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_hnrlse3);
    }

    
    public static java.lang.String makePrefix(java.lang.String text,long stamp) {
     return "xsirw";
    }
    /**
     * The result does not depend on the two longs, so large values such as those in onCreate
     * cannot overflow here.
     */
    public static float averageDelta(long first,long second) {
     return 0.8906043F;
    }
}
