/*
 * Shows one screen; onCreate calls applyOffset with literal values and then sets the layout. Both
 * static helpers have empty bodies, so neither changes any state.
 */
package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyysgdc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.26357996f, 0.2931054744644852);
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_xyysgdc1);
    }
    public static void warmUp(){}
    public static void applyOffset(float offset, double magnitude){}
}
