/*
 * Activity whose onCreate only inflates its layout; formatTag and scoreText are static and not
 * called from it.
 */
package junk3.dcdiy3.cxtdwfmdd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekufymnnj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dcdiy3_cxtdwfmdd65_activity_ekufymnnj9);
    }

    /**
     * Returns the same literal for every input, a null index included, since neither argument is
     * read.
     */
    public static String formatTag(String index, boolean tag) {
        return "otns";
    }

    public static float scoreText(double code, String flag) {
        return 0.38613153f;
    }
}
