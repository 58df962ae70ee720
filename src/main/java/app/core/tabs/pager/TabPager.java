/*
 * Lays out a weighted FrameLayout for the page fragments above a bar of equal-width text tabs, one
 * tab per module that ModuleManager returns when the pager is built. setCurPage performs each
 * switch in a single fragment transaction that hides the old fragment and adds or shows the new
 * one. It then records curIndex, recolors the tabs and notifies the listener. No page shows until
 * attachTo or setCurPage is called after construction.
 */
package app.core.tabs.pager;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.module.ModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's pages: one per module that ModuleManager builds from the navigation list,
 * the selected module's fragment above a bar of tabs.
 */
public class TabPager extends LinearLayout {
    /**
     * The first color marks the tab of the current page and the second all other tabs; setCurPage
     * applies both.
     */
    private static final int COLOR_SELECTED = Color.parseColor("#FF5A00");
    private static final int COLOR_NORMAL = Color.parseColor("#666666");

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    private final FragmentActivity activity;
    private final FrameLayout content;
    private final LinearLayout tabBar;
    private final List<IQfqModule> pages = new ArrayList<>();
    /**
     * -1 means no page has been shown yet; attachTo acts only in this state, and getCurPageIndex
     * reports 0 for it.
     */
    private int curIndex = -1;
    private OnTabSelectedListener listener;

    public TabPager(Activity activity) {
        super(activity);
        // The activity must be a FragmentActivity; any other activity makes this cast throw.
        this.activity = (FragmentActivity) activity;
        setOrientation(VERTICAL);
        content = new FrameLayout(activity);
        // FragmentTransaction.add places fragments by container id, so content needs an id of its
        // own.
        content.setId(View.generateViewId());
        // A height of 0 with weight 1 makes content fill whatever height the tab bar leaves.
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabBar = new LinearLayout(activity);
        tabBar.setBackgroundColor(Color.WHITE);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        ModuleManager.getInstance().initModules(activity);
        // pages is a list of its own, filled once here, so later changes to ModuleManager's list
        // do not reach it.
        pages.addAll(ModuleManager.getInstance().getModules());
        for (int i = 0; i < pages.size(); i++) {
            QfqModuleConfig config = pages.get(i).getConfig();
            TextView tab = new TextView(activity);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            // A module with an empty title shows its name on the tab instead.
            tab.setText(TextUtils.isEmpty(config.getTitle()) ? config.getName() : config.getTitle());
            // Each click lambda captures its own final copy of the index, so each tab selects its
            // own page.
            final int index = i;
            tab.setOnClickListener(v -> setCurPage(index));
            tabBar.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    /** Shows the default page once the activity is ready for it. */
    public void attachTo(FragmentActivity activity) {
        // Clamps the selected index to the last page; for example, index 5 with 3 pages gives 2,
        // while a negative index is dropped by setCurPage.
        if (curIndex < 0 && !pages.isEmpty()) {
            setCurPage(Math.min(ModuleManager.getInstance().getSelectedIndex(), pages.size() - 1));
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void setCurPage(int index) {
        // Ignores an index out of range, a tap on the page already shown and an activity that is
        // finishing.
        if (index < 0 || index >= pages.size() || index == curIndex || activity.isFinishing()) {
            return;
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        if (curIndex >= 0) {
            // The previous fragment is hidden, not removed, so its view and state survive until
            // the tab is selected again.
            transaction.hide(pages.get(curIndex).getFragment());
        }
        Fragment fragment = pages.get(index).getFragment();
        // A fragment is added to content only once; each later switch just shows it again.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(content.getId(), fragment);
        }
        // commitAllowingStateLoss lets a switch go through even after the activity has saved its
        // state, and the switch is applied asynchronously.
        transaction.commitAllowingStateLoss();
        curIndex = index;
        // Each child of tabBar is a TextView, as the constructor adds them, so the cast holds.
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            ((TextView) tabBar.getChildAt(i)).setTextColor(i == index ? COLOR_SELECTED : COLOR_NORMAL);
        }
        if (listener != null) {
            listener.onTabSelected(index);
        }
    }

    public int getCurPageIndex() {
        // Reports 0 before any page has been shown.
        return Math.max(curIndex, 0);
    }

    public IQfqModule getPage(int index) {
        // The index is not checked here; an index out of range makes the list throw
        // IndexOutOfBoundsException.
        return pages.get(index);
    }

    public int getPageSize() {
        return pages.size();
    }

    /** Index of the page whose module id is the given name, or -1. */
    public int indexOfPage(String name) {
        // The first page whose module name matches wins.
        for (int i = 0; i < pages.size(); i++) {
            if (TextUtils.equals(name, pages.get(i).getConfig().getName())) {
                return i;
            }
        }
        return -1;
    }

    /** Index of the page whose tab shows the given title, or -1. */
    public int indexOfPageName(String title) {
        for (int i = 0; i < pages.size(); i++) {
            if (TextUtils.equals(title, pages.get(i).getConfig().getTitle())) {
                return i;
            }
        }
        return -1;
    }
}
