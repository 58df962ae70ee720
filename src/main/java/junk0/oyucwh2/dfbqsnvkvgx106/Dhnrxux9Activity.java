/*
 * Calls deriveKey before inflating the layout. deriveKey ignores its count, text, ratio and value
 * and returns one fixed long, and hashName does the same for any text. The result is not stored.
 */
package junk0.oyucwh2.dfbqsnvkvgx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhnrxux9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(1923855717, "cndkbjlup", 0.41844177f, 7702693124187159908L);
        setContentView(R.layout.junk0_oyucwh2_dfbqsnvkvgx106_activity_dhnrxux9);
    }

    public static long deriveKey(int count, String text, float ratio, long value) { return 4929239334622470700L;}
    public static long hashName(String text) { return 2027036854307652846L;}

}
