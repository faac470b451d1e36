/*
 * Collects device and department result counts, builds tab labels that include those counts, and
 * reports to the view once both kinds are done. search() supplies the device count and
 * saveHistory() the department count, while loadHistory() marks one kind done without a count. The
 * labels are read back through getSearchText() for devices and getQuery() for departments.
 */
package com.ys7.enterprise.videoapp.ui.presenter;

import com.ys7.enterprise.videoapp.ui.contract.SearchContract;

/**
 * The view is updated only after both the device and department searches have reported. reset()
 * clears the done flags, the counts and the tab titles of the previous query.
 */
public class SearchPresenter implements SearchContract.Presenter {

    private SearchContract.View view;
    private String deviceLabel = "设备";
    private String departmentLabel = "部门";
    private boolean deviceSearchDone = false;
    private boolean departmentSearchDone = false;
    private boolean firstResult = true;
    private int deviceCount = 0;
    private int departmentCount = 0;

    public SearchPresenter(SearchContract.View view) {
        this.view = view;
        this.view.setPresenter(this);
    }

    @Override
    public void search(int count, String query) {
        deviceSearchDone = true;
        deviceCount = count;
        deviceLabel = "设备(" + count + ")";
        updateResult(query);
    }

    @Override
    public String getQuery() {
        return departmentLabel;
    }

    /**
     * Type 1 marks the device search done and type 2 the department search, without changing
     * counts or labels; any other type only re-runs updateResult().
     */
    @Override
    public void loadHistory(final int searchType, String q) {
        if (searchType == 1) {
            deviceSearchDone = true;
        } else if (searchType == 2) {
            departmentSearchDone = true;
        }
        updateResult(q);
    }

    @Override
    public String getSearchText() {
        return deviceLabel;
    }

    @Override
    public void reset() {
        deviceSearchDone = false;
        departmentSearchDone = false;
        firstResult = true;
        deviceCount = 0;
        departmentCount = 0;
        deviceLabel = "设备";
        departmentLabel = "部门";
    }

    @Override
    public void saveHistory(int count, String query) {
        departmentSearchDone = true;
        departmentCount = count;
        departmentLabel = "部门(" + count + ")";
        updateResult(query);
    }

    private void updateResult(String query) {
        if (isBothSearchesDone()) {
            // 全是空才提示为空
            if (deviceCount == 0 && departmentCount == 0) {
                view.showKeyword(query);
            } else if (firstResult) {
                // When there are matches, the first report passes 1 if there are no devices and 0
                // otherwise; for example, 0 devices and 3 departments gives 1.
                view.showResultCount(deviceCount == 0 ? 1 : 0);
            } else {
                view.showEmpty();
            }
            // The done flags stay set until reset(), so each later count report for the same query
            // with any non-zero count reaches showEmpty().
            firstResult = false;
            view.dismissWaitingDialog();
        }
    }

    /**
     * 设备搜索和部门搜索都已经完成
     */
    private synchronized boolean isBothSearchesDone() {
        return deviceSearchDone && departmentSearchDone;
    }


    @Override
    public void start() {

    }
}
