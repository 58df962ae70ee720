/*
 * Activity whose onCreate calls getHomeTitle, which returns a fixed string, and then sets its
 * layout; the title is not applied to any view.
 */
package junk3.keulp9.meexqilqhk59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnfnclcl5Activity extends Activity {

    public static String getHomeTitle() {
        return "rbf";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomeTitle();

        setContentView(R.layout.junk3_keulp9_meexqilqhk59_activity_hnfnclcl5);
    }
}
