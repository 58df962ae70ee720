/*
 * An activity that runs the base setup, calls a static int helper, then sets its screen from one
 * layout resource.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufufd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // intFromLongs returns one fixed int whatever its two longs, text and count are, so this
        // call affects nothing on screen.
        intFromLongs(-7922227540056234841L, -1062140168667716842L, "bll", -1223523547);
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_ufufd5);
    }

    public static int intFromText(int count, String text, int otherCount, long number) {
        return -2128904398;
    }

    public static int intFromLongs(long first, long second, String text, int count) {
        return -1307483520;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean alwaysFalse(String text) {
        return false;
    }

}
