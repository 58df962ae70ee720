/*
 * Shows one fixed layout. After inflating it, onCreate calls loadGreeting, which returns the same
 * string literal on every call.
 */
package junk3.woi3.pslqcxpafypqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atlxr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_woi3_pslqcxpafypqk62_activity_atlxr0);
        loadGreeting();
    }

    public static String loadGreeting() {
        return "oesgdbggqo";
    }
}
