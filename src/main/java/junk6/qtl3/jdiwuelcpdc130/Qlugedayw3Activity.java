/*
 * Shows an Android screen from one layout. onCreate calls applyOptions, whose empty body reads
 * neither flag nor the text, before inflating the view.
 */
package junk6.qtl3.jdiwuelcpdc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlugedayw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, true, "ytarme");
        setContentView(R.layout.junk6_qtl3_jdiwuelcpdc130_activity_qlugedayw3);
    }
    public static void applyOptions(boolean firstFlag, boolean secondFlag, String text) {
    }
}
