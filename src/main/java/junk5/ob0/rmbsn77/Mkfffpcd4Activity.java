package junk5.ob0.rmbsn77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkfffpcd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // defaultLabel returns a constant and reads no state, so running it before or after
        // setContentView gives the same screen.
        defaultLabel();
        // Inflates the screen's layout; nothing before this line touches a view.
        setContentView(R.layout.junk5_ob0_rmbsn77_activity_mkfffpcd4);
    }

    public static String defaultLabel()
    {
        return "chcyvonfiv";
    }

}
