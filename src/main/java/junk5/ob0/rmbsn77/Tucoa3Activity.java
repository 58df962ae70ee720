package junk5.ob0.rmbsn77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tucoa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // combine returns one fixed long, and the value is dropped, so this call has no effect on
        // the screen.
        combine(0.06017971f, 0.14890611f);
        setContentView(R.layout.junk5_ob0_rmbsn77_activity_tucoa3);
    }

    public static String secondaryLabel()
    {
        return "fwbc";
    }

    public static String primaryLabel()
    {
        return "wmhxsuv";
    }

    /**
     * Both floats are ignored, so combine(0f, 1f) and combine(0.06f, 0.15f) give the identical
     * long.
     */
    public static long combine(float first, float second)
    {
        return 5307352788734494160L;
    }

}
