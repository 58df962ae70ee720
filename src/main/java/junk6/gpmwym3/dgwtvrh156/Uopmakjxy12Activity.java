/*
 * Calls parseToken on a literal long and ignores the int before inflating the layout.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uopmakjxy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uopmakjxy12Activity.parseToken(1090402589982325210L, false, true);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_uopmakjxy12);
    }

    /**
     * strict and trim have no effect, so every token gives the same result.
     */
    public static int parseToken(long token, boolean strict, boolean trim) {
        return -1435374220;
    }

}
