/*
 * Activity that, on creation, reads a constant string through a static helper before setting its
 * layout, and every helper returns a fixed literal.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbuguvdom24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String string = readFirst();
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_cbuguvdom24);
        
    }
    public static String readFirst(){
        return "fcuc";
    }
    
    public static float readSecond(){
        return 0.560384f;
    }
    
    /**
     * Returns true for any combination of arguments, since none of them are read.
     */
    public static boolean readFourth(double aDouble,float aFloat,int aInt){
        return true;
    }
    
    
}
