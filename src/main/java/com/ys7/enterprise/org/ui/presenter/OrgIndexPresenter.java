/*
 * Drives the organisation tab. setRefreshing(true) fetches the company list and picks the entry
 * whose id matches CompanyData's current company. It then fetches the user's membership there and
 * hands the view a search row, the current-company card and the other companies. The two requests
 * run strictly in sequence, and current is set only once both succeed. Member events from other
 * screens trigger the same refresh when they touch the company on the card. Every outcome ends the
 * view's refresh indicator, and failures also hide loading and leave the shown list as it was.
 */
package com.ys7.enterprise.org.ui.presenter;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.api.impl.OrganizationApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.AppauthListRequest;
import com.ys7.enterprise.http.request.app.CommonListRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.org.MemberOrgInfo;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.org.event.MemberAddEvent;
import com.ys7.enterprise.org.event.MemberModifyEvent;
import com.ys7.enterprise.org.event.MemberRemoveEvent;
import com.ys7.enterprise.org.ui.adapter.orgindex.OrgCurrentItemDto;
import com.ys7.enterprise.org.ui.adapter.orgindex.OrgItemDto;
import com.ys7.enterprise.org.ui.adapter.orgindex.SearchDto;
import com.ys7.enterprise.org.ui.contract.OrgIndexContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the organization tab. A header refresh loads the user's companies (company list),
 * then the user's place in the current one (member org info: name, department, role), and shows
 * the search row, the current company card and the user's other companies. The list is one page,
 * so a footer pull only ends the spinner.
 */
public class OrgIndexPresenter implements OrgIndexContract.Presenter {

    /**
     * The contract view. The constructor registers this presenter on it, so the presenter is
     * created from the view side.
     */
    private OrgIndexContract.View view;
    /**
     * The company on the card, null before the first load and after a load that found none.
     */
    private CompanyBean current;

    public OrgIndexPresenter(OrgIndexContract.View view) {
        this.view = view;
        view.setPresenter(this);
    }

    /**
     * The first load takes the same path as a pull-down refresh.
     */
    @Override
    public void start() {
        setRefreshing(true);
    }

    /**
     * true starts a full reload; false is the footer-pull path and only closes the refresh state.
     */
    @Override
    public void setRefreshing(boolean isRefreshing) {
        if (!isRefreshing) {
            // nothing more to load below the list
            view.setEmptyVisible(false);
            view.onRefreshComplete();
            return;
        }
        // Read once per refresh and captured by the callback, so a company switch during the
        // request does not change which entry is picked.
        final long companyId = CompanyData.get().companyId;
        // No current company: the empty view offers to create one.
        if (companyId == 0) {
            // Cleared together with the list, so later member events are ignored until a company
            // loads again.
            current = null;
            view.onRefreshComplete();
            view.showList(null);
            return;
        }
        CompanyApi.getCompanyList(new CommonListRequest(), new YsCallback<BaseResponse<List<CompanyBean>>>() {
            @Override
            public void onError(Throwable e) {
                // On failure, current and the shown list keep their previous values.
                super.onError(e);
                ErrorDealer.toastError(e);
                view.onRefreshComplete();
                view.hideLoading();
            }

            @Override
            public void onNext(BaseResponse<List<CompanyBean>> response) {
                if (!response.succeed()) {
                    view.showToast(response.msg);
                    view.onRefreshComplete();
                    view.hideLoading();
                    return;
                }
                // Splits the response into the current company and the rest in one pass. If the id
                // appears twice the last match wins, and the earlier match is in neither found nor
                // others.
                CompanyBean found = null;
                List<CompanyBean> others = new ArrayList<>();
                if (response.data != null) {
                    for (CompanyBean company : response.data) {
                        // Example: ids 3, 5 and 8 with current company 5 give found = 5 and others
                        // = [3, 8].
                        if (company.companyId == companyId) {
                            found = company;
                        } else {
                            others.add(company);
                        }
                    }
                }
                // The user is no longer in the current company: nothing to show on the card.
                if (found == null) {
                    current = null;
                    view.onRefreshComplete();
                    view.showList(null);
                    return;
                }
                // Nothing is shown yet; the card waits for the membership request.
                loadMemberOrgInfo(found, others);
            }
        });
    }

    /**
     * Fills the card's member part (userOrgInfo, read by OrgCurrentItemHolder) and shows the list.
     */
    private void loadMemberOrgInfo(final CompanyBean company, final List<CompanyBean> others) {
        // The membership request is scoped to the found company's id.
        AppauthListRequest request = new AppauthListRequest();
        request.setCompanyId(company.companyId);
        OrganizationApi.getMemberOrgInfo(request, new YsCallback<BaseResponse<MemberOrgInfo>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ErrorDealer.toastError(e);
                view.onRefreshComplete();
                view.hideLoading();
            }

            @Override
            public void onNext(BaseResponse<MemberOrgInfo> response) {
                // Ends the refresh on every outcome of the second request, success included.
                view.onRefreshComplete();
                // A success flag with no data counts as failure, so the card never shows without
                // membership details.
                if (!response.succeed() || response.data == null) {
                    view.showToast(response.msg);
                    view.hideLoading();
                    return;
                }
                // The member info is stored on the CompanyBean itself, the same object the card
                // DTO receives.
                company.userOrgInfo = response.data;
                current = company;
                List<YsBaseDto> dtos = new ArrayList<>();
                // Rows go in a fixed order: search row first, the current card second, then the
                // other companies in server order.
                dtos.add(new SearchDto(null));
                dtos.add(new OrgCurrentItemDto(company));
                for (CompanyBean other : others) {
                    dtos.add(new OrgItemDto(other));
                }
                // Turns the empty view off before the list is shown.
                view.setEmptyVisible(false);
                view.showList(dtos);
            }
        });
    }

    /**
     * True when the member belongs to the company on the card (or is unknown), so the card may be
     * stale.
     */
    private boolean concernsCurrent(OrgMemberBean member) {
        // Example with current company 5: a member of company 5 or a null member gives true, and a
        // member of company 8 gives false. With no current company the result is always false.
        return current != null && (member == null || member.companyId == current.companyId);
    }

    /**
     * A new member changes nothing the card shows.
     */
    @Override
    public void onMemberAdded(MemberAddEvent event) {
    }

    /**
     * The user's own name, department or role may have changed.
     */
    @Override
    public void onMemberModified(MemberModifyEvent event) {
        // Reruns both requests rather than just the card, so the whole list is rebuilt.
        if (concernsCurrent(event.member)) {
            setRefreshing(true);
        }
    }

    @Override
    public void onMemberRemoved(MemberRemoveEvent event) {
        // Uses the same test as modifications, so removals in other companies leave the tab
        // unchanged.
        if (concernsCurrent(event.member)) {
            setRefreshing(true);
        }
    }
}
