/*
 * Base for fragments that inflate the layout given by provideLayoutId, then call initView and
 * initData once the view exists. It also offers toast and waiting-dialog helpers tied to the
 * hosting activity.
 */
package com.ys7.enterprise.videoapp.ui.fragment;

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

public abstract class BaseFragment extends Fragment  {

    protected abstract void initData();

    protected abstract void initView();

    protected abstract int provideLayoutId();

    public void dismissWaitingDialog() {
        // Dismissal goes through WaitingDialog by activity, matching showWaitingDialog.
        WaitingDialog.dismissWaitingDialog(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(provideLayoutId(),null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are set up before data loads, so initData can rely on them.
        initView();
        initData();
    }

    public void showToast(@StringRes int stringRes) {
        // Needs an attached fragment: getActivity() returns null otherwise, and this line throws.
        UIUtil.toast(getActivity().getResources().getString(stringRes));
    }

    public void showWaitingDialog(String dialogMsg) {
        WaitingDialog.showWaitingDialog(getActivity(), dialogMsg, false);
    }

    public void showToast(String message) {
        UIUtil.toast(message);
    }
}
