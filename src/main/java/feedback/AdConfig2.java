package feedback;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.vivo.ad.model.b;

import java.util.List;

import event.EventBusHelper;

/**
 * The feedback dialog of a vivo ad: it lists the ad's feedback reasons ({@link b#y()}); picking one
 * reports it.
 */
public final class AdConfig2 {

    private AdConfig2() {
    }

    /** Told when a feedback reason was picked: accepted is true when the feedback was taken. */
    public interface ResultCallback {
        void onResult(String error, boolean accepted);
    }

    public static class DialogBuilder {
        private final Activity activity;
        private String title;
        private b model;
        private DialogInterface.OnDismissListener dismissListener;
        private DialogInterface.OnShowListener showListener;
        private ResultCallback callback;
        private EventBusHelper.EventListener eventListener;
        private boolean active;

        public DialogBuilder(Activity activity) {
            this.activity = activity;
        }

        public DialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public DialogBuilder setModel(b model) {
            this.model = model;
            return this;
        }

        public DialogBuilder setDismissListener(DialogInterface.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public DialogBuilder setShowListener(DialogInterface.OnShowListener listener) {
            this.showListener = listener;
            return this;
        }

        public DialogBuilder setCallback(ResultCallback callback) {
            this.callback = callback;
            return this;
        }

        public DialogBuilder setEventListener(EventBusHelper.EventListener listener) {
            this.eventListener = listener;
            return this;
        }

        /** Whether feedback was already given for this ad: then the reasons are only shown. */
        public DialogBuilder setActive(boolean active) {
            this.active = active;
            return this;
        }

        /**
         * Shows the dialog; nothing is shown while the activity is finishing or the ad has no
         * reasons. A picked reason goes to the event listener, then the callback hears that the
         * feedback was taken.
         */
        public void show() {
            if (activity == null || activity.isFinishing() || model == null) {
                return;
            }
            List<String> reasons = model.y();
            if (reasons == null || reasons.isEmpty()) {
                return;
            }
            final String[] items = reasons.toArray(new String[0]);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setItems(items, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (active) {
                                return;
                            }
                            if (eventListener != null) {
                                eventListener.onEvent(items[which]);
                            }
                            if (callback != null) {
                                callback.onResult(null, true);
                            }
                        }
                    });
            AlertDialog dialog = builder.create();
            dialog.setCanceledOnTouchOutside(true);
            dialog.setOnShowListener(showListener);
            dialog.setOnDismissListener(dismissListener);
            dialog.show();
        }
    }
}
