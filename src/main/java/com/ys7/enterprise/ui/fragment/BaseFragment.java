/*
 * Base fragment that inflates the layout id a subclass supplies and, once the view exists, runs
 * the subclass's initView and then its initData. It also offers toast and waiting-dialog helpers
 * tied to the host activity.
 */
package com.ys7.enterprise.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.ys7.enterprise.core.ui.widget.WaitingDialog;
import com.ys7.enterprise.core.util.UIUtil;

public abstract class BaseFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflates without a parent, so the view is not attached here; the fragment host attaches
        // the returned view itself.
        return inflater.inflate(provideLayoutId(), null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Views are prepared before data loads so that initData can write into widgets that
        // initView has already set up.
        initView();
        initData();
    }

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 初始化视图，包括点击事件等交互
     */
    protected abstract void initView();

    /**
     * 提供布局id
     */
    protected abstract int provideLayoutId();

    /**
     * 显示toast
     */
    public void showToast(@StringRes int id) {
        // Resolves the string resource through the host activity, then hands the plain text to
        // UIUtil.
        UIUtil.toast(getActivity().getResources().getString(id));
    }

    /**
     * 显示toast
     */
    public void showToast(String content) {
        UIUtil.toast(content);
    }

    /**
     * 显示等待对话框
     *
     * @param text 文字描述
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

}
