package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment built from one layout. getLayoutId names the layout; once it is inflated the hooks
 * run in this order: initView, initViews, initData, initListener, bindClickListeners, loadData.
 * Subclasses use one of two hook sets (initView / initData / initListener, or initViews /
 * bindClickListeners / loadData); the hooks they leave out do nothing. onVisible runs each time
 * the page becomes visible: on resume while not hidden, and when it is shown again.
 */
public abstract class BaseFragment extends Fragment {
    protected View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        initData();
        initListener();
        bindClickListeners();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onVisible();
        }
    }

    /** The view with this id in the fragment's layout, or null before the layout exists. */
    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void bindClickListeners() {
    }

    public void loadData() {
    }

    public void onVisible() {
    }
}
