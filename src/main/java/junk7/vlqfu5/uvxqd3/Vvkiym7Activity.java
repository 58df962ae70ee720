/*
 * Sets a fixed layout first and then calls hashToken, whose result is the same constant for any
 * strings, seed and weight, so the order of the two steps has no visible effect.
 */
package junk7.vlqfu5.uvxqd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvkiym7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vlqfu5_uvxqd3_activity_vvkiym7);

        hashToken("bpb",1670016475,"vfmex",0.85713893F);
    }

    public static long hashToken(java.lang.String first,int seed,java.lang.String second,float weight) {
     return 4605221831123485644L;
    }
}
