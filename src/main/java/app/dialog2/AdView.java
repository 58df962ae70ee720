/*
 * Shows a top-entering notification popup over the current activity, with a logo, a picture, a
 * title, content text and an optional click action. The nested Builder is kept as a singleton
 * (Builder.getInstance()). Its show() finds the current activity, creates an AdView and fills its
 * views through bind(), then calls AdView.show(). AdView.show() attaches the window to the
 * activity's decor view, retrying once after 200 ms if the decor has no window token yet, and
 * schedules an auto-dismiss. AdView.dismiss() closes the window, cancels pending callbacks and
 * clears the singleton, so the next getInstance() returns a Builder with default values.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.tabs.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class AdView {

    /**
     * Main-thread handler that carries both the delayed show retry and the auto-dismiss; close()
     * removes every callback on it at once.
     */
    private final Handler handler;
    /**
     * Stays null if the constructor's try block failed; Builder.show() checks for this before
     * binding.
     */
    private NotifyWindow popup;

    private final String tag = AdView.class.getSimpleName();

    private View rootView;
    private ImageView logoView;
    private ImageView picView;
    private TextView titleView;
    private TextView contentView;

    /**
     * Any exception while building the window is caught and printed, which can leave popup or the
     * view fields unset. The window is not focusable, so focus stays with the activity underneath.
     */
    private AdView(Context context) {

        handler = new Handler(Looper.getMainLooper());

        try {
            popup = new NotifyWindow(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getWindow().setFocusable(false);
            popup.getWindow().setOutsideTouchable(false);
            popup.getWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Target of the single delayed retry: if the decor still has no token or the activity is
     * finishing, the show is dropped with no further retry.
     */
    private void showWhenReady(View parent, Activity activity) {
        if (parent.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        popup.showAtLocation(parent, 0, 0);
    }


    /**
     * A zero drawable id hides that image view. An empty title or content keeps whatever text the
     * layout already has. Without a listener, the root view's click handler is cleared.
     */
    private void bind(Builder builder) {

        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getPicRes() != 0) {
            picView.setImageResource(builder.getPicRes());
        } else {
            picView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        if (builder.getClickListener() != null) {
            // A click runs the caller's listener first and then dismisses the popup through
            // onButtonClick().
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }

    }

    private void onButtonClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    /**
     * Looks views up inside the NotifyWindow's root view, so it only works after popup has been
     * created.
     */
    private <T extends View> T findView(int res) {
        return popup.rootView.findViewById(res);
    }

    private void findViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        picView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * The auto-dismiss timer starts at this call, not when a delayed show actually happens. For
     * example, with duration 5000 and a 200 ms retry, the popup is visible for about 4.8 s.
     */
    public void show(Activity activity) {

        final View parent = activity.getWindow().getDecorView();

        if (parent.getWindowToken() == null) {
            handler.postDelayed(() -> {
                showWhenReady(parent, activity);
            }, 200);
        } else {
            popup.showAtLocation(parent, 0, 0);
        }

        final long duration;
        // Reads the duration from the shared Builder instance. A zero or negative value schedules
        // nothing, so the popup stays until dismiss() is called.
        if ((duration = Builder.getInstance().getDuration()) > 0) {
            handler.postDelayed(this::dismiss, duration);
        }

    }

    /**
     * release() also drops the singleton. A later getInstance() therefore builds a fresh Builder
     * with the default images and 5000 ms.
     */
    public void dismiss() {
        close();
        Builder.getInstance().release();
    }

    /** Closes the window and cancels both the pending show retry and the auto-dismiss. */
    private void close() {
        if (popup != null) {
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Holds the popup's content, the one AdView it last created, and a flag for a show that could
     * not proceed yet.
     */
    public static class Builder {

        /**
         * Volatile so that the double-checked locking in getInstance() publishes a fully built
         * Builder.
         */
        private static volatile Builder instance;

        private AdView popup;
        private View.OnClickListener clickListener;
        private String title;
        private String content;
        private long duration;
        /**
         * Set when show() cannot display the popup (no current activity, or a finishing activity)
         * so that onResume() runs show() again.
         */
        private boolean pendingShow;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int picRes;

        /**
         * Defaults: the two mipmap images and a 5000 ms auto-dismiss. Title, content and listener
         * start out null.
         */
        public Builder() {
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            duration = 5000;
        }

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        private void resetFields() {
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * Does not close the window. AdView.dismiss() calls close() before calling this.
         */
        public void release() {
            popup = null;
            instance = null;
        }

        public int getPicRes() {
            return picRes;
        }

        public Builder setPicRes(int picRes) {
            this.picRes = picRes;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public String getTitle() {
            return title;
        }

        /**
         * With no current activity, the show is deferred and retried by onResume(). Any popup this
         * builder already holds is closed, keeping this builder, before a new one is created.
         */
        public void show() {
            Activity activity = ((CommonApplication) AppContext.context).getCurrentActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }
            if (popup != null) {
                popup.close();
            }
            popup = new AdView(activity);

            // A null inner popup means the AdView constructor failed. Dismissing then clears the
            // singleton instead of showing anything.
            if (popup.popup != null) {
                popup.bind(Builder.this);
            } else {
                popup.dismiss();
                return;
            }

            // The popup is already bound here but is not shown on a finishing activity. A later
            // show() closes it before creating a new one.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            popup.show(activity);
        }

        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        /**
         * Meant to be called when an activity resumes. While pendingShow is true, each call runs
         * show() and creates a new AdView.
         */
        public void onResume() {
            if (pendingShow) {
                show();
            }
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }
    }

}
