// Part of the common library (vch.qqf.common), missing from the first commit; written from this
// project's callers: loads the common library's images (ads.loader.impl.GlideImageLoader).
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView view, int resId);

    void load(ImageView view, Drawable drawable);

    void preload(Context context, String path, int width);

    /** Loads the image at path into the view viewId of a notification's RemoteViews and posts notification id again. */
    void load(Context context, int id, Notification notification, RemoteViews remoteViews, int viewId, String path);

    void load(ImageView imageView, String path, int onlyWidth, int onlyHeight, int onlyRadius, int placeId, int errorId);
}
