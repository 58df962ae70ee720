package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import vch.qqf.walk.R;

import app.ads2.SafeHandler;

/** 加载状态浮层基类 */
public abstract class LoadingOverlay {
    /**
     * State codes passed to setState. Each subclass decides which of these it reacts to.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;

    public WeakReference<ViewGroup> containerRef;
    public View loadingView;
    public WeakReference<Activity> activityRef;
    public SafeHandler scheduler;
    public Runnable timeoutTask;

    public LoadingOverlay() {
        containerRef = null;
        activityRef = null;
        scheduler = new SafeHandler();
    }

    /**
     * Keeps only weak references to the container and its activity, so the overlay does not keep a
     * closed screen alive. The container's context must be an Activity, or the cast throws.
     */
    public void attach(ViewGroup rootLayout) {
        containerRef = new WeakReference<>(rootLayout);
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        if (loadingView == null || loadingView.getContext() != rootLayout.getContext()) {
            // The view is inflated once per activity. Later attach calls within the same activity
            // reuse it with the new container.
            loadingView = LayoutInflater.from(containerRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }

    }

    /**
     * Puts the view into the container, detaching it from any previous parent first, because
     * addView throws for a view that already has a parent. Index 1 requires the container to
     * already hold at least one child: the overlay goes right after the first one, not on top of
     * all children. Runs on the UI thread.
     */
    protected void addToContainer() {
        if (loadingView.getParent() != null) {
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
        }
        containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    // 抽象方式 每类loading的具体实现 需要区分
    public abstract void setState(int status);

    public abstract void hide();

    public static float defaultAlpha() {
        return 0.5702982F;
    }

}
