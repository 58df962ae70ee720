/*
 * Activity that calls buildPrefix and then inflates its layout.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntmxx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.4472745862139704d, 751848380, true);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_ntmxx10);

    }
    /**
     * Ignores key, choice and limit and returns the same short string literal on every call.
     */
    public static String buildPrefix(double key, int choice, boolean limit){
        return "ykcao";
    }
}
