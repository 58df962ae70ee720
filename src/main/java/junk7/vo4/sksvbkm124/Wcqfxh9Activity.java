/*
 * Inflates a fixed layout after calling tagFor; the five static helpers each return a literal,
 * ignoring their arguments, and no helper calls another.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcqfxh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        tagFor(0.33947575F,0.34189576F);

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_wcqfxh9);
    }

    
    /**
     * The trim flag has no effect; the result is the same string for any keys.
     */
    public static java.lang.String joinKeys(java.lang.String first,java.lang.String second,boolean trim) {
     return "obbod";
    }
    /**
     * Returns true for every text and pattern, even when low is above high.
     */
    public static boolean matchesPattern(java.lang.String text,float low,float high,java.lang.String pattern) {
     return true;
    }
    /**
     * Zero or negative ticks give the same float.
     */
    public static float ratioFromTicks(long ticks){
     return 0.34706837F;
    }
    public static long offsetCounter(float scale,int offset) {
     return 75034582874477237L;
    }
    public static java.lang.String tagFor(float first,float second){
     return "retqqrc";
    }
}
