/*
 * Shows one screen: onCreate calls computeIndex, which returns the same int for any total, then
 * sets the layout resource as the content view.
 */
package junk9.xkvi1.tipaqnujlink46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euspm1Activity extends Activity {
    public static int computeIndex(long total) {
        return 1523945421;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1692041699335389093L);

        setContentView(R.layout.junk9_xkvi1_tipaqnujlink46_activity_euspm1);
    }
    

}
