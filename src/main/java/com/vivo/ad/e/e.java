/*
 * Hosts one item view, held in ị, built from the nested builder u1c61_2. On the model path, when
 * the model passes its validity check and its y() list is non-empty, clicking the item builds and
 * shows a dialog through AdConfig2.DialogBuilder, using the title, model, listeners and active
 * flag stored by ޙ. The wrapper listeners ណ, 㠄 and ত are the ones handed to that dialog. ណ and 㠄
 * track whether the dialog is showing, ত keeps a sticky accepted flag, and all three then forward
 * to the outside listeners. Callers configure a builder with its chained setters, then call آ()
 * for the model path or 㡌() for the icon-and-text path.
 */
package com.vivo.ad.e;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

import annotation.SecurityApi;
import config.AdConfigProvider;
import event.EventBusHelper;
import feedback.AdConfig2;
import util.AdReporter;
import ad.util.DisplayUtils;
import util.ViewIds;
import widget.AdChannelChecker;

public class e extends FrameLayout {
    // title handed to the feedback dialog
    private String ᐐ;
    /**
     * Model handed to the dialog; ޙ sets it, and it is null when the model has no list.
     */
    private b ٺ;
    private AdConfig2.ResultCallback ᴅ;
    private DialogInterface.OnShowListener 㚘;
    private DialogInterface.OnDismissListener ᙆ;
    // whether the feedback dialog is showing
    private boolean 㟫;
    // sticky flag, set once any feedback result was accepted
    private boolean 䆍 = false;
    /**
     * Replaced by every 㴸 call, so the indicator updates in the show and dismiss listeners always
     * act on the latest item.
     */
    private com.vivo.ad.view.c ị;
    private EventBusHelper.EventListener ⴈ;

    /**
     * Marks the dialog as showing before forwarding to the stored show listener, if any.
     */
    private DialogInterface.OnShowListener ណ = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            e.this.㟫 = true;
            
