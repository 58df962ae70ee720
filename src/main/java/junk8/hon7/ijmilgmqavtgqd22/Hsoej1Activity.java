/*
 * Inflates its layout on creation and runs nothing else there. Each static getter and compute
 * method returns a fixed number regardless of its arguments, so every call gives an identical
 * result.
 */
package junk8.hon7.ijmilgmqavtgqd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsoej1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hon7_ijmilgmqavtgqd22_activity_hsoej1);
    }

    public static float getRatio(){
        return 0.22326231f;
    }

    public static int getCount(long longValue){
        return 1583671673;
    }

    /**
     * For example, computeOffset(0, 0.0, 0, 0f) and computeOffset(-1, 1e9, 7, 2f) both return
     * 1576231349.
     */
    public static int computeOffset(long longValue, double doubleValue, int intValue, float floatValue){
        return 1576231349;
    }


    public static void reset(){

    }

    public static float getWeight(){
        return 0.21141595f;
    }
}
