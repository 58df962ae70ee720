/*
 * Cycles an ImageView through a list of drawable ids, posting each step on the view with the given
 * interval. showImage() sets one image and scheduleNext() posts the following index, which wraps
 * to 0. At the last image it continues only when loop is true. The carousel starts paused:
 * resume() starts it from the stored index, pause() removes the pending step, and setResArray()
 * swaps in ids from an array resource and shows one image at once.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 轮播图片
 */
public class ImageCarousel {
    private final String tag = ImageCarousel.class.getSimpleName();
    private boolean loop;
    /**
     * The index to show next. It is kept even while paused, so resume() continues from the same
     * place.
     */
    private int index = 0;
    private int lastIndex;
    private int[] resIds;
    private int interval;
    private ImageView imageView;
    /**
     * Starts as true, so nothing is posted until the first resume().
     */
    private boolean paused = true;
    private Runnable nextTask;

    /**
     * 图片轮播
     *
     * @param resIds   图片id列表
     * @param interval 图片轮播间隔
     * @param loop     是否循环播放
     */
    public ImageCarousel(ImageView imageView, int[] resIds, int interval, boolean loop) {
        this.imageView = imageView;
        this.resIds = resIds;
        this.interval = interval;
        this.lastIndex = resIds.length - 1;
        this.loop = loop;
    }

    /**
     * When paused, the index is only recorded. For example, with 3 images and loop off, index 2 is
     * shown and nothing more is scheduled. With loop on, index 0 is shown one interval later.
     */
    private void showImage(final int index) {
        this.index = index;
        if (paused) {
            return;
        }
        imageView.setImageResource(resIds[index]);
        if (index == lastIndex) {
            if (loop) {
                scheduleNext(0);
            }
        } else {
            scheduleNext(index + 1);
        }
    }

    /**
     * The task is kept in nextTask so that pause() can remove it. An index past the end wraps to
     * 0.
     */
    private void scheduleNext(final int index) {
        nextTask = () -> showImage(index > lastIndex ? 0 : index);
        imageView.postDelayed(nextTask, interval);
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Reads each id with a default of 0. If the current index lies beyond the new array, it is
     * reset to 0. The image at that index is shown at once and the index moves one step forward,
     * wrapping at the end. For example, with 3 ids and index 2, resIds[2] is shown and index
     * becomes 0.
     */
    public void setResArray(Context context, @ArrayRes int arrayRes) {
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayRes);
        final int length = typedArray.length();
        final int[] ids = new int[length];
        for (int i = 0; i < length; i++) {
            ids[i] = typedArray.getResourceId(i, 0);
        }
        resIds = ids;
        lastIndex = length - 1;
        if (index > lastIndex) {
            index = 0;
        }
        typedArray.recycle();
        if (imageView != null) {
            imageView.setImageResource(resIds[index]);
            if (index == lastIndex) {
                index = 0;
            } else {
                index += 1;
            }
        }
    }

    /**
     * The first image appears only after one interval, because resume() goes through
     * scheduleNext() and does not draw at once.
     */
    public void resume() {
        if (paused) {
            paused = false;
            scheduleNext(index);
        }
    }

    /**
     * Removes only the most recently posted step, which is the only one pending because each step
     * posts the next.
     */
    public void pause() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(nextTask);
        }
    }
}
