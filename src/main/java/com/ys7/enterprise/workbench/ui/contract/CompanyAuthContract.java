package com.ys7.enterprise.workbench.ui.contract;

import com.ys7.enterprise.http.request.app.CertificationCompanyRequest;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.workbench.CompanyAuthBean;
import com.ys7.enterprise.workbench.ui.presenter.BasePresenter;
import com.ys7.enterprise.workbench.ui.view.BaseView;

/**
 * 企业认证契约接口
 */
public interface CompanyAuthContract {

    /**
     * View接口
     */
    interface View extends BaseView<Presenter> {
        /**
         * 显示加载中
         */
        void showLoading();

        /**
         * 显示企业信息
         * @param companyBean 企业信息
         */
        void showCompanyInfo(CompanyBean companyBean);

        /**
         * 显示认证信息
         *
         * @param authBean 认证信息
         */
        void showAuthInfo(CompanyAuthBean authBean);

        /**
         * 显示认证状态
         *
         * @param status 认证状态
         */
        void showAuthStatus(int status);
    }

    /**
     * Presenter接口
     */
    interface Presenter extends BasePresenter {
        /**
         * 根据企业id获取认证信息
         * @param companyId 企业id
         */
        void loadAuthByCompanyId(long companyId);

        /**
         * 撤销审核
         *
         * @param companyId 企业id
         * @param auditId 审核记录id
         */
        void revokeAudit(long companyId, long auditId);

        /**
         * 提交认证
         *
         * @param request 提交认证信息
         */
        void submitCertification(CertificationCompanyRequest request);

        /**
         * 查询认证详情
         *
         * @param companyId 企业id
         * @param auditId 审核记录id
         */
        void loadCertificationInfo(long companyId, long auditId);

        /**
         * 查询企业认证状态
         */
        void queryAuthStatus();

    }

}
