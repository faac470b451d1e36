package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in for the app's OrganizationService (http/api/OrganizationService). Every
 * endpoint checks the headers the app sends (userType "enterprise", JSON body) and the user token
 * ("Authorization: Bearer"; HTTP 401 otherwise), and that the caller is a member of the company
 * named by "companyId".
 *
 * <ul>
 * <li>POST /api/org/tree (queryOrg, QueryOrgRequest {companyId, orgType, parentId}): with no
 * parentId (or 0) the root of that orgType, else the children of parentId, as OrgBean rows. An
 * unknown department answers 30013 (the app closes the page: the organisation has changed).</li>
 * <li>POST /api/org/parent (getParents, GetParentsRequest {companyId, id}): the chain from the
 * root down to the department itself.</li>
 * <li>POST /api/org/add (addDepartment, AddDepartmentRequest {companyId, parentId, name,
 * orgType}): managers only; the new OrgBean.</li>
 * <li>POST /api/org/modify (modifyDepartment, ModifyDepartmentRequest {companyId, id, parentId,
 * name}): rename and/or move; managers only; the changed OrgBean.</li>
 * <li>POST /api/org/remove (removeDepartment, RemoveDepartmentRequest {companyId, id}): managers
 * only; a department with sub-departments or members is kept.</li>
 * <li>POST /api/user/member/list/page (queryOrgMember, QueryOrgMemberRequest {companyId, orgId,
 * memberType, pageNo, pageSize, userName}): the members placed directly in the department, of
 * that memberType (and whose name holds userName, when given), one page of OrgMemberBean rows
 * with "page" {total}. Unknown department: 30013.</li>
 * <li>POST /api/user/member/app/fuzzysearch (fuzzySearch, FuzzySearchRequest {companyId,
 * searchName}): inner members whose name (or visible phone) holds searchName, case ignored, in
 * the company (or, with no companyId, in every company of the caller), as SearchBean rows. An
 * empty searchName: 30020.</li>
 * </ul>
 * Phones: with the company's hideMobile on, a staff caller (userType 2) gets other members'
 * phones masked ("138****0000") and isHideMobile 0 (the app hides the row); else isHideMobile 1.
 * Refusals (code, msg): 30001 no such company, 30002 not a member of it, 30003 not a manager,
 * 30010 empty name, 30011 name longer than 30, 30012 name taken among the siblings, 30013 unknown
 * department, 30014 the root cannot be moved or removed, 30015 moving under itself or its
 * subtree, 30016 has sub-departments, 30017 has members. Members (methods below): 30030 unknown
 * member, 30031 empty name, 30033 follow-up person not in the company, 30034 bad mobile, 30035
 * mobile taken, 30036 removing oneself, 30037 removing the creator, 30038 already joined (re-invite),
 * 30039 wrong check code, 30040 not joined yet (manager), 30041 the creator's role.
 */
public class OrganizationServiceHandler extends ServiceHandler {

    static final int MAX_NAME_LENGTH = 30;

    public OrganizationServiceHandler(State state) {
        super(state);
        route("POST", "/api/org/tree", this::queryOrg);
        route("POST", "/api/org/parent", this::getParents);
        route("POST", "/api/org/add", this::addDepartment);
        route("POST", "/api/org/modify", this::modifyDepartment);
        route("POST", "/api/org/remove", this::removeDepartment);
        route("POST", "/api/user/member/list/page", this::queryOrgMember);
        route("POST", "/api/user/member/app/fuzzysearch", this::fuzzySearch);
        route("POST", "/api/user/member/user/org/info", this::getMemberOrgInfo);
        route("POST", "/api/user/member/info", this::getMemberInfo);
        route("POST", "/api/user/member/modify", this::modifyMemberInfo);
        route("POST", "/api/user/member/remove", this::removeMemberInfo);
        route("POST", "/api/user/member/reinvite/code/get", this::getInviteCode);
        route("POST", "/api/user/member/reinvite", this::reInviteMember);
        route("POST", "/api/user/subadmin/permission/set", r -> changeManager(r, 0));
        route("POST", "/api/user/subadmin/permission/delete", r -> changeManager(r, 2));
        route("POST", "/api/user/member/add", this::addMemberManual);
        route("POST", "/api/user/company/member/mobile/status", this::getMobileStatus);
        route("POST", "/api/user/member/qrcode/invitecode/get", this::refreshInviteCode);
        route("POST", "/api/user/front/web/config", this::getInviteConfig);
        route("POST", "/api/user/member/company/list", this::memberCompanyList);
        route("POST", "/api/resource/camera/cnt/org/tree", this::getNodes);
        route("POST", "/api/resource/camera/cnt/org/parent", this::cameraOrgParents);
        route("POST", "/api/resource/camera/cnt/org/app/list/page", this::searchCameraOrgs);
    }

