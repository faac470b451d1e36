/*
 * Lists what a presenter may ask of its screen (toasts, the waiting dialog and finish), plus
 * setPresenter, which links the two sides.
 */
package com.ys7.enterprise.core.ui;

import androidx.annotation.StringRes;

/**
 * The view side of a contract, driven by a presenter of type P. YsBaseActivity and YsBaseFragment
 * already supply the toast and waiting-dialog members.
 */
public interface YsBaseView<P> {

    void setPresenter(P presenter);

    void showToast(String msg);

    void showToast(@StringRes int stringId);

    void showWaitingDialog();

    void showWaitingDialog(String message);

    void dismissWaitingDialog();

    void finish();
}
