package junk5.oid0.ihhmi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuyjwd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // defaultRatio returns a fixed double, and the result is dropped.
        defaultRatio();
        setContentView(R.layout.junk5_oid0_ihhmi121_activity_xuyjwd6);
    }

    public static double defaultRatio()
    {
        return 0.9748783855159232;
    }

    /**
     * joinLabel and formatLabel return fixed strings, so null first, second or text give the same
     * result as any other input. indexFor returns a negative int for every id and scale, and reset
     * does nothing.
     */
    public static String joinLabel(int index, String first, String second, long id)
    {
        return "efnltskyb";
    }

    public static void reset()
    {
    }

    public static int indexFor(long id, float scale)
    {
        return -534950044;
    }

    public static String formatLabel(float scale, String text, double value, int count)
    {
        return "qtbfpwgxvo";
    }

}