    /**
     * The OrganizationBean of a department with its camera counts (its whole subtree): dvcCnt /
     * onlineDvcCnt / offLineDvcCnt count channels, dvcNums / onDvcNums / offDvcNums devices.
     */
    Map<String, Object> cameraOrgBean(State.Org o) {
        Map<String, Object> b = new LinkedHashMap<>();
        synchronized (state) {
            b.put("id", o.id);
            b.put("parentId", o.parentId);
            b.put("isParent", state.children(o.id).isEmpty() ? 0 : 1);
            b.put("name", o.name);
            int on = 0;
            java.util.Set<String> devices = new java.util.HashSet<>();
            java.util.Set<String> onDevices = new java.util.HashSet<>();
            List<State.Camera> cameras = state.camerasUnder(o.id);
            for (State.Camera c : cameras) {
                on += c.status;
                devices.add(c.deviceSerial);
                if (c.status == 1) {
                    onDevices.add(c.deviceSerial);
                }
            }
            b.put("dvcCnt", cameras.size());
            b.put("onlineDvcCnt", on);
            b.put("offLineDvcCnt", cameras.size() - on);
            b.put("dvcNums", devices.size());
            b.put("onDvcNums", onDevices.size());
            b.put("offDvcNums", devices.size() - onDevices.size());
        }
        return b;
    }

    /**
     * POST /api/resource/camera/cnt/org/tree (getNodes, OrganizationRequest {parentId, isDev}):
     * with no parentId (or 0 and below) the root department of the caller's current company, else
     * the children of parentId, as OrganizationBean rows with camera counts. 30002 not a member,
     * 30013 unknown department.
     */
    private Reply getNodes(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        long parentId = longOf(request.json(), "parentId");
        List<Map<String, Object>> rows = new ArrayList<>();
        synchronized (state) {
            State.Company c = state.company(a.companyId);
            if (c == null || state.memberOf(c.id, a.id) == null) {
                return Reply.fail("30002", "您已不在该企业中");
            }
            if (parentId <= 0) {
                rows.add(cameraOrgBean(state.org(c.innerRootId)));
            } else if (orgOf(c, parentId) == null) {
                return Reply.fail("30013", "企业组织架构已变更");
            } else {
                for (State.Org o : state.children(parentId)) {
                    rows.add(cameraOrgBean(o));
                }
            }
        }
        return Reply.ok(rows);
    }

    /** The OrgBean of a department (field names of http/response/org/OrgBean). */
    Map<String, Object> orgBean(State.Org o) {
        Map<String, Object> b = new LinkedHashMap<>();
        synchronized (state) {
            b.put("id", o.id);
            b.put("parentId", o.parentId);
            StringBuilder ids = new StringBuilder();
            for (State.Org p : state.path(o.parentId)) {
                ids.append(ids.length() == 0 ? "" : ",").append(p.id);
            }
            b.put("parentIds", ids.toString());
            b.put("name", o.name);
            b.put("orgType", o.orgType);
            b.put("isParent", state.children(o.id).isEmpty() ? 0 : 1);
            b.put("num", state.memberCount(o.id));
        }
        return b;
    }

    private static String stringOf(JsonObject body, String name) {
        JsonElement e = body.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** Shared checks; the refusal, or null with ctx[0] = the company and ctx[1] = the caller's member record. */
    private Reply check(Request request, Object[] ctx) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        State.Company c = state.company(longOf(request.json(), "companyId"));
        if (c == null) {
            return Reply.fail("30001", "企业不存在");
        }
        State.Member me = state.memberOf(c.id, a.id);
        if (me == null) {
            return Reply.fail("30002", "您已不在该企业中");
        }
        ctx[0] = c;
        ctx[1] = me;
        return null;
    }

    private static boolean isManager(State.Member me) {
        return me.userType == 0 || me.userType == 1;
    }

    /** The department when it belongs to the company, else null. */
    private State.Org orgOf(State.Company c, long id) {
        State.Org o = state.org(id);
        return o == null || o.companyId != c.id ? null : o;
    }

