/*
 * Sets a fixed layout after calling nextStamp, which returns the same long on every call rather
 * than advancing; the other helpers return literals or do nothing.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fomwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        nextStamp();

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_fomwx4);
    }

    public static java.lang.String toLabel(java.lang.String text){
     return "ogcocsr";
    }
    /**
     * Returns false for every attempt and limit, including an attempt past the limit.
     */
    public static boolean shouldRetry(boolean enabled,int attempt,int limit) {
     return false;
    }
    public static long nextStamp(){
     return 9137163885400819053L;
    }
    /**
     * Empty body, so neither value nor force has any effect.
     */
    public static void notifyChange(float value,boolean force) {
     
    }
}
