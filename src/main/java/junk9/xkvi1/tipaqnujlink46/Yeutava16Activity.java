/*
 * Shows one screen: onCreate calls fetchFactor before setting the layout. Both helpers ignore
 * their arguments, so fetchFactor always gives the same float and calcRatio the same double, even
 * for a null title or label.
 */
package junk9.xkvi1.tipaqnujlink46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeutava16Activity extends Activity {
    public static float fetchFactor(String title, long speed, int minute, long width) {
        return 0.31430233F;
    }

    public static double calcRatio(float width, float speed, String label, double timeout) {
        return 0.9680959022839689;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor("prcp", 680521744513167819L, 482039644, -4531716053983595650L);

        setContentView(R.layout.junk9_xkvi1_tipaqnujlink46_activity_yeutava16);
    }
    

}
