/*
 * Activity that inflates its layout first and only then calls buildSubtitle. The fixed string it
 * returns is discarded, so the screen is unaffected.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jloyhaii26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_jloyhaii26);
        buildSubtitle();

    }
    public static String buildSubtitle(){
        return "feyegmuqkd";
    }
    /**
     * Ignores high and hint and returns a fixed int.
     */
    public static int computeCode(float high, String hint){
        return 1116516066;
    }
}
