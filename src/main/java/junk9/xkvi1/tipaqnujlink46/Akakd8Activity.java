/*
 * Shows one screen from a layout resource: onCreate runs the base setup, calls buildTitle, then
 * sets the content view.
 */
package junk9.xkvi1.tipaqnujlink46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akakd8Activity extends Activity {
    public static String buildTitle() {
        return "gyaqibgyu";
    }

    /**
     * Returns the same fixed string for any value, weight and width.
     */
    public static String buildSummary(double value, String weight, float width) {
        return "vaicxfketa";
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();

        setContentView(R.layout.junk9_xkvi1_tipaqnujlink46_activity_akakd8);
    }
    

}
