package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Backend stand-in for the app's UserService (http/api/UserService). Every endpoint checks the
 * headers the app sends (userType "enterprise", JSON body) and the user token in
 * "Authorization: Bearer"; an unknown, revoked or expired token answers HTTP 401.
 *
 * <ul>
 * <li>POST /api/user/member/login/info (queryMemberInfo, body BaseRequest): the member's UserBean.</li>
 * <li>POST /api/user/component-open/sso/oauth2/getEZAccessToken (getEZAccessToken, body
 * BaseRequest): a new open-platform token (earlier ones stop working) with the app key and secret,
 * as EzAccessTokenResponse.Data {ezOpenAccessToken, appKey, secretKey}.</li>
 * </ul>
 */
public class UserServiceHandler extends ServiceHandler {

    public UserServiceHandler(State state) {
        super(state);
        route("POST", "/api/user/member/login/info", this::queryMemberInfo);
        route("POST", "/api/user/component-open/sso/oauth2/getEZAccessToken", this::getEZAccessToken);
    }

    private Reply queryMemberInfo(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        Map<String, Object> u = new LinkedHashMap<>();
        synchronized (state) {
            u.put("id", a.id);
            u.put("nickName", a.nickName);
            u.put("mobile", a.phone);
            u.put("loginName", a.phone);
            u.put("userType", a.userType);
            u.put("certStatus", a.certStatus);
            u.put("headPortraitUrl", a.headPortraitUrl);
            u.put("gender", a.gender);
            u.put("birthYear", a.birthYear);
            u.put("birthMonth", a.birthMonth);
            u.put("birthDay", a.birthDay);
        }
        return Reply.ok(u);
    }

    private Reply getEZAccessToken(Request request) {
        state.countEzTokenCall();
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("ezOpenAccessToken", state.issueOpenToken(a));
        data.put("appKey", a.appKey);
        data.put("secretKey", a.secretKey);
        return Reply.ok(data);
    }
}
