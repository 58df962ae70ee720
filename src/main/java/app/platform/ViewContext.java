package app.platform;

import android.content.Context;

/**
 * What the virtual views of one screen share: the Android context they are shown in.
 */
public class ViewContext {

    private final Context context;

    public ViewContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
