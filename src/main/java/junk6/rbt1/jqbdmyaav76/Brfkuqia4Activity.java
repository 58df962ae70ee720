/*
 * Presents an Android screen from one layout. onCreate first calls flushQueue, whose body is
 * empty, so the number passed has no effect.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brfkuqia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-512156585);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_brfkuqia4);
    }
    public static void flushQueue(int number) {
    }
}
