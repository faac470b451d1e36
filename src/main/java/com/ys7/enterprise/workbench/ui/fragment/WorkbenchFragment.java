/*
 * Drives the workbench tab as the View side of WorkbenchContract. The presenter field is set only
 * through setPresenter, so constructing WorkBenchPresenter in initData must lead to that call
 * before reloadData uses the field. Each list callback stores its list in a field and calls
 * render, and render rebuilds every row from all the fields. Results may therefore arrive in any
 * order, and the screen always shows the latest of each. showCompanyList picks the current company
 * and loadCompanyContent requests that company's content, while EventBus events from the cards and
 * other screens lead back into a full or partial reload.
 */
package com.ys7.enterprise.workbench.ui.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.event.AppDataRefreshEvent;
import com.ys7.enterprise.core.event.CompanyListRefreshEvent;
import com.ys7.enterprise.core.event.CurrentCompanyRefreshEvent;
import com.ys7.enterprise.core.event.HomeAppRefreshEvent;
import com.ys7.enterprise.core.event.SwitchCompanySuccessEvent;
import com.ys7.enterprise.core.event.WorkbenchMessageEvent;
import com.ys7.enterprise.core.ui.YsBaseAdapter;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsBaseFragment;
import com.ys7.enterprise.core.ui.YsDtoStyle;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.IPullToRefresh;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.core.util.CompanyListData;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.response.LoginResponse;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.workbench.AppCategoryDataBean;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.http.response.workbench.BannerBean;
import com.ys7.enterprise.http.response.workbench.IntelligenceBean;
import com.ys7.enterprise.http.response.workbench.InviteMessageBean;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.adapter.workbench.bean.WbBannerBean;
import com.ys7.enterprise.workbench.ui.adapter.workbench.bean.WbCardBean;
import com.ys7.enterprise.workbench.ui.adapter.workbench.bean.WbIntelligenceBean;
import com.ys7.enterprise.workbench.ui.adapter.workbench.bean.WbItemsBean;
import com.ys7.enterprise.workbench.ui.adapter.workbench.bean.WbSubTitleBean;
import com.ys7.enterprise.workbench.ui.adapter.workbench.bean.WbTitleBean;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbBannerDTO;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbCardDTO;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbCreateDTO;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbDividerDTO;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbDividerLineDTO;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbImageDTO;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbIntelligenceDTO;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbItemsDTO;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbJoinDTO;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbMarketDTO;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbSubTitleDTO;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbTitleDTO;
import com.ys7.enterprise.workbench.ui.adapter.workbench.holder.WbBannerHolder;
import com.ys7.enterprise.workbench.ui.adapter.workbench.holder.WbCardHolder;
import com.ys7.enterprise.workbench.ui.adapter.workbench.holder.WbCreateHolder;
import com.ys7.enterprise.workbench.ui.adapter.workbench.holder.WbDividerHolder;
import com.ys7.enterprise.workbench.ui.adapter.workbench.holder.WbDividerLineHolder;
import com.ys7.enterprise.workbench.ui.adapter.workbench.holder.WbImageHolder;
import com.ys7.enterprise.workbench.ui.adapter.workbench.holder.WbIntelligenceHolder;
import com.ys7.enterprise.workbench.ui.adapter.workbench.holder.WbItemsHolder;
import com.ys7.enterprise.workbench.ui.adapter.workbench.holder.WbJoinHolder;
import com.ys7.enterprise.workbench.ui.adapter.workbench.holder.WbMarketHolder;
import com.ys7.enterprise.workbench.ui.adapter.workbench.holder.WbSubTitleHolder;
import com.ys7.enterprise.workbench.ui.adapter.workbench.holder.WbTitleHolder;
import com.ys7.enterprise.workbench.ui.contract.WorkbenchContract;
import com.ys7.enterprise.workbench.ui.presenter.WorkBenchPresenter;
import com.ys7.enterprise.workbench.ui.view.TitlePopupWindow;
import com.ys7.enterprise.workbench.utils.AppHelper;
import com.ys7.enterprise.workbench.ui.adapter.PopupCompanyListAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 工作台 tab: the current company's name in the title (a tap opens the company switcher), the
 * invitations to companies, then for a user in a company the banner, the scenes and the apps by
 * category, or for a user in no company the create-company card. The right button opens the
 * messages and carries the unread count.
 *
 * Loading runs in this order: the company list decides the current company (stored through
 * CompanyData and CompanyListData), then the current company's banners, apps and scenes follow.
 */
