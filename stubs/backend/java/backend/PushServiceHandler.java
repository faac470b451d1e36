package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Backend stand-in for the app's PushService (push/api/PushService) and the push server its long link reaches.
 *
 * <ul>
 * <li>GET /api/v3/client/config/push/info (getServerInfo, open platform: query accessToken, else top-level code
 * "10002" as the other open-platform paths): PushDomainPortResponse {meta {code 200}, pushConfigVo {pushDasDomain,
 * pushDasPort}}, the push server being this server.</li>
 * <li>POST /api/message/client/register (pushRegiste, PushRegistRequest, with the user token): registers the phone
 * (clientSign, its hardware code) for the log-in session loginSessionId of userId; "10001" without clientSign or
 * without the long-link channel (99) in channelRegisterInfo, "10003" when the session is not the caller's log-in.</li>
 * <li>POST /api/message/client/unregister (pushUnRegiste, PushUnRegisteRequest, no user token: the session of
 * userId vouches): with excludeSign, every other phone of the account is sent the log-in (multiLogin) and
 * dropped; else the phone clientSign is dropped ("10004" when it is not registered); "10003" for a session that is
 * not userId's.</li>
 * <li>GET /das/link?appType=&amp;phoneId=&amp;userId=&amp;session= (the long link, stubs/java/com/oblatix/longlink):
 * for the registered phone of that session, HTTP 200 kept open, one message per line as they are sent (a blank
 * line each second keeps it alive), closed when the phone is dropped; HTTP 401 for a phone not registered.</li>
 * </ul>
 */
public class PushServiceHandler extends ServiceHandler {

    /** The long-link channel of PushClientManager's register JSON. */
    static final int CHANNEL_LONG_LINK = 99;

    public PushServiceHandler(State state) {
        super(state);
        route("GET", "/api/v3/client/config/push/info", this::serverInfo);
        route("POST", "/api/message/client/register", this::register);
        route("POST", "/api/message/client/unregister", this::unregister);
        route("GET", "/das/link", this::link);
    }

    private Reply serverInfo(Request request) {
        if (state.accountForOpenToken(request.query.get("accessToken")) == null) {
            return Reply.fail("10002", "accessToken过期或异常");
        }
        String host = request.header("Host");
        int colon = host.lastIndexOf(':');
        Map<String, Object> meta = new LinkedHashMap<>();
        meta.put("code", 200);
        meta.put("message", "操作成功");
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("pushDasDomain", host.substring(0, colon));
        config.put("pushDasPort", Integer.parseInt(host.substring(colon + 1)));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("meta", meta);
        body.put("pushConfigVo", config);
        return new Reply(200, body);
    }

    /** The log-in session the body names, when it is userId's; else null. */
    private State.Session session(JsonObject body) {
        State.Session s = state.session(stringOf(body, "loginSessionId"));
        return s != null && String.valueOf(s.account.id).equals(stringOf(body, "userId")) ? s : null;
    }

    private Reply register(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        JsonObject body = request.json();
        State.Session s = session(body);
        if (s == null || s.account != a) {
            return Reply.fail("10003", "登录会话无效");
        }
        String sign = stringOf(body, "clientSign");
        JsonElement channels = body.get("channelRegisterInfo");
        if (sign == null || sign.isEmpty() || channels == null || !channels.toString().matches(".*\\{\"channel\":" + CHANNEL_LONG_LINK + "[,}].*")) {
            return Reply.fail("10001", "参数错误");
        }
        synchronized (state) {
            State.PushPhone p = state.registerPush(s, sign);
            p.clientName = stringOf(body, "clientName");
            p.clientBrand = stringOf(body, "clientBrand");
            p.clientVersion = stringOf(body, "clientVersion");
            p.channels = channels.toString();
            p.host = request.header("Host");
        }
        return Reply.ok(null);
    }

    private Reply unregister(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        JsonObject body = request.json();
        State.Session s = session(body);
        if (s == null) {
            return Reply.fail("10003", "登录会话无效");
        }
        String exclude = stringOf(body, "excludeSign");
        if (exclude != null && !exclude.isEmpty()) {
            state.keepOnlyPushPhone(s, exclude);
            return Reply.ok(null);
        }
        if (!state.unregisterPush(s.account, String.valueOf(stringOf(body, "clientSign")))) {
            return Reply.fail("10004", "设备未注册推送");
        }
        return Reply.ok(null);
    }

    private Reply link(Request request) {
        State.PushPhone p;
        synchronized (state) {
            State.Session s = state.session(request.query.get("session"));
            p = s == null || !String.valueOf(s.account.id).equals(request.query.get("userId"))
                    || request.query.get("appType") == null || request.query.get("appType").isEmpty()
                    ? null : state.pushPhone(s.account.id, String.valueOf(request.query.get("phoneId")));
            if (p != null && p.session != s) {
                p = null;
            }
        }
        if (p == null) {
            return Reply.http(401, "401", "设备未注册推送");
        }
        final State.PushPhone phone = p;
        return new Reply(200, (Reply.Stream) out -> {
            state.linkCount(phone, 1);
            try {
                while (true) {
                    String message = state.nextPush(phone, 1000);
                    if (message == null && !state.linkOpen(phone)) {
                        break;
                    }
                    out.write(((message == null ? "" : message) + "\n").getBytes(StandardCharsets.UTF_8));
                    out.flush();
                    if (message != null) {
                        state.pushTaken(phone);
                    }
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (IOException e) {
                // the phone closed its link
            } finally {
                state.linkCount(phone, -1);
            }
        });
    }

    private static String stringOf(JsonObject body, String name) {
        JsonElement e = body == null ? null : body.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
