/*
 * Activity that sets its layout and then calls readSecond, which returns the same short string
 * whatever doubles, boolean and long it receives; the helpers keep no state.
 */
package junk3.dbhx6.gjokpmtum28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kesowlmr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dbhx6_gjokpmtum28_activity_kesowlmr5);
        
        final String string = readSecond(0.19136972873910962,0.9773944100992761,false,-8580146833333271369l);
        
    }

    /**
     * Both boolean inputs are disregarded, and the result is one fixed double.
     */
    public static double readFirst(boolean aBoolean, boolean aBoolean2) {
        return 0.9903961198194863;
    }

    public static String readSecond(double adouble, double adouble1, boolean aBoolean, long along) {
        return "tehdr";
    }

    public static String readFourth(float afloat, int anInt) {
        return "ovskbvilxj";
    }
}
