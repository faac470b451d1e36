package com.tencent.tauth;

/**
 * Stands in for the QQ Open SDK's IUiListener (com.tencent.tauth, a vendor jar that can't be had):
 * the answer to a share or log-in.
 */
public interface IUiListener {

    /** QQ did it; the answer's data. */
    void onComplete(Object response);

    /** It failed. */
    void onError(UiError error);

    void onCancel();
}
