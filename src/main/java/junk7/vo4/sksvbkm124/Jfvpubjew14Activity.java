/*
 * Shows a fixed layout after calling baseOffset; each static helper returns a literal, and
 * baseOffset and maxDelay return the same long on every call.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfvpubjew14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        baseOffset();

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_jfvpubjew14);
    }

    
    /**
     * Returns true for any text, including null, whether strict is true or false.
     */
    public static boolean acceptsInput(java.lang.String text,float ratio,long stamp,boolean strict) {
     return true;
    }
    public static long baseOffset(){
     return -3380685257685556059L;
    }
    public static long maxDelay(){
     return 9095711530730082652L;
    }
}
