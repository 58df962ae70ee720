/*
 * Activity that calls notifyUser during creation and then sets its layout. isVisible and
 * computeIndex return fixed literals, and no method in the class reads or writes any field.
 */
package junk5.jo0.dahjhef145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kutsqifu3Activity extends Activity {
    public static void notifyUser(String title, String message, int code) {
        
    }

    public static boolean isVisible() {
        return true;
    }

    public static void trackProgress(double progress, long stamp, int count) {
        
    }

    public static int computeIndex(boolean enabled) {
        return -1414353151;
    }

    public static void dismiss() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title, message and code passed here are not stored anywhere in the class.
        notifyUser("afr", "kxtkta", -247709377);
        this.setContentView(R.layout.junk5_jo0_dahjhef145_activity_kutsqifu3);
    }
}
