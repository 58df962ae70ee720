package loader;

import android.content.Context;
import android.view.View;

/**
 * Status views over a page: a {@link ViewFactory} builds the view for a state (loading, error, done)
 * of the page an {@link AdLoader} stands for.
 */
public class AdManager2 {

    public interface ViewFactory {
        View createView(AdLoader adLoader, View convertView, int viewState);
    }

    /** The page a status view is shown for: its context and the retry action. */
    public interface AdLoader {
        Context getContext();

        Runnable getRetry();
    }
}
