/*
 * Opens an Android screen from a fixed layout. onCreate calls recordEvent first; both static
 * helpers, recordEvent and emitLabel, have empty bodies, so their arguments are never stored or
 * read.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dahaq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since recordEvent does nothing, moving this call after setContentView would not change
        // the result.
        recordEvent(-8208388277090048524L, 1148259393, 86293375, 0.2490407077459279);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_dahaq8);
    }
    public static void recordEvent(long amount, int firstNumber, int secondNumber, double ratio) {
    }
    public static void emitLabel(String text, float factor) {
    }
}
