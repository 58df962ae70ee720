/*
 * Shows one screen: onCreate inflates the layout first, then calls rateValue. The five static
 * helpers each return a fixed number or flag and read no arguments, so matches and isVisible
 * report true and isOpen false in every case.
 */
package junk4.mmnwyv0.xxkcnjdxtnyjrf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mapotubxp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mmnwyv0_xxkcnjdxtnyjrf19_activity_mapotubxp5);
        // Runs after the layout is set; rateValue takes no input and returns one constant.
        rateValue();
    }
    public static int spanOf(double spread, long tick){return 1527085083;}
    public static boolean matches(int index, int offset, String label, int count){return true;}
    public static boolean isOpen(double spread){return false;}
    public static boolean isVisible(){return true;}
    public static double rateValue(){return 0.17282167624282263;}
}
