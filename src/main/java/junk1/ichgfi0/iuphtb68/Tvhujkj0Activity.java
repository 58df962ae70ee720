/*
 * Screen activity that sets its layout and then calls channelActive, which returns false every
 * time; onCreate does not keep that result.
 */
package junk1.ichgfi0.iuphtb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvhujkj0Activity extends Activity {


    public static boolean channelActive() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ichgfi0_iuphtb68_activity_tvhujkj0);
        channelActive();
    }
}
