/*
 * Displays one layout when created, after calling buildKey and discarding its string. All five
 * static helpers ignore their arguments: adjustBounds does nothing and the rest return constants.
 */
package junk5.filie5.noncri140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtqjojn2Activity extends Activity {

    
    public static void adjustBounds(float width, float height){
    }

    public static long getTimeout(){
        return 7763191262419759458L;
    }

    /**
     * Returns the same string for any pair of doubles and any seed, so different inputs never
     * produce different keys.
     */
    public static String buildKey(double first, double second, long seed){
        return "qxhh";
    }

    public static double computeOffset(double value){
        return 0.21919090683665388;
    }

    public static double computeFactor(long seed, boolean flag,
                                       String label, double value){
        return 0.7285498763665368;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8153685831866669, 0.8933104087667779, -3449494944985157794L);
        setContentView(R.layout.junk5_filie5_noncri140_activity_wtqjojn2);
    }

}
