/*
 * An activity whose screen comes only from one layout resource: onCreate runs the base setup,
 * calls a static helper, then sets that layout.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Armgrkaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(false, 0.8242112F, "xxgalmgbml", 0.9864673186746775);
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_armgrkaj3);
    }

    /**
     * Returns one fixed long whatever the arguments are. Each other static method here likewise
     * ignores its inputs.
     */
    public static long constantLong(int first, int second, boolean flag) {
        return -1634234159917107549L;
    }

    public static float constantFloat() {
        return 0.44734263F;
    }

    public static double constantDouble(boolean flag, float ratio, String text, double value) {
        return 0.30354942500138715;
    }

}