    /** A refusal for a name that cannot be used among the children of parentId (selfId excluded), or null. */
    private Reply checkName(String name, long parentId, long selfId) {
        if (name.isEmpty()) {
            return Reply.fail("30010", "部门名称不能为空");
        }
        if (name.length() > MAX_NAME_LENGTH) {
            return Reply.fail("30011", "部门名称不能超过" + MAX_NAME_LENGTH + "个字符");
        }
        for (State.Org sibling : state.children(parentId)) {
            if (sibling.id != selfId && sibling.name.equals(name)) {
                return Reply.fail("30012", "同级部门下已存在该名称");
            }
        }
        return null;
    }

    private Reply queryOrg(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        JsonObject body = request.json();
        long parentId = longOf(body, "parentId");
        List<Map<String, Object>> rows = new ArrayList<>();
        synchronized (state) {
            if (parentId == 0) {
                int orgType = (int) longOf(body, "orgType");
                rows.add(orgBean(state.org(orgType == 1 ? c.externalRootId : c.innerRootId)));
            } else {
                if (orgOf(c, parentId) == null) {
                    return Reply.fail("30013", "企业组织架构已变更");
                }
                for (State.Org o : state.children(parentId)) {
                    rows.add(orgBean(o));
                }
            }
        }
        return Reply.ok(rows);
    }

    private Reply getParents(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        List<Map<String, Object>> rows = new ArrayList<>();
        synchronized (state) {
            State.Org o = orgOf(c, longOf(request.json(), "id"));
            if (o == null) {
                return Reply.fail("30013", "企业组织架构已变更");
            }
            for (State.Org p : state.path(o.id)) {
                rows.add(orgBean(p));
            }
        }
        return Reply.ok(rows);
    }

    private Reply addDepartment(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        if (!isManager((State.Member) ctx[1])) {
            return Reply.fail("30003", "您没有操作权限");
        }
        JsonObject body = request.json();
        String name = stringOf(body, "name") == null ? "" : stringOf(body, "name").trim();
        synchronized (state) {
            State.Org parent = orgOf(c, longOf(body, "parentId"));
            if (parent == null || parent.orgType != (int) longOf(body, "orgType")) {
                return Reply.fail("30013", "企业组织架构已变更");
            }
            Reply refused = checkName(name, parent.id, 0);
            if (refused != null) {
                return refused;
            }
            return Reply.ok(orgBean(state.newOrg(c.id, parent.orgType, parent.id, name)));
        }
    }

    private Reply modifyDepartment(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        if (!isManager((State.Member) ctx[1])) {
            return Reply.fail("30003", "您没有操作权限");
        }
        JsonObject body = request.json();
        String name = stringOf(body, "name") == null ? "" : stringOf(body, "name").trim();
        long parentId = longOf(body, "parentId");
        synchronized (state) {
            State.Org o = orgOf(c, longOf(body, "id"));
            if (o == null) {
                return Reply.fail("30013", "企业组织架构已变更");
            }
            if (o.parentId == 0) {
                // the root: renamed only, it stays the root
                if (parentId != 0 && parentId != o.id) {
                    return Reply.fail("30014", "根部门不能移动");
                }
                parentId = 0;
            } else {
                if (state.isInSubtree(parentId, o.id)) {
                    return Reply.fail("30015", "不能移动到本部门或其下级部门下");
                }
                State.Org parent = orgOf(c, parentId);
                if (parent == null || parent.orgType != o.orgType) {
                    return Reply.fail("30013", "企业组织架构已变更");
                }
            }
            Reply refused = checkName(name, parentId, o.id);
            if (refused != null) {
                return refused;
            }
            o.name = name;
            o.parentId = parentId;
            return Reply.ok(orgBean(o));
        }
    }

    private Reply removeDepartment(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        if (!isManager((State.Member) ctx[1])) {
            return Reply.fail("30003", "您没有操作权限");
        }
        synchronized (state) {
            State.Org o = orgOf(c, longOf(request.json(), "id"));
            if (o == null) {
                return Reply.fail("30013", "企业组织架构已变更");
            }
            if (o.parentId == 0) {
                return Reply.fail("30014", "根部门不能删除");
            }
            if (!state.children(o.id).isEmpty()) {
                return Reply.fail("30016", "该部门下存在子部门，不能删除");
            }
            if (!state.members(o.id).isEmpty()) {
                return Reply.fail("30017", "该部门下存在成员，不能删除");
            }
            state.removeOrg(o.id);
            return Reply.ok(null);
        }
    }

