/*
 * Implements QfqImageLoader on top of Glide, turning each call into one Glide request tied to a
 * view, a context or a notification. Resource and drawable loads go straight into an ImageView,
 * and preload warms Glide's caches for a path without showing it. The notification variant decodes
 * a bitmap into a RemoteViews slot, and the configurable load builds RequestOptions step by step,
 * where later settings can replace earlier ones.
 */
package ads.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import app.util.RoundedCornerTransform;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView view, int resId) {
        Glide.with(view)
                .load(resId)
                .into(view);
    }

    @Override
    public void preload(Context context, String path, int width) {
        // The image is center-cropped and cached on disk in all forms, so a later display of the
        // same path with matching options can be served from cache.
        RequestOptions requestOptions = new RequestOptions().skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // A width of zero or less keeps the source size; a width of 300 asks for a 300x300 square
        // crop.
        if (width > 0) {
            requestOptions = requestOptions.override(width, width);
        }
        Glide.with(context)
                .load(path)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view)
                .load(drawable)
                .into(view);
    }

    @Override
    public void load(Context context,
                     @NonNull int id,
                     @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int viewId,
                     @NonNull String path) {
        // asBitmap is needed because NotificationTarget takes a Bitmap; when the image arrives,
        // the target sets it on viewId and reposts the notification under id.
        Glide.with(context)
                .asBitmap()
                .load(path)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, id));
    }

    @Override
    public void load(ImageView imageView,
                     String path,
                     int onlyWidth,
                     int onlyHeight,
                     int onlyRadius,
                     int placeId,
                     int errorId) {
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);

        // ImageView reports Integer.MAX_VALUE when no max size is set, which is why the check
        // below excludes that value.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();

        // Limit the size to the view's max bounds when both are set
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // This runs after the max-bounds override, so an explicit size such as 200x100 replaces a
        // 400x400 max.
        if (onlyWidth > 0 && onlyHeight > 0) {
            requestOptions = requestOptions.override(onlyWidth, onlyHeight);
        }

        if (onlyRadius > 0) {
            requestOptions = requestOptions.transform(new RoundedCornerTransform(imageView.getContext(), onlyRadius));
        }

        // Zero means no resource, so the placeholder and error images are set only for non-zero
        // ids.
        if (placeId != 0) {
            requestOptions = requestOptions.placeholder(placeId);
        }

        if (errorId != 0) {
            requestOptions = requestOptions.error(errorId);
        }

        Glide.with(imageView)
                .load(path)
                .apply(requestOptions)
                .into(imageView);
    }
}
