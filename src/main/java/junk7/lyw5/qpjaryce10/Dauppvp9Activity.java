/*
 * Inflates its layout on creation after calling one static helper; the other helpers return fixed
 * values or have empty bodies, and the class keeps no fields.
 */
package junk7.lyw5.qpjaryce10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dauppvp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is not stored, so the layout call sees no change.
        Dauppvp9Activity.scaleRatio( -3361352051395419534L,  43294113522820090L, -1916349889);
        setContentView(R.layout.junk7_lyw5_qpjaryce10_activity_dauppvp9);
            }

    public static double scaleRatio(long offset,long offset2,int id){
        return 0.39459446421267386;
}
    /**
     * Returns a fixed long regardless of name or scale, so a null name causes no error.
     */
    public static long deriveKey(String name,float scale){
        return 6546253081100100966L;
}
    public static void toggleFlag(boolean enabled){
}
    public static void adjustLevel(double delta){
}
}
