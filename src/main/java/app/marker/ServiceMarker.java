package app.marker;

import app.annotation.Keep;
import app.proguard.KeepClass;

/**
 * Empty marker interface.
 */
@Keep
@KeepClass
public interface ServiceMarker {

}
