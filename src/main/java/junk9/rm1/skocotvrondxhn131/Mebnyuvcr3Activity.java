/*
 * Calls mergeKeys with three literal strings, then inflates its layout; mergeKeys returns one
 * constant float whatever strings it is given.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mebnyuvcr3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
mergeKeys("miq", "kmtqcctye", "vcodp");
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_mebnyuvcr3); 
}


    public static float mergeKeys(String first, String second, String third) {
        return 0.9782672F;
    }


}
