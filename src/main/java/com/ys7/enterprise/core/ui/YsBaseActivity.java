/*
 * Gives every screen a fixed setup and teardown, plus shared helpers for toasts, the waiting
 * dialog, status views and fragment switching. Subclasses supply the layout and the two init
 * steps. Optional hooks decide EventBus registration and the status-bar style. statusView is the
 * one piece of shared state: the show*View helpers do nothing until setStatusView has filled it.
 */
package com.ys7.enterprise.core.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ys7.enterprise.core.realm.RealmManager;
import com.ys7.enterprise.core.ui.statusView.StatusView;
import com.ys7.enterprise.core.ui.widget.WaitingDialog;
import com.ys7.enterprise.core.ui.widget.util.StatusBarUtil;
import com.ys7.enterprise.core.util.UIUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of every screen. onCreate runs preOnCreate, sets the layout from provideLayoutId (none for
 * 0), registers on EventBus when registerEventBus says so, then initView and initData. Views are
 * not bound here: subclasses call ButterKnife.bind themselves.
 */
public abstract class YsBaseActivity extends AppCompatActivity {

    /**
     * The status view set up by setStatusView; null until then.
     */
    protected StatusView statusView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the window styling is in place before the layout appears.
        preOnCreate();
        int layoutId = provideLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // The isRegistered check avoids EventBus's error on registering the same object twice;
        // EventBus also rejects a subscriber with no @Subscribe method, so only subclasses that
        // have one should return true.
        if (registerEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // initView runs first so the views exist when initData fills them.
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so no event reaches the activity while it is torn
        // down.
        if (registerEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Closes the Realm this screen opened through RealmManager.with, if any.
        RealmManager.close(this);
        super.onDestroy();
    }

    /**
     * 提供布局id，0 表示没有布局
     */
    protected abstract int provideLayoutId();

    /**
     * 初始化视图，包括点击事件等交互
     */
    protected abstract void initView();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * True registers this activity on EventBus for its lifetime (onCreate to onDestroy).
     */
    protected boolean registerEventBus() {
        // Off by default.
        return false;
    }

    /**
     * Runs after super.onCreate and before the layout is set. By default the status bar turns
     * white with dark icons; override without calling super to style it otherwise.
     */
    protected void preOnCreate() {
        statusBarColor(android.R.color.white);
    }

    /**
     * Paints the status bar with a light color and dark icons. Dark icons need API 23, so older
     * devices keep the theme's bar.
     */
    protected void statusBarColor(@ColorRes int colorRes) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            // OR-ing keeps the other system UI flags that are already set.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            StatusBarUtil.setStatusBarColor(this, colorRes);
        }
    }

    /**
     * 显示toast；null or empty text shows nothing.
     */
    public void showToast(String content) {
        UIUtil.toast(content);
    }

    /**
     * 显示toast
     */
    public void showToast(@StringRes int id) {
        // getString resolves the id at once; an unknown id throws Resources.NotFoundException.
        UIUtil.toast(getString(id));
    }

    /**
     * 显示等待对话框，without text
     */
    public void showWaitingDialog() {
        // Not cancelable: it stays open until dismissWaitingDialog is called.
        showWaitingDialog(null, false);
    }

    /**
     * 显示等待对话框
     *
     * @param text 文字描述, hidden when null or empty
     */
    public void showWaitingDialog(String text) {
        showWaitingDialog(text, false);
    }

    /**
     * 显示等待对话框
     *
     * @param cancelable true lets a tap on the overlay close it
     */
    public void showWaitingDialog(String text, boolean cancelable) {
        // The dialog is tied to this activity, which dismissWaitingDialog passes again to close
        // it.
        WaitingDialog.showWaitingDialog(this, text, cancelable);
    }

    /**
     * 关闭对话框
     */
    public void dismissWaitingDialog() {
        WaitingDialog.dismissWaitingDialog(this);
    }

    /**
     * Puts a status view in the place of the view with this id, which becomes its content; the
     * status view then swaps that content for the empty, error or search-empty view.
     */
    protected void setStatusView(@IdRes int viewId) {
        statusView = StatusView.wrap(findViewById(viewId));
    }

    /**
     * This and the next three helpers do nothing until setStatusView has been called.
     */
    public void showContentView() {
        if (statusView != null) {
            statusView.showContentView();
        }
    }

    public void showEmptyView() {
        if (statusView != null) {
            statusView.showEmptyView();
        }
    }

    public void showErrorView() {
        if (statusView != null) {
            statusView.showErrorView();
        }
    }

    /**
     * Shows the "no search results" view.
     */
    public void showSearchEmptyView() {
        if (statusView != null) {
            statusView.showSearchView();
        }
    }

    /**
     * Shows the fragment in the container: one already added is shown again, any other replaces
     * what the container holds.
     */
    protected void showFragment(@IdRes int containerId, Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // An added fragment is only shown and keeps its state. Otherwise replace removes every
        // fragment in that container, so switching A to B and back to A with this method recreates
        // A's view.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.replace(containerId, fragment);
        }
        // commitAllowingStateLoss lets this run after onSaveInstanceState, at the cost of the
        // change being lost if the activity is then recreated.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Hides a fragment shown by showFragment; null or a fragment not added is ignored.
     */
    protected void hideFragment(Fragment fragment) {
        // Hiding keeps the fragment added, so a later showFragment only shows it again.
        if (fragment == null || !fragment.isAdded()) {
            return;
        }
        getSupportFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
    }
}
