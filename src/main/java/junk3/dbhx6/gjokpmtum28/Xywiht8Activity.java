/*
 * Activity whose creation only runs the superclass setup and sets its layout; its two static
 * helpers each return a fixed int.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xywiht8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_xywiht8);
        
    }

    public static int readFirst() {
        return 315442307;
    }

    /**
     * The result stays constant for any boolean, longs and float.
     */
    public static int readFourth(boolean aBoolean, long along, float afloat, long along1) {
        return 593938207;
    }
}
