/*
 * Hands a finished list of results to a caller; RmPtzPresetApi calls complete from inside a Realm
 * change listener.
 */
package com.ys7.enterprise.core.realm;

import java.util.List;

/**
 * description: 库Realm监听回调
 */
public interface RealmCallback<T> {
    void complete(List<T> dataList);
}
