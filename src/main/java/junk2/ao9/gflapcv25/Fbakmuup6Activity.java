/*
 * An activity that calls applyOffset before inflating its layout. applyOffset has an empty body,
 * and formatTitle returns one fixed string for any size, index or scale.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbakmuup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(true,0.42743738824130495);
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_fbakmuup6);
    }

    public static void applyOffset(boolean enabled, double offset) {

    }

    public static String formatTitle(float size, int index, double scale) {
        return "ipoycqorng";
    }
}
