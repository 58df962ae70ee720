/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Neither static helper
 * is called from it.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voaygpqil24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_voaygpqil24);

    }
    /**
     * Returns false for any count and flag. buildTitle returns a fixed string.
     */
    public static boolean isEnabled(int count, boolean flag){
        return false;
    }
    public static String buildTitle(){
        return "qyynp";
    }
}
