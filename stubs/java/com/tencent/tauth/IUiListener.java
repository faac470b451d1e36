package com.tencent.tauth;

/**
 * Stands in for the QQ Open SDK's IUiListener (com.tencent.tauth, a vendor jar that can't be had):
 * the answer to a share or log-in. The app implements it under the shrunk names of the SDK build
 * it was made with: {@code a(Object)} is onComplete, {@code a(UiError)} is onError.
 */
public interface IUiListener {

    /** onComplete: QQ did it; the answer's data. */
    void a(Object response);

    /** onError: it failed. */
    void a(UiError error);

    void onCancel();
}