    /** True when the viewer may see the member's phone (hide-mobile setting, staff viewer, own record). */
    private boolean phoneVisible(State.Member m, State.Member viewer) {
        State.Company c = state.company(m.companyId);
        return c == null || c.hideMobile != 1 || viewer == null || viewer.userType != 2 || viewer.id == m.id;
    }

    private static String masked(String mobile) {
        return mobile == null || mobile.length() < 11 ? mobile : mobile.substring(0, 3) + "****" + mobile.substring(7);
    }

    /** The OrgMemberBean of a member as the viewer sees it (field names of http/response/org/OrgMemberBean). */
    Map<String, Object> memberBean(State.Member m, State.Member viewer) {
        Map<String, Object> b = new LinkedHashMap<>();
        synchronized (state) {
            boolean visible = phoneVisible(m, viewer);
            State.Org o = state.org(m.orgId);
            b.put("id", m.id);
            b.put("userId", m.userId);
            b.put("companyId", m.companyId);
            b.put("mobile", visible ? m.mobile : masked(m.mobile));
            b.put("userName", m.name);
            b.put("post", m.position);
            b.put("applyStatus", m.applyStatus);
            // the app reads a missing userType as "not activated yet"
            b.put("userType", m.applyStatus == 1 ? m.userType : null);
            b.put("headPortraitUrl", m.headPortraitUrl);
            b.put("orgId", m.orgId);
            b.put("orgName", o == null ? null : o.name);
            b.put("isHideMobile", visible ? 1 : 0);
            b.put("memberType", m.memberType);
            State.Member follower = m.followUserId == 0 ? null : state.memberOf(m.companyId, m.followUserId);
            b.put("followUserId", m.followUserId);
            b.put("followUserName", follower == null ? null : follower.name);
        }
        return b;
    }

    private Reply queryOrgMember(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        JsonObject body = request.json();
        int pageNo = (int) Math.max(1, longOf(body, "pageNo"));
        int pageSize = (int) (longOf(body, "pageSize") > 0 ? longOf(body, "pageSize") : 15);
        int memberType = (int) longOf(body, "memberType");
        String userName = stringOf(body, "userName");
        List<Map<String, Object>> rows = new ArrayList<>();
        int total;
        synchronized (state) {
            State.Org o = orgOf(c, longOf(body, "orgId"));
            if (o == null) {
                return Reply.fail("30013", "企业组织架构已变更");
            }
            List<State.Member> found = new ArrayList<>();
            for (State.Member m : state.members(o.id)) {
                if (m.memberType == memberType && (userName == null || userName.isEmpty() || (m.name != null && m.name.contains(userName)))) {
                    found.add(m);
                }
            }
            total = found.size();
            for (int i = (pageNo - 1) * pageSize; i < Math.min(total, pageNo * pageSize); i++) {
                rows.add(memberBean(found.get(i), (State.Member) ctx[1]));
            }
        }
        return Reply.ok(rows).page(total, pageNo, pageSize);
    }

    // ---- members: info, modify, remove / cancel invite, re-invite, managers (MemberDetailActivity, CodeInputDialog) ----

    /** The member record of the company with that id, or null. */
    private State.Member memberIn(State.Company c, long id) {
        State.Member m = state.member(id);
        return m == null || m.companyId != c.id ? null : m;
    }

    /** The ids of a JSON array field (RemoveMemberRequest.ids, SetManagerRequest.userIds); empty when absent. */
    private static List<Long> idsOf(JsonObject body, String name) {
        List<Long> list = new ArrayList<>();
        JsonElement e = body.get(name);
        if (e != null && e.isJsonArray()) {
            for (JsonElement id : e.getAsJsonArray()) {
                list.add(id.getAsLong());
            }
        }
        return list;
    }

    /** POST /api/user/member/info (GetMemberInfoRequest {companyId, id}): the OrgMemberBean; 30030 unknown member. */
    private Reply getMemberInfo(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Member m = memberIn((State.Company) ctx[0], longOf(request.json(), "id"));
        if (m == null) {
            return Reply.fail("30030", "该成员不存在");
        }
        return Reply.ok(memberBean(m, (State.Member) ctx[1]));
    }