public class WorkbenchFragment extends YsBaseFragment implements WorkbenchContract.View {

    /** Apps per row (WbItemsHolder makes each a quarter of the screen wide). */
    private static final int APPS_PER_ROW = 4;
    /** Companies asked for in one page: all of a user's companies. */
    private static final int COMPANY_PAGE_SIZE = 100;

    @BindView(R2.id.recyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;
    @BindView(R2.id.flWebViewContainer)
    FrameLayout flWebViewContainer;
    @BindView(R2.id.tvOrganizationName)
    TextView tvOrganizationName;
    @BindView(R2.id.ivTypeArrow)
    YsTextView ivTypeArrow;
    @BindView(R2.id.rlTitle)
    RelativeLayout rlTitle;
    @BindView(R2.id.viewOrgDot)
    View viewOrgDot;
    @BindView(R2.id.viewDotRight)
    View viewDotRight;
    @BindView(R2.id.viewDotLeft)
    View viewDotLeft;
    @BindView(R2.id.flBtnRight)
    FrameLayout flBtnRight;
    @BindView(R2.id.flBtnLeft)
    FrameLayout flBtnLeft;
    @BindView(R2.id.btnRight)
    YsTextView btnRight;
    @BindView(R2.id.btnLeft)
    YsTextView btnLeft;

    /**
     * Assigned only in setPresenter. Every load path below dereferences it without a null check.
     */
    WorkbenchContract.Presenter presenter;
    private YsBaseAdapter adapter;
    private TitlePopupWindow titlePopupWindow;
    private EZDialog promptDialog;

    /**
     * The last loaded lists, all read by render. showCompanyList stores a copy of its input; the
     * other callbacks keep the list object they were given.
     */
    private List<CompanyBean> companies = new ArrayList<>();
    private List<InviteMessageBean> invites = new ArrayList<>();
    private List<BannerBean> banners = new ArrayList<>();
    private List<AppCategoryDataBean> categories = new ArrayList<>();
    private List<IntelligenceBean> scenes = new ArrayList<>();

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_workbench_fragment_workbench;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void initView() {
        // Must run before any use of the @BindView fields, including the refresh setup just below.
        ButterKnife.bind(this, getView());

        // Pull-down refresh only. It runs the same three requests as opening the tab.
        pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.PULL_FROM_START);
        pullToRefreshRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean fromHeader) {
                reloadData();
            }
        });
        RecyclerView recyclerView = pullToRefreshRecyclerView.getRefreshableView();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Each YsDtoStyle pairs a DTO class with its layout and holder. Every DTO class that
        // render emits has an entry here.
        adapter = new YsBaseAdapter(getActivity(), new ArrayList<YsDtoStyle>() {
            {
                add(new YsDtoStyle(WbCardDTO.class, R.layout.ys_workbench_wb_item_card, WbCardHolder.class));
                add(new YsDtoStyle(WbJoinDTO.class, R.layout.ys_workbench_wb_item_join, WbJoinHolder.class));
                add(new YsDtoStyle(WbCreateDTO.class, R.layout.ys_workbench_wb_item_create, WbCreateHolder.class));
                add(new YsDtoStyle(WbBannerDTO.class, R.layout.ys_workbench_wb_item_banner, WbBannerHolder.class));
                add(new YsDtoStyle(WbImageDTO.class, R.layout.ys_workbench_wb_item_image_row, WbImageHolder.class));
                add(new YsDtoStyle(WbTitleDTO.class, R.layout.ys_workbench_wb_item_title, WbTitleHolder.class));
                add(new YsDtoStyle(WbSubTitleDTO.class, R.layout.ys_workbench_wb_item_sub_title, WbSubTitleHolder.class));
                add(new YsDtoStyle(WbItemsDTO.class, R.layout.ys_workbench_wb_item_items, WbItemsHolder.class));
                add(new YsDtoStyle(WbIntelligenceDTO.class, R.layout.ys_workbench_wb_item_intelligence, WbIntelligenceHolder.class));
                add(new YsDtoStyle(WbMarketDTO.class, R.layout.ys_workbench_wb_item_market, WbMarketHolder.class));
                add(new YsDtoStyle(WbDividerDTO.class, R.layout.ys_workbench_wb_item_divider, WbDividerHolder.class));
                add(new YsDtoStyle(WbDividerLineDTO.class, R.layout.ys_workbench_wb_item_divider_line, WbDividerLineHolder.class));
            }
        });
        recyclerView.setAdapter(adapter);

        // Created once; its rows are refilled on every title tap in onClick.
        titlePopupWindow = new TitlePopupWindow(getActivity());
        titlePopupWindow.setOnItemClickListener(new PopupCompanyListAdapter.OnItemOnClickListener() {
            @Override
            public void onItemClick(CompanyBean companyBean) {
                // Companies are compared by companyId. Tapping the company that is already current
                // does nothing, and only another company starts selectCompany.
                if (companyBean.companyId != CompanyData.get().companyId) {
                    presenter.selectCompany(companyBean);
                }
            }
        });

        flBtnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/workbench/MessageEntryActivity").navigation();
            }
        });
        flBtnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/qrcode/CaptureActivity").navigation();
            }
        });
    }

    @Override
    protected void initData() {
        // The presenter field is null until this construction leads to setPresenter, and the next
        // lines already use it.
        new WorkBenchPresenter(this);
        // Shows the stored current company's name before any request returns. companies is still
        // empty here, so the switcher arrow stays hidden.
        showCurrentCompany();
        reloadData();
        // once per opening of the tab: the terms update and the login-streak prompt
        presenter.loadIntelligence();
        presenter.loadUserInfo();
    }

    @Override
    public void setPresenter(WorkbenchContract.Presenter presenter) {
        this.presenter = presenter;
    }

    /** The title: the click on llTitle opens the company switcher. */
    public void onClick(View view) {
        // The popup is refilled from scratch, so its rows and selection marks follow the latest
        // company list.
        titlePopupWindow.clearCompanies();
        for (CompanyBean company : companies) {
            // isSelect is written on the same CompanyBean objects that showCompanyList passed to
            // CompanyListData.set.
            company.isSelect = company.companyId == CompanyData.get().companyId;
            titlePopupWindow.addCompany(company);
        }
        // the trailing row creates a company (TitlePopupWindow routes it)
        CompanyBean create = new CompanyBean();
        create.isLast = true;
        create.businessEntity = getString(R.string.ys_workbench_create_new_company);
        titlePopupWindow.addCompany(create);
        titlePopupWindow.showAtAnchor(rlTitle);
    }

    /** The company switcher, for callers that show it from elsewhere (tests, the title). */
    public TitlePopupWindow getTitlePopupWindow() {
        return titlePopupWindow;
    }

    @Override
    public void reloadData() {
        // Page 1 with a page size of 100. The three requests are started together and do not wait
        // on each other.
        presenter.loadMessagePage(1, COMPANY_PAGE_SIZE);
        presenter.loadCompanies();
        presenter.getMessage();
    }

    /** The current company's content (banners, apps, scenes), or the create card without one. */
    private void loadCompanyContent() {
        // Refreshed first because showCompanyList may just have changed the current company.
        showCurrentCompany();
        // companyId 0 means there is no current company. No content request is sent, the old
        // content is dropped, and the refresh spinner is stopped here, since no content result
        // will arrive to stop it.
        if (CompanyData.get().companyId != 0) {
            presenter.loadBanner();
            presenter.loadWorkbenchData();
            presenter.refreshWorkbench();
        } else {
            banners.clear();
            categories.clear();
            scenes.clear();
            onRefreshComplete();
        }
        // Renders at once with whatever is held; the content callbacks render again as their lists
        // arrive.
        render();
    }

    private void showCurrentCompany() {
        CompanyBean current = CompanyData.get();
        // A company without businessEntity falls back to the tab title, just as having no company
        // does.
        if (current.companyId != 0 && current.businessEntity != null) {
            tvOrganizationName.setText(current.businessEntity);
        } else {
            tvOrganizationName.setText(R.string.ys_workbench_tab_title);
        }
        // The arrow appears only when the switcher has companies to list.
        ivTypeArrow.setVisibility(companies.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Rebuilds the rows from what has been loaded. */
    private void render() {
        List<YsBaseDto> dtos = new ArrayList<>();
        // Invitation cards come first, one per invitation, whether or not the user is in a
        // company.
        for (InviteMessageBean invite : invites) {
            dtos.add(new WbCardDTO(new WbCardBean(invite)));
        }
        // Without a company, only the create card follows the invitations. A WbCardBean with a
        // null invitation selects that panel in WbCardHolder.
        if (CompanyData.get().companyId == 0) {
            dtos.add(new WbCardDTO(new WbCardBean(null)));
        } else {
            // Empty sections add neither a title nor a row.
            if (!banners.isEmpty()) {
                dtos.add(new WbBannerDTO(new WbBannerBean(banners)));
            }
            if (!scenes.isEmpty()) {
                dtos.add(new WbTitleDTO(new WbTitleBean(getString(R.string.ys_workbench_scene_title))));
                dtos.add(new WbIntelligenceDTO(new WbIntelligenceBean(scenes)));
            }
            // A category without apps is skipped entirely, so no subtitle appears above nothing.
            for (AppCategoryDataBean category : categories) {
                if (category.appDataList == null || category.appDataList.isEmpty()) {
                    continue;
                }
                dtos.add(new WbDividerDTO(null));
                dtos.add(new WbSubTitleDTO(new WbSubTitleBean(category.categoryName)));
                List<WbItemsBean> row = new ArrayList<>();
                for (AppDataBean app : category.appDataList) {
                    row.add(new WbItemsBean(app));
                    // Apps are chunked into rows of four. For example, 10 apps give rows of 4, 4
                    // and 2, and the partial last row is added after the loop.
                    if (row.size() == APPS_PER_ROW) {
                        dtos.add(new WbItemsDTO(row));
                        // A fresh list is needed because the full one now belongs to the DTO just
                        // added.
                        row = new ArrayList<>();
                    }
                }
                if (!row.isEmpty()) {
                    dtos.add(new WbItemsDTO(row));
                }
            }
            // For a user in a company the market row always ends the list, even when no category
            // has apps.
            dtos.add(new WbDividerDTO(null));
            dtos.add(new WbMarketDTO(null));
        }
        adapter.update(dtos);
    }

    // ---- WorkbenchContract.View ----

    @Override
    public void showCompanyList(List<CompanyBean> companyBeans) {
        // A null list becomes empty. The copy keeps later changes to the caller's list out of the
        // switcher.
        companies = companyBeans == null ? new ArrayList<CompanyBean>() : new ArrayList<>(companyBeans);
        CompanyBean current = null;
        // Choosing the current company: keep the stored one if it is still listed, else take the
        // first with isDefaultEnv == 1, else the first company, else null. For example, with
        // stored id 7 absent and the list [3, 5 (default), 9], company 5 is chosen.
        long currentId = CompanyData.get().companyId;
        for (CompanyBean company : companies) {
            // There is no break, so if ids repeat, the last match wins.
            if (company.companyId == currentId) {
                current = company;
            }
        }
        for (CompanyBean company : companies) {
            // The current == null test lets the first default win and ignores later ones; it also
            // skips this pass when the stored company was found.
            if (current == null && company.isDefaultEnv == 1) {
                current = company;
            }
        }
        if (current == null && !companies.isEmpty()) {
            current = companies.get(0);
        }
        CompanyListData.set(companies);
        // With an empty list, current stays null and is still passed to CompanyData.set before
        // loadCompanyContent reads CompanyData.get().
        CompanyData.set(current);
        loadCompanyContent();
    }

    @Override
    public void showCompanyLogin(CompanyBean companyBean, LoginResponse loginResponse) {
        // the new tokens belong to the chosen company: store them before anything reloads
        HttpCache.getInstance().setUserTokens(loginResponse);
        YsCoreSDK.getInstance().initEZOpenSDK();
        CompanyData.set(companyBean);
        showToast(getString(R.string.ys_workbench_switched_to, companyBean.businessEntity));
        // Informs screens subscribed to CurrentCompanyRefreshEvent; this fragment has no
        // subscriber for it.
        EventBus.getDefault().post(new CurrentCompanyRefreshEvent());
        // The reload's showCompanyList keeps companyBean as current, because its id is now stored,
        // as long as the new list still contains it.
        reloadData();
    }

    @Override
    public void showUnreadCount(int visibility) {
        // Only View.VISIBLE shows the waiting dialog; GONE, INVISIBLE or any other value dismisses
        // it.
        if (visibility == View.VISIBLE) {
            showWaitingDialog(null);
        } else {
            dismissWaitingDialog();
        }
    }

    @Override
    public void showLoadingState(boolean isDataLoad) {
        // true shows the waiting dialog, and false dismisses it.
        if (isDataLoad) {
            showWaitingDialog(null);
        } else {
            dismissWaitingDialog();
        }
    }

    @Override
    public void hideSkeleton() {
        // the company list could not be loaded: show what is known of the stored current company
        if (isAdded()) {
            loadCompanyContent();
        }
    }

    @Override
    public void showIntelligence(List<IntelligenceBean> intelligenceBeans) {
        // A null list becomes empty, so render can iterate without checks.
        scenes = intelligenceBeans == null ? new ArrayList<IntelligenceBean>() : intelligenceBeans;
        render();
    }

    @Override
    public void showBanners(List<BannerBean> bannerBeans) {
        banners = bannerBeans == null ? new ArrayList<BannerBean>() : bannerBeans;
        render();
    }

    @Override
    public void showInviteMessages(List<InviteMessageBean> inviteMessageBeans) {
        invites = inviteMessageBeans == null ? new ArrayList<InviteMessageBean>() : inviteMessageBeans;
        render();
    }

    /**
     * The apps by category, kept for the desktop shortcuts too (ShortCutActivity reads them under
     * APP_DATA_BEAN); the app of a shortcut tapped while the main screen was closed (APP_DATA_ID)
     * opens once they are here.
     */
    @Override
    public void showAppCategories(List<AppCategoryDataBean> appCategoryDataBeans) {
        categories = appCategoryDataBeans == null ? new ArrayList<AppCategoryDataBean>() : appCategoryDataBeans;
        // Saved before the pending-shortcut check, so the stored JSON matches what is on screen
        // even when an app is launched below.
        SPUtil.putString("APP_DATA_BEAN", new Gson().toJson(categories));
        render();
        // 0 means no shortcut is waiting. The stored id is cleared before launching, so the app
        // opens only once even if this callback runs again.
        long pending = SPUtil.getLong("APP_DATA_ID", 0L);
        for (AppCategoryDataBean category : categories) {
            // A category with a null app list is treated as empty rather than skipped with a
            // check.
            for (AppDataBean app : category.appDataList == null ? new ArrayList<AppDataBean>() : category.appDataList) {
                if (pending != 0 && app.appId == pending) {
                    SPUtil.putLong("APP_DATA_ID", 0L);
                    new AppHelper().handleAppClick(app, null, getActivity());
                    // Returns after the first match, so the same appId found in a later category
                    // does not open a second time.
                    return;
                }
            }
        }
    }

    @Override
    public void showMessageCount(int unReadCount) {
        // Only a TextView dot shows the number; a plain View just appears or hides. For example,
        // 120 unread messages show as "99+".
        if (viewDotRight instanceof TextView) {
            ((TextView) viewDotRight).setText(unReadCount > 99 ? "99+" : String.valueOf(unReadCount));
        }
        // Zero or a negative count hides the dot entirely.
        viewDotRight.setVisibility(unReadCount > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showStatus(int status) {
        // The status is passed straight to setVisibility, so callers must send View.VISIBLE,
        // INVISIBLE or GONE.
        flWebViewContainer.setVisibility(status);
    }

    /** An invitation was accepted: the new company joins the list. */
    @Override
    public void hideLoading() {
        reloadData();
    }

    /** The login-streak prompt: asks for a rating in the app market. */
    @Override
    public void showNetworkError() {
        // The flag is stored as soon as the prompt opens, whichever button the user then picks.
        SPUtil.put("is_score", true);
        EZDialog.Builder builder = new EZDialog.Builder(getActivity());
        builder.setTitle(R.string.ys_workbench_score_title);
        builder.setMessage(R.string.ys_workbench_score_content);
        builder.setPositiveButton(getString(R.string.ys_workbench_score_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + getActivity().getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // If no installed app handles the market URI, the tap only closes the dialog.
                if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        });
        builder.setNegativeButton(getString(R.string.ys_workbench_score_later), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // promptDialog holds whichever prompt was shown last; the terms dialog below assigns the
        // same field.
        promptDialog = builder.show();
    }

    @Override
    public void showOffline() {
        // Only the banners are dropped; scenes, apps and invitations stay on screen.
        banners.clear();
        render();
    }

    /** An invitation was closed (marked read): the invitations are loaded again. */
    @Override
    public void hideErrorView() {
        // Runs two of reloadData's three requests; loadMessagePage is not among them.
        presenter.loadCompanies();
        presenter.getMessage();
    }

    /** The terms were updated: the user reads them and agrees. */
    @Override
    public void showErrorMessage(final String url) {
        EZDialog.Builder builder = new EZDialog.Builder(getActivity());
        builder.setTitle(R.string.ys_workbench_terms_title);
        builder.setMessage(R.string.ys_workbench_terms_content);
        builder.setNegativeButton(getString(R.string.ys_workbench_terms_read), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opens the terms page with url under the URL extra; only the agree button below
                // calls loadAppCategories.
                ARouter.getInstance().build("/hybrid/YsWebActivity").withString("URL", url).navigation();
            }
        });
        builder.setPositiveButton(getString(R.string.ys_workbench_terms_agree), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Agreeing is the only path here that loads the app categories.
                presenter.loadAppCategories();
            }
        });
        promptDialog = builder.show();
        // Neither the back key nor an outside tap closes it, so the user must pick one of the two
        // buttons.
        promptDialog.setCancelable(false);
        promptDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void hideRefreshing() {
        onRefreshComplete();
    }

    @Override
    public void onRefreshComplete() {
        // Guards against a call that arrives before initView has bound the view.
        if (pullToRefreshRecyclerView != null) {
            pullToRefreshRecyclerView.onRefreshComplete();
        }
    }

    @Override
    public void finish() {
    }

    // ---- events ----

    /** From the invitation cards: type 1 joins the company, type 2 closes the card. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkbenchMessageEvent(WorkbenchMessageEvent event) {
        InviteMessageBean invite = event.inviteMessageBean;
        // An event without an invitation is ignored, and types other than 1 and 2 do nothing.
        if (invite == null) {
            return;
        }
        if (event.type == WbCardHolder.EVENT_JOIN) {
            // Joins by invitation id only; the company id is not needed for that request.
            presenter.joinByInvite(invite.id);
        } else if (event.type == WbCardHolder.EVENT_CLOSE) {
            presenter.markInviteRead(invite.companyId, invite.id);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompanyListRefreshEvent(CompanyListRefreshEvent event) {
        // Another screen changed the companies, so the whole tab reloads.
        reloadData();
    }

    /** The company was switched elsewhere (the message pages): the new one becomes current. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchCompanySuccessEvent(SwitchCompanySuccessEvent event) {
        CompanyBean switched = null;
        // The full bean is taken from the loaded list, so the title keeps the company's name. An
        // unknown id gets a bare bean holding only companyId, and the title shows the tab title
        // until the reload's showCompanyList finds the company by that id.
        for (CompanyBean company : companies) {
            if (company.companyId == event.companyId) {
                switched = company;
            }
        }
        if (switched == null) {
            switched = new CompanyBean();
            switched.companyId = event.companyId;
        }
        CompanyData.set(switched);
        reloadData();
    }

    /** An app's state changed (e.g. its notice was confirmed): the apps are loaded again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppDataRefreshEvent(AppDataRefreshEvent event) {
        // With no current company there are no apps to load.
        if (CompanyData.get().companyId != 0) {
            presenter.loadWorkbenchData();
        }
    }

    /** A desktop shortcut's app is not among the kept apps (ShortCutActivity): the apps are loaded again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeAppRefreshEvent(HomeAppRefreshEvent event) {
        // Passing null works because onAppDataRefreshEvent never reads its argument.
        onAppDataRefreshEvent(null);
    }
}
