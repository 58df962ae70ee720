/*
 * Shows one fixed layout on creation after calling a weight helper and dropping its result.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmpkchli18Activity extends Activity {
    /**
     * Returns the same float for any seed, name or scale.
     */
    public static float measureWeight(long seed, String name, float scale) {
        return 0.90153724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(6013138949309768953L, "vhkgkv", 0.4596886F);
        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_gmpkchli18);
    }
}
