/*
 * Invokes readOrder with an int, then sets the activity's content view. The other four static
 * helpers are not reached from onCreate. Like readOrder, each returns a literal and leaves its
 * parameters unread.
 */
package junk9.emh7.vbrhsuhmkump53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whavkmcpg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrder(2045215171);
        setContentView(R.layout.junk9_emh7_vbrhsuhmkump53_activity_whavkmcpg3);
    }

    /**
     * Returns false for every value and text, null text included.
     */
    public static boolean isAllowed(long value, String text) {
        return false;
    }
    
    public static float readRadius(double ratio, long value, double otherRatio) {
        return 0.18708402F;
    }

    public static int countSlots(double ratio, int number, String text) {
        return -344623037;
    }

    /**
     * The number passed in has no bearing on the negative int returned, which onCreate discards.
     */
    public static int readOrder(int number) {
        return -536914942;
    }

    public static String buildPrefix(float amount, boolean flag, String text, float otherAmount) {
        return "nmjic";
    }
}
