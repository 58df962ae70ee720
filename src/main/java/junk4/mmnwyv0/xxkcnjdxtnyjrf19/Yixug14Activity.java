/*
 * Shows one screen; onCreate calls labelFor with a literal count, spread and source, then sets its
 * layout. labelFor returns one fixed string for every input.
 */
package junk4.mmnwyv0.xxkcnjdxtnyjrf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yixug14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-122341677, 0.8348442826761437, "visems");
        setContentView(R.layout.junk4_mmnwyv0_xxkcnjdxtnyjrf19_activity_yixug14);
    }
    public static String labelFor(int count, double spread, String source){return "dvf";}
}
