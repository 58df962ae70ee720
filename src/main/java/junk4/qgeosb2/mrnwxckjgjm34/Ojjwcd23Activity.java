/*
 * Shows one screen from its layout resource, preceded by a call to applyOffset, whose body returns
 * at once and so neither reads nor changes anything with its four arguments.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojjwcd23Activity extends Activity {

    public static void applyOffset(int offset, int count, double rate, float weight) {
        return;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(157643005, 933598121, 0.15603615754813338, 0.4418007f);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_ojjwcd23);
    }

}
