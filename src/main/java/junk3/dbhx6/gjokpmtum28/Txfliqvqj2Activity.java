/*
 * Activity that gets a fixed int from its single static helper during creation and then sets its
 * layout.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txfliqvqj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int anInt = readFourth(0.82179385f,-5151930103903539884l);
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_txfliqvqj2);
        
    }

    /**
     * The same int comes back for any float and long.
     */
    public static int readFourth(float afloat, long along) {
        return 1970891648;
    }
}
