package plugin;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A screen that hosts a web page (an activity, or a fragment inside one): what a plugin page needs
 * of it.
 */
public interface PluginActivityHost {

    /** The activity of the screen itself, or null when the host is not an activity. */
    Activity getCurrentActivity();

    /** The fragment of the screen, or null when the host is not a fragment. */
    Fragment getFragment();

    /** Calls the page's script function with one number. */
    void callJsFunction(String method, int value);
}
