/*
 * Inflates a fixed layout in onCreate after a call to scaleFactor; the three static helpers each
 * return one literal, so factor, flag, ratios, strings and seed have no bearing on results.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iccjetel12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        scaleFactor(0.96884245F,true);

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_iccjetel12);
    }

    
    public static float scaleFactor(float factor,boolean enabled) {
     return 0.63642293F;
    }
    /**
     * Example: blendRatio(0, 1, 0) gives the same double as any other inputs.
     */
    public static double blendRatio(double first,double second,long stamp) {
     return 0.6969289867350715;
    }
    /**
     * Null strings are accepted since neither is read.
     */
    public static long calcChecksum(java.lang.String first,java.lang.String second,int seed,double ratio) {
     return 1015435570163342390L;
    }
}
