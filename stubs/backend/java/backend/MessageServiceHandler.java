package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Backend stand-in for the app's MessageService (http/api/MessageService). Every endpoint checks
 * the headers the app sends (userType "enterprise", JSON body) and the user token
 * ("Authorization: Bearer"; HTTP 401 otherwise).
 *
 * <ul>
 * <li>POST /api/msg/user/app/free/update (updateAppFree, AppFreeUpdateRequest {appId, isFree}):
 * the caller mutes (isFree 1) or unmutes (0) the messages of that app in the current company
 * (the account's companyId); the message centre's app rows (/api/company/msg/center/count) carry
 * it back as isFree. Refusals: 30002 not a member of the current company, 30030 no such app,
 * 30060 isFree is neither 0 nor 1.</li>
 * </ul>
 */
public class MessageServiceHandler extends ServiceHandler {

    public MessageServiceHandler(State state) {
        super(state);
        route("POST", "/api/msg/user/app/free/update", this::updateAppFree);
        // the video app's alarm push switch (SettingActivity): isFree 1 off, 0 on
        route("POST", "/api/msg/user/free/info", r -> pushStatus(r, null));
        route("POST", "/api/msg/user/free/update", r -> pushStatus(r, r.json() == null ? null : r.json().get("isFree")));
    }

    /**
     * POST /api/msg/user/free/info (queryUserPushStatus): PushStatusResponse.Data {isFree} of the
     * caller; POST /api/msg/user/free/update (setUserPushStatus {isFree}): sets it first. 30060
     * isFree is neither 0 nor 1.
     */
    private Reply pushStatus(Request request, JsonElement isFree) {
        Reply bad = checkApiRequest(request, true);
        State.Account a = bad != null ? null : user(request);
        if (bad != null || a == null) {
            return bad != null ? bad : Reply.unauthorized();
        }
        if (request.path.endsWith("update")) {
            if (isFree == null || isFree.isJsonNull() || (isFree.getAsInt() != 0 && isFree.getAsInt() != 1)) {
                return Reply.fail("30060", "参数错误");
            }
            state.setUserPushOff(a.id, isFree.getAsInt() == 1);
        }
        return Reply.ok(java.util.Collections.singletonMap("isFree", state.userPushOff(a.id) ? 1 : 0));
    }

    private Reply updateAppFree(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        JsonObject body = request.json();
        JsonElement appId = body.get("appId");
        JsonElement isFree = body.get("isFree");
        synchronized (state) {
            State.Member me = state.memberOf(a.companyId, a.id);
            if (me == null || me.applyStatus != 1) {
                return Reply.fail("30002", "您已不在该企业中");
            }
            if (appId == null || appId.isJsonNull() || state.appOf(a.companyId, appId.getAsLong()) == null) {
                return Reply.fail("30030", "应用不存在");
            }
            if (isFree == null || isFree.isJsonNull() || (isFree.getAsInt() != 0 && isFree.getAsInt() != 1)) {
                return Reply.fail("30060", "参数错误");
            }
            state.setAppFree(a.id, a.companyId, appId.getAsLong(), isFree.getAsInt());
        }
        return new Reply(200, Reply.envelope("200", isFree.getAsInt() == 1 ? "已开启消息免打扰" : "已关闭消息免打扰", null));
    }
}