    /**
     * POST /api/user/member/modify (ModifyMemberInfoRequest {companyId, id, userName, post, orgId,
     * memberType, followUserId, mobile}): managers, or the follow-up person of an external member.
     * The department (or category) must be of memberType; the follow-up person a joined member;
     * a masked mobile ("*") leaves the phone as it is.
     */
    private Reply modifyMemberInfo(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        State.Member me = (State.Member) ctx[1];
        JsonObject body = request.json();
        String name = stringOf(body, "userName") == null ? "" : stringOf(body, "userName").trim();
        String post = stringOf(body, "post") == null ? "" : stringOf(body, "post").trim();
        String mobile = stringOf(body, "mobile");
        long followUserId = longOf(body, "followUserId");
        synchronized (state) {
            State.Member m = memberIn(c, longOf(body, "id"));
            if (m == null) {
                return Reply.fail("30030", "该成员不存在");
            }
            if (!isManager(me) && !(m.memberType == 1 && m.followUserId == me.userId && me.userId != 0)) {
                return Reply.fail("30003", "您没有操作权限");
            }
            if (name.isEmpty()) {
                return Reply.fail("30031", "姓名不能为空");
            }
            State.Org o = orgOf(c, longOf(body, "orgId"));
            if (o == null || o.orgType != (int) longOf(body, "memberType")) {
                return Reply.fail("30013", "企业组织架构已变更");
            }
            if (followUserId != 0) {
                State.Member follower = state.memberOf(c.id, followUserId);
                if (follower == null || follower.applyStatus != 1) {
                    return Reply.fail("30033", "跟进人不在该企业中");
                }
            }
            boolean newMobile = mobile != null && !mobile.contains("*") && !mobile.equals(m.mobile);
            if (newMobile) {
                if (!mobile.matches("1\\d{10}")) {
                    return Reply.fail("30034", "手机号格式不正确");
                }
                for (State.Member other : state.companyMembers(c.id)) {
                    if (other != m && mobile.equals(other.mobile)) {
                        return Reply.fail("30035", "该手机号已在组织中");
                    }
                }
                m.mobile = mobile;
            }
            m.name = name;
            m.position = post;
            m.orgId = o.id;
            m.memberType = o.orgType;
            m.followUserId = followUserId;
        }
        return Reply.ok(null);
    }

    /**
     * POST /api/user/member/remove (RemoveMemberRequest {companyId, ids}): removes joined members
     * and cancels invites alike (the record is dropped). Managers only; nobody removes himself or
     * the creator, and only the creator removes a manager. Nothing is removed when one id is
     * refused.
     */
    private Reply removeMemberInfo(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        State.Member me = (State.Member) ctx[1];
        if (!isManager(me)) {
            return Reply.fail("30003", "您没有操作权限");
        }
        List<Long> ids = idsOf(request.json(), "ids");
        synchronized (state) {
            if (ids.isEmpty()) {
                return Reply.fail("30030", "该成员不存在");
            }
            for (long id : ids) {
                State.Member m = memberIn(c, id);
                if (m == null) {
                    return Reply.fail("30030", "该成员不存在");
                }
                if (m.id == me.id) {
                    return Reply.fail("30036", "不能移除自己");
                }
                if (m.applyStatus == 1 && m.userType == 1) {
                    return Reply.fail("30037", "不能移除企业创建者");
                }
                if (m.applyStatus == 1 && m.userType == 0 && me.userType != 1) {
                    return Reply.fail("30003", "您没有操作权限");
                }
            }
            for (long id : ids) {
                state.removeMember(id);
            }
        }
        return Reply.ok(null);
    }

    /** The invited (not joined) member of the company a manager may re-invite, or the refusal in reply[0]. */
    private State.Member invitee(Request request, Reply[] reply) {
        Object[] ctx = new Object[2];
        reply[0] = check(request, ctx);
        if (reply[0] != null) {
            return null;
        }
        if (!isManager((State.Member) ctx[1])) {
            reply[0] = Reply.fail("30003", "您没有操作权限");
            return null;
        }
        State.Member m = memberIn((State.Company) ctx[0], longOf(request.json(), "id"));
        if (m == null) {
            reply[0] = Reply.fail("30030", "该成员不存在");
        } else if (m.applyStatus == 1) {
            reply[0] = Reply.fail("30038", "该成员已加入");
        }
        return reply[0] == null ? m : null;
    }

    /**
     * POST /api/user/member/reinvite/code/get (GetMemberInfoRequest {companyId, id}): sends a check
     * code (SMS_REINVITE) to the calling manager's own phone and answers that phone, masked.
     */
    private Reply getInviteCode(Request request) {
        Reply[] reply = new Reply[1];
        if (invitee(request, reply) == null) {
            return reply[0];
        }
        State.Account a = user(request);
        state.issueSmsCode(a.phone, State.SMS_REINVITE);
        return Reply.ok(masked(a.phone));
    }

