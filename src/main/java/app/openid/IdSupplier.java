package app.openid;

import android.content.Context;

/**
 * Supplies an id for a context.
 */
public interface IdSupplier {

    /**
     * @param context context
     * @return the id
     */
    String getId(Context context);
}
