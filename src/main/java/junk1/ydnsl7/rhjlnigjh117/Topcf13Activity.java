/*
 * Activity that looks up a title by index during creation, ignores the string and sets its layout;
 * the helpers return constants and clearBuffer is empty.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Topcf13Activity extends Activity {

    public static boolean isArmed()
    {
        return true;
    }
    /**
     * Any int, negative included, yields the same string, and no bounds check takes place.
     */
    public static String titleAt(int priceValue)
    {
        return "jxtyqvpc";
    }
    public static void clearBuffer()
    {
    }
    public static long shiftStamp(long interestValue, boolean highestValue, boolean adjustRate)
    {
        return -2492524825854007577L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleAt(-813051747);
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_topcf13);
    }

}
