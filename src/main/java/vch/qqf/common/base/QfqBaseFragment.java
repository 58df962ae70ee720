// Part of the common library (vch.qqf.common), missing from the first commit; written from this
// project's callers: a fragment that tells its subclass when it becomes visible or hidden.
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * The main screen shows and hides its pages (FragmentTransaction show/hide), so a page counts as
 * visible while it is resumed and not hidden. {@link #onFragmentVisible(boolean)} is called on every
 * change, and {@link #isVisible} holds the current state.
 */
public class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    /** Called each time the page becomes visible (true) or stops being visible (false). */
    public void onFragmentVisible(boolean isVisible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        if (isVisible == visible) {
            return;
        }
        isVisible = visible;
        onFragmentVisible(visible);
    }
}
