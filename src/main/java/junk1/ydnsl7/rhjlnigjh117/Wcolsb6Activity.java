/*
 * Activity that sets its layout and then calls indexOfLabel with fixed strings, dropping the
 * constant int it returns.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcolsb6Activity extends Activity {

    /**
     * The strings are not read, so null is accepted.
     */
    public static int indexOfLabel(String highestPrice, double interestValue, String updatedAmount)
    {
        return -1014696122;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_wcolsb6);
        indexOfLabel("nnbpcx",0.8058190217498346,"djylorr");
    }

}
