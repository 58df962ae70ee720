/*
 * An activity that runs the base setup, calls a static boolean helper, then sets its screen from
 * one layout resource.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybqpii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue("elnqxiyv", "pgiqvc", 2504833029526526293L);
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_ybqpii2);
    }

    /**
     * Returns true for any two texts and number, null texts included.
     */
    public static boolean alwaysTrue(String text, String otherText, long number) {
        return true;
    }

}
