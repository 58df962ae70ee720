/*
 * Activity whose onCreate only runs the base setup and inflates its layout. None of its static
 * helpers is called there.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdtbnah1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_xdtbnah1);

    }
    /**
     * computeMean and computeSum return constants without reading any argument, so a null message
     * is accepted.
     */
    public static double computeMean(int alpha, int beta, int delta, boolean enabled){
        return 0.22155009054584196d;
    }
    /**
     * Returns at once, so nothing is colored. buildIcon returns a fixed string.
     */
    public static void applyColor(float base, boolean flag, String desc){
        return;
    }
    public static String buildIcon(){
        return "rmbsuyefhs";
    }
    public static int computeSum(boolean active, long offset, boolean active2, String message){
        return 1270744358;
    }
}
