/*
 * Calls a scoring helper and discards its fixed result, then inflates the activity's layout.
 */
package junk7.lyw5.qpjaryce10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrokxlm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrokxlm1Activity.scoreInput( 958625632,  0.7643697F,  0.05806184F);
        setContentView(R.layout.junk7_lyw5_qpjaryce10_activity_wrokxlm1);
            }

    /**
     * Ignores limit, level and base; any inputs, NaN included, give one constant.
     */
    public static float scoreInput(int limit,float level,float base){
        return 0.6374544F;
}
}
