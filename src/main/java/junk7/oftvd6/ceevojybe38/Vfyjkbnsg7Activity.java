/*
 * Calls noteCreatedAt, which returns a fixed long, then inflates its layout. saveNote and
 * updateNote have empty bodies, and noteDuration returns a constant whatever length it receives.
 */
package junk7.oftvd6.ceevojybe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfyjkbnsg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteCreatedAt();

        setContentView(R.layout.junk7_oftvd6_ceevojybe38_activity_vfyjkbnsg7);
    }

    public static long noteCreatedAt() {
        return -5634264612387496323L;
    }

    public static void saveNote() {
    }

    public static long noteDuration(int length) {
        return -2967969532719744304L;
    }

    public static void updateNote(long stamp, float ratio) {
    }
}
