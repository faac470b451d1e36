/*
 * Pairs a view and a presenter for a company hide setting. The presenter loads the setting and
 * hides or shows a company by id. The view renders the loaded setting, the hide result, or an
 * update error code.
 */
package com.ys7.enterprise.workbench.ui.contract;

import com.ys7.enterprise.http.response.app.HideBean;
import com.ys7.enterprise.workbench.ui.presenter.BasePresenter;
import com.ys7.enterprise.workbench.ui.view.BaseView;

public interface CompanySettingContract {

    /**
     * View接口
     */
    public interface View extends BaseView<Presenter>{

        /**
         * 显示隐藏设置
         */
        void showHideSetting(HideBean hideBean);

        void showHideResult(int hide);

        void showUpdateError(int code);
    }

    /**
     * Presenter接口
     */
    public interface Presenter extends BasePresenter {

        /**
         * 隐藏企业
         */
        void hideCompany(int companyId);

        /**
         * 显示企业
         */
        void showCompany(int companyId);

        /**
         * 加载隐藏设置
         */
        void loadHideSetting();

    }

}
