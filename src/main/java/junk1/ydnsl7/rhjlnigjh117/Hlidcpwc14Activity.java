/*
 * Activity that calls renderHint during creation without storing its string and then sets its
 * layout; both helpers return fixed strings.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlidcpwc14Activity extends Activity {

    /**
     * The result does not vary with adjustedSeconds or costFactor.
     */
    public static String tagFor(long adjustedSeconds, boolean costFactor)
    {
        return "upikvo";
    }
    public static String renderHint(boolean baseAmount,float contextFactor, float baseFactor)
    {
        return "oxuvoxm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint(false,0.021573007f,0.9517881f);
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_hlidcpwc14);
    }

}
