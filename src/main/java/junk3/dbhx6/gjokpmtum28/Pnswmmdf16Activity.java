/*
 * Activity that calls readFourth for a fixed long before setting its layout; readFirst is a
 * separate helper that returns a constant.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnswmmdf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long along = readFourth(false,1765620664);
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_pnswmmdf16);
        
    }

    public static double readFirst(int anInt) {
        return 0.8210868159372522;
    }

    /**
     * Returns the same negative long whatever boolean and int it gets.
     */
    public static long readFourth(boolean aBoolean, int anInt) {
        return -4034127156691166923l;
    }
}
