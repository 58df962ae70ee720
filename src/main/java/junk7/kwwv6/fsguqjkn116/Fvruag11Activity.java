/*
 * Shows one fixed layout. Before inflating it, onCreate calls computeDouble, which returns a
 * constant double whatever strings or weight it receives, null strings included.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvruag11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble( "qnfoovi", 0.9306718371409533, "hmpfwundar", "fxcjsfau" );
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_fvruag11);
    }

    public static double computeDouble( String first, double weight, String second, String third ) {
        double result = 0.13448203834725492;
        return result;
    }

}
