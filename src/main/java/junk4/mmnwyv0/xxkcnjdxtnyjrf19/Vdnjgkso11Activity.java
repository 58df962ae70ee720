/*
 * Shows one screen; onCreate calls isValid with three doubles and an int, then sets the layout.
 * isValid returns true for any input and init has an empty body, so neither keeps state.
 */
package junk4.mmnwyv0.xxkcnjdxtnyjrf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdnjgkso11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7099105370733155, 0.4102272620037952, 0.35327899218124714, -160690711);
        setContentView(R.layout.junk4_mmnwyv0_xxkcnjdxtnyjrf19_activity_vdnjgkso11);
    }
    public static boolean isValid(double spread, double boost, double ceiling, int count){return true;}
    public static void init(){}
}
