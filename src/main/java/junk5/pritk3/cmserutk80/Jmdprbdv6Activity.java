/*
 * Activity that calls shouldJoin before inflating its layout; shouldJoin returns false for any
 * seeds, count and factor, and the result is not used.
 */
package junk5.pritk3.cmserutk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmdprbdv6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldJoin(5291710744168152831L, 6662230946889727768L, 783966173, 0.0021243691F);
        setContentView(R.layout.junk5_pritk3_cmserutk80_activity_jmdprbdv6);
    }

    public static boolean shouldJoin(long startSeed, long endSeed, int count, float factor)
    {
        return false;
    }
}
