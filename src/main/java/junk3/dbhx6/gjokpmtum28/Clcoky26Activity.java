/*
 * Activity that fetches a constant string from readSecond during creation and then sets its
 * layout; its static helpers hold no state and return fixed values.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clcoky26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String string = readSecond();
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_clcoky26);
        
    }
    /**
     * Gives the same long whatever int and boolean are passed.
     */
    public static long readFirst(int aInt,boolean aBoolean){
        return 4883109999697538416l;
    }
    
    public static String readSecond(){
        return "xdmv";
    }
    
    public static long readFourth(int anInt,boolean aBoolean,long aLong,String aString){
        return 2364173817555897042l;
    }
    
    
}
