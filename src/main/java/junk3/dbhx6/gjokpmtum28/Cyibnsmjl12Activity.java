/*
 * Activity that sets its layout first and only then calls readSecond, so the helper runs with the
 * content view already in place; all helpers are stateless and return literals.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyibnsmjl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_cyibnsmjl12);
        
        final double ddouble = readSecond("uqc",65039235);
        
    }
    public static float readFirst(boolean aBoolean,long aLong){
        return 0.7503622f;
    }
    
    public static double readSecond(String aString,int anInt){
        return 0.4240193113713542;
    }
    /**
     * Takes two strings and does nothing with them.
     */
    public static void readThird(String aString,String aString1){
    }
    public static long readFourth(){
        return -3573668832562426006l;
    }
    
}
