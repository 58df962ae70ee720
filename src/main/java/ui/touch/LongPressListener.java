package ui.touch;

import app.platform.BaseView;

/**
 * Told when a virtual view is held down for {@link ClickHelper#LONG_PRESS_TIMEOUT} ms.
 */
public interface LongPressListener {

    /**
     * @return true when the long press was handled
     */
    boolean onLongPress(BaseView view);
}
