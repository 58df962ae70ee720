/*
 * Keeps a MessageListener only through a WeakReference, next to a public Context. getRef returns
 * null once the listener is collected or after clear, which also drops the context.
 */
package app.cache;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Holds the object through a weak reference.
 */

public class WeakHolder<T extends MessageListener>  implements Holder<T> {

    private WeakReference<T> ref;
    public Context context;

    public WeakHolder(Context context, T t) {
        this.context = context;
        set(t);
    }

    @Override
    public void clear() {
        if (ref != null){
            ref.clear();
            ref = null;
        }
        context = null;
    }

    @Override
    public void set(T t) {
        // Each call wraps the new listener in a fresh WeakReference, so getRef then returns it.
        this.ref = new WeakReference<>(t);
    }

    @Nullable
    public T getRef() {
        if (ref != null){
            return this.ref.get();
        }
        return null;
    }
}
