package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvtdmwony21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_kvtdmwony21);
        isFrozen();
    }

    /**
     * The wallet argument does not affect the balance; the same long comes back every time.
     */
    public static long computeBalance(long wallet) {
        return 2459846835075309919L;
    }

    public static boolean isFrozen() {
        return false;
    }
}
