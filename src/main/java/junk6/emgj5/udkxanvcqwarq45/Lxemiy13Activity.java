/*
 * An activity that runs the base setup, calls a static method with an empty body, then sets its
 * screen from one layout resource.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxemiy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.36718005F, 0.10378356953099666);
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_lxemiy13);
    }

    /**
     * The body is empty, so any ratio or value has no effect.
     */
    public static void doNothing(float ratio, double value) {
    }

    public static String constantString() {
        return "clnt";
    }

}
