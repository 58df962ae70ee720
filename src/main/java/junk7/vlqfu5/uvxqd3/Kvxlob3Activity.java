/*
 * Inflates a fixed layout in onCreate after calling countItems; the static helpers read none of
 * their inputs and each returns one literal, so results do not depend on the arguments passed.
 */
package junk7.vlqfu5.uvxqd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvxlob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        countItems(-5655057935230823213L,4062233756098284133L);

        setContentView(R.layout.junk7_vlqfu5_uvxqd3_activity_kvxlob3);
    }

    
    /**
     * Returns false for any code and text, including null text, since the parameters are not read.
     */
    public static boolean isValid(int code,java.lang.String text) {
     return false;
    }
    public static int countItems(long first,long second) {
     return 1770284518;
    }
    public static java.lang.String formatKey(double value,java.lang.String prefix) {
     return "jywogghy";
    }
}
