package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Backend stand-in for the app's CompanyService (http/api/CompanyService). Every endpoint checks
 * the headers the app sends (userType "enterprise", JSON body) and the user token
 * ("Authorization: Bearer"; HTTP 401 otherwise), and that the caller is a member of the company
 * named by "companyId".
 *
 * <ul>
 * <li>POST /api/company/list (getCompanyList, CommonListRequest): the caller's companies (those
 * where the account is a member), as CompanyBean rows with the caller's userType, memberType and
 * corpId (its member id) there and the company's profile; isDefaultEnv 1 marks the account's current company.</li>
 * <li>POST /api/company/appauth/scope/update (updateAppauthScope, UpdateAppauthScopeRequest
 * {appId, companyId, authorizationType, orgIds, userIds}): managers only; stores who may use the
 * app. Every org id must be a department of the company (or -1, the whole external-contact tree),
 * every user id the account of a member of it; orgIds and userIds must not both be empty.</li>
 * </ul>
 * <li>POST /api/company/appauth/list, /appauth/scope, /appauth/openorclose (AppManagerActivity,
 * AppManagerSettingActivity): managers only; the apps open and stopped, one app's scope, stop or
 * re-open an app. POST /api/company/disclaimer/notice (AppHelper): records the caller's agreement.</li>
 * <li>POST /api/company/app/msg/list (ApplicationMsgListActivity): one app's messages to the caller, paged.</li>
 * <li>POST /api/company/msg/center/count, /app/msg/delete, /msg/list/page (MessageEntryActivity,
 * OtherMessageEntryActivity): the message centre's counts and rows, an app's messages deleted, the
 * other companies with unread app messages.</li>
 * <li>POST /api/company/order/create, /order/result (PayActivity): an order of a service for cameras, and
 * whether it was paid (only a test marks it paid: State.markOrderPaid).</li>
 * Refusals (code, msg): 30001 no such company, 30002 not a member of it, 30003 not a manager,
 * 30013 unknown department, 30030 no such app, 30031 unknown member, 30032 nothing chosen,
 * 30033 unknown scope type, 30034 bad authStatus, 30035 the caller may not use the app.
 */
public class CompanyServiceHandler extends ServiceHandler {

    public CompanyServiceHandler(State state) {
        super(state);
        route("POST", "/api/company/appauth/scope/update", this::updateAppauthScope);
        route("POST", "/api/company/list", this::companyList);
        route("POST", "/api/company/base/info", this::companyBaseInfo);
        route("POST", "/api/company/user/info/commit", this::userInfoCommit);
        route("POST", "/api/company/info", this::companyInfo);
        route("POST", "/api/company/certification/info", this::certificationInfo);
        route("POST", "/api/company/certification/submit", this::certificationSubmit);
        route("POST", "/api/company/audit/reset", this::resetAudit);
        route("POST", "/api/company/app/list", this::workbenchAppList);
        route("POST", "/api/company/banner/list", this::bannerList);
        route("POST", "/api/company/scene/list/page", this::sceneList);
        route("POST", "/api/company/disclaimer/immediate", this::sceneImmediate);
        route("POST", "/api/company/disclaimer/relation/enable", this::sceneEnable);
        route("POST", "/api/company/msg/center/count", this::messageCount);
        route("POST", "/api/company/app/msg/delete", this::appMsgDelete);
        route("POST", "/api/company/msg/list/page", this::companyMsgList);
        route("POST", "/api/company/app/msg/list", this::appMsgList);
        route("POST", "/api/company/switch", this::switchCompany);
        route("POST", "/api/company/invite/list/page", this::inviteList);
        route("POST", "/api/company/invite/read", this::inviteRead);
        route("POST", "/api/company/invite/opera", this::inviteOpera);
        route("POST", "/api/company/audit/list/page", this::auditList);
        route("POST", "/api/company/audit/opera", this::auditOpera);
        route("POST", "/api/company/member/quit", this::memberQuit);
        route("POST", "/api/company/config/hidemobile/query", this::hideMobileQuery);
        route("POST", "/api/company/config/hidemobile/switch", this::hideMobileSwitch);
        route("POST", "/api/company/config/hideorg/query", this::hideOrgQuery);
        route("POST", "/api/company/config/hideorg/switch", this::hideOrgSwitch);
        route("POST", "/api/company/dissolve/sendCode", this::dissolveSendCode);
        route("POST", "/api/company/dissolve", this::dissolve);
        route("POST", "/api/company/create", this::createCompany);
        route("POST", "/api/company/modify", this::modifyCompany);
        route("POST", "/api/company/industry/list", this::industryList);
        route("POST", "/api/company/user/add", this::addUser);
        route("POST", "/api/company/appauth/list", this::appauthList);
        route("POST", "/api/company/appauth/scope", this::appauthScope);
        route("POST", "/api/company/appauth/openorclose", this::appauthOpenOrClose);
        route("POST", "/api/company/disclaimer/notice", this::disclaimerNotice);
        route("POST", "/api/company/order/create", this::createOrder);
        route("POST", "/api/company/order/result", this::queryOrderResult);
    }

    /** One page of the rows, by the body's pageNo (from 1) and pageSize (all when 0), with the page member. */
    static Reply page(JsonObject body, List<?> all) {
        int pageNo = Math.max(1, (int) longOf(body, "pageNo"));
        int pageSize = (int) longOf(body, "pageSize");
        pageSize = pageSize <= 0 ? Math.max(1, all.size()) : pageSize;
        List<Object> rows = new ArrayList<>();
        for (int i = (pageNo - 1) * pageSize; i < all.size() && i < pageNo * pageSize; i++) {
            rows.add(all.get(i));
        }
        return Reply.ok(rows).page(all.size(), pageNo, pageSize);
    }

    /** The numbers of a JSON array member, duplicates dropped; empty when absent. */
    private static List<Long> longsOf(JsonObject body, String name) {
        Set<Long> set = new LinkedHashSet<>();
        JsonElement e = body.get(name);
        if (e != null && e.isJsonArray()) {
            JsonArray array = e.getAsJsonArray();
            for (JsonElement item : array) {
                set.add(item.getAsLong());
            }
        }
        return new ArrayList<>(set);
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

    private Reply updateAppauthScope(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        State.Member me = (State.Member) ctx[1];
        if (me.userType != 0 && me.userType != 1) {
            return Reply.fail("30003", "您没有操作权限");
        }
        JsonObject body = request.json();
        List<Long> orgIds = longsOf(body, "orgIds");
        List<Long> userIds = longsOf(body, "userIds");
        synchronized (state) {
            State.App app = state.appOf(c.id, longOf(body, "appId"));
            if (app == null || app.companyId != c.id) {
                return Reply.fail("30030", "应用不存在");
            }
            int type = (int) longOf(body, "authorizationType");
            // only the choose pages (-1) send departments and members; 5 is the caller's own department
            if (type == -1 && orgIds.isEmpty() && userIds.isEmpty()) {
                return Reply.fail("30032", "请选择授权范围");
            }
            if (type != -1 && type != 0 && type != 1 && type != 4 && type != 5) {
                return Reply.fail("30033", "授权范围不正确");
            }
            if (type == 5) {
                orgIds.clear();
                orgIds.add(me.orgId);
            }
            for (long orgId : orgIds) {
                State.Org o = orgId == -1 ? null : state.org(orgId);
                if (orgId != -1 && (o == null || o.companyId != c.id)) {
                    return Reply.fail("30013", "企业组织架构已变更");
                }
            }
            for (long userId : userIds) {
                if (state.memberOf(c.id, userId) == null) {
                    return Reply.fail("30031", "成员不存在");
                }
            }
            app.authorizationType = (int) longOf(body, "authorizationType");
            app.orgIds.clear();
            app.orgIds.addAll(orgIds);
            app.userIds.clear();
            app.userIds.addAll(userIds);
        }
        return Reply.ok(null);
    }

    /** An app as AppDataBean, for the caller (confirm: 1 once the caller agreed to its disclaimer). */
    static java.util.Map<String, Object> appBean(State.App app, State.Account caller) {
        java.util.Map<String, Object> b = new java.util.LinkedHashMap<>();
        b.put("appId", app.appId);
        b.put("appName", app.name);
        b.put("appLogo", app.appLogo);
        b.put("appBrief", app.appBrief);
        b.put("routeUrl", app.routeUrl);
        b.put("supportClientType", app.supportClientType);
        b.put("ver", app.ver);
        b.put("notification", app.notification);
        b.put("confirm", caller != null && app.agreedUserIds.contains(caller.id) ? 1 : 0);
        b.put("isOpenApp", app.authStatus);
        b.put("authorizationType", app.authorizationType);
        return b;
    }

    /** The managers-only checks of the appauth pages; null when allowed. */
    private static Reply requireManager(State.Member me) {
        return me.userType == 0 || me.userType == 1 ? null : Reply.fail("30003", "您没有操作权限");
    }

    /** POST /api/company/appauth/list {companyId}: managers only; AppManagerBean {openAuthAppList, closeAuthAppList}. */
    private Reply appauthList(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad == null) {
            bad = requireManager((State.Member) ctx[1]);
        }
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        State.Account a = user(request);
        List<Object> open = new ArrayList<>();
        List<Object> closed = new ArrayList<>();
        synchronized (state) {
            for (State.App app : state.appsOf(c.id)) {
                (app.authStatus == 1 ? open : closed).add(appBean(app, a));
            }
        }
        java.util.Map<String, Object> data = new java.util.LinkedHashMap<>();
        data.put("openAuthAppList", open);
        data.put("closeAuthAppList", closed);
        return Reply.ok(data);
    }

