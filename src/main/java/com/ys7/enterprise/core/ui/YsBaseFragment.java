/*
 * Gives every fragment the same lifecycle wiring: optional EventBus registration from onCreate to
 * onDestroy, inflation of provideLayoutId in onCreateView, and the two setup hooks once the view
 * exists. The toast and waiting-dialog members pass straight to UIUtil and WaitingDialog on the
 * host activity. The status members act on a StatusView only after setStatusView has wrapped a
 * content view.
 */
package com.ys7.enterprise.core.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.ys7.enterprise.core.ui.statusView.StatusView;
import com.ys7.enterprise.core.ui.widget.WaitingDialog;
import com.ys7.enterprise.core.util.UIUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the app's fragments. Subclasses supply the layout and two setup hooks; onViewCreated
 * calls them once per created view, view setup first, so initView can bind to getView().
 */
public abstract class YsBaseFragment extends Fragment {

    /**
     * The status view set up by setStatusView; null until then.
     */
    protected StatusView statusView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus refuses to register the same subscriber twice, hence the check.
        // registerEventBus is asked again in onDestroy, so it has to give the same answer both
        // times or the fragment stays registered.
        if (registerEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(provideLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on each view creation, so when the view is rebuilt on the same instance, e.g.
        // coming back from the back stack, both hooks run again and must allow that.
        initView();
        initData();
    }

    @Override
    public void onDestroy() {
        // Registration lasts until onDestroy, past onDestroyView, so an event can arrive while
        // getView() is null.
        if (registerEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * 提供布局id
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
     * True registers this fragment on EventBus from onCreate to onDestroy.
     */
    protected boolean registerEventBus() {
        return false;
    }

    /**
     * Lets the host pass Back to the fragment first: true means the fragment went back inside its
     * own history and the host does nothing more.
     */
    public boolean canGoBack() {
        return false;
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
        UIUtil.toast(id);
    }

    /**
     * 显示等待对话框，without text
     */
    public void showWaitingDialog() {
        WaitingDialog.showWaitingDialog(getActivity(), null, false);
    }

    /**
     * 显示等待对话框
     *
     * @param text 文字描述, hidden when null or empty
     */
    public void showWaitingDialog(String text) {
        WaitingDialog.showWaitingDialog(getActivity(), text, false);
    }

    /**
     * 关闭对话框
     */
    public void dismissWaitingDialog() {
        WaitingDialog.dismissWaitingDialog(getActivity());
    }

    /**
     * Puts a status view in the place of the view with this id inside the fragment's view; call it
     * once the view exists (initView or initData).
     */
    protected void setStatusView(@IdRes int viewId) {
        // getView() is null before onCreateView returns, and the found view must sit inside a
        // ViewGroup. Calling again for the same id returns the StatusView already made.
        statusView = StatusView.wrap(getView().findViewById(viewId));
    }

    public void showContentView() {
        // Without setStatusView these three calls do nothing instead of failing.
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
}
