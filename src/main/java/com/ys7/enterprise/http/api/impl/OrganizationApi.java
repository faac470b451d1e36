/*
 * Sends organization, member, invitation and manager requests to the server through a
 * Retrofit-built OrganizationService, and hands each RxJava result to the caller's YsCallback.
 * Most methods pass a request the caller has already filled in. getNodes, queryOrg, setManager and
 * cancelManager first build their request from plain arguments. The class holds no fields, so each
 * call stands alone and shares only the RetrofitFactory instance. Network work runs on
 * Schedulers.io(), and only getMobileStatusSync also delivers its result there instead of on the
 * main thread.
 */
package com.ys7.enterprise.http.api.impl;

import com.ys7.enterprise.http.api.OrganizationService;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.request.BaseRequest;
import com.ys7.enterprise.http.request.app.AddDepartmentRequest;
import com.ys7.enterprise.http.request.app.AddMemberManualRequest;
import com.ys7.enterprise.http.request.app.AppauthListRequest;
import com.ys7.enterprise.http.request.app.CancelManagerRequest;
import com.ys7.enterprise.http.request.app.FuzzySearchRequest;
import com.ys7.enterprise.http.request.app.GetCompanyListRequest;
import com.ys7.enterprise.http.request.app.GetInviteCodeRequest;
import com.ys7.enterprise.http.request.app.GetMemberInfoRequest;
import com.ys7.enterprise.http.request.app.GetParentsRequest;
import com.ys7.enterprise.http.request.app.MobileStatusRequest;
import com.ys7.enterprise.http.request.app.ModifyDepartmentRequest;
import com.ys7.enterprise.http.request.app.ModifyMemberInfoRequest;
import com.ys7.enterprise.http.request.app.OrganizationRequest;
import com.ys7.enterprise.http.request.app.QueryOrgMemberRequest;
import com.ys7.enterprise.http.request.app.QueryOrgRequest;
import com.ys7.enterprise.http.request.app.ReInviteMemberRequest;
import com.ys7.enterprise.http.request.app.RemoveDepartmentRequest;
import com.ys7.enterprise.http.request.app.RemoveMemberRequest;
import com.ys7.enterprise.http.request.app.SetManagerRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.OrganizationBean;
import com.ys7.enterprise.http.response.app.OrganizationResponse;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.org.InviteCodeBean;
import com.ys7.enterprise.http.response.org.MemberOrgInfo;
import com.ys7.enterprise.http.response.org.MobileStatusBean;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.http.response.org.SearchBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 人员机构相关接口
 *
 */
public class OrganizationApi {

