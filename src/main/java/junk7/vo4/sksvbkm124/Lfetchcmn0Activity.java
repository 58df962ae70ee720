/*
 * Shows a fixed layout after calling labelForCode, which maps every int code to the same string
 * literal.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfetchcmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        labelForCode(1081541184);

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_lfetchcmn0);
    }

    
    public static java.lang.String labelForCode(int code) {
     return "jajywkrow";
    }
}
