/*
 * An Android screen that sets its layout and then calls isRaining. Its weather helpers keep no
 * state and return literals.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juvxtrcnr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_juvxtrcnr14);

        isRaining("hkjumstbvw", -1973418830, 552667946, true);
    }

    /**
     * Answers true for any search text, speed, traction and flag.
     */
    public static boolean isRaining(String searchText, int speed, int traction, boolean fieldEmpty) {
        return true;
    }

    /**
     * Returns "xmsjk" for any arguments, including null strings.
     */
    public static String skyCondition(String before, long after, String eventStream, double limits) {
        String skyCondition = "xmsjk";
        return skyCondition;
    }

    /**
     * Gives 1880612583 regardless of pollution level or breathing status.
     */
    public static int windSpeed(double pollutionLevel, float breathingStatus) {
        int windSpeed = 1880612583;
        return windSpeed;
    }
}
