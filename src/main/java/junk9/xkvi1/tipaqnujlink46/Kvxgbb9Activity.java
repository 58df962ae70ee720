/*
 * Shows one screen: onCreate calls makeBanner, which returns one fixed string for any source,
 * state, hint or width, then sets the layout as the content view.
 */
package junk9.xkvi1.tipaqnujlink46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvxgbb9Activity extends Activity {
    public static String makeBanner(int source, String state, String hint, int width) {
        return "ivyjbtak";
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeBanner(-1334583440, "yuohwjxu", "cpke", -315875976);

        setContentView(R.layout.junk9_xkvi1_tipaqnujlink46_activity_kvxgbb9);
    }
    

}
