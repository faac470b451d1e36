/*
 * Contract a screen implements for its presenter: take the presenter, show toasts and a waiting
 * dialog, and close itself.
 */
package com.ys7.enterprise.workbench.ui.view;

import androidx.annotation.StringRes;

public interface BaseView<T> {

  void setPresenter(T presenter);

  void showToast(String msg);

  void showToast(@StringRes int stringId);

  void showWaitingDialog(String message);

  void dismissWaitingDialog();

  void finish();
}
