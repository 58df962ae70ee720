/*
 * Screen activity with three marker helpers, one empty and two returning fixed values. onCreate
 * sets its layout and then calls markerIndex, discarding the int.
 */
package junk1.ichgfi0.iuphtb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhcpstvy2Activity extends Activity {


    public static void markerLog(String text, int count) {
    }

    public static int markerIndex(double ratio, int count, float factor) { return -521326236; }

    public static String markerName() { return "qlwj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ichgfi0_iuphtb68_activity_qhcpstvy2);
        markerIndex(0.6313308155989852, 2123026449, 0.3158052F);
    }
}
