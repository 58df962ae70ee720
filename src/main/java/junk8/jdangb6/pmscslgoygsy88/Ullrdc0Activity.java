/*
 * Sends a notice through an empty static helper when the activity is created, then inflates a
 * fixed layout.
 */
package junk8.jdangb6.pmscslgoygsy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ullrdc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so the text and flag passed here have no effect.
        sendNotice("aogoyghnv", false);
        setContentView(R.layout.junk8_jdangb6_pmscslgoygsy88_activity_ullrdc0);
    }

    public static void sendNotice(String text, boolean flag){

    }

}
