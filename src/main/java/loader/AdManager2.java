package loader;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Status views over a page: a {@link ViewFactory} builds the view for a state (loading, error, done)
 * and an {@link AdLoader} holds the container it is shown in and the retry action.
 */
public class AdManager2 {

    public interface ViewFactory {
        View createView(AdLoader adLoader, View convertView, int viewState);
    }

    public static class AdLoader {
        private final Context context;
        private final ViewGroup container;
        private final ViewFactory factory;
        private Runnable retry;
        private View statusView;

        public AdLoader(ViewFactory factory, ViewGroup container, Runnable retry) {
            this.factory = factory;
            this.container = container;
            this.context = container.getContext();
            this.retry = retry;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetry() {
            return retry;
        }

        /** Shows the factory's view for the state on top of the container. */
        public void showState(int viewState) {
            View view = factory.createView(this, statusView, viewState);
            if (view != statusView) {
                if (statusView != null) {
                    container.removeView(statusView);
                }
                statusView = view;
                if (view != null) {
                    container.addView(view, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }
    }
}
