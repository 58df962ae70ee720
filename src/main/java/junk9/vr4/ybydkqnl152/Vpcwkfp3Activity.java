/*
 * Shows one layout on creation after calling computeLongFromMix, which is declared below onCreate,
 * and dropping the constant long it returns. None of the helpers holds state.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpcwkfp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpcwkfp3Activity.computeLongFromMix(234993948, false, "oijsvcmjd");
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_vpcwkfp3);
    }

    public static String computeString() {
        return "jmhhxr";
    }

    public static long computeLong(double doubleValue, long longValue, long otherLong, float floatValue) {
        return -3796764371894563858l;
    }

    /**
     * Returns one fixed long, and the int, the flag and the text, even if null, are not read.
     */
    public static long computeLongFromMix(int intValue, boolean flag, String text) {
        return 3456842946646726472l;
    }
}
