/*
 * Displays one fixed layout. onCreate calls computeInt and ignores its constant return before
 * inflating the view.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkxrws9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(  );
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_kkxrws9);
    }

    public static int computeInt(  ) {
        int result = -841407764;
        return result;
    }

    /**
     * The string, count, factor and weight are not read; the result is always the same float.
     */
    public static float computeFloat( String text, int count, float factor, double weight ) {
        float result = 0.71260095f;
        return result;
    }

}
