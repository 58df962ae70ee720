/*
 * During onCreate, calls a label formatter and then inflates its layout. Each of the four static
 * helpers returns a constant and ignores its parameters, so none depends on the others or on
 * activity state.
 */
package junk5.ywpkc3.uqaihkmh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhavksjfd4Activity extends Activity {

    public static float resolveScale(boolean dark) {
        return 0.1647293f;
    }

    public static float getPadding() {
        return 0.77983165f;
    }

    public static float measureWidth(long len, String text, int extra) {
        return 0.50019896f;
    }

    public static String formatLabel(float val, long extra, long ms, double ratio) {
        // Returns the same string literal whatever value, times or ratio are passed in.
        return "sqcsksio";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.0760836f, -6641785167991409052L, -3929469727680699671L, 0.35060976486635576);
        setContentView(R.layout.junk5_ywpkc3_uqaihkmh82_activity_lhavksjfd4);
    }
}