            if (㚘 != null) {
                㚘.onShow(dialog);
            }
        }
    };

    private DialogInterface.OnDismissListener 㠄 = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            e.this.㟫 = false;
            
            if (ᙆ != null) {
                ᙆ.onDismiss(dialog);
            }
        }
    };

    /**
     * 䆍 can only go from false to true. Example: with active false, an accepted result sets it
     * true, and a later rejected result still forwards true. The outside callback receives this
     * sticky value, not the raw accepted argument.
     */
    private AdConfig2.ResultCallback ত = new AdConfig2.ResultCallback() {
        @Override
        public void onResult(String error, boolean accepted) {
            e.this.䆍 = e.this.䆍 || accepted;
            
            if (ᴅ != null) {
                ᴅ.onResult(error, e.this.䆍);
            }
        }
    };

    public e(@SecurityApi Context context) {
        super(context);
        㺿();
    }

    /**
     * The icon-and-text path adds the item without clearing existing children and never calls ޙ,
     * so no click dialog is wired.
     */
    private void 㮢(u1c61_2 builder, String iconUrl, String title, String description) {
        com.vivo.ad.view.c itemView = 㴸(builder);
        itemView.㮢(AdConfigProvider.instance().resolveIcon(iconUrl), title, description, false);
        this.addView(itemView);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    /**
     * Does nothing until an item has been built.
     */
    public void ӽ() {
        if (ị != null) {
            ị.㒌();
            ị.setClickable(false);
        }
    }

    public void و(View view, boolean clickable) {
        if (view != null) {
            // The view is detached from any current parent first, because addView throws for a
            // view that already has a parent.
            if (view.getParent() != null) {
                ViewGroup parent = (ViewGroup) view.getParent();
                parent.removeView(view);
            }
            
            // With clickable false, the view's existing click listener is left as it was.
            if (clickable) {
                view.setOnClickListener(new AdChannelChecker() {
                    @Override
                    public void onViewClick(View v) {
                        // The dialog opens only when the context is an Activity; otherwise the
                        // click does nothing.
                        if (e.this.getContext() instanceof Activity) {
                            Activity activity = (Activity) e.this.getContext();
                            // Each click builds a new dialog from the current fields, so an
                            // accepted state from an earlier dialog carries into the next one
                            // through 䆍.
                            new AdConfig2.DialogBuilder(activity)
                                    .setTitle(ᐐ)
                                    .setModel(ٺ)
                                    .setDismissListener(㠄)
                                    .setShowListener(ណ)
                                    .setCallback(ত)
                                    .setEventListener(ⴈ)
                                    .setActive(䆍)
                                    .show();
                        }
                    }
                });
            }
            
            this.removeAllViews();
            this.addView(view);
        }
    }

    public void ޙ(b model, String title, DialogInterface.OnShowListener showListener, 
                  DialogInterface.OnDismissListener dismissListener, 
                  AdConfig2.ResultCallback feedbackCallback, boolean active, 
                  EventBusHelper.EventListener eventListener) {
        this.㚘 = showListener;
        this.ᙆ = dismissListener;
        this.ٺ = model;
        this.ᐐ = title;
        this.ᴅ = feedbackCallback;
        this.ⴈ = eventListener;
        this.䆍 = active;
        // Enables the view even when every field is being cleared to null.
        this.setEnabled(true);
    }

    public void Ẹ(u1c61_2 builder) {
        // Uses the active flag stored through the builder's 㮢(boolean).
        㡌(builder, builder.㟫);
    }

    public void 㡌(final u1c61_2 builder, boolean active) {
        㴸(builder);
        // Every call assigns a freshly generated id.
        this.setId(ViewIds.generateId());
        
        boolean hasAdlist = false;
        // a missing detail counts as valid
        boolean adValid = (builder.Ẹ != null && builder.Ẹ.c() != null) ? 
                builder.Ẹ.c().Q() : true;
        
        // Example: Q() false with a three-entry list gives no dialog and a non-clickable item, and
        // a valid model with an empty list does the same.
        if (adValid && builder.Ẹ != null && builder.Ẹ.y() != null && 
                builder.Ẹ.y().size() > 0) {
            hasAdlist = true;
            // These listeners become 㚘 and ᙆ, which ណ and 㠄 call, so every show or dismiss swaps
            // the arrow image on ị before reaching the builder's own listeners.
            ޙ(builder.Ẹ, builder.㡌, new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    ị.setFeedbackIndicator("vivo_module_feedback_arrow_up.png");
                    㟫 = true;
                    
                    if (builder.ᱡ != null) {
                        builder.ᱡ.onShow(dialog);
                    }
                }
            }, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    ị.setFeedbackIndicator("vivo_module_feedback_arrow_down.png");
                    㟫 = false;
                    
                    if (builder.ޙ != null) {
                        builder.ޙ.onDismiss(dialog);
                    }
                }
            }, builder.ᮇ, active, builder.䇳);
        } else {
            // Clears every stored field and resets the sticky flag to false.
            ޙ(null, null, null, null, null, false, null);
        }

        // Icon and text are filled in only when a model exists; otherwise the item keeps just the
        // styling from 㴸.
        if (builder.Ẹ != null) {
            ị.㮢(AdConfigProvider.instance().resolveIcon(builder.Ẹ.f()),
                    builder.Ẹ.m(), builder.Ẹ.X(), hasAdlist);
        }
        
        // The item becomes the sole child and is clickable only when the model has a list.
        و(ị, hasAdlist);
    }

    /**
     * Builds a new item and overwrites ị, applying the builder's 㴸 and 㺿 values (defaults 10 and
     * -1), its padding, its border colour and its radii.
     */
    private com.vivo.ad.view.c 㴸(u1c61_2 builder) {
        ị = new com.vivo.ad.view.c(this.getContext());
        ị.ӽ(builder.㴸, builder.㺿);
        ị.setPadding(builder.㳅, builder.ۂ, builder.㠛, builder.ٹ);
        ị.و(builder.آ, builder.ᅛ);
        return ị;
    }

    private void 㺿() {
        // Colour 0 is fully transparent.
        this.setBackgroundColor(0);
    }

    /**
     * The model constructor fills Ẹ and 㡌; the icon constructor fills 㒌, ӽ and و.
     */
    public static class u1c61_2 {
        public b Ẹ;
        public Context 㮢;
        // padding: left, top, right, bottom
        public int 㳅;
        public int ۂ;
        public int 㠛;
        public int ٹ;
        // border colour and corner radii
        public int آ;
        public float[] ᅛ;
        public int 㴸 = 10;
        public int 㺿 = -1;
        public String 㡌;
        public String 㒌;
        public String ӽ;
        public String و;
        public DialogInterface.OnDismissListener ޙ;
        public DialogInterface.OnShowListener ᱡ;
        private AdConfig2.ResultCallback ᮇ;
        private boolean 㟫;
        private EventBusHelper.EventListener 䇳;

        public u1c61_2(Context context, b model, String title) {
            this.㮢 = context;
            this.Ẹ = model;
            this.㡌 = title;
            㴸();
        }

        public u1c61_2(Context context, String iconUrl, String primaryText, String secondaryText) {
            this.㮢 = context;
            this.㒌 = iconUrl;
            this.ӽ = primaryText;
            this.و = secondaryText;
            㴸();
        }

        /**
         * Defaults are 5dp left and right padding, 2dp top and bottom, and eight equal 3dp radius
         * values. AdReporter receives Ẹ, which is still null when the icon constructor calls this.
         */
        private void 㴸() {
            this.㳅 = DisplayUtils.dpToPx(this.㮢, 5.0F);
            this.ۂ = DisplayUtils.dpToPx(this.㮢, 2.0F);
            this.㠛 = DisplayUtils.dpToPx(this.㮢, 5.0F);
            this.ٹ = DisplayUtils.dpToPx(this.㮢, 2.0F);
            this.آ = Color.parseColor("#80bbbbbb");
            float cornerRadius = DisplayUtils.dpToPxFloat(this.㮢, 3.0F);
            this.ᅛ = new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius};
            AdReporter.report(this.Ẹ);
        }

        public u1c61_2 ӽ(DialogInterface.OnShowListener listener) {
            this.ᱡ = listener;
            return this;
        }

        /**
         * Builds through the model path.
         */
        public e آ() {
            e feedbackView = new e(this.㮢);
            feedbackView.Ẹ(this);
            return feedbackView;
        }

        public u1c61_2 و(AdConfig2.ResultCallback callback) {
            this.ᮇ = callback;
            return this;
        }

        public u1c61_2 Ẹ(EventBusHelper.EventListener listener) {
            this.䇳 = listener;
            return this;
        }

        public u1c61_2 㒌(DialogInterface.OnDismissListener listener) {
            this.ޙ = listener;
            return this;
        }

        /**
         * Builds through the icon-and-text path.
         */
        public e 㡌() {
            e feedbackView = new e(this.㮢);
            feedbackView.㮢(this, this.㒌, this.ӽ, this.و);
            return feedbackView;
        }

        public u1c61_2 㮢(boolean active) {
            this.㟫 = active;
            return this;
        }
    }
}
