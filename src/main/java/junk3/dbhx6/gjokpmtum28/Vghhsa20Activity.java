/*
 * Activity that sets its layout and then calls readFirst, whose empty body leaves nothing behind;
 * the other two helpers return constants.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vghhsa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_vghhsa20);
        
        readFirst("apdep",true,1369819536,0.5597893f);
        
    }

    public static void readFirst(String s, boolean aBoolean, int anInt, float afloat) {
    }

    public static String readSecond() {
        return "dejgr";
    }

    /**
     * Always returns true and takes no arguments.
     */
    public static boolean readFourth() {
        return true;
    }
}