    /**
     * POST /api/user/member/reinvite (ReInviteMemberRequest {code, companyId, id}): with the check
     * code last sent to the manager's phone (used up), sends the invite SMS to the member again
     * (invitesSent + 1; a cancelled invite is pending again). 30039 wrong code.
     */
    private Reply reInviteMember(Request request) {
        Reply[] reply = new Reply[1];
        State.Member m = invitee(request, reply);
        if (m == null) {
            return reply[0];
        }
        State.Account a = user(request);
        if (!state.useSmsCode(a.phone, State.SMS_REINVITE, stringOf(request.json(), "code"))) {
            return Reply.fail("30039", "验证码错误");
        }
        synchronized (state) {
            m.applyStatus = 0;
            m.invitesSent++;
            State.Member inviter = state.memberOf(m.companyId, a.id);
            state.pushInvitation(m, inviter == null ? null : inviter.name);
        }
        return Reply.ok(null);
    }

    /**
     * POST /api/user/subadmin/permission/set and .../delete (SetManagerRequest /
     * CancelManagerRequest {companyId, userIds}): the creator makes joined members managers
     * (userType 0) or staff again (2). 30040 not joined yet, 30041 the creator's own role.
     */
    private Reply changeManager(Request request, int userType) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        if (((State.Member) ctx[1]).userType != 1) {
            return Reply.fail("30003", "您没有操作权限");
        }
        List<Long> userIds = idsOf(request.json(), "userIds");
        synchronized (state) {
            List<State.Member> found = new ArrayList<>();
            for (long userId : userIds) {
                State.Member m = state.memberOf(c.id, userId);
                if (m == null) {
                    return Reply.fail("30030", "该成员不存在");
                }
                if (m.applyStatus != 1) {
                    return Reply.fail("30040", "该成员尚未加入");
                }
                if (m.userType == 1) {
                    return Reply.fail("30041", "不能修改企业创建者的权限");
                }
                found.add(m);
            }
            if (found.isEmpty()) {
                return Reply.fail("30030", "该成员不存在");
            }
            for (State.Member m : found) {
                m.userType = userType;
            }
        }
        return Reply.ok(null);
    }

    private Reply fuzzySearch(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        JsonObject body = request.json();
        String keyword = stringOf(body, "searchName") == null ? "" : stringOf(body, "searchName").trim().toLowerCase();
        if (keyword.isEmpty()) {
            return Reply.fail("30020", "请输入搜索内容");
        }
        List<State.Company> scope = new ArrayList<>();
        if (longOf(body, "companyId") != 0) {
            Object[] ctx = new Object[2];
            bad = check(request, ctx);
            if (bad != null) {
                return bad;
            }
            scope.add((State.Company) ctx[0]);
        } else {
            scope.addAll(state.companiesOf(a.id));
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        synchronized (state) {
            for (State.Company c : scope) {
                State.Member me = state.memberOf(c.id, a.id);
                for (State.Member m : state.companyMembers(c.id)) {
                    boolean visible = phoneVisible(m, me);
                    boolean hit = (m.name != null && m.name.toLowerCase().contains(keyword))
                            || (visible && m.mobile != null && m.mobile.contains(keyword));
                    if (m.memberType != 0 || !hit) {
                        continue;
                    }
                    Map<String, Object> member = memberBean(m, me);
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("userName", m.name);
                    row.put("userId", m.userId);
                    row.put("relationId", m.id);
                    row.put("faceImageUrl", m.headPortraitUrl);
                    row.put("orgId", m.orgId);
                    row.put("companyId", c.id);
                    row.put("orgName", member.get("orgName"));
                    row.put("post", m.position);
                    row.put("mobile", member.get("mobile"));
                    row.put("businessEntity", c.name);
                    row.put("applyStatus", m.applyStatus);
                    row.put("userType", member.get("userType"));
                    row.put("isHideMobile", member.get("isHideMobile"));
                    rows.add(row);
                }
            }
        }
        return Reply.ok(rows);
    }

    // ---- adding members (MemberAddManualActivity, MemberAddContactActivity, ContactListActivity, MemberAddQrcodeActivity) ----

    /**
     * POST /api/user/member/add (addMemberManual, AddMemberManualRequest {companyId, orgId,
     * memberType, userName, mobile, post, applySource}): managers only; invites the phone into the
     * department (memberType must be the department's orgType): a new member, applyStatus 0 (the
     * invite SMS is sent), with the caller as follow-up person and inviter; the new OrgMemberBean. 30050 empty
     * name, 30051 not a mobile (11 digits starting with 1), 30052 the phone is already in the
     * company (invited or joined), 30053 applySource other than 0 (by hand) or 1 (phone book).
     */
    private Reply addMemberManual(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        State.Member me = (State.Member) ctx[1];
        if (!isManager(me)) {
            return Reply.fail("30003", "您没有操作权限");
        }
        JsonObject body = request.json();
        String name = stringOf(body, "userName") == null ? "" : stringOf(body, "userName").trim();
        String mobile = stringOf(body, "mobile") == null ? "" : stringOf(body, "mobile").trim();
        int applySource = (int) longOf(body, "applySource");
        if (name.isEmpty()) {
            return Reply.fail("30050", "姓名不能为空");
        }
        if (!mobile.matches("1\\d{10}")) {
            return Reply.fail("30051", "请输入正确的手机号");
        }
        if (applySource != 0 && applySource != 1) {
            return Reply.fail("30053", "添加方式错误");
        }
        synchronized (state) {
            State.Org o = orgOf(c, longOf(body, "orgId"));
            if (o == null || o.orgType != (int) longOf(body, "memberType")) {
                return Reply.fail("30013", "企业组织架构已变更");
            }
            State.Member old = state.memberByMobile(c.id, mobile);
            if (old != null && old.applyStatus != 2) {
                return Reply.fail("30052", old.applyStatus == 1 ? "该手机号已是企业成员" : "该手机号已被邀请");
            }
            if (old != null) {
                // a cancelled invite makes way for the new one
                state.removeMember(old.id);
            }
            State.Member m = state.addMember(o.id, name, mobile);
            m.position = stringOf(body, "post");
            m.applyStatus = 0;
            m.applySource = applySource;
            m.followUserId = me.userId;
            m.inviteUserId = me.userId;
            m.invitesSent = 1;
            state.pushInvitation(m, me.name);
            return Reply.ok(memberBean(m, me));
        }
    }

    /**
     * POST /api/user/company/member/mobile/status (getMobileStatus, MobileStatusRequest
     * {companyId, mobileList}): for each phone of the list that is in the company, invited
     * (applyStatus 0) or joined (1), a MobileStatusBean {id (the member id), mobile, applyStatus};
     * phones not in it (or whose invite was cancelled) are left out. 30054 no mobileList.
     */
    private Reply getMobileStatus(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        JsonElement list = request.json().get("mobileList");
        if (list == null || !list.isJsonArray()) {
            return Reply.fail("30054", "手机号列表不能为空");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        synchronized (state) {
            for (JsonElement e : list.getAsJsonArray()) {
                State.Member m = e.isJsonNull() ? null : state.memberByMobile(c.id, e.getAsString());
                if (m == null || m.applyStatus == 2) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", m.id);
                row.put("mobile", m.mobile);
                row.put("applyStatus", m.applyStatus);
                rows.add(row);
            }
        }
        return Reply.ok(rows);
    }

    /**
     * POST /api/user/member/qrcode/invitecode/get (refreshInviteCode, GetInviteCodeRequest
     * {companyId, orgId, memberType}): managers only; a new QR invite code into that department
     * (memberType its orgType), {inviteCode}; State keeps which department each code joins.
     */
    private Reply refreshInviteCode(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        if (!isManager((State.Member) ctx[1])) {
            return Reply.fail("30003", "您没有操作权限");
        }
        JsonObject body = request.json();
        int memberType = (int) longOf(body, "memberType");
        synchronized (state) {
            State.Org o = orgOf(c, longOf(body, "orgId"));
            if (o == null || o.orgType != memberType) {
                return Reply.fail("30013", "企业组织架构已变更");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("inviteCode", state.issueInviteCode(c.id, o.id, memberType));
            return Reply.ok(data);
        }
    }

    /**
     * POST /api/user/front/web/config (getInviteConfig, an empty BaseRequest): the web config as
     * a JSON string (WebConfigBean); its download pages are on this stand-in's own host (the Host
     * the app called), web_downloadpage_url = http://HOST/h5/download (left out after
     * State.setDownloadPageInConfig(false)).
     */
    private Reply getInviteConfig(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        if (user(request) == null) {
            return Reply.unauthorized();
        }
        String host = "http://" + request.header("Host");
        Map<String, Object> config = new LinkedHashMap<>();
        if (state.downloadPageInConfig()) {
            config.put("web_downloadpage_url", host + "/h5/download");
        }
        config.put("andorid_download_url", host + "/h5/download/android");
        config.put("iOS_download_url", host + "/h5/download/ios");
        config.put("pc_download_url", host + "/h5/download/pc");
        return Reply.ok(BackendServer.GSON.toJson(config));
    }

    /**
     * POST /api/user/member/user/org/info (getMemberOrgInfo, AppauthListRequest {companyId}): the
     * caller's place in the company, as MemberOrgInfo (department, name, role, member type, the
     * root department). Refusals: 30001, 30002.
     */
    private Reply getMemberOrgInfo(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        State.Member me = (State.Member) ctx[1];
        Map<String, Object> b = new LinkedHashMap<>();
        synchronized (state) {
            State.Org o = state.org(me.orgId);
            b.put("orgId", me.orgId);
            b.put("orgName", o == null ? null : o.name);
            b.put("userName", me.name);
            b.put("userType", me.userType);
            b.put("companyId", c.id);
            b.put("hiddenOrg", 0);
            b.put("memberType", me.memberType);
            b.put("rootOrgId", c.innerRootId);
        }
        return Reply.ok(b);
    }

    /**
     * POST /api/user/member/company/list (getCompanyList, GetCompanyListRequest: the workbench's
     * company switcher): the companies the caller has joined (invitations not yet accepted are
     * left out), as CompanyBean with the caller's userType, memberType and corpId (the member id)
     * there; isDefaultEnv 1 marks the account's current company.
     */
    private Reply memberCompanyList(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        synchronized (state) {
            for (State.Company c : state.companiesOf(a.id)) {
                State.Member me = state.memberOf(c.id, a.id);
                if (me.applyStatus != 1) {
                    continue;
                }
                Map<String, Object> b = new LinkedHashMap<>();
                b.put("companyId", c.id);
                b.put("businessEntity", c.name);
                b.put("logoUrl", c.logoUrl);
                b.put("auditStatus", c.auditStatus);
                b.put("userType", me.userType);
                b.put("memberType", me.memberType);
                b.put("corpId", String.valueOf(me.id));
                b.put("isDefaultEnv", a.companyId == c.id ? 1 : 0);
                b.putAll(CompanyServiceHandler.companyProfile(c));
                rows.add(b);
            }
        }
        return Reply.ok(rows);
    }

    /**
     * POST /api/resource/camera/cnt/org/parent (getNodeParents, GetParentsRequest {companyId, id, appId}): the
     * chain from the company's root department down to department id (the root alone when id is 0), as
     * OrganizationBean rows. 30001, 30002, 30013 unknown department.
     */
    private Reply cameraOrgParents(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        long id = longOf(request.json(), "id");
        List<Map<String, Object>> rows = new ArrayList<>();
        synchronized (state) {
            State.Org o = orgOf(c, id == 0 ? c.innerRootId : id);
            if (o == null || o.orgType != 0) {
                return Reply.fail("30013", "企业组织架构已变更");
            }
            for (State.Org p : state.path(o.id)) {
                rows.add(cameraOrgBean(p));
            }
        }
        return Reply.ok(rows);
    }

    /**
     * POST /api/resource/camera/cnt/org/app/list/page (searchOrgs, OrganizationRequest {name, pageNo, pageSize}):
     * the departments of the caller's current company whose name holds name (case ignored), in tree order, one
     * page of OrganizationBean rows with "page" {total}. 30002 in no company, 30020 an empty name.
     */
    private Reply searchCameraOrgs(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        JsonObject body = request.json();
        String keyword = stringOf(body, "name") == null ? "" : stringOf(body, "name").trim().toLowerCase();
        if (keyword.isEmpty()) {
            return Reply.fail("30020", "请输入搜索内容");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        synchronized (state) {
            State.Company c = state.company(a.companyId);
            if (c == null || state.memberOf(c.id, a.id) == null) {
                return Reply.fail("30002", "您已不在该企业中");
            }
            List<State.Org> found = new ArrayList<>();
            List<State.Org> todo = new ArrayList<>(java.util.Collections.singletonList(state.org(c.innerRootId)));
            while (!todo.isEmpty()) {
                State.Org o = todo.remove(0);
                if (o.name.toLowerCase().contains(keyword)) {
                    found.add(o);
                }
                todo.addAll(0, state.children(o.id));
            }
            for (State.Org o : found) {
                rows.add(cameraOrgBean(o));
            }
        }
        return CompanyServiceHandler.page(body, rows);
    }
}
