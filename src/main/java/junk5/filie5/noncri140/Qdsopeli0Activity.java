/*
 * Shows one layout when created. scaleValue returns one constant for any input and applyOption
 * does nothing, so calling either changes no state.
 */
package junk5.filie5.noncri140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdsopeli0Activity extends Activity {

    
    public static void applyOption(int option, boolean enabled){
    }

    public static double scaleValue(double value){
        return 0.7970739096198322;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7066602406998417);
        setContentView(R.layout.junk5_filie5_noncri140_activity_qdsopeli0);
    }

}
