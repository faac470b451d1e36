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
        route("POST", "/api/user/member/modify/oneself", this::modifyUserInfo);
        route("POST", "/api/user/member/invite/confirm/config/switch", this::inviteConfigSwitch);
        route("POST", "/api/user/member/realname/cert/start", this::realnameCertStart);
        route("POST", "/api/user/member/realname/certcheck/status", this::certcheckStatus);
        route("POST", "/api/user/component-open/sso/oauth2/getEZAccessToken", this::getEZAccessToken);
        route("POST", "/api/user/member/account/owner", this::accountOwner);
        route("POST", "/api/user/openauth/code/login", this::codeLogin);
        route("POST", "/api/user/agent/member/openauth/reg/chk", this::checkAccountExist);
        route("POST", "/api/user/member/reset/passwd/sms", this::resetPasswordSms);
        route("POST", "/api/user/member/reset/passwd", this::resetPassword);
        route("POST", "/api/user/member/modify/phone/sms", this::modifyPhoneSms);
        route("POST", "/api/user/member/modify/phone/chk", this::modifyPhoneChk);
        route("POST", "/api/user/member/modify/phone", this::modifyPhone);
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
            u.put("userCertStatus", a.userCertStatus);
            u.put("personUrl", a.personUrl);
            u.put("isInviteConfirm", a.isInviteConfirm);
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

    /**
     * POST /api/user/agent/member/openauth/reg/chk (checkAccountExist, JSON SaasAccountExistRequest
     * {mobile}, no login needed): SaasAccountExistResponse {isReg: 1 when the phone has an account,
     * else 0}; code "1007" for a phone that is not 11 digits.
     */
    private Reply checkAccountExist(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        String mobile = request.jsonString("mobile");
        if (!OpenAuthServiceHandler.isPhone(mobile)) {
            return Reply.fail("1007", "手机号格式错误");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("isReg", state.account(mobile) != null ? 1 : 0);
        return Reply.ok(data);
    }

    /**
     * POST /api/user/member/account/owner (accountOwner, JSON AccountOwnerRequest {loginName}, no
     * login needed): AccountOwner {oblatixAccount: 1 when the name has an account, saasSubAccount:
     * the account's flag}; a name with no account is neither (the login then answers 1001); code
     * "10001" without loginName.
     */
    private Reply accountOwner(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        String loginName = request.jsonString("loginName");
        if (loginName == null || loginName.trim().isEmpty()) {
            return Reply.fail("10001", "登录名不能为空");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        synchronized (state) {
            State.Account a = state.account(loginName.trim());
            data.put("oblatixAccount", a != null ? 1 : 0);
            data.put("saasSubAccount", a != null ? a.saasSubAccount : 0);
        }
        return Reply.ok(data);
    }

    /**
     * POST /api/user/openauth/code/login (loginBusinessAccount, JSON GetTokenByCodeRequest
     * {ys7_code, isAgree, clientVersion}): exchanges a one-time code the open-auth login issued for
     * a new session, the LoginResponse data (LoginInfo: token, refreshToken, open-platform token,
     * app key ...). Code "50008" for an unknown, used or expired code (the app logs in through
     * open-auth again); "8889" while the account's securityCheck is on (the code is used up).
     */
    private Reply codeLogin(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = state.useAuthCode(request.jsonString("ys7_code"));
        if (a == null) {
            return Reply.fail("50008", "授权码已失效");
        }
        synchronized (state) {
            if (a.securityCheck) {
                return Reply.fail("8889", "为了您的账号安全，请输入验证码");
            }
        }
        return Reply.ok(state.login(a.phone));
    }

    /** Characters a nickname may not hold (ModifyNicknameActivity filters the same ones). */
    private static final String NICKNAME_FORBIDDEN = " \n%<>\"“”|&*:?\\/'？：";

    /**
     * POST /api/user/member/modify/oneself (modifyUserInfo, JSON ModifyUserInfoRequest {nickName,
     * birthYear, birthMonth, birthDay, gender, headPortraitUrl}): stores them all on the member.
     * Code "10001" for a nickname that is not 2-20 characters or holds a forbidden character, a
     * gender other than 0/1/2, or a birthday that is neither all 0 nor a real past date.
     */
    private Reply modifyUserInfo(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        com.google.gson.JsonObject o = request.json();
        String nickName = request.jsonString("nickName");
        if (nickName == null || nickName.length() < 2 || nickName.length() > 20) {
            return Reply.fail("10001", "昵称长度为2-20个字符");
        }
        for (char c : nickName.toCharArray()) {
            if (NICKNAME_FORBIDDEN.indexOf(c) >= 0) {
                return Reply.fail("10001", "昵称不能包含字符" + c);
            }
        }
        int gender = intOf(o, "gender");
        if (gender < 0 || gender > 2) {
            return Reply.fail("10001", "性别参数错误");
        }
        int year = intOf(o, "birthYear");
        int month = intOf(o, "birthMonth");
        int day = intOf(o, "birthDay");
        if (!(year == 0 && month == 0 && day == 0) && !isPastDate(year, month, day)) {
            return Reply.fail("10001", "出生日期错误");
        }
        synchronized (state) {
            a.nickName = nickName;
            a.gender = gender;
            a.birthYear = year;
            a.birthMonth = month;
            a.birthDay = day;
            a.headPortraitUrl = request.jsonString("headPortraitUrl");
        }
        return Reply.ok(null);
    }

    private static int intOf(com.google.gson.JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsInt() : 0;
    }

    private static boolean isPastDate(int year, int month, int day) {
        try {
            java.time.LocalDate date = java.time.LocalDate.of(year, month, day);
            return year >= 1900 && !date.isAfter(java.time.LocalDate.now());
        } catch (java.time.DateTimeException e) {
            return false;
        }
    }

    /**
     * POST /api/user/member/invite/confirm/config/switch (inviteConfigSwitch, JSON
     * UserInviteConfigSwitchRequest {companyId, isInviteConfirm}): stores isInviteConfirm (read back
     * by queryMemberInfo); code "10001" for a value other than 0/1.
     */
    private Reply inviteConfigSwitch(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        int value = intOf(request.json(), "isInviteConfirm");
        if (value != 0 && value != 1) {
            return Reply.fail("10001", "参数错误");
        }
        synchronized (state) {
            a.isInviteConfirm = value;
        }
        return Reply.ok(null);
    }

    /**
     * POST /api/user/member/realname/cert/start (realnameCertStart, BaseRequest): a new pending
     * certification, RealnameCertBean {certToken}; the identity check itself ends through
     * {@link State#finishRealnameCert}. Code "10002" when the member is already certified.
     */
    private Reply realnameCertStart(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        Map<String, Object> data = new LinkedHashMap<>();
        synchronized (state) {
            if (a.userCertStatus != 0) {
                return Reply.fail("10002", "已完成实名认证");
            }
            data.put("certToken", state.startRealnameCert(a));
        }
        return Reply.ok(data);
    }

    /**
     * POST /api/user/member/realname/certcheck/status (certcheckCtatus, JSON CertcheckStatusRequest
     * {certToken}): RealnameCertcheckBean {certResult: 0 not finished, 1 passed, 2 failed}; code
     * "10001" for a token this member did not get.
     */
    private Reply certcheckStatus(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        Integer result = state.realnameCertResult(a, request.jsonString("certToken"));
        if (result == null) {
            return Reply.fail("10001", "认证信息不存在");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("certResult", result);
        return Reply.ok(data);
    }

    /**
     * POST /api/user/member/reset/passwd/sms (sendSms, JSON ModifyPasswordRequest {mobile}): sends
     * a new SMS code (State.SMS_RESET_PASSWORD) to the member's own phone; code "1007" when mobile
     * is not the member's phone.
     */
    private Reply resetPasswordSms(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        synchronized (state) {
            if (!a.phone.equals(request.jsonString("mobile"))) {
                return Reply.fail("1007", "手机号与当前账号不符");
            }
            state.issueSmsCode(a.phone, State.SMS_RESET_PASSWORD);
        }
        return Reply.ok(null);
    }

    /**
     * POST /api/user/member/reset/passwd (modifyPassword, JSON ModifyPasswordRequest {mobile,
     * validateCode, password}): password must be an MD5 (32 lowercase hex), stored as sent; the
     * code must be the last one sent for the password reset (used up on success), else code "1003";
     * "1007" for a mobile that is not the member's phone or a bad password.
     */
    private Reply resetPassword(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        String password = request.jsonString("password");
        synchronized (state) {
            if (!a.phone.equals(request.jsonString("mobile")) || password == null || !password.matches("[0-9a-f]{32}")) {
                return Reply.fail("1007", "参数错误");
            }
            if (!state.useSmsCode(a.phone, State.SMS_RESET_PASSWORD, request.jsonString("validateCode"))) {
                return Reply.fail("1003", "短信验证码错误");
            }
            a.password = password;
        }
        return Reply.ok(null);
    }

    /**
     * POST /api/user/member/modify/phone/sms (modifyPhoneSms, JSON ModifyPhoneRequest {phone}):
     * sends a new SMS code (State.SMS_MODIFY_PHONE) to phone, or to the member's own phone when phone
     * is empty (the old-phone check); code "1007" for a phone that is not 11 digits, "1010" for a
     * phone that has an account.
     */
    private Reply modifyPhoneSms(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        String phone = request.jsonString("phone");
        synchronized (state) {
            if (phone == null || phone.isEmpty()) {
                phone = a.phone;
            } else if (!OpenAuthServiceHandler.isPhone(phone)) {
                return Reply.fail("1007", "手机号格式错误");
            } else if (state.account(phone) != null) {
                return Reply.fail("1010", "该手机号已注册");
            }
            state.issueSmsCode(phone, State.SMS_MODIFY_PHONE);
        }
        return Reply.ok(null);
    }

    /**
     * POST /api/user/member/modify/phone/chk (modifyPhoneChk, JSON ModifyPhoneRequest {smsCode1}):
     * the code last sent to the member's own phone for the change (it stays usable for the final
     * step), else code "1003".
     */
    private Reply modifyPhoneChk(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        synchronized (state) {
            if (!state.checkSmsCode(a.phone, State.SMS_MODIFY_PHONE, request.jsonString("smsCode1"))) {
                return Reply.fail("1003", "短信验证码错误");
            }
        }
        return Reply.ok(null);
    }

    /**
     * POST /api/user/member/modify/phone (modifyPhone, JSON ModifyPhoneRequest {phone, smsCode1,
     * smsCode2}): smsCode1 must be the code last sent to the member's own phone and smsCode2 the one
     * last sent to the new phone (both used up on success), else code "1003"; "1007" for a phone that
     * is not 11 digits, "1010" for a phone that has an account. On success the member's phone (its
     * login name) is the new one.
     */
    private Reply modifyPhone(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        String phone = request.jsonString("phone");
        synchronized (state) {
            if (!OpenAuthServiceHandler.isPhone(phone)) {
                return Reply.fail("1007", "手机号格式错误");
            }
            if (state.account(phone) != null) {
                return Reply.fail("1010", "该手机号已注册");
            }
            if (!state.checkSmsCode(a.phone, State.SMS_MODIFY_PHONE, request.jsonString("smsCode1"))) {
                return Reply.fail("1003", "原手机号验证码错误或已失效");
            }
            if (!state.useSmsCode(phone, State.SMS_MODIFY_PHONE, request.jsonString("smsCode2"))) {
                return Reply.fail("1003", "短信验证码错误");
            }
            state.useSmsCode(a.phone, State.SMS_MODIFY_PHONE, request.jsonString("smsCode1"));
            state.changePhone(a, phone);
        }
        return Reply.ok(null);
    }
}
