/*
 * Shows a fixed layout when the activity is created, after calling computeCode, which ignores its
 * text and returns a constant that onCreate discards.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akjvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Akjvm3Activity.computeCode("luwaku");
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_akjvm3);
    }

    public static int computeCode(String text) {
        return -721217868;
    }

}
