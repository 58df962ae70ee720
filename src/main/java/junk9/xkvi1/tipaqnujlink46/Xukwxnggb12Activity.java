/*
 * Shows one screen: onCreate sets the layout, then calls nextSeed, which returns the same long on
 * every call, since no stored value is kept or advanced.
 */
package junk9.xkvi1.tipaqnujlink46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xukwxnggb12Activity extends Activity {
    public static long nextSeed() {
        return 983840103525988230L;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xkvi1_tipaqnujlink46_activity_xukwxnggb12);
        nextSeed();
    }
    

}
