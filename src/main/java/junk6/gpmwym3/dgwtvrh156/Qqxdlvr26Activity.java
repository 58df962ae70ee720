/*
 * onCreate just calls super and inflates the layout, and it calls neither scale helper.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqxdlvr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_qqxdlvr26);
    }

    public static float getBaseScale() {
        return 0.26852053F;
    }

    /**
     * Neither level nor enabled affects the value returned.
     */
    public static float computeScale(boolean enabled, int level) {
        return 0.8938405F;
    }

}
