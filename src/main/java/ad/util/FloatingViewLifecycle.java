/*
 * Listens to application-wide activity callbacks and, when the ad gate reports ready for a newly
 * created activity, builds a tips view and binds it there. When that same activity is destroyed,
 * the view is unbound and listening restarts for the next activity. The shared state is a weak
 * reference to the bound activity, the view and the application. Nothing happens until start is
 * called; hide, disable and stop all unbind the view and stop listening.
 */
package ad.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ads2.AdGate;
import app.ui.webview.RewardTipsView;

/**
 * 监听 Activity 生命周期：符合条件的 Activity 创建时挂载浮窗，销毁时移除。
 *
 * 注意：持有的是 Activity 的弱引用。
 *
 */
public class FloatingViewLifecycle implements Application.ActivityLifecycleCallbacks {
	// 持有当前持有浮窗的 Activity 弱引用
	private WeakReference<Activity> activityRef;
	private View floatView;
	private Application application;

	public FloatingViewLifecycle(Context context) {
		try {
			// If the application context is not an Application, the cast fails, application stays
			// null, and registering or unregistering callbacks is skipped.
			application = (Application) context.getApplicationContext();
		} catch (Throwable e) {
		}
	}

	private void register() {
		// Because detach unregisters first, calling start twice or re-registering from
		// onActivityDestroyed still leaves exactly one registration.
		detach();

		if (application != null) application.registerActivityLifecycleCallbacks(this);
	}

	private void attachTo(@NonNull Activity activity) {
		activityRef = new WeakReference<>(activity);
		// The view is built only when none exists. detach sets it to null, so the next attach
		// builds a fresh one: 246 by 67 dp, centered horizontally, 100 dp from the top.
		if (floatView == null) {
			floatView = new RewardTipsView(activity);
			int width = DisplayUtils.dpToPx(activity, 246.0F);
			int height = DisplayUtils.dpToPx(activity, 67.0F);
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
			lp.gravity = Gravity.CENTER_HORIZONTAL;
			lp.topMargin = DisplayUtils.dpToPx(activity, 100.0F);
			floatView.setLayoutParams(lp);
		}
		AdGate.bindAd(activity, floatView);
	}

	private void showView() {
		if (floatView != null) floatView.setVisibility(View.VISIBLE);
	}

	/**
	 * 从绑定的 Activity 上移除浮窗并清空引用
	 */
	private void detach() {
		// activityRef不为空，先处理绑定Activity
		if (activityRef != null) {
			Activity activity = activityRef.get();
			// 不空，把浮窗从Activity里删除了
			if (activity != null && floatView != null) AdGate.unbindAd(activity, floatView);
			// 清空弱引用
			activityRef.clear();
			activityRef = null;
		}
		// The view is dropped even when no activity was bound.
		floatView = null;
		// 取消注册应用的生命周期监听
		if (application != null) application.unregisterActivityLifecycleCallbacks(this);
	}

	@Override
	public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
		if (AdGate.isAdReady(activity)) attachTo(activity);
	}

	@Override
	public void onActivityStarted(@NonNull Activity activity) {
	}

	@Override
	public void onActivityResumed(@NonNull Activity activity) {
	}

	@Override
	public void onActivityPaused(@NonNull Activity activity) {
	}

	@Override
	public void onActivityStopped(@NonNull Activity activity) {
	}

	@Override
	public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
	}

	@Override
	public void onActivityDestroyed(@NonNull Activity activity) {
		// 移除浮窗，继续监听之后创建的 Activity
		if (AdGate.isAdReady(activity) && activityRef != null && activityRef.get() == activity) register();
	}

	public void start() {
		register();
	}

	public void show() {
		// This only makes an existing view visible; it does not attach one.
		showView();
	}

	public void hide() {
		detach();
	}

	public void disable() {
		detach();
	}

	public void stop() {
		detach();
	}
}
