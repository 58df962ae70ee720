/*
 * Inflates a fixed layout after calling matchesFilter, which ignores its stamp, ratio and code and
 * returns false in every case.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvrcur10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        matchesFilter(6426686520053136458L,0.511328F,-18841844);

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_fvrcur10);
    }

    
    public static boolean matchesFilter(long stamp,float ratio,int code) {
     return false;
    }
}
