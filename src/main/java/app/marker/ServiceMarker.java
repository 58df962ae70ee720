package app.marker;

import androidx.annotation.Keep;
import app.proguard.KeepClass;

/**
 * Empty marker interface.
 */
@Keep
@KeepClass
public interface ServiceMarker {

}