    /** POST /api/company/appauth/scope {appId, companyId}: managers only; AppauthScopeBean of the app. */
    private Reply appauthScope(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad == null) {
            bad = requireManager((State.Member) ctx[1]);
        }
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        synchronized (state) {
            State.App app = state.appOf(c.id, longOf(request.json(), "appId"));
            if (app == null) {
                return Reply.fail("30030", "应用不存在");
            }
            java.util.Map<String, Object> b = new java.util.LinkedHashMap<>();
            b.put("appId", app.appId);
            b.put("companyId", c.id);
            b.put("authorizationType", app.authorizationType);
            b.put("orgIds", new ArrayList<>(app.orgIds));
            b.put("userIds", new ArrayList<>(app.userIds));
            List<Object> orgData = new ArrayList<>();
            for (long orgId : app.orgIds) {
                State.Org o = state.org(orgId == -1 ? c.externalRootId : orgId);
                java.util.Map<String, Object> ob = new java.util.LinkedHashMap<>();
                ob.put("id", orgId);
                ob.put("name", o.name);
                ob.put("parentId", o.parentId);
                ob.put("orgType", o.orgType);
                orgData.add(ob);
            }
            List<Object> userData = new ArrayList<>();
            for (long userId : app.userIds) {
                State.Member m = state.memberOf(c.id, userId);
                java.util.Map<String, Object> mb = new java.util.LinkedHashMap<>();
                mb.put("id", m.id);
                mb.put("userId", userId);
                mb.put("userName", m.name);
                mb.put("orgId", m.orgId);
                userData.add(mb);
            }
            b.put("orgData", orgData);
            b.put("userData", userData);
            return Reply.ok(b);
        }
    }

    /** POST /api/company/appauth/openorclose {appId, companyId, authStatus}: managers only; 0 stops the app, 1 opens it again. */
    private Reply appauthOpenOrClose(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad == null) {
            bad = requireManager((State.Member) ctx[1]);
        }
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        JsonObject body = request.json();
        long status = longOf(body, "authStatus");
        if (status != 0 && status != 1) {
            return Reply.fail("30034", "参数错误");
        }
        synchronized (state) {
            State.App app = state.appOf(c.id, longOf(body, "appId"));
            if (app == null) {
                return Reply.fail("30030", "应用不存在");
            }
            app.authStatus = (int) status;
        }
        return new Reply(200, Reply.envelope("200", status == 0 ? "应用已停用" : "应用已启用", null));
    }

    /**
     * POST /api/company/disclaimer/notice {appId}: the caller agrees to the disclaimer of that app
     * of the current company (the account's companyId); the app lists then answer confirm 1 for
     * the caller. 30002 not a member, 30030 no such app (or stopped), 30035 the caller may not use it.
     */
    private Reply disclaimerNotice(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        synchronized (state) {
            State.Member me = state.memberOf(a.companyId, a.id);
            if (me == null) {
                return Reply.fail("30002", "您已不在该企业中");
            }
            State.App app = state.appOf(a.companyId, longOf(request.json(), "appId"));
            if (app == null || app.authStatus != 1) {
                return Reply.fail("30030", "应用不存在");
            }
            if (!state.mayUse(app, me)) {
                return Reply.fail("30035", "您没有该应用的使用权限");
            }
            if (!app.agreedUserIds.contains(a.id)) {
                app.agreedUserIds.add(a.id);
            }
        }
        return Reply.ok(null);
    }

    private Reply companyList(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        List<java.util.Map<String, Object>> rows = new ArrayList<>();
        synchronized (state) {
            for (State.Company c : state.companiesOf(a.id)) {
                rows.add(companyBean(state, c, a));
            }
        }
        return Reply.ok(rows);
    }

    // ---- my companies, company settings, create / modify / dissolve (workbench company screens) ----

    /** The profile members of a CompanyBean row (what the company cards and the company editor show). */
    static java.util.Map<String, Object> companyProfile(State.Company c) {
        java.util.Map<String, Object> b = new java.util.LinkedHashMap<>();
        b.put("companyType", c.companyType);
        b.put("industry", c.industry);
        b.put("cityName", c.cityName);
        b.put("addr", c.addr);
        b.put("staffNum", c.staffNum);
        b.put("officialWebsite", c.officialWebsite);
        b.put("phone", c.phone);
        b.put("companyBrief", c.companyBrief);
        return b;
    }

    /** A CompanyBean row of the company as the account sees it (its userType / memberType there, corpId its member id; isDefaultEnv 1 for its current company). */
    static java.util.Map<String, Object> companyBean(State state, State.Company c, State.Account a) {
        State.Member me = state.memberOf(c.id, a.id);
        java.util.Map<String, Object> b = new java.util.LinkedHashMap<>();
        b.put("companyId", c.id);
        b.put("businessEntity", c.name);
        b.put("logoUrl", c.logoUrl);
        b.put("auditStatus", c.auditStatus);
        if (me != null) {
            b.put("userType", me.userType);
            b.put("memberType", me.memberType);
            b.put("corpId", String.valueOf(me.id));
        }
        b.put("isDefaultEnv", a.companyId == c.id ? 1 : 0);
        b.putAll(companyProfile(c));
        return b;
    }

    /** The company named by the body member (companyId or id), with the caller and its member record, for the settings endpoints. */
    private Reply checkCompany(Request request, String idName, Object[] ctx) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        State.Company c = state.company(longOf(request.json(), idName));
        if (c == null) {
            return Reply.fail("30001", "企业不存在");
        }
        State.Member me = state.memberOf(c.id, a.id);
        if (me == null) {
            return Reply.fail("30002", "您已不在该企业中");
        }
        ctx[0] = c;
        ctx[1] = me;
        ctx[2] = a;
        return null;
    }

    /** memberQuit {companyId, quitReason}: the caller leaves; the creator can't (30040), a reason is required (30041). */
    private Reply memberQuit(Request request) {
        Object[] ctx = new Object[3];
        Reply bad = checkCompany(request, "companyId", ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        State.Member me = (State.Member) ctx[1];
        String reason = request.jsonString("quitReason");
        if (me.userType == 1) {
            return Reply.fail("30040", "创建者不能退出组织，请先转让组织");
        }
        if (reason == null || reason.trim().isEmpty()) {
            return Reply.fail("30041", "请填写退出原因");
        }
        synchronized (state) {
            c.quitReasons.add(reason);
            state.memberLeaves(me.id);
            state.moveOffLostCompany((State.Account) ctx[2]);
        }
        return new Reply(200, Reply.envelope("200", "退出成功", null));
    }

    private Reply hideMobileQuery(Request request) {
        Object[] ctx = new Object[3];
        Reply bad = checkCompany(request, "id", ctx);
        return bad != null ? bad : Reply.ok(((State.Company) ctx[0]).hideMobile);
    }

    private Reply hideOrgQuery(Request request) {
        Object[] ctx = new Object[3];
        Reply bad = checkCompany(request, "companyId", ctx);
        if (bad != null) {
            return bad;
        }
        java.util.Map<String, Object> b = new java.util.LinkedHashMap<>();
        b.put("hiddenOrg", ((State.Company) ctx[0]).hiddenOrg);
        b.put("monitorInviteConfig", 0);
        b.put("supportMonitorInvite", 0);
        return Reply.ok(b);
    }

    /** The 0/1 value of a switch body member; null when absent or out of range. */
    private static Integer flagOf(JsonObject body, String name) {
        JsonElement e = body.get(name);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        int v = e.getAsInt();
        return v == 0 || v == 1 ? v : null;
    }

    /** hideMobileSwitch {id, isHideMobile}: managers only (30003); the value must be 0 or 1 (30042). */
    private Reply hideMobileSwitch(Request request) {
        Object[] ctx = new Object[3];
        Reply bad = checkCompany(request, "id", ctx);
        if (bad != null) {
            return bad;
        }
        State.Member me = (State.Member) ctx[1];
        if (me.userType != 0 && me.userType != 1) {
            return Reply.fail("30003", "您没有操作权限");
        }
        Integer v = flagOf(request.json(), "isHideMobile");
        if (v == null) {
            return Reply.fail("30042", "参数错误");
        }
        synchronized (state) {
            ((State.Company) ctx[0]).hideMobile = v;
        }
        return Reply.ok(null);
    }

    /** hideOrgSwitch {companyId, hiddenOrg}: managers only (30003); the value must be 0 or 1 (30042). */
    private Reply hideOrgSwitch(Request request) {
        Object[] ctx = new Object[3];
        Reply bad = checkCompany(request, "companyId", ctx);
        if (bad != null) {
            return bad;
        }
        State.Member me = (State.Member) ctx[1];
        if (me.userType != 0 && me.userType != 1) {
            return Reply.fail("30003", "您没有操作权限");
        }
        Integer v = flagOf(request.json(), "hiddenOrg");
        if (v == null) {
            return Reply.fail("30042", "参数错误");
        }
        synchronized (state) {
            ((State.Company) ctx[0]).hiddenOrg = v;
        }
        return Reply.ok(null);
    }

    /** dissolvesendCode {companyId, mobile}: the creator only (30043); the code goes to the creator's own phone (State.SMS_DISSOLVE). */
    private Reply dissolveSendCode(Request request) {
        Object[] ctx = new Object[3];
        Reply bad = checkCompany(request, "companyId", ctx);
        if (bad != null) {
            return bad;
        }
        if (((State.Member) ctx[1]).userType != 1) {
            return Reply.fail("30043", "只有创建者可以解散组织");
        }
        state.issueSmsCode(((State.Account) ctx[2]).phone, State.SMS_DISSOLVE);
        return Reply.ok(null);
    }

    /** dissolveCompany {companyId, sendCode}: the creator only (30043) with the last code sent for it (30044); the company and its members go. */
    private Reply dissolve(Request request) {
        Object[] ctx = new Object[3];
        Reply bad = checkCompany(request, "companyId", ctx);
        if (bad != null) {
            return bad;
        }
        if (((State.Member) ctx[1]).userType != 1) {
            return Reply.fail("30043", "只有创建者可以解散组织");
        }
        if (!state.useSmsCode(((State.Account) ctx[2]).phone, State.SMS_DISSOLVE, request.jsonString("sendCode"))) {
            return Reply.fail("30044", "验证码错误");
        }
        state.removeCompany(((State.Company) ctx[0]).id);
        return Reply.ok(null);
    }

    /** Copies the profile members of a Create/Modify body onto the company (absent ones left as they are). */
    private static void applyProfile(State.Company c, JsonObject body) {
        if (body.has("companyType")) c.companyType = body.get("companyType").getAsInt();
        if (body.has("staffNum")) c.staffNum = body.get("staffNum").getAsInt();
        if (body.has("industry")) c.industry = body.get("industry").getAsString();
        if (body.has("cityName")) c.cityName = body.get("cityName").getAsString();
        if (body.has("addr")) c.addr = body.get("addr").getAsString();
        if (body.has("officialWebsite")) c.officialWebsite = body.get("officialWebsite").getAsString();
        if (body.has("phone")) c.phone = body.get("phone").getAsString();
        if (body.has("companyBrief")) c.companyBrief = body.get("companyBrief").getAsString();
        if (body.has("logoUrl")) c.logoUrl = body.get("logoUrl").getAsString();
    }

    /** createCompany (CreateCompanyRequest): a name of 2-50 characters is required (30045); the caller becomes its creator; answers its CompanyBean. */
    private Reply createCompany(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        String name = request.jsonString("businessEntity");
        if (name == null || name.trim().length() < 2 || name.trim().length() > 50) {
            return Reply.fail("30045", "请输入2-50个字的组织名称");
        }
        synchronized (state) {
            State.Company c = state.addCompany(name.trim(), a.phone);
            applyProfile(c, request.json());
            return Reply.ok(companyBean(state, c, a));
        }
    }

    /** modifyCompany (CreateCompanyRequest with companyId): managers only (30003); a given name must be 2-50 characters (30045). */
    private Reply modifyCompany(Request request) {
        Object[] ctx = new Object[3];
        Reply bad = checkCompany(request, "companyId", ctx);
        if (bad != null) {
            return bad;
        }
        State.Member me = (State.Member) ctx[1];
        if (me.userType != 0 && me.userType != 1) {
            return Reply.fail("30003", "您没有操作权限");
        }
        String name = request.jsonString("businessEntity");
        if (name != null && (name.trim().length() < 2 || name.trim().length() > 50)) {
            return Reply.fail("30045", "请输入2-50个字的组织名称");
        }
        synchronized (state) {
            State.Company c = (State.Company) ctx[0];
            if (name != null) {
                c.name = name.trim();
            }
            applyProfile(c, request.json());
        }
        return Reply.ok(null);
    }

    // ---- workbench tab (WorkbenchFragment, WorkBenchPresenter, IntelligenceListAdapter) ----
    // The caller's current company is the account's companyId (what the login and the switch
    // answer); 30002 when the caller has not joined it. Scenes: 30040 no such scene, 30041 wrong
    // kind (execute needs ifType 2, the switch any other). Invitations (the member records of the
    // caller's phone): 30050 no such invitation; 50079 already joined, 50076 the invitation was
    // withdrawn or refused (the app treats both as done).

    /** The caller and the joined member record of the current company; null and bad[0] set otherwise. */
    private State.Member currentMember(Request request, Reply[] bad) {
        bad[0] = checkApiRequest(request, true);
        if (bad[0] != null) {
            return null;
        }
        State.Account a = user(request);
        if (a == null) {
            bad[0] = Reply.unauthorized();
            return null;
        }
        State.Member me = state.memberOf(a.companyId, a.id);
        if (me == null || me.applyStatus != 1) {
            bad[0] = Reply.fail("30002", "您已不在该企业中");
            return null;
        }
        return me;
    }

    /** POST /api/company/app/list {categoryId (0 all)}: the apps the caller may use, by category. */
    private Reply workbenchAppList(Request request) {
        Reply[] bad = new Reply[1];
        State.Member me = currentMember(request, bad);
        if (me == null) {
            return bad[0];
        }
        State.Account a = user(request);
        long only = longOf(request.json(), "categoryId");
        java.util.Map<Integer, java.util.Map<String, Object>> byCategory = new java.util.LinkedHashMap<>();
        synchronized (state) {
            for (State.App app : state.appsOf(me.companyId)) {
                if (app.authStatus != 1 || !state.mayUse(app, me) || (only != 0 && app.categoryId != only)) {
                    continue;
                }
                java.util.Map<String, Object> category = byCategory.get(app.categoryId);
                if (category == null) {
                    category = new java.util.LinkedHashMap<>();
                    category.put("categoryId", app.categoryId);
                    category.put("categoryName", app.categoryName);
                    category.put("appDataList", new ArrayList<Object>());
                    byCategory.put(app.categoryId, category);
                }
                java.util.Map<String, Object> bean = appBean(app, a);
                bean.put("categoryId", app.categoryId);
                bean.put("categoryName", app.categoryName);
                ((List<Object>) category.get("appDataList")).add(bean);
            }
        }
        return Reply.ok(new ArrayList<>(byCategory.values()));
    }

    /** POST /api/company/banner/list: every banner (any logged-in user). */
    private Reply bannerList(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        if (user(request) == null) {
            return Reply.unauthorized();
        }
        List<Object> rows = new ArrayList<>();
        for (State.Banner b : state.banners()) {
            java.util.Map<String, Object> row = new java.util.LinkedHashMap<>();
            row.put("Id", b.id);
            row.put("bannerName", b.bannerName);
            row.put("logoUrl", b.logoUrl);
            row.put("redirectUrl", b.redirectUrl);
            rows.add(row);
        }
        return Reply.ok(rows);
    }

    private static java.util.Map<String, Object> sceneBean(State.Scene sc) {
        java.util.Map<String, Object> row = new java.util.LinkedHashMap<>();
        row.put("id", sc.id);
        row.put("sceneName", sc.sceneName);
        row.put("ifType", sc.ifType);
        row.put("isEnable", sc.isEnable);
        row.put("backImgUrl", sc.backImgUrl);
        return row;
    }

    /** POST /api/company/scene/list/page {pageNo, pageSize}: the current company's scenes. */
    private Reply sceneList(Request request) {
        Reply[] bad = new Reply[1];
        State.Member me = currentMember(request, bad);
        if (me == null) {
            return bad[0];
        }
        JsonObject body = request.json();
        int pageNo = Math.max(1, (int) longOf(body, "pageNo"));
        int pageSize = (int) longOf(body, "pageSize");
        List<State.Scene> all = state.scenesOf(me.companyId);
        pageSize = pageSize <= 0 ? all.size() : pageSize;
        List<Object> rows = new ArrayList<>();
        for (int i = (pageNo - 1) * pageSize; i < all.size() && i < pageNo * pageSize; i++) {
            rows.add(sceneBean(all.get(i)));
        }
        return Reply.ok(rows).page(all.size(), pageNo, pageSize);
    }

    /** The current company's scene named by "id", or null and bad[0] set. */
    private State.Scene sceneOf(Request request, Reply[] bad) {
        State.Member me = currentMember(request, bad);
        if (me == null) {
            return null;
        }
        State.Scene sc = state.scene(longOf(request.json(), "id"));
        if (sc == null || sc.companyId != me.companyId) {
            bad[0] = Reply.fail("30040", "场景不存在");
            return null;
        }
        return sc;
    }

    /** POST /api/company/disclaimer/immediate {id}: runs an immediate scene (ifType 2) once. */
    private Reply sceneImmediate(Request request) {
        Reply[] bad = new Reply[1];
        State.Scene sc = sceneOf(request, bad);
        if (sc == null) {
            return bad[0];
        }
        synchronized (state) {
            if (sc.ifType != 2) {
                return Reply.fail("30041", "该场景不能立即执行");
            }
            sc.executions++;
        }
        return new Reply(200, Reply.envelope("200", "执行成功", null));
    }

    /** POST /api/company/disclaimer/relation/enable {id, isEnable 0/1}: turns a non-immediate scene on or off. */
    private Reply sceneEnable(Request request) {
        Reply[] bad = new Reply[1];
        State.Scene sc = sceneOf(request, bad);
        if (sc == null) {
            return bad[0];
        }
        long enable = longOf(request.json(), "isEnable");
        synchronized (state) {
            if (sc.ifType == 2 || (enable != 0 && enable != 1)) {
                return Reply.fail("30041", "该场景不能开启或关闭");
            }
            sc.isEnable = (int) enable;
        }
        return new Reply(200, Reply.envelope("200", enable == 1 ? "已开启" : "已关闭", null));
    }

    /**
     * POST /api/company/app/msg/list (getAppMsg, AppMsgListRequest {appId, pageNo, pageSize}): the
     * caller's messages of that app in the current company, newest first, one page (all when
     * pageSize is 0) with the page member; the messages answered are read from then on (isRead
     * tells how they were before). 30030 no such app in the company.
     */
    private Reply appMsgList(Request request) {
        Reply[] bad = new Reply[1];
        State.Member me = currentMember(request, bad);
        if (me == null) {
            return bad[0];
        }
        JsonObject body = request.json();
        long appId = longOf(body, "appId");
        if (state.appOf(me.companyId, appId) == null) {
            return Reply.fail("30030", "应用不存在");
        }
        int pageNo = Math.max(1, (int) longOf(body, "pageNo"));
        int pageSize = (int) longOf(body, "pageSize");
        List<Object> rows = new ArrayList<>();
        int total;
        synchronized (state) {
            List<State.AppMessage> all = state.appMessagesOf(me.userId, me.companyId, appId);
            total = all.size();
            pageSize = pageSize <= 0 ? total : pageSize;
            for (int i = (pageNo - 1) * pageSize; i < total && i < pageNo * pageSize; i++) {
                State.AppMessage m = all.get(i);
                java.util.Map<String, Object> row = new java.util.LinkedHashMap<>();
                row.put("appId", m.appId);
                row.put("companyId", m.companyId);
                row.put("userId", m.userId);
                row.put("msgTitle", m.title);
                row.put("msgContent", m.content);
                row.put("msgPicUrl", m.picUrl);
                row.put("redirectUrl", m.redirectUrl);
                row.put("msgTime", m.msgTime);
                row.put("showType", m.showType);
                row.put("isRead", m.read ? 1 : 0);
                rows.add(row);
                m.read = true;
            }
        }
        return Reply.ok(rows).page(total, pageNo, pageSize);
    }

    /**
     * POST /api/company/msg/center/count: MessageCountBean of the caller: systemMsgCount the
     * unread invitations, sysMsgLastOneByInvite the latest one waiting; inviteAuditMsgCount the
     * waiting join requests of the companies the caller manages, memberMsgLastByInvite the latest
     * of those requests; appMsgCount the unread app messages of the current company, appMsgList an
     * AppMsgBean per app of it with messages to the caller (newest first: unread count, latest
     * message, isFree, appInfo); companyListCount the unread app messages of the caller's other
     * companies (joined ones).
     */
    private Reply messageCount(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        int invites = 0;
        State.Member lastInvite = null;
        int audits = 0;
        State.Application lastAudit = null;
        String lastWaiting = null;
        int others = 0;
        int apps;
        java.util.Map<String, Object> data = new java.util.LinkedHashMap<>();
        synchronized (state) {
            for (State.Member m : state.memberRecordsOf(a.phone)) {
                if (m.applyStatus == 0 && !m.inviteRead) {
                    invites++;
                }
                if (m.applyStatus == 0) {
                    lastInvite = m;
                }
            }
            for (State.Company c : state.companiesOf(a.id)) {
                State.Member me = state.memberOf(c.id, a.id);
                if (me.applyStatus != 1) {
                    continue;
                }
                if (requireManager(me) == null) {
                    for (State.Application ap : state.applications(c.id)) {
                        if (ap.status == 0 && !state.isExpired(ap)) {
                            audits++;
                            lastWaiting = ap.name;
                        }
                        if (lastAudit == null || ap.id > lastAudit.id) {
                            lastAudit = ap;
                        }
                    }
                }
                if (c.id != a.companyId) {
                    others += state.unreadAppMessages(a.id, c.id);
                }
            }
            apps = state.unreadAppMessages(a.id, a.companyId);
            List<State.App> withMessages = new ArrayList<>();
            for (State.App app : state.appsOf(a.companyId)) {
                if (!state.appMessagesOf(a.id, a.companyId, app.appId).isEmpty()) {
                    withMessages.add(app);
                }
            }
            withMessages.sort((x, y) -> Long.compare(state.appMessagesOf(a.id, a.companyId, y.appId).get(0).id,
                    state.appMessagesOf(a.id, a.companyId, x.appId).get(0).id));
            List<Object> appRows = new ArrayList<>();
            for (State.App app : withMessages) {
                List<State.AppMessage> msgs = state.appMessagesOf(a.id, a.companyId, app.appId);
                int unread = 0;
                for (State.AppMessage m : msgs) {
                    unread += m.read ? 0 : 1;
                }
                State.AppMessage latest = msgs.get(0);
                java.util.Map<String, Object> last = new java.util.LinkedHashMap<>();
                last.put("appId", latest.appId);
                last.put("companyId", latest.companyId);
                last.put("msgTitle", latest.title);
                last.put("msgContent", latest.content);
                last.put("msgTime", latest.msgTime);
                last.put("showType", latest.showType);
                last.put("isRead", latest.read ? 1 : 0);
                java.util.Map<String, Object> row = new java.util.LinkedHashMap<>();
                row.put("count", unread);
                row.put("appId", app.appId);
                row.put("appName", app.name);
                row.put("appLogo", app.appLogo);
                row.put("appMessage", last);
                row.put("isFree", state.appFree(a.id, a.companyId, app.appId));
                row.put("appInfo", appBean(app, a));
                appRows.add(row);
            }
            data.put("systemMsgCount", invites);
            data.put("systemMsgLastTime", lastInvite == null ? 0 : lastInvite.createdAt);
            data.put("sysMsgLastOneByInvite", lastInvite == null ? null : inviteBean(lastInvite));
            data.put("inviteAuditMsgCount", audits);
            data.put("inviteAuditMsgTime", lastAudit == null ? 0 : lastAudit.createdAt);
            data.put("memberMsgLastByInvite", lastAudit == null ? null : auditRow(lastAudit));
            data.put("lastestNoAuditUserName", lastWaiting);
            data.put("appMsgCount", apps);
            data.put("appMsgList", appRows);
            data.put("companyListCount", others);
        }
        return Reply.ok(data);
    }

    /**
     * POST /api/company/app/msg/delete (deleteAppMsg, AppMsgListRequest {appId}): deletes the
     * caller's messages of that app in the current company (its row leaves the message centre).
     * 30030 no such app in the company.
     */
    private Reply appMsgDelete(Request request) {
        Reply[] bad = new Reply[1];
        State.Member me = currentMember(request, bad);
        if (me == null) {
            return bad[0];
        }
        long appId = longOf(request.json(), "appId");
        if (state.appOf(me.companyId, appId) == null) {
            return Reply.fail("30030", "应用不存在");
        }
        state.deleteAppMessages(me.userId, me.companyId, appId);
        return new Reply(200, Reply.envelope("200", "删除成功", null));
    }

    /**
     * POST /api/company/msg/list/page (getCompanyMsgList, BaseListRequest {pageNo, pageSize}): the
     * caller's other companies (joined, not the current one) with unread app messages to it, as
     * CompanyMessage {companyId, corpId (the caller's member id there), businessEntity, logoUrl,
     * count (unread)}, in company order, one page.
     */
    private Reply companyMsgList(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        JsonObject body = request.json();
        List<Object> all = new ArrayList<>();
        synchronized (state) {
            for (State.Company c : state.companiesOf(a.id)) {
                State.Member me = state.memberOf(c.id, a.id);
                int unread = state.unreadAppMessages(a.id, c.id);
                if (c.id == a.companyId || me.applyStatus != 1 || unread == 0) {
                    continue;
                }
                java.util.Map<String, Object> row = new java.util.LinkedHashMap<>();
                row.put("companyId", c.id);
                row.put("corpId", String.valueOf(me.id));
                row.put("businessEntity", c.name);
                row.put("logoUrl", c.logoUrl);
                row.put("count", unread);
                all.add(row);
            }
        }
        return page(body, all);
    }

    /**
     * POST /api/company/switch {companyId, corpId, clientVersion}: the company becomes the
     * caller's current one; the token used is revoked and a new session (LoginInfo) is answered.
     */
    private Reply switchCompany(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        long companyId = longOf(request.json(), "companyId");
        synchronized (state) {
            if (state.company(companyId) == null) {
                return Reply.fail("30001", "企业不存在");
            }
            State.Member me = state.memberOf(companyId, a.id);
            if (me == null || me.applyStatus != 1) {
                return Reply.fail("30002", "您已不在该企业中");
            }
            a.companyId = (int) companyId;
            state.expireToken(request.bearerToken());
            State.LoginTokens tokens = state.login(a.phone);
            return new Reply(200, Reply.envelope("200", "切换成功", tokens));
        }
    }

    /** An invitation as InviteMessageBean. */
    private java.util.Map<String, Object> inviteBean(State.Member m) {
        State.Company c = state.company(m.companyId);
        State.Org o = state.org(m.orgId);
        State.Member inviter = m.inviteUserId == 0 ? null : state.memberOf(m.companyId, m.inviteUserId);
        java.util.Map<String, Object> row = new java.util.LinkedHashMap<>();
        row.put("id", m.id);
        row.put("companyId", m.companyId);
        row.put("companyName", c == null ? null : c.name);
        row.put("companyLogoUrl", c == null ? null : c.logoUrl);
        row.put("userId", m.userId);
        row.put("userName", m.name);
        row.put("mobile", m.mobile);
        row.put("orgId", m.orgId);
        row.put("orgName", o == null ? null : o.name);
        row.put("inviteUserId", m.inviteUserId);
        row.put("inviteUserName", inviter == null ? null : inviter.name);
        row.put("inviteMobile", inviter == null ? null : inviter.mobile);
        row.put("applyStatus", m.applyStatus);
        row.put("createDateL", m.createdAt);
        return row;
    }

    /** POST /api/company/invite/list/page {pageNo, pageSize, isRead, applyStatus ("-1" any)}: the caller's invitations. */
    private Reply inviteList(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        JsonObject body = request.json();
        String status = request.jsonString("applyStatus");
        JsonElement isRead = body.get("isRead");
        List<java.util.Map<String, Object>> all = new ArrayList<>();
        synchronized (state) {
            for (State.Member m : state.memberRecordsOf(a.phone)) {
                if (m.inviteUserId == 0 && m.applyStatus == 1 && m.userType == 1) {
                    continue; // the creator's own record is no invitation
                }
                if (status != null && !status.isEmpty() && !"-1".equals(status) && !status.equals(String.valueOf(m.applyStatus))) {
                    continue;
                }
                if (isRead != null && !isRead.isJsonNull() && (isRead.getAsInt() == 1) != m.inviteRead) {
                    continue;
                }
                all.add(inviteBean(m));
            }
        }
        return page(body, all);
    }

    /** The caller's invitation named by "id" (a member record of the caller's phone), or null. */
    private State.Member invitationOf(State.Account a, JsonObject body) {
        State.Member m = state.member(longOf(body, "id"));
        return m == null || a.phone == null || !a.phone.equals(m.mobile) ? null : m;
    }

    /** POST /api/company/invite/read {companyId, id}: the invitation card is closed (read). */
    private Reply inviteRead(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        synchronized (state) {
            State.Member m = invitationOf(a, request.json());
            if (m == null || m.companyId != longOf(request.json(), "companyId")) {
                return Reply.fail("30050", "邀请不存在");
            }
            m.inviteRead = true;
        }
        return Reply.ok(null);
    }

    /** POST /api/company/invite/opera {id, applyStatus 1 accept / 2 refuse}. */
    private Reply inviteOpera(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        long answer = longOf(request.json(), "applyStatus");
        synchronized (state) {
            State.Member m = invitationOf(a, request.json());
            if (m == null) {
                return Reply.fail("30050", "邀请不存在");
            }
            if (m.applyStatus == 1) {
                return Reply.fail("50079", "您已加入该企业");
            }
            if (m.applyStatus == 2) {
                return Reply.fail("50076", "邀请已失效");
            }
            if (answer != 1 && answer != 2) {
                return Reply.fail("30051", "参数错误");
            }
            m.inviteRead = true;
            m.applyStatus = (int) answer;
            if (answer == 1) {
                m.userId = a.id;
                if (a.companyId == 0) {
                    a.companyId = (int) m.companyId;
                }
                return new Reply(200, Reply.envelope("200", "已加入企业", null));
            }
        }
        return new Reply(200, Reply.envelope("200", "已拒绝邀请", null));
    }

    /** industryList: the catalogue of State.industries as IndustryDataBean rows (ids numbered in order; a null list is served as no subIndustry). */
    private Reply industryList(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        if (user(request) == null) {
            return Reply.unauthorized();
        }
        List<Object> rows = new ArrayList<>();
        long id = 0;
        synchronized (state) {
            for (java.util.Map.Entry<String, List<String>> e : state.industries.entrySet()) {
                long parentId = ++id;
                List<Object> subs = new ArrayList<>();
                for (String sub : e.getValue() != null ? e.getValue() : new ArrayList<String>()) {
                    java.util.Map<String, Object> b = new java.util.LinkedHashMap<>();
                    b.put("id", ++id);
                    b.put("industryName", sub);
                    b.put("parentId", parentId);
                    subs.add(b);
                }
                java.util.Map<String, Object> p = new java.util.LinkedHashMap<>();
                p.put("id", parentId);
                p.put("industryName", e.getKey());
                p.put("parentId", 0);
                p.put("subIndustry", e.getValue() != null ? subs : null);
                rows.add(p);
            }
        }
        return Reply.ok(rows);
    }

    /**
     * addUser {inviteCode, clientVersion}: joins the company of a QR invite code that has not
     * expired (30046) into its department, with the code's member type; a member already in it is
     * refused (30047). An invited record of the caller's phone is taken over.
     */
    private Reply addUser(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        synchronized (state) {
            long[] target = state.inviteCodeTarget(request.jsonString("inviteCode"));
            State.Company c = target == null ? null : state.company(target[0]);
            if (c == null || state.org(target[1]) == null) {
                return Reply.fail("30046", "邀请码已失效");
            }
            State.Member m = state.memberOf(c.id, a.id);
            if (m == null) {
                m = state.memberByMobile(c.id, a.phone);
            }
            if (m != null && m.applyStatus == 1 && m.userId == a.id) {
                return Reply.fail("30047", "您已在该组织中");
            }
            if (m == null) {
                m = state.addMember(target[1], a.nickName, a.phone);
            }
            m.userId = a.id;
            m.applyStatus = 1;
            m.memberType = (int) target[2];
            if (a.companyId == 0) {
                a.companyId = (int) c.id;
            }
        }
        return new Reply(200, Reply.envelope("200", "加入成功", null));
    }

    // ---- apply to join from an invite ----

    /**
     * POST /api/company/base/info (getCompanyBaseInfo, SwithCompanyRequest {companyId, corpId}): what an
     * invited user sees before joining (any logged-in account): businessEntity, logoUrl. 30001 no such company.
     */
    private Reply companyBaseInfo(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        if (user(request) == null) {
            return Reply.unauthorized();
        }
        java.util.Map<String, Object> b = new java.util.LinkedHashMap<>();
        synchronized (state) {
            State.Company c = state.company(longOf(request.json(), "companyId"));
            if (c == null) {
                return Reply.fail("30001", "企业不存在");
            }
            b.put("companyId", c.id);
            b.put("id", c.id);
            b.put("businessEntity", c.name);
            b.put("logoUrl", c.logoUrl);
        }
        return Reply.ok(b);
    }

    /**
     * POST /api/company/user/info/commit (userInfoCommit, UserInfoCommitRequest {companyId, orgId, userName,
     * memberType, inviteUserId}): the caller applies to join the company's department under the name; the
     * application waits for a manager (State.applications). Refusals: 30001 no such company, 30013 the
     * department is not the company's, 30040 name not 2-20 characters, 30041 already a member, 30042 an
     * application is already waiting, 30043 the inviter is not a member of the company.
     */
    private Reply userInfoCommit(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        JsonObject body = request.json();
        String name = body.has("userName") && !body.get("userName").isJsonNull() ? body.get("userName").getAsString().trim() : "";
        synchronized (state) {
            State.Company c = state.company(longOf(body, "companyId"));
            if (c == null) {
                return Reply.fail("30001", "企业不存在");
            }
            State.Org o = state.org(longOf(body, "orgId"));
            if (o == null || o.companyId != c.id) {
                return Reply.fail("30013", "企业组织架构已变更");
            }
            if (name.length() < 2 || name.length() > 20) {
                return Reply.fail("30040", "姓名为2-20个字");
            }
            if (state.memberOf(c.id, a.id) != null) {
                return Reply.fail("30041", "您已是该企业成员");
            }
            if (state.pendingApplication(c.id, a.id) != null) {
                return Reply.fail("30042", "您已提交申请，请等待管理员审核");
            }
            long inviter = longOf(body, "inviteUserId");
            if (inviter != 0 && state.memberOf(c.id, inviter) == null) {
                return Reply.fail("30043", "邀请人已不在该企业中");
            }
            state.addApplication(c.id, o.id, a.id, name, (int) longOf(body, "memberType"), inviter);
        }
        return new Reply(200, Reply.envelope("200", "申请已提交", null));
    }

    // ---- join-request audits (AuditListActivity, AuditHolder) ----
    // An application as AuditBean.applyStatus: 3 waiting, 4 refused, 5 accepted, 11 expired (still
    // unanswered after State.APPLICATION_TTL_MS).

    /** An application as AuditBean. */
    private java.util.Map<String, Object> auditRow(State.Application ap) {
        State.Company c = state.company(ap.companyId);
        State.Org o = state.org(ap.orgId);
        State.Account applicant = state.accountById(ap.userId);
        State.Member inviter = ap.inviteUserId == 0 ? null : state.memberOf(ap.companyId, ap.inviteUserId);
        State.Member auditor = ap.auditUserId == 0 ? null : state.memberOf(ap.companyId, ap.auditUserId);
        java.util.Map<String, Object> row = new java.util.LinkedHashMap<>();
        row.put("id", ap.id);
        row.put("companyId", ap.companyId);
        row.put("companyName", c.name);
        row.put("userId", ap.userId);
        row.put("userName", ap.name);
        row.put("mobile", applicant == null ? null : applicant.phone);
        row.put("applyStatus", ap.status == 1 ? 5 : ap.status == 2 ? 4 : state.isExpired(ap) ? 11 : 3);
        row.put("orgId", ap.orgId);
        row.put("orgName", o == null ? null : o.name);
        row.put("inviteUserId", ap.inviteUserId);
        row.put("inviteUserName", inviter == null ? null : inviter.name);
        row.put("createDateL", ap.createdAt);
        row.put("auditDateL", ap.auditedAt);
        row.put("auditUserId", ap.auditUserId);
        row.put("auditUserName", auditor == null ? null : auditor.name);
        return row;
    }

    /**
     * POST /api/company/audit/list/page (getAuditList, AuditListRequest {pageNo, pageSize, applyStatus
     * ("-1" any), companyId (absent: every company the caller manages)}): the applications to join,
     * newest first. Managers only: 30001 no such company, 30002 not a member, 30003 not a manager.
     */
    private Reply auditList(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        JsonObject body = request.json();
        long companyId = longOf(body, "companyId");
        String status = request.jsonString("applyStatus");
        List<java.util.Map<String, Object>> all = new ArrayList<>();
        synchronized (state) {
            List<State.Company> managed = new ArrayList<>();
            if (companyId != 0) {
                State.Company c = state.company(companyId);
                if (c == null) {
                    return Reply.fail("30001", "企业不存在");
                }
                State.Member me = state.memberOf(c.id, a.id);
                if (me == null) {
                    return Reply.fail("30002", "您已不在该企业中");
                }
                bad = requireManager(me);
                if (bad != null) {
                    return bad;
                }
                managed.add(c);
            } else {
                for (State.Company c : state.companiesOf(a.id)) {
                    if (requireManager(state.memberOf(c.id, a.id)) == null) {
                        managed.add(c);
                    }
                }
            }
            for (State.Company c : managed) {
                for (State.Application ap : state.applications(c.id)) {
                    java.util.Map<String, Object> row = auditRow(ap);
                    if (status == null || status.isEmpty() || "-1".equals(status) || status.equals(String.valueOf(row.get("applyStatus")))) {
                        all.add(row);
                    }
                }
            }
        }
        all.sort((x, y) -> Long.compare((Long) y.get("id"), (Long) x.get("id")));
        return page(body, all);
    }

    /**
     * POST /api/company/audit/opera (auditOpera, AuditOperaRequest {id, companyId, applyStatus 5 accept /
     * 4 refuse, userName}): a manager of the company answers an application; accepted, the applicant
     * becomes a member of its department under userName. Refusals: 30001/30002/30003 as the list,
     * 30055 no such application in the company, 50076 already answered (by any manager) or the
     * applicant joined meanwhile, 50079 expired, 30056 applyStatus neither 4 nor 5, 30040 the name
     * of an acceptance not 2-20 characters.
     */
    private Reply auditOpera(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad == null) {
            bad = requireManager((State.Member) ctx[1]);
        }
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        JsonObject body = request.json();
        long answer = longOf(body, "applyStatus");
        String name = str(body, "userName");
        synchronized (state) {
            State.Application ap = state.application(longOf(body, "id"));
            if (ap == null || ap.companyId != c.id) {
                return Reply.fail("30055", "申请不存在");
            }
            if (ap.status != 0 || state.memberOf(c.id, ap.userId) != null) {
                return Reply.fail("50076", "该申请已被处理");
            }
            if (state.isExpired(ap)) {
                return Reply.fail("50079", "该申请已过期");
            }
            if (answer != 4 && answer != 5) {
                return Reply.fail("30056", "参数错误");
            }
            if (answer == 5 && (name.length() < 2 || name.length() > 20)) {
                return Reply.fail("30040", "姓名为2-20个字");
            }
            state.answerApplication(ap, ((State.Member) ctx[1]).userId, answer == 5, name);
        }
        return new Reply(200, Reply.envelope("200", answer == 5 ? "已同意" : "已拒绝", null));
    }

    // ---- company certification ----

    /** CompanyAuthBean of an audit. */
    private static java.util.Map<String, Object> auditBean(State.CertAudit au) {
        java.util.Map<String, Object> b = new java.util.LinkedHashMap<>();
        b.put("id", au.id);
        b.put("companyId", au.companyId);
        b.put("companyType", au.companyType);
        b.put("cardType", au.cardType);
        b.put("businessEntity", au.businessEntity);
        b.put("businessLicense", au.businessLicense);
        b.put("legalBody", au.legalBody);
        b.put("cityName", au.cityName);
        b.put("addr", au.addr);
        b.put("phone", au.phone);
        b.put("businessLicensePic", au.businessLicensePic);
        b.put("adminOnJobProve", au.adminOnJobProve);
        b.put("auditStatus", au.auditStatus);
        b.put("auditRemarks", au.auditRemarks);
        b.put("auditDate", au.auditDate);
        b.put("auditDateL", au.auditDate);
        return b;
    }

    /**
     * POST /api/company/info (getCompanyInfo, DissolveCompanyRequest {companyId}): members only. CompanyBean
     * with the caller's userType, certStatus (0 not certified, 1 certified), the last audit (lastAuditId,
     * lastAuditStatus 0 none / 1 passed / 2 refused / 3 under review) and saasCompanyCertAudit, the passed
     * audit (null when not certified; its companyType is the company's).
     */
    private Reply companyInfo(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        State.Member me = (State.Member) ctx[1];
        java.util.Map<String, Object> b = new java.util.LinkedHashMap<>();
        synchronized (state) {
            b.put("id", c.id);
            b.put("companyId", c.id);
            b.put("businessEntity", c.name);
            b.put("logoUrl", c.logoUrl);
            b.put("auditStatus", c.auditStatus);
            b.put("userType", me.userType);
            b.put("memberType", me.memberType);
            b.put("certStatus", c.certStatus);
            State.CertAudit last = state.lastCertAudit(c.id);
            b.put("lastAuditId", last == null ? 0 : last.id);
            b.put("lastAuditStatus", last == null ? 0 : last.auditStatus);
            b.put("auditRemarks", last == null ? null : last.auditRemarks);
            State.CertAudit passed = c.certStatus == 1 ? state.certAudit(c.certAuditId) : null;
            if (passed != null) {
                b.put("companyType", passed.companyType);
                b.put("saasCompanyCertAudit", auditBean(passed));
            }
        }
        return Reply.ok(b);
    }

    /**
     * POST /api/company/certification/info (getCertificationInfo, SwithCompanyRequest {companyId, id}): the
     * audit id of the company, as CompanyAuthBean. 50070 no such audit (or revoked).
     */
    private Reply certificationInfo(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        synchronized (state) {
            State.CertAudit au = state.certAudit(longOf(request.json(), "id"));
            if (au == null || au.companyId != c.id) {
                return Reply.fail("50070", "认证记录不存在或已撤销");
            }
            return Reply.ok(auditBean(au));
        }
    }

    /**
     * POST /api/company/certification/submit (certificationSubmit, CertificationCompanyRequest): the creator
     * or a manager submits the company's certification; it waits for the platform's audit (tests:
     * State.refuseCertification / passCertification). Checks: companyType 1-4, cardType 1-2, businessEntity,
     * businessLicense and addr given (legalBody too for companyType 1 and 3), an 18-character code
     * (digits and capitals) for cardType 1, both pictures uploaded here (/api/user/auth/upload). Refusals:
     * 30003 not a manager, 50072 an audit is already under review, 50073 code malformed, 50074 picture not
     * uploaded, 50075 a field missing or out of range.
     */
    private Reply certificationSubmit(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        State.Member me = (State.Member) ctx[1];
        if (me.userType != 0 && me.userType != 1) {
            return Reply.fail("30003", "您没有操作权限");
        }
        JsonObject body = request.json();
        int companyType = (int) longOf(body, "companyType");
        int cardType = (int) longOf(body, "cardType");
        String entity = str(body, "businessEntity");
        String license = str(body, "businessLicense");
        String legal = str(body, "legalBody");
        String addr = str(body, "addr");
        String licensePic = str(body, "businessLicensePic");
        String prove = str(body, "adminOnJobProve");
        boolean enterprise = companyType == 1 || companyType == 3;
        if (companyType < 1 || companyType > 4 || cardType < 1 || cardType > 2 || entity.isEmpty()
                || license.isEmpty() || addr.isEmpty() || (enterprise && legal.isEmpty())) {
            return Reply.fail("50075", "请填写完整的认证信息");
        }
        if (cardType == 1 && !license.matches("[0-9A-Z]{18}")) {
            return Reply.fail("50073", "统一社会信用代码格式不正确");
        }
        synchronized (state) {
            if (!state.isUploadedImage(licensePic) || !state.isUploadedImage(prove)) {
                return Reply.fail("50074", "请上传证件照片");
            }
            State.CertAudit last = state.lastCertAudit(c.id);
            if (last != null && last.auditStatus == State.CERT_PENDING) {
                return Reply.fail("50072", "认证审核中，请勿重复提交");
            }
            State.CertAudit au = state.submitCertification(c.id, me.userId);
            au.companyType = companyType;
            au.cardType = cardType;
            au.businessEntity = entity;
            au.businessLicense = license;
            au.legalBody = enterprise ? legal : null;
            au.cityName = str(body, "cityName");
            au.addr = addr;
            au.phone = str(body, "phone");
            au.businessLicensePic = licensePic;
            au.adminOnJobProve = prove;
        }
        return new Reply(200, Reply.envelope("200", "提交成功，请等待审核", null));
    }

    /**
     * POST /api/company/audit/reset (resetAudit, SwithCompanyRequest {companyId, id}): the creator or a
     * manager revokes the company's audit under review (撤销审核); the audit before it is the last one
     * again. Refusals: 30003 not a manager, 50070 no such audit, 50071 the audit is no longer under review
     * (or not the last one).
     */
    private Reply resetAudit(Request request) {
        Object[] ctx = new Object[2];
        Reply bad = check(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Company c = (State.Company) ctx[0];
        State.Member me = (State.Member) ctx[1];
        if (me.userType != 0 && me.userType != 1) {
            return Reply.fail("30003", "您没有操作权限");
        }
        synchronized (state) {
            State.CertAudit au = state.certAudit(longOf(request.json(), "id"));
            if (au == null || au.companyId != c.id) {
                return Reply.fail("50070", "认证记录不存在或已撤销");
            }
            if (au.auditStatus != State.CERT_PENDING || c.lastAuditId != au.id) {
                return Reply.fail("50071", "该审核已结束，无法撤销");
            }
            state.revokeCertification(au);
        }
        return new Reply(200, Reply.envelope("200", "已撤销审核", null));
    }

    /**
     * POST /api/company/order/create (PayActivity, CreateOrderRequest {productId, productPrice, buyNum, totalMoney,
     * payType 0 WeChat / 1 Alipay, bindDevList [{deviceSerial, channelNo, productNum}]}): an order of the product
     * for cameras of the caller's current company, waiting for its payment; answers PayInfo {productName, payUrl
     * (what the payment app is handed), orderNo, totalMoney}. 20002 no such camera, 70001 unknown pay type, 70002 no
     * such product, 70003 the price is not the product's, 70004 bad numbers, 70005 the total is not price x number,
     * 70006 no device.
     */
    private Reply createOrder(Request request) {
        Reply[] bad = new Reply[1];
        State.Member me = currentMember(request, bad);
        if (me == null) {
            return bad[0];
        }
        JsonObject body = request.json();
        int payType = (int) longOf(body, "payType");
        if (payType != 0 && payType != 1) {
            return Reply.fail("70001", "不支持的支付方式");
        }
        synchronized (state) {
            State.Product p = state.product((int) longOf(body, "productId"));
            if (p == null) {
                return Reply.fail("70002", "商品不存在");
            }
            double price = body.has("productPrice") ? body.get("productPrice").getAsDouble() : -1;
            if (Math.abs(price - p.price) > 0.005) {
                return Reply.fail("70003", "商品价格已变更，请刷新后重试");
            }
            int buyNum = (int) longOf(body, "buyNum");
            double total = body.has("totalMoney") ? body.get("totalMoney").getAsDouble() : -1;
            if (buyNum < 1) {
                return Reply.fail("70004", "购买数量有误");
            }
            if (Math.abs(total - buyNum * p.price) > 0.005) {
                return Reply.fail("70005", "订单金额有误");
            }
            JsonElement list = body.get("bindDevList");
            if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
                return Reply.fail("70006", "请选择设备");
            }
            java.util.Map<State.Camera, Integer> cameras = new java.util.LinkedHashMap<>();
            int bound = 0;
            for (JsonElement e : list.getAsJsonArray()) {
                JsonObject d = e.getAsJsonObject();
                String serial = str(d, "deviceSerial");
                State.Camera c = state.camera(me.companyId, serial, (int) longOf(d, "channelNo"));
                if (c == null) {
                    return Reply.fail("20002", "设备不存在");
                }
                int num = (int) longOf(d, "productNum");
                if (num < 1) {
                    return Reply.fail("70004", "购买数量有误");
                }
                cameras.merge(c, num, Integer::sum);
                bound += num;
            }
            if (bound != buyNum) {
                return Reply.fail("70004", "购买数量有误");
            }
            State.Order o = state.addOrder(me.companyId, me.userId, p, buyNum, payType,
                    Math.round(buyNum * p.price * 100) / 100.0, cameras);
            java.util.Map<String, Object> info = new java.util.LinkedHashMap<>();
            info.put("productName", p.name);
            info.put("payUrl", "https://qr.pay.example/" + o.orderNo);
            info.put("orderNo", o.orderNo);
            info.put("totalMoney", o.totalMoney);
            return Reply.ok(info);
        }
    }

    /**
     * POST /api/company/order/result (PayActivity, QueryOrderResult {orderNo}): OrderResult {orderStatus} of an
     * order of the caller's current company: 1 paid, 0 waiting, -1 lapsed (State.orderStatus). 70010 no such order.
     */
    private Reply queryOrderResult(Request request) {
        Reply[] bad = new Reply[1];
        State.Member me = currentMember(request, bad);
        if (me == null) {
            return bad[0];
        }
        synchronized (state) {
            State.Order o = state.order(request.jsonString("orderNo"));
            if (o == null || o.companyId != me.companyId) {
                return Reply.fail("70010", "订单不存在");
            }
            return Reply.ok(java.util.Collections.singletonMap("orderStatus", state.orderStatus(o)));
        }
    }

    private static String str(JsonObject body, String name) {
        JsonElement e = body.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }
}
