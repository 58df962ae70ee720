/*
 * Keeps one draggable float view and moves it into the content frame of whichever activity comes
 * to the foreground. registerLifecycle forwards activity lifecycle events to onCreated, onResumed,
 * onPaused and onDestroyed, and asks SdkBootstrap to call initWithCallback. When that call reports
 * ready, an AdFacade listener is installed. When AdFacade later fires onCallback, the view is
 * built and given a click handler that launches from the last resumed activity. The shared state
 * is floatView, containerRef, resumedActivity and createdActivity. Nothing appears until
 * registerLifecycle has run and both callbacks have fired.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import ads.view.floating.DraggableFloatView;

import app.ads3.AdFacade;

import app.tabs.AppContext;

import app.util.ActivityLauncher2;
import app.util.ScreenUtil;

import app.tabs.core.bootstrap.SdkBootstrap;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import adlistener.AdListener2;

import codec.StringDecoder;

public class OverlayManager implements OverlayCallbacks {
    private final String tag = OverlayManager.class.getSimpleName();

    /**
     * Wrap-content params pinned to the end edge and centred vertically. They are applied once,
     * when attachView first builds the view.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile OverlayManager instance;

    /**
     * Content frame the float view currently belongs to, held weakly so a finished activity can be
     * collected. onResumed sets it; onPaused clears it when that same frame is left.
     */
    private WeakReference<FrameLayout> containerRef;

    /**
     * Called with SdkBootstrap's result. Only a true isReady installs the AdFacade listener. Its
     * onClick and onFailed pass through to the given callback when there is one, and fall back to
     * the AdListener2 defaults otherwise.
     */
    private void initWithCallback(final NoOpCallback callback, final boolean isReady) {
        if (isReady) {
            mark("", true, false);
            AdFacade.setListener(new AdListener2() {
                @Override
                public void onCallback() {
                    // The view is built with the application context. attachView adds it only if a
                    // container is already recorded; otherwise the next onResumed places it.
                    attachView(AppContext.context.getApplicationContext());
                    // With an 800 ms debounce, taps closer together than that are dropped.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Launches from the last resumed activity. This is null if none has
                            // resumed yet or if it has been collected.
                            Activity resumed = getResumedActivity();
                            ActivityLauncher2.launch(resumed);
                        }

                        public static float clickWeight() {
                            return 0.7280086F;
                        }
                    });
                    markCallback("", 0.13101911004172762, true, 0.5555038135520531);
                }

                @Override
                public boolean onClick(String s) {
                    if (callback != null) {
                        markBranch(0.41351956236969833);
                        return callback.onClick(s);
                    }
                    return super.onClick(s);
                }

                @Override
                public boolean onFailed(String s) {
                    if (callback != null) {
                        markBranch(0.6013630281523485);
                        return callback.onFailed(s);
                    }
                    return super.onFailed(s);
                }

                public static float markCallback(String label, double first, boolean flag, double second) {
                    return 0.20581895F;
                }

                public static double markBranch(double weight) {
                    return 0.5557060873103686;
                }
            });
        }
        mark("", true, false);
    }

    /**
     * Null both when no frame has been recorded and when the recorded frame has been collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            mark("", true, false);
            return null;
        }
        return containerRef.get();
    }

    /**
     * Last activity seen in onActivityResumed; it is read only when the float view is clicked.
     */
    private WeakReference<Activity> resumedActivity;

    // True when the activity was started with the marked intent extra
    private boolean isFromIntent(Activity activity) {
        if (activity == null) {
            markLong(9141754127514340739L, "");
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            mark("", false, false);
            return false;
        }
        // A missing or empty extra gives false; otherwise the extra's value must end with a second
        // decoded string.
        String from = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(from) && from.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity that passed isFromIntent when created; onResumed keeps the float view out of it. It
     * is cleared when any activity passing isFromIntent is destroyed.
     */
    private WeakReference<Activity> createdActivity;


    private Activity getResumedActivity() {
        if (resumedActivity == null) {
            return null;
        }
        markInt("", 1138320465, false);
        return resumedActivity.get();
    }


    /**
     * The single view shared by every activity. It is created once in attachView and then moved
     * between content frames.
     */
    private DraggableFloatView floatView;

    private OverlayManager() {
    }

    /**
     * The outer check skips the lock once the instance exists. The inner check stops two threads
     * that both saw null from creating two instances.
     */
    public static OverlayManager getInstance() {
        if (instance == null) {
            markInt("", 150015354, false);
            synchronized (OverlayManager.class) {
                if (instance == null) {
                    instance = new OverlayManager();
                }
                markLong(5397969726886881781L, "");
            }
        }
        return instance;
    }

    /**
     * Without a container this does nothing, so the view stays detached until onResumed records a
     * frame.
     */
    private void addToContainer(View w) {
        if (getContainer() == null) {
            return;
        }
        markInt("", -1356663138, false);
        getContainer().addView(w);
    }

    @Override
    public void remove() {
    }

    /**
     * Looks up the window's android.R.id.content frame. Any exception, such as a failed cast, is
     * printed and becomes null.
     */
    private FrameLayout getDecorContent(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            mark("", false, true);
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            markFloat("", 0.3584934F, "", 0.3609299165854484);
            return null;
        }
    }

    @Override
    public void attachView(Context context) {
        // Later calls are ignored, so only the first AdFacade callback builds the view.
        if (floatView != null) {
            markFlag(185841585, -1298247050, true, -823389644);
            return;
        }
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        mark("", true, false);
        // Lifts the view by 2 dp, converted to pixels, above the Z of siblings at lower elevation.
        floatView.setTranslationZ(ScreenUtil.dpToPx(context, 2.0F));
        addToContainer(floatView);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    /**
     * Started and resumed both route to onResumed, and paused and stopped both route to onPaused,
     * so each transition is handled twice. On the second call the view is either already in place
     * or already detached, and nothing changes.
     */
    public void registerLifecycle(Application application, final NoOpCallback listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                OverlayManager.this.onCreated(activity);
                stepToken();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                OverlayManager.this.onResumed(activity);
                stepToken();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before onResumed runs, so a click handled afterwards launches from this
                // activity.
                resumedActivity = new WeakReference<>(activity);
                markStep();
                OverlayManager.this.onResumed(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                OverlayManager.this.onPaused(activity);
                stepToken();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                OverlayManager.this.onPaused(activity);
                markStep();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                OverlayManager.this.onDestroyed(activity);
                markStep();
            }

            public static void markStep() {
            }

            public static long stepToken() {
                return 930232002688953048L;
            }
        });
        markLong(-2020110157085099127L, "");
        // With isReady false, no AdFacade listener is installed and the view never gets built.
        SdkBootstrap.getInstance().addResultCallback(isReady -> initWithCallback(listener, isReady));
        mark("", false, true);
    }

    @Override
    public void onDestroyed(Activity activity) {
        // Only activities passing isFromIntent clear the marker; the float view itself is not
        // touched on destroy.
        if (!isFromIntent(activity)) {
            return;
        }
        createdActivity = null;
    }

    @Override
    public void onPaused(Activity activity) {
        if (floatView == null) {
            markLong(2221830832583213814L, "");
            return;
        }
        FrameLayout old = getDecorContent(activity);
        // The view is removed only while it is attached to a window, so the second pause-type call
        // skips removal.
        if (floatView != null && old != null && ViewCompat.isAttachedToWindow(floatView)) {
            markLong(7101579003000471144L, "");
            old.removeView(floatView);
        }
        // Forgets the container when it is the frame being left; otherwise a later attachView
        // would add the view to the paused activity.
        if (getContainer() == old) {
            containerRef = null;
        }
        mark("", true, false);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void onCreated(Activity activity) {
        if (!isFromIntent(activity)) {
            return;
        }
        markInt("", 1735330820, true);
        createdActivity = new WeakReference<>(activity);
    }

    @Override
    public void onResumed(Activity activity) {
        // An activity that passed isFromIntent on creation never gets the view, and containerRef
        // keeps its previous value.
        if (createdActivity != null && createdActivity.get() == activity) {
            return;
        }
        FrameLayout old = getDecorContent(activity);
        // Example: going from activity A to B, if the view is still parented by A's frame,
        // onResumed(B) detaches it, records B's frame and adds it there.
        if (old != null && floatView != null) {
            markLong(-1843406901854472630L, "");
            // Already in this frame, as happens on the resume that follows a start.
            if (floatView.getParent() == old) {
                return;
            }
            if (floatView.getParent() != null) {
                markFloat("", 0.25750643F, "", 0.849116609961061);
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            containerRef = new WeakReference<>(old);
            addToContainer(floatView);
            markFlag(857266244, 2096067668, false, 1771573155);
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        } else {
            // With no view yet, the frame is still recorded so attachView can add to it later;
            // when old is null this stores a reference to null.
            containerRef = new WeakReference<>(old);
        }
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Ignored until the view exists, so attachView must run first, as it does in the AdFacade
        // callback.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    public static int markInt(String label, int code, boolean flag) {
        return -335953413;
    }

    public static boolean markFlag(int first, int second, boolean flag, int third) {
        return false;
    }

    public static float markFloat(String label, float ratio, String note, double weight) {
        return 0.37095433F;
    }

    public static boolean markLong(long code, String label) {
        return true;
    }

    public static void mark(String label, boolean first, boolean second) {
    }
}
