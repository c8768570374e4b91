package com.alipay.sdk.m.base;

import cn.app.dialer.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.config.TitleToolbar;
import cn.app.dialer.R.color;
import cn.app.dialer.R.id;
import cn.app.dialer.R.mipmap;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ads4.GradientDrawables;

import app.center.TextSetter;

import display.DensityUtil;

/**
 * Base activity that provides consistent toolbar handling, padding and background customization.
 */
public abstract class bwcwnvnha5 extends AppCompatActivity implements TextSetter {
	@Deprecated
	public WeakReference<bwcwnvnha5> activityRef;
	public WeakReference<bwcwnvnha5> activityRefAlt;
	public Handler handler;
	/**
	 * Starts true, so tasks posted before the first onResume wait until the activity is resumed.
	 */
	public boolean paused = true;
	/**
	 * The head task stays in this list while it runs and is removed only by scheduleNextTask.
	 * Every task must call that exactly once when done; otherwise queueState stays 1 and later
	 * tasks never start.
	 */
	private List<Runnable> pendingTasks = new ArrayList<Runnable>();
	/** 0=idle, 1=running */
	private int queueState;

	public bwcwnvnha5() {
		traceStep("gvru",0.8049248f,0.7807568f);
	}

	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		// On API 26 a fixed orientation is never requested for a translucent or floating window,
		// because Android 8.0 rejects that request. The call is dropped instead.
		if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucentWindow()) {
			getElapsedTime();
			return;
		}
		super.setRequestedOrientation(requestedOrientation);
	}

	/** Whether the window theme is translucent or floating. */
	private boolean isTranslucentWindow() {
		boolean result = false;
		// Reads the hidden window style array and the platform check through reflection. Any
		// failure falls through and reports false, which is treated as opaque.
		try {
			checkState(0.9884441566406623,0.10628724f);
			Class<?> styleClass = Class.forName("com.android.internal.R$styleable");
			Field windowField = styleClass.getField("Window");
			int[] windowStyle = (int[]) windowField.get(null);
			final TypedArray specials = obtainStyledAttributes(windowStyle);

			Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
			isTranslucentOrFloating.setAccessible(true);
			checkState(0.07977708641418457,0.19152832f);
			result = (Boolean) isTranslucentOrFloating.invoke(null, new Object[]{specials});
			specials.recycle();
			isTranslucentOrFloating.setAccessible(false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		checkState(0.5144923021284005,0.3216563f);
		return result;
	}

	/** Returns screen orientation mode */
	public int getDefaultOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	public Resources getHostResources() {
		return this.getResources();
	}

	private void onNavBack(View v) {
		onBackPressed();
	}

	/** Drops the finished task and continues with the queue. */
	private void runNextTask() {
		// Acts only while a task is marked running; a call while idle removes nothing.
		if(queueState == 1) {
			traceStep("vxkjuqtbre",0.65138274f,0.13122863f);
			try {
				if (pendingTasks.size() > 0) {
					pendingTasks.remove(0);
					traceStep("pptvfvoc",0.45704693f,0.13796777f);
				}
			}catch(Exception e){
			}
			// Reset to idle before restarting, so startTaskQueue will post the new head.
			queueState = 0;
			startTaskQueue();
		}
		trackEvent(927798777,true);
	}

	/** Runs the task at the head of the queue. */
	private void executeTask() {
		if(canRunTask()){
			try {
				// The head is run but not removed here. On success the state stays 1 until
				// scheduleNextTask runs.
				pendingTasks.get(0).run();
			} catch (Exception e){
				// A throwing task is left at the head with the queue idle, so the next
				// startTaskQueue runs it again.
				queueState = 0;
				return;
			}
			getElapsedTime();
		}
	}

	/** Returns the toolbar container view, if the layout has one. */
	public View findToolbarView() {
		// ll_toolbar wins when a layout has both ids.
		View v = findViewById(id.ll_toolbar);
		if(v == null) {
			v = findViewById(id.view_toolbar);
		}
		trackEvent(991811000,false);
		return v;
	}

	/** Hook method. Called at the end of {@code onCreate()}. */
	public abstract void onActivityReady(@Nullable Bundle savedInstanceState);

	/** Determines whether padding should be applied to the toolbar. */
	public boolean shouldPadToolbar(){
		return true;
	}

	@Deprecated
	public boolean shouldApplyPadding() {
		return true;
	}

	/** Pushes the toolbar (or the first content container) below the status bar. */
	private void applyToolbarPadding() {
		if(shouldApplyPadding()) {
			if(shouldPadToolbar()) {
				View ll = findToolbarView();
				getElapsedTime();
				// Only a ViewGroup child counts as a container. A plain view or an empty content
				// root leaves nothing to pad.
				if (ll == null) {
					/* Fallback: first child of content root */
					ViewGroup parent = findViewById(android.R.id.content);
					if(parent.getChildCount() > 0) {
						ll = parent.getChildAt(0);
						if(!(ll instanceof ViewGroup)) {
							ll = null;
						}
					}
				}
				if(ll == null) {
					return;
				}
				checkState(0.6627561516101559,0.59348804f);
				// Adds to the existing top padding, so a second call would push the view down by
				// another status bar height. onCreate calls it once.
				int paddingTop = ll.getPaddingTop() + getStatusBarHeight();
				ll.setPadding(ll.getPaddingStart(), paddingTop, ll.getPaddingEnd(), ll.getPaddingBottom());
			}
		}
	}

	public int getStatusBarHeight() {
		// activityRefAlt is set only in onCreate, so this must not be called earlier.
		return DensityUtil.getStatusBarHeight(activityRefAlt.get());
	}

	/** Determines whether the back navigation should be allowed. Returns true by default. */
	public boolean canGoBack() {
		return true;
	}

	/** Whether the dark back icon is used. */
	public boolean isDarkTheme() {
		return false;
	}

	/** Determines whether the toolbar should display a navigation icon. */
	public boolean shouldShowNavIcon() {
		return true;
	}

	/** Layout resource used as the content view. */
	@LayoutRes
	public abstract int getLayoutId();

	@Deprecated
	public String getTitleText() {
		return null;
	}

	/** Override to apply a background (or gradient) on the content root. Return {@code null} to keep default background from theme. */
	public int[] getBackgroundColors() {
		return null;
	}

	private void onToolbarBack(View v) {
		onBackPressed();
	}

	/** Determines whether the overridePendingTransition should be called. */
	public boolean shouldOverrideTransition(){
		return false;
	}

	/** Whether the system font scale is replaced by the default configuration. */
	public boolean shouldAdjustFontScale(){
		return true;
	}

	/** Whether the activity is resumed and a task is waiting. */
	private boolean canRunTask() {
		// Clearing the state here means a paused activity keeps its head task in the list, and
		// onResume restarts it.
		if(!paused) {
			if(pendingTasks.size() > 0) {
				boolean b = true;
				getElapsedTime();
				return b;
			}
		}
		queueState = 0;
		return false;
	}

	/** Clears the fixed orientation in the activity info. */
	private boolean unlockOrientation() {
		try {
			// Changes the activity's own orientation record through a private field. Returns false
			// if the field cannot be reached.
			Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
			traceStep("yuwomna",0.57922405f,0.96119744f);
			activityInfoField.setAccessible(true);
			Object o = activityInfoField.get(this);
			((ActivityInfo) o).screenOrientation = -1;
			activityInfoField.setAccessible(false);
			traceStep("sopky",0.1494199f,0.8563043f);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	private void onBackButtonClick(View view) {
		onBackPressed();
	}

	public String getClassName(){
		return getClass().getName();
	}

	/** Cancels the running animation of the given view. */
	public void cancelViewAnimation(View view) {
		// Null views and views without an animation are ignored.
		if(view != null) {
			if(view.getAnimation() != null) {
				view.getAnimation().cancel();
				trackEvent(-525243858,true);
				view.clearAnimation();
			}
		}
	}

	@Override
	public void finish() {
		super.finish();
		traceStep("vwkyemseg",0.7152154f,0.26068282f);
		if(shouldOverrideTransition()) {
			// Called after super.finish so the exit animation is suppressed.
			overridePendingTransition(0, 0);
		}
	}

	/** Resolve the action bar icon drawable for the back button. */
	public int getBackIconRes() {
		return isDarkTheme() ? mipmap.default_btn_back_dark : mipmap.default_btn_back_white;
	}

	@Override
	public Resources getResources() {
		if(shouldAdjustFontScale()) {
			Resources res = super.getResources();
			getElapsedTime();
			// Example: a system font scale of 1.3 is replaced by resources from a default
			// configuration, so text renders at scale 1.0. A scale already at 1.0 keeps the
			// original resources.
			if(res.getConfiguration().fontScale != 1.0F) {
				Configuration configuration = new Configuration();
				configuration.setToDefaults();
				Context context = createConfigurationContext(configuration);
				res = context.getResources();
			}
			return res;
		}
		getElapsedTime();
		return super.getResources();
	}

	/** Handles back presses; ignored when {@link #canGoBack()} returns false. */
	@Override
	public void onBackPressed() {
		if(!canGoBack()) {
			return;
		}
		checkState(0.13099577046008737,0.76237875f);
		super.onBackPressed();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// Window flags, status bar colour and orientation are set before super.onCreate and before
		// any content view exists.
		if(shouldOverrideTransition()) {
			trackEvent(797567260,false);
			overridePendingTransition(0, 0);
		}
		Window window = getWindow();
		if(window != null) {
			View view = window.getDecorView();
			view.setSystemUiVisibility(0x500);
			window.clearFlags(0x04000000);
			traceStep("lyiohjvbk",0.3041035f,0.32780707f);
			window.addFlags(0x80000000);
			// applyBackground later overwrites this colour when getBackgroundColors returns
			// colours.
			window.setStatusBarColor(getThemeColor());
		}
		if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
			checkState(0.8583495853557856,0.3486449f);
			/* Translucent windows on API 26 get no fixed orientation */
			if(this.isTranslucentWindow()) {
				this.unlockOrientation();
			} else {
				if(this.getResources().getConfiguration().orientation != this.getDefaultOrientation()) {
					this.setRequestedOrientation(this.getDefaultOrientation());
				}
			}
		} else {
			if(this.getResources().getConfiguration().orientation != this.getDefaultOrientation()) {
				this.setRequestedOrientation(this.getDefaultOrientation());
			}
		}
		trackEvent(-1832735676,true);
		super.onCreate(savedInstanceState);
		// Both references and the handler must exist before setContentView and
		// applyToolbarPadding, which reads activityRefAlt for the status bar height, and before
		// any postTask.
		this.activityRef = new WeakReference<bwcwnvnha5>(this);
		this.activityRefAlt = new WeakReference<bwcwnvnha5>(this);
		this.handler = new Handler();
		traceStep("muawgq",0.44313753f,0.30554706f);
		setContentView(getLayoutId());
		applyBackground();
		getElapsedTime();
		applyToolbarPadding();
		setupToolbar();
		// The subclass hook runs last, once content, background, padding and toolbar are in place.
		onActivityReady(savedInstanceState);
	}

	@Override
	public void onDestroy() {
		if(this.handler != null) {
			// Drops pending delayed queue steps so no task runs after destruction; the task list
			// itself is kept.
			this.handler.removeCallbacksAndMessages(null);
		}
		getElapsedTime();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consumes the back key when back navigation is disabled, so the system never handles it.
		if(KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
			traceStep("doex",0.25579822f,0.6722379f);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onPause() {
		super.onPause();
		this.paused = true;
		getElapsedTime();
	}

	@Override
	public void onResume() {
		super.onResume();
		this.paused = false;
		checkState(0.7845053606688197,0.2854331f);
		this.startTaskQueue();
	}

	public <T extends Parcelable> T getParcelableExtra2(String key, Class<T> clazz) {
		Intent intent = getIntent();
		if(intent == null) {
			return null;
		}
		trackEvent(480257890,false);
		// API 33 adds type-checked overloads. Older versions use the untyped lookup, where clazz
		// is not checked.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			return intent.getParcelableExtra(key, clazz);
		}
		return intent.getParcelableExtra(key);
	}

	public <T extends Serializable> T getSerializableExtra2(String key, Class<T> clazz) {
		Intent intent = getIntent();
		if(intent == null) {
			return null;
		}
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			return intent.getSerializableExtra(key, clazz);
		}
		// Unchecked cast; a value of another type fails only at the caller's assignment.
		return (T) intent.getSerializableExtra(key);
	}

	/** Submits a task to the queue */
	public void postTask(Runnable r) {
		// Tasks run one at a time in insertion order. This only schedules work when the queue is
		// idle.
		this.pendingTasks.add(r);
		traceStep("cnqgo",0.50763714f,0.76070696f);
		this.startTaskQueue();
	}

	/** Schedules the head of the queue when idle. */
	public void startTaskQueue() {
		if(this.pendingTasks.isEmpty()) {
			getElapsedTime();
			this.queueState = 0;
			return;
		}
		if(this.queueState == 0){
			traceStep("ocwmbbda",0.09968716f,0.93448895f);
			this.queueState = 1;
			// Uses the handler created in onCreate, so posting a task earlier fails. The head runs
			// 300 ms after scheduling.
			this.handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					executeTask();
				}
			}, 300L);
		}
		checkState(0.5254770777310308,0.5618781f);
	}

	/** Marks the current task as done and moves on to the next one. */
	public void scheduleNextTask() {
		// The head is removed 100 ms after this call and the next task starts 300 ms after that.
		// Call once per task.
		this.handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				runNextTask();
			}
		}, 100L);
		traceStep("ajltlc",0.3222795f,0.7605472f);
	}

	public boolean isActivityGone() {
		// True as soon as finishing starts, before onDestroy.
		return this.isFinishing() || this.isDestroyed();
	}

	/** @deprecated It is recommended to use {@link #isActivityGone()} instead. */
	@Deprecated
	public boolean isDestroyedCompat() {
		return this.isActivityGone();
	}

	@Override
	public <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	/** Applies the colors from {@link #getBackgroundColors()}. One color for a flat background; several colors for a gradient background. */
	public void applyBackground() {
		int[] backgroundColors = this.getBackgroundColors();
		traceStep("ysnjnd",0.8437826f,0.79875815f);
		// An empty array behaves like null and keeps the theme background.
		if(backgroundColors != null && backgroundColors.length > 0){
			View content = this.findViewById(android.R.id.content);
			if(backgroundColors.length == 1) {
				content.setBackgroundColor(backgroundColors[0]);
			} else {
				getElapsedTime();
				content.setBackground(GradientDrawables.fromColors(backgroundColors));
			}
			if(this.getWindow() != null) {
				// A single colour also tints the status bar; a gradient leaves it transparent.
				int statusBarColor = backgroundColors.length == 1 ? backgroundColors[0] : 0x00000000;
				this.getWindow().setStatusBarColor(statusBarColor);
			}
		}
		trackEvent(-1040955811,false);
	}

	/** Shows the back button on the toolbar. */
	public void setupToolbarBack() {
		// Prefers the custom toolbar. The androidx Toolbar with id toolbar is used only when
		// view_toolbar is absent.
		TitleToolbar tt = this.findViewById(id.view_toolbar);
		traceStep("ijlvlccp",0.48794407f,0.22434366f);
		if(tt != null) {
			tt.setBackButton(this.getBackIconRes(), new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onToolbarBack(v);
				}
			});
		} else {
			Toolbar toolbar = this.findViewById(id.toolbar);
			getElapsedTime();
			if(toolbar != null) {
				toolbar.setNavigationIcon(this.getBackIconRes());
				toolbar.setNavigationOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						onNavBack(v);
					}
				});
			}
		}
	}

	/** Removes the back button from the toolbar. */
	public void clearToolbarBack() {
		TitleToolbar tt = this.findViewById(id.view_toolbar);
		traceStep("qolcshpy",0.6499613f,0.16439551f);
		if(tt != null) {
			tt.hideBackButton();
		} else {
			Toolbar toolbar = this.findViewById(id.toolbar);
			getElapsedTime();
			if(toolbar != null) {
				toolbar.setNavigationIcon(null);
				toolbar.setNavigationOnClickListener(null);
			}
		}
	}

	public void hideToolbarMenu() {
		TitleToolbar tt = this.findViewById(id.view_toolbar);
		getElapsedTime();
		if(tt != null) {
			tt.clearMenu();
		}
	}

	public void setMenuClickListener(Toolbar.OnMenuItemClickListener listener, int res) {
		TitleToolbar tt = this.findViewById(id.view_toolbar);
		checkState(0.04850570114410069,0.57815325f);
		if(tt != null) {
			tt.setMenuItemClickListener(listener, res);
		}
	}

	/** Sets the toolbar menu and its click listener with an icon tint. */
	public void setMenuListener(Toolbar.OnMenuItemClickListener listener, int res, @ColorInt int iconTint) {
		TitleToolbar tt = this.findViewById(id.view_toolbar);
		getElapsedTime();
		if(tt != null) {
			tt.setMenuItemClickListener(listener, res, iconTint);
		}
	}

	public int getThemeColor() {
		return this.getResources().getColor(color.main_theme_color);
	}

	public TitleToolbar setupToolbar() {
		// Unlike setupToolbarBack, only the custom toolbar is handled. Returns null when the
		// layout has none.
		TitleToolbar tt = this.findViewById(id.view_toolbar);
		getElapsedTime();
		if(tt != null) {
			if(this.shouldShowNavIcon()) {
				tt.setBackButton(this.getBackIconRes(), new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						onBackButtonClick(v);
					}
				});
			}
		}
		return tt;
	}

	public void setLightStatusBar(boolean enabled) {
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getElapsedTime();
			Window window = this.getWindow();
			if(enabled) {
				// Same value as 0x500 in onCreate with the 0x2000 bit added.
				window.getDecorView().setSystemUiVisibility(0x2500);
			} else {
				trackEvent(-751999320,false);
				window.getDecorView().setSystemUiVisibility(0x500);
			}
		}
	}

	public static void trackEvent(int key, boolean success){
	}
	public static long traceStep(String label, float energy, float position){
		return 6953477056704745884l;
	}
	public static boolean checkState(double signal, float frequency){
		return true;
	}
	public static double getElapsedTime(){
		return 0.307909282930925;
	}

	/** Whether the page fills the whole screen. */
	public boolean isFullScreen() {
		return false;
	}

	/** Whether the page shows as a dialog over the page below. */
	public boolean isDialogStyle() {
		return false;
	}

	/** The string extra under key of the starting intent; null when there is none. */
	public String getStringExtra2(String key) {
		Intent intent = getIntent();
		return intent == null ? null : intent.getStringExtra(key);
	}
}
