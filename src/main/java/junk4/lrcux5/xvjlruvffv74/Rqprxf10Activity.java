package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqprxf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlbumOpen();
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_rqprxf10);
    }

    public static boolean isAlbumOpen() {
        return true;
    }

    /**
     * Returns the same double for any streamCount and size, null included.
     */
    public static double scoreAlbum(float streamCount, String size) {
        return 0.6272625550474029;
    }
}
