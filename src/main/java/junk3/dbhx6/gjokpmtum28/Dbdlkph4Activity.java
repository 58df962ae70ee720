/*
 * Activity whose only helper, called during creation before the layout is set, returns one fixed
 * float.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbdlkph4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float afloat = readFourth(0.5092185f,"ywbfg","aeuw");
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_dbdlkph4);
        
    }

    /**
     * Ignores all three arguments, and the result is always 0.78479546f.
     */
    public static float readFourth(float afloat, String aString, String aString1) {
        return 0.78479546f;
    }
}