    /**
     * 获取节点
     *
     * @param parentId            父节点
     */
    public static void getNodes(long parentId, Integer orgType, YsCallback<OrganizationResponse> responseYsCallback) {
        // A new request is built on every call, so no parent id or type carries over from an
        // earlier call.
        OrganizationRequest organizationRequest = new OrganizationRequest();
        // Only a positive id is copied into the request. For example, getNodes(0, 1, cb) sends no
        // parent id, so the parent field stays at whatever default OrganizationRequest gives it.
        if (parentId > 0) {
            organizationRequest.setParentId(parentId);

        }
        // orgType is an Integer and is copied without a check, so a null here reaches the request
        // unchanged.
        organizationRequest.setIsDev(orgType);


        // Every method follows this pattern. It builds the service from the shared
        // RetrofitFactory, subscribes on Schedulers.io() and delivers to the callback on the
        // Android main thread. The subscription handle is not returned, so callers cannot cancel a
        // request. Results keep arriving after the caller's screen is gone unless YsCallback
        // itself guards against that.
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .getNodes(organizationRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    /**
     * The caller's request is forwarded untouched. The response type is the same as in getNodes,
     * so one callback type can serve both browsing and searching.
     */
    public static void searchOrgs(OrganizationRequest organizationRequest, YsCallback<OrganizationResponse> responseYsCallback) {
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .searchOrgs(organizationRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    /**
     * Takes the same GetParentsRequest as getNodeParents but calls a different service method, and
     * it yields OrgBean items rather than OrganizationBean. Choose between the two by the bean
     * type the caller works with.
     */
    public static void getParents(GetParentsRequest getParentsRequest, YsCallback<BaseResponse<List<OrgBean>>> responseYsCallback) {
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .getParents(getParentsRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    /**
     * Its list elements are OrganizationBean, the same bean family that getNodes and searchOrgs
     * return through OrganizationResponse.
     */
    public static void getNodeParents(GetParentsRequest getParentsRequest, YsCallback<BaseResponse<List<OrganizationBean>>> responseYsCallback) {
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .getNodeParents(getParentsRequest)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    /**
     * All search fields come from the caller's FuzzySearchRequest, and the matches arrive as a
     * list of SearchBean.
     */
    public static void fuzzySearch(FuzzySearchRequest request,
                                   YsCallback<BaseResponse<List<SearchBean>>> responseYsCallback) {
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .fuzzySearch(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    /**
     * orgId is a boxed Long and is copied into the parent id without a null check, while orgType
     * is a primitive and so is always sent.
     */
    public static void queryOrg(long userId,
                                Long orgId,
                                int orgType,
                                YsCallback<BaseResponse<List<OrgBean>>> responseYsCallback) {
        QueryOrgRequest request = new QueryOrgRequest();
        request.setCompanyId(userId);
        request.setParentId(orgId);
        request.setOrgType(orgType);
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .queryOrg(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    /**
     * Adding and modifying a department both answer with a single OrgBean.
     */
    public static void addDepartment(AddDepartmentRequest request,
                                     YsCallback<BaseResponse<OrgBean>> responseYsCallback) {
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .addDepartment(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    public static void modifyDepartment(ModifyDepartmentRequest request,
                                        YsCallback<BaseResponse<OrgBean>> responseYsCallback) {
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .modifyDepartment(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    /**
     * The callback is typed with a raw BaseResponse, so no payload type is declared for a removal.
     */
    public static void removeDepartment(RemoveDepartmentRequest request,
                                        YsCallback<BaseResponse> responseYsCallback) {
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .removeDepartment(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    /**
     * Companies come back as a list of CompanyBean, filtered only by what the caller put in the
     * request.
     */
    public static void getCompanyList(GetCompanyListRequest request,
                                      YsCallback<BaseResponse<List<CompanyBean>>> responseYsCallback) {
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .getCompanyList(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    /**
     * Members of the organization come back as a list of OrgMemberBean.
     */
    public static void queryOrgMember(QueryOrgMemberRequest request,
                                      YsCallback<BaseResponse<List<OrgMemberBean>>> responseYsCallback) {
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .queryOrgMember(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    /**
     * A single member is returned as one OrgMemberBean, the same type that addMemberManual answers
     * with.
     */
    public static void getMemberInfo(GetMemberInfoRequest request,
                                     YsCallback<BaseResponse<OrgMemberBean>> responseYsCallback) {
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .getMemberInfo(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    /**
     * On success the callback receives the created member as an OrgMemberBean.
     */
    public static void addMemberManual(AddMemberManualRequest request,
                                       YsCallback<BaseResponse<OrgMemberBean>> responseYsCallback) {
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .addMemberManual(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    /**
     * Like removeDepartment, the result is a raw BaseResponse with no declared payload.
     */
    public static void removeMemberInfo(RemoveMemberRequest request,
                                        YsCallback<BaseResponse> responseYsCallback) {
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .removeMemberInfo(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    /**
     * Edits take a ModifyMemberInfoRequest, and the result is a raw BaseResponse with no declared
     * payload.
     */
    public static void modifyMemberInfo(ModifyMemberInfoRequest request,
                                        YsCallback<BaseResponse> responseYsCallback) {
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .modifyMemberInfo(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    /**
     * Sends a ReInviteMemberRequest, and the result is a raw BaseResponse with no declared
     * payload.
     */
    public static void reInviteMember(ReInviteMemberRequest request,
                                      YsCallback<BaseResponse> responseYsCallback) {
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .reInviteMember(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    /**
     * Takes a GetMemberInfoRequest rather than GetInviteCodeRequest and delivers the code as a
     * bare String. The refresh call below takes the other request type and returns an
     * InviteCodeBean.
     */
    public static void getInviteCode(GetMemberInfoRequest request,
                                     YsCallback<BaseResponse<String>> responseYsCallback) {
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .getInviteCode(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    /**
     * Unlike getInviteCode, the result is a structured InviteCodeBean, and the request is a
     * GetInviteCodeRequest.
     */
    public static void refreshInviteCode(GetInviteCodeRequest request,
                                         YsCallback<BaseResponse<InviteCodeBean>> responseYsCallback) {
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .refreshInviteCode(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    public static void getInviteConfig(YsCallback<BaseResponse<String>> responseYsCallback) {
        // This is the only call that takes no request from the caller. A fresh BaseRequest is
        // sent, carrying only what BaseRequest sets up itself.
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .getInviteConfig(new BaseRequest())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    /**
     * The member's organization info is requested with an AppauthListRequest and arrives as one
     * MemberOrgInfo.
     */
    public static void getMemberOrgInfo(AppauthListRequest request,
                                        YsCallback<BaseResponse<MemberOrgInfo>> responseYsCallback) {
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .getMemberOrgInfo(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseYsCallback);
    }

    /**
     * Unlike every other call here, results are observed on Schedulers.io() rather than the Android
     * main thread, so the callback runs off the UI thread and must not touch views directly. The
     * call still returns at once; only the delivery thread differs.
     */
    public static void getMobileStatusSync(MobileStatusRequest request,
                                           YsCallback<BaseResponse<List<MobileStatusBean>>> ysCallback) {
        // The service method is getMobileStatus; only the wrapper's scheduling differs from the
        // other calls. Both subscribe and observe use the io scheduler, so no main-thread hop
        // happens anywhere in this chain.
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .getMobileStatus(request)
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe(ysCallback);
    }

    /**
     * companyId is a boxed Long passed along without a null check. userId is primitive, so it is
     * autoboxed when it is added to the list.
     */
    public static void setManager(Long companyId,
                                  long userId,
                                  YsCallback<BaseResponse> ysCallback) {
        // The same steps, with the same one-element list, are repeated in cancelManager with
        // CancelManagerRequest.
        SetManagerRequest request = new SetManagerRequest();
        request.setCompanyId(companyId);
        // This double-brace initialisation creates an anonymous ArrayList subclass whose
        // initializer adds userId, so the request always carries exactly one id. Capturing userId
        // works because the parameter is effectively final. Because the method is static, the
        // anonymous class holds no outer instance.
        request.setUserIds(new ArrayList<Long>() {{
            add(userId);
        }});
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .setManager(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(ysCallback);
    }

    /**
     * Mirrors setManager and takes the same arguments, but sends a CancelManagerRequest to the
     * cancelManager service method.
     */
    public static void cancelManager(Long companyId,
                                     long userId,
                                     YsCallback<BaseResponse> ysCallback) {
        CancelManagerRequest request = new CancelManagerRequest();
        request.setCompanyId(companyId);
        // As in setManager, this one-element anonymous list means only a single user can be
        // demoted per call. Demoting several users takes repeated calls, each with its own
        // callback.
        request.setUserIds(new ArrayList<Long>() {{
            add(userId);
        }});
        RetrofitFactory.getInstance().create(OrganizationService.class)
                .cancelManager(request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(ysCallback);
    }

}
