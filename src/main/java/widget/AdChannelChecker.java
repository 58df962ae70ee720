package widget;

import android.view.View;

/**
 * A click listener of the ad views: a click goes to {@link #onViewClick(View)}.
 */
public abstract class AdChannelChecker implements View.OnClickListener {

    public abstract void onViewClick(View v);

    @Override
    public void onClick(View v) {
        onViewClick(v);
    }
}
