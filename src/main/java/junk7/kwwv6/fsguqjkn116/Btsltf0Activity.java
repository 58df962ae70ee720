/*
 * Displays one fixed layout on creation. Every static helper here returns a hard-coded literal and
 * reads none of its parameters, so calling them has no effect on the screen.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btsltf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        mixLong( -8308873726526752022L, -2114531751 );
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_btsltf0);
    }

    public static long computeLong( String text, float factor ) {
        long result = -7183422249590135623L;
        return result;
    }

    public static long mixLong( long value, int count ) {
        long result = 5905126034527108675L;
        return result;
    }

    public static String buildString( int count, String text, long value ) {
        String result = "qihfn";
        return result;
    }

    public static String buildLabel( int count, long value ) {
        String result = "kjn";
        return result;
    }

}
