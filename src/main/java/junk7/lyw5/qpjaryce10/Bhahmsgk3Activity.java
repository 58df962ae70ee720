/*
 * Calls a static helper, drops its constant result, then builds the screen from its layout.
 */
package junk7.lyw5.qpjaryce10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhahmsgk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bhahmsgk3Activity.computeStamp(739089760, "epojcbdjo", 0.8492202304488182);
        setContentView(R.layout.junk7_lyw5_qpjaryce10_activity_bhahmsgk3);
            }

    /**
     * Returns one fixed long whatever count, label or value is passed; a null label is never read.
     */
    public static long computeStamp(int count,String label,double value){
        return 3739962893818757419L;
}
}
