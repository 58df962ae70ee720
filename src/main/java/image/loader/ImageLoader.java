/*
 * Gives callers one image-loading entry point whose work is done by a pluggable Loader set with
 * setDelegate. Each public method passes its arguments unchanged to the delegate. Until a delegate
 * is set, isCached returns false and the other calls do nothing, so no LoadCallback is invoked.
 * EmptyLoader and EmptyCallback are no-op implementations of the two interfaces.
 */
package image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import app.platform.BaseView;
import com.bumptech.glide.request.target.Target;

public class ImageLoader {
    private static final String TAG = "ImageLoader_TMTEST";

    private Context context;
    private Loader delegate;

    private ImageLoader(Context context) {
        // Keeps the application context rather than the one passed in, so an activity given to
        // create is not held here.
        this.context = context.getApplicationContext();
    }

    public static ImageLoader create(Context context) {
        return new ImageLoader(context);
    }

    public boolean isCached(String url, BaseView view) {
        if (delegate != null) {
            return delegate.isCached(url, view);
        }
        return false;
    }

    public void loadImage(boolean async, String url, BaseView view, int width, int height, LoadCallback callback) {
        if (delegate != null) {
            delegate.loadImage(async, url, view, width, height, callback);
        }
    }

    public void loadThumbnail(String url, Target<Bitmap> target, int width, int height) {
        if (delegate != null) {
            delegate.loadThumbnail(url, target, width, height);
        }
    }

    /**
     * Can be replaced at any time. Passing null sends every call back down the no-op path.
     */
    public void setDelegate(Loader delegate) {
        this.delegate = delegate;
    }

    public void applyBitmap(Bitmap bitmap, BaseView view, float alpha, int duration, LoadCallback callback) {
        if (delegate != null) {
            delegate.applyBitmap(bitmap, view, alpha, duration, callback);
        }
    }

    /**
     * Reports the result of a load as a drawable, a bitmap, raw bytes with their file, or a
     * failure; which method is called depends on the Loader.
     */
    public interface LoadCallback {
        void onDrawable(Drawable drawable);

        void onBitmap(Bitmap bitmap);

        void onFile(byte[] data, File file);

        void onFailed();
    }

    public static class EmptyCallback implements LoadCallback {
        @Override
        public void onDrawable(Drawable drawable) {
        }

        @Override
        public void onBitmap(Bitmap bitmap) {
        }

        @Override
        public void onFile(byte[] data, File file) {
        }

        @Override
        public void onFailed() {
        }
    }

    public interface Loader {
        boolean isCached(String url, BaseView view);

        void loadImage(boolean async, String url, BaseView view, int width, int height, LoadCallback callback);

        void loadThumbnail(String url, Target<Bitmap> target, int width, int height);

        void applyBitmap(Bitmap bitmap, BaseView view, float alpha, int duration, LoadCallback callback);
    }

    /**
     * isCached always returns false and nothing is loaded, so a caller's callback never runs.
     */
    public static class EmptyLoader implements Loader {
        @Override
        public boolean isCached(String url, BaseView view) {
            return false;
        }

        @Override
        public void loadImage(boolean async, String url, BaseView view, int width, int height, LoadCallback callback) {
        }

        @Override
        public void loadThumbnail(String url, Target<Bitmap> target, int width, int height) {
        }

        @Override
        public void applyBitmap(Bitmap bitmap, BaseView view, float alpha, int duration, LoadCallback callback) {
        }
    }
}
