package com.ys7.enterprise.workbench.ui.contract;

import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.workbench.ui.presenter.BasePresenter;
import com.ys7.enterprise.workbench.ui.view.BaseView;

import java.util.List;

/**
 * 我的企业契约接口
 */
public interface MyCompanyContract {

    /**
     * View接口
     */
    interface View extends BaseView<Presenter> {

        /**
         * 显示空视图
         */
        void showEmptyView2();

        /**
         * 显示刷新
         *
         * @param visible 是否显示
         */
        void showRefreshing(boolean visible);

        /**
         * 显示企业列表
         *
         * @param companyBeans 企业列表
         */
        void showCompanyList(List<CompanyBean> companyBeans);

        /**
         * 刷新结束
         */
        void onRefreshComplete();
    }

    /**
     * Presenter接口
     */
    interface Presenter extends BasePresenter {

        /**
         * 加载企业列表
         *
         * @param isRefresh 是否刷新
         */
        void loadCompanyList(boolean isRefresh);
    }

}
