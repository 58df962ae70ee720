/*
 * Activity that calls measureGap with literal arguments, drops the float result, and sets its
 * layout. measureGap and kindName return fixed literals, so the data string and both longs have no
 * effect.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqlvudkjd12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap("yaxky", 1964990570331502842L, false, -7400708428163732334L);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_nqlvudkjd12);
    }

    public static float measureGap(String data, long m, boolean json_data, long filter) {
        return 0.33081192F;
    }

    public static String kindName() {
        return "qnt";
    }

}
