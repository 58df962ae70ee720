package junk5.oid0.ihhmi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbabavlvh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // toTimestamp returns one fixed long for any float, and the value is dropped.
        toTimestamp(0.9189583f);
        setContentView(R.layout.junk5_oid0_ihhmi121_activity_fbabavlvh2);
    }

    /**
     * checksum, toTimestamp and encode each return a constant without reading their arguments.
     * Null strings therefore cause no exception, and repeated calls yield the same number.
     */
    public static long checksum(long seed, boolean enabled, String first, String second)
    {
        return -4114273797207567806L;
    }

    public static long toTimestamp(float value)
    {
        return -424857077159443833L;
    }

    public static long encode(float scale, long seed, String text, boolean enabled)
    {
        return 8420870088806815148L;
    }

}
