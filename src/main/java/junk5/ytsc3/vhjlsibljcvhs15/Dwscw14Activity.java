/*
 * Inflates the activity's layout and then calls formatDetail, dropping its result; formatDetail
 * returns one fixed string whatever numbers it is given.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwscw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_dwscw14);
        // The returned string is unused, so this call does not alter the screen.
        formatDetail(0.9684119832541472, 0.5321741F, 1369031486, 0.3032797F);

    }

    public static String formatDetail(double value, float allocation, int maxValue, float defaultValue) {
        return "eknus";

    }

}
