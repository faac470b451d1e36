package com.ys7.enterprise.workbench.ui.contract;

import com.ys7.enterprise.http.response.LoginResponse;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.workbench.AppCategoryDataBean;
import com.ys7.enterprise.http.response.workbench.BannerBean;
import com.ys7.enterprise.http.response.workbench.IntelligenceBean;
import com.ys7.enterprise.http.response.workbench.InviteMessageBean;
import com.ys7.enterprise.workbench.ui.presenter.BasePresenter;
import com.ys7.enterprise.workbench.ui.view.BaseView;

import java.util.List;

/**
 * 工作台Contract类
 * 定义View和Presenter的接口
 */
public interface WorkbenchContract {

    /**
     * 工作台View接口
     */
    public interface View extends BaseView<Presenter> {
        /**
         * 显示公司登录成功后的状态
         */
        void showCompanyLogin(CompanyBean companyBean, LoginResponse loginResponse);

        /**
         * 显示加载状态（骨架屏）
         */
        void showLoadingState(boolean isDataLoad);

        /**
         * 隐藏骨架屏
         */
        void hideSkeleton();

        /**
         * 显示公司列表
         */
        void showCompanyList(List<CompanyBean> companyBeans);

        /**
         * 显示智能化列表
         */
        void showIntelligence(List<IntelligenceBean> intelligenceBeans);

        /**
         * 显示轮播图
         */
        void showBanners(List<BannerBean> bannerBeans);

        /**
         * 显示邀请消息
         */
        void showInviteMessages(List<InviteMessageBean> inviteMessageBeans);

        /**
         * 显示应用分组
         */
        void showAppCategories(List<AppCategoryDataBean> appCategoryDataBeans);

        /**
         * 更新未读消息数量
         *
         * @param unReadCount 未读消息数
         */
        void showMessageCount(int unReadCount);

        /**
         * Shows (View.VISIBLE) or hides (View.GONE) the progress of a company switch
         *
         * @param visibility View.VISIBLE while the switch runs, View.GONE when it has ended
         */
        void showUnreadCount(int visibility);

        /**
         * 显示状态
         *
         * @param status 状态
         */
        void showStatus(int status);

        /**
         * 隐藏加载页面
         */
        void hideLoading();

        /**
         * 显示错误状态
         */
        void showNetworkError();

        /**
         * 显示离线状态
         */
        void showOffline();

        /**
         * 隐藏错误视图
         */
        void hideErrorView();

        /**
         * 显示错误提示消息
         */
        void showErrorMessage(String message);

        /**
         * 隐藏刷新状态
         */
        void hideRefreshing();

        /**
         * 刷新完成
         */
        void onRefreshComplete();


        /**
         * 重新加载数据
         */
        void reloadData();
    }

    /**
     * 工作台Presenter接口
     */
    public interface Presenter extends BasePresenter {

        /**
         * 获取消息
         */
        void getMessage();

        /**
         * 加载用户信息
         */
        void loadUserInfo();

        /**
         * 加载公司列表
         */
        void loadCompanies();

        /**
         * 接受邀请，加入邀请的公司
         *
         * @param inviteId 邀请ID
         */
        void joinByInvite(long inviteId);

        /**
         * 刷新工作台数据
         */
        void refreshWorkbench();

        /**
         * 加载消息页面
         * @param messageType 消息类型
         * @param page 页码
         */
        void loadMessagePage(int messageType, int page);

        /**
         * 选择公司
         *
         * @param companyBean 选择的公司
         */
        void selectCompany(CompanyBean companyBean);

        /**
         * 邀请标为已读（关闭邀请卡片）
         *
         * @param companyId 邀请的公司ID
         * @param inviteId 邀请ID
         */
        void markInviteRead(long companyId, long inviteId);

        /**
         * 加载轮播图
         */
        void loadBanner();

        /**
         * 加载应用分组
         */
        void loadAppCategories();

        /**
         * 加载智能化
         */
        void loadIntelligence();

        /**
         * 加载工作台数据
         */
        void loadWorkbenchData();


        /**
         * Tells the presenter whether the organization area is expanded or collapsed. The
         * interface does not define what the presenter does with this state.
         */
        void setOrganizationExpanded(boolean isExpanded);

    }


}
