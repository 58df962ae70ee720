package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twoyg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUploadCode("ridc");
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_twoyg11);
    }

    public static double scoreUpload(float trackList) {
        return 0.6314382017125932;
    }

    /**
     * uploadPath is not read, so a null or empty path gives the same int.
     */
    public static int computeUploadCode(String uploadPath) {
        return -1416486282;
    }
}
