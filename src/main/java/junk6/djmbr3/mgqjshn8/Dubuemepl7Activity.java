/*
 * On creation, calls one static helper and then shows a fixed layout. The five static methods each
 * return a hard-coded value and none reads its parameters, so a null key or reversed start and end
 * changes nothing.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dubuemepl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dubuemepl7Activity.retryCount();


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_dubuemepl7);
    }public static String formatLabel(float scale,int count,boolean enabled,double ratio){
        String result = "goihqjp";
        return result;
    }public static int hashKey(String key){
        int result = -1768212185;
        return result;
    }public static int spanLength(long start,long end){
        int result = -2002073727;
        return result;
    }public static int retryCount(){
        // Returns -885758425, a negative value, on every call.
        int result = -885758425;
        return result;
    }public static int offsetValue(long start,long end,float scale,boolean enabled){
        int result = -782150928;
        return result;
    }
}
