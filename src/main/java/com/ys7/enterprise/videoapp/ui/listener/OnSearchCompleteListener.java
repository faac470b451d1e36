/*
 * Callback interface that reports a result count with its query, with separate methods for device
 * search, department search and a single search type.
 */
package com.ys7.enterprise.videoapp.ui.listener;

/**
 * 监听搜索成功
 */

public interface OnSearchCompleteListener {

    public void onDeviceSearchComplete(int count, String query);

    public void onDepartmentSearchComplete(int count, String query);

    /**
     * 某一类型的搜索结果返回
     */
    public void onSearchTypeComplete(int count, String query);
}
