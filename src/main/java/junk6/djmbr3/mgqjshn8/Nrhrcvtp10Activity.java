/*
 * On creation, calls an empty zoom method and then shows a fixed layout. Of the five static
 * helpers, the two void ones do nothing, and the other three return constants without reading
 * their parameters.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrhrcvtp10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nrhrcvtp10Activity.applyZoom(0.27911794F);


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_nrhrcvtp10);
    }

public static void applyPadding(float scale,int count,long timestamp,double ratio){
    }
public static int rowCount(float scale,int count){
        int result = -1290483551;
        return result;
    }
public static void applyZoom(float scale){
    }
/**
 * Returns a negative long on every call.
 */
public static long timeoutMillis(){
        long result = -5297688359996204134L;
        return result;
    }
public static boolean isExpanded(boolean enabled,int count,int limit,float scale){
        boolean result = true;
        return result;
    }
}
