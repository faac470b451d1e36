/*
 * Declares the Retrofit endpoints for the organization side: the /api/resource/camera tree,
 * organization directories, company members, sub-admin permissions and invite codes. Each method
 * is a POST that takes exactly one request object as @Body, which Retrofit serializes with the
 * converter configured on its instance. Each returns an RxJava Observable that sends the request
 * on subscription. Replies come wrapped in BaseResponse typed with the payload, except getNodes
 * and searchOrgs, which return OrganizationResponse directly.
 */
package com.ys7.enterprise.http.api;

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

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Several request classes serve more than one endpoint, so changing one alters every request that
 * uses it. OrganizationRequest is the body of both getNodes and searchOrgs. GetParentsRequest
 * serves getNodeParents on the camera tree and getParents on the org tree. GetMemberInfoRequest
 * serves getMemberInfo and getInviteCode. getInviteConfig takes the plain BaseRequest, and
 * getMemberOrgInfo reuses AppauthListRequest. Calls with no payload, such as removals and manager
 * changes, use the raw BaseResponse, so callers get only its own fields.
 */
public interface OrganizationService {
    /**
     * 获取设备树节点关系
     */
    @POST("/api/resource/camera/cnt/org/tree")
    Observable<OrganizationResponse>
    getNodes(@Body OrganizationRequest organizationRequest);

    /**
     * 获取设备树父节点信息
     * @param getParentsRequest
     * @return
     */
    @POST("/api/resource/camera/cnt/org/parent")
    Observable<BaseResponse<List<OrganizationBean>>>
    getNodeParents(@Body GetParentsRequest getParentsRequest);

    /**
     * 搜索目录和设备
     */
    @POST("/api/resource/camera/cnt/org/app/list/page")
    Observable<OrganizationResponse>
    searchOrgs(@Body OrganizationRequest organizationRequest);

    /**
     * 获取组织树目录节点
     */
    @POST("/api/org/tree")
    Observable<BaseResponse<List<OrgBean>>>
    queryOrg(@Body QueryOrgRequest queryOrgRequest);

    /**
     * 获取组织父信息
     */
    @POST("/api/org/parent")
    Observable<BaseResponse<List<OrgBean>>>
    getParents(@Body GetParentsRequest getParentsRequest);

    /**
     * 获取某个目录下的成员列表
     */
    @POST("/api/user/member/list/page")
    Observable<BaseResponse<List<OrgMemberBean>>>
    queryOrgMember(@Body QueryOrgMemberRequest queryOrgMemberRequest);

    /**
     * 新增目录
     */
    @POST("/api/org/add")
    Observable<BaseResponse<OrgBean>>
    addDepartment(@Body AddDepartmentRequest addDepartmentRequest);

    /**
     * 修改目录名
     */
    @POST("/api/org/modify")
    Observable<BaseResponse<OrgBean>>
    modifyDepartment(@Body ModifyDepartmentRequest modifyDepartmentRequest);

    /**
     * 删除目录
     */
    @POST("/api/org/remove")
    Observable<BaseResponse>
    removeDepartment(@Body RemoveDepartmentRequest removeDepartmentRequest);

    /**
     * 添加成员
     */
    @POST("/api/user/member/add")
    Observable<BaseResponse<OrgMemberBean>>
    addMemberManual(@Body AddMemberManualRequest addMemberManualRequest);

    /**
     * 修改成员信息
     */
    @POST("/api/user/member/modify")
    Observable<BaseResponse>
    modifyMemberInfo(@Body ModifyMemberInfoRequest modifyMemberInfoRequest);

    /**
     * 获取成员信息
     */
    @POST("/api/user/member/info")
    Observable<BaseResponse<OrgMemberBean>>
    getMemberInfo(@Body GetMemberInfoRequest getMemberInfoRequest);

    /**
     * 删除成员信息
     */
    @POST("/api/user/member/remove")
    Observable<BaseResponse>
    removeMemberInfo(@Body RemoveMemberRequest removeMemberRequest);

    /**
     * 成员重新邀请
     */
    @POST("/api/user/member/reinvite")
    Observable<BaseResponse>
    reInviteMember(@Body ReInviteMemberRequest reInviteMemberRequest);

    /**
     * 获取公司成员所属公司列表
     */
    @POST("/api/user/member/company/list")
    Observable<BaseResponse<List<CompanyBean>>>
    getCompanyList(@Body GetCompanyListRequest getCompanyListRequest);

    /**
     * 设置组织管理人员
     */
    @POST("/api/user/subadmin/permission/set")
    Observable<BaseResponse>
    setManager(@Body SetManagerRequest setManagerRequest);

    /**
     * 取消组织管理人员
     */
    @POST("/api/user/subadmin/permission/delete")
    Observable<BaseResponse>
    cancelManager(@Body CancelManagerRequest cancelManagerRequest);

    /**
     * 获取邀请配置
     */
    @POST("/api/user/front/web/config")
    Observable<BaseResponse<String>>
    getInviteConfig(@Body BaseRequest baseRequest);

    /**
     * 模糊搜索
     */
    @POST("/api/user/member/app/fuzzysearch")
    Observable<BaseResponse<List<SearchBean>>>
    fuzzySearch(@Body FuzzySearchRequest fuzzySearchRequest);

    /**
     * 获取用户组织信息
     */
    @POST("/api/user/member/user/org/info")
    Observable<BaseResponse<MemberOrgInfo>>
    getMemberOrgInfo(@Body AppauthListRequest appauthListRequest);

    /**
     * 获取企业成员手机状态
     */
    @POST("/api/user/company/member/mobile/status")
    Observable<BaseResponse<List<MobileStatusBean>>>
    getMobileStatus(@Body MobileStatusRequest mobileStatusRequest);

    /**
     * 获取新的邀请码
     */
    @POST("/api/user/member/qrcode/invitecode/get")
    Observable<BaseResponse<InviteCodeBean>>
    refreshInviteCode(@Body GetInviteCodeRequest getInviteCodeRequest);

    /**
     * 获取邀请码
     */
    @POST("/api/user/member/reinvite/code/get")
    Observable<BaseResponse<String>>
    getInviteCode(@Body GetMemberInfoRequest getMemberInfoRequest);
}
