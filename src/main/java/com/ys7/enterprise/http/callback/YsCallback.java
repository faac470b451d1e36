/*
 * Gives RxJava Observers of API calls default handling, so subclasses need only onNext: the
 * subscription is stored, errors are printed and completion does nothing.
 */
package com.ys7.enterprise.http.callback;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Base observer for API calls. Subclasses implement onNext; the defaults keep the subscription,
 * log errors and ignore completion. Overrides of onError call super.onError first and then do
 * their own handling (dialogs, toasts), so the base does no UI work.
 */
public abstract class YsCallback<T> implements Observer<T> {

    /**
     * The subscription handed to onSubscribe; null until subscribed. Subclasses that override
     * onSubscribe without calling super keep their own copy instead.
     */
    protected Disposable disposable;

    @Override
    public void onSubscribe(Disposable d) {
        // Stored so that a subclass can cancel its request through it.
        disposable = d;
    }

    @Override
    public void onError(Throwable e) {
        // Checked because a subclass may pass null up through super.onError.
        if (e != null) {
            e.printStackTrace();
        }
    }

    @Override
    public void onComplete() {
    }
}
