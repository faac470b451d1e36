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
 * where the account is a member), as CompanyBean rows with the caller's userType and memberType
 * there; isDefaultEnv 1 marks the account's current company.</li>
 * <li>POST /api/company/appauth/scope/update (updateAppauthScope, UpdateAppauthScopeRequest
 * {appId, companyId, authorizationType, orgIds, userIds}): managers only; stores who may use the
 * app. Every org id must be a department of the company (or -1, the whole external-contact tree),
 * every user id the account of a member of it; orgIds and userIds must not both be empty.</li>
 * </ul>
 * Refusals (code, msg): 30001 no such company, 30002 not a member of it, 30003 not a manager,
 * 30013 unknown department, 30030 no such app, 30031 unknown member, 30032 nothing chosen.
 */
public class CompanyServiceHandler extends ServiceHandler {

    public CompanyServiceHandler(State state) {
        super(state);
        route("POST", "/api/company/appauth/scope/update", this::updateAppauthScope);
        route("POST", "/api/company/list", this::companyList);
    }

    private static long longOf(JsonObject body, String name) {
        JsonElement e = body.get(name);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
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
            State.App app = state.app(longOf(body, "appId"));
            if (app == null || app.companyId != c.id) {
                return Reply.fail("30030", "应用不存在");
            }
            if (orgIds.isEmpty() && userIds.isEmpty()) {
                return Reply.fail("30032", "请选择授权范围");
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
                State.Member me = state.memberOf(c.id, a.id);
                java.util.Map<String, Object> b = new java.util.LinkedHashMap<>();
                b.put("companyId", c.id);
                b.put("businessEntity", c.name);
                b.put("logoUrl", c.logoUrl);
                b.put("auditStatus", c.auditStatus);
                b.put("userType", me.userType);
                b.put("memberType", me.memberType);
                b.put("isDefaultEnv", a.companyId == c.id ? 1 : 0);
                rows.add(b);
            }
        }
        return Reply.ok(rows);
    }
}
