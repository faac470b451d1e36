/*
 * Callback with success and failure results of one type, plus complete.
 */
package com.ys7.enterprise.hybird.dsbridge;

public interface CompletionHandler<T>
{
    void onSuccess(T retValue);
    void onFailure(T retValue);
    void complete();
}
