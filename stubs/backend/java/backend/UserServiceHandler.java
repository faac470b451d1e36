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
 * <li>POST /api/user/member/app/menu/info (getPermissionList): the app's menus for the caller in
 * the current company; code 20005 when the caller may not use the app.</li>
 * <li>POST /api/user/component-open/sso/oauth2/getEZAccessToken (getEZAccessToken, body
 * BaseRequest): a new open-platform token (earlier ones stop working) with the app key and secret,
 * as EzAccessTokenResponse.Data {ezOpenAccessToken, appKey, secretKey}.</li>
 * <li>POST /api/user/member/submit/feedback, /api/user/agent/member/account/clear/sendCode and
 * /api/user/agent/member/account/clear: feedback, and unregistering with an SMS code.</li>
 * <li>POST /api/user/terminal/sign/enbale, list, smsswitch, switch, smsdel, delete: the member's
 * trusted terminals (see the methods). Adding one goes through OpenAuthServiceHandler's
 * /openauth/sign/sms and /openauth/sign/add.</li>
 * <li>POST /api/user/company/transfer/sendCode and /api/user/company/transfer: the creator hands
 * the company to another member with an SMS code (see the methods).</li>
 * <li>POST /api/user/person/add (addPerson): an uploaded picture becomes the caller's face.</li>
 * <li>POST /api/user/agent/member/openauth/login/captcha (getAuthCodeSaas) and GET /captcha/...: the
 * open-auth log-in's image code (AuthCodeActivity); see the methods.</li>
 * <li>POST /api/user/qrcode/login/app/scanandconfirm (scanandconfirm): scans, confirms or cancels a
 * QR log-in of the PC client or the console.</li>
 * </ul>
 */
public class UserServiceHandler extends ServiceHandler {

    public UserServiceHandler(State state) {
        super(state);
        route("POST", "/api/user/member/login/info", this::queryMemberInfo);
        route("POST", "/api/user/auth/upload", this::uploadImage);
        route("POST", "/api/user/person/add", this::addPerson);
        route("POST", "/api/user/qrcode/login/app/scanandconfirm", this::scanAndConfirm);
        route("POST", "/api/user/member/app/menu/info", this::appMenuInfo);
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
        route("POST", "/api/user/member/query/terms/url", this::queryTermsUrl);
        route("POST", "/api/user/member/terms/update", this::updateTerms);
        route("POST", "/api/user/open-app/auth/getcode", this::getThirdAuthCode);
        route("POST", "/api/user/agent/member/openauth/login/captcha", this::loginCaptcha);
        route("GET", "/captcha/{phone}/{image}", this::captchaImage);
        route("POST", "/api/user/member/submit/feedback", this::submitFeedback);
        route("POST", "/api/user/agent/member/account/clear/sendCode", this::unregisterSendCode);
        route("POST", "/api/user/agent/member/account/clear", this::unregister);
        route("POST", "/api/user/terminal/sign/enbale", this::terminalQueryEnable);
        route("POST", "/api/user/terminal/sign/list", this::terminalList);
        route("POST", "/api/user/terminal/sign/smsswitch", this::terminalSwitchSms);
        route("POST", "/api/user/terminal/sign/switch", this::terminalSwitch);
        route("POST", "/api/user/terminal/sign/smsdel", this::terminalDeleteSms);
        route("POST", "/api/user/terminal/sign/delete", this::terminalDelete);
        route("POST", "/api/user/company/transfer/sendCode", this::transferSendCode);
        route("POST", "/api/user/company/transfer", this::transfer);
        route("POST", "/api/user/serviceremind/expire/list", this::serviceRemindList);
        route("POST", "/api/user/serviceremind/expire/stop", this::stopServiceRemind);
    }

    /**
     * POST /api/user/serviceremind/expire/list (queryServiceRemindList, no fields): the service-expiry
     * reminders of the caller's current company the caller has not stopped, as ServiceRemind {id,
     * serviceType, remindContent}. 30002 not a member.
     */
    private Reply serviceRemindList(Request request) {
        Reply bad = checkApiRequest(request, true);
        State.Account a = bad != null ? null : user(request);
        if (bad != null || a == null) {
            return bad != null ? bad : Reply.unauthorized();
        }
        java.util.List<Object> rows = new java.util.ArrayList<>();
        synchronized (state) {
            if (state.memberOf(a.companyId, a.id) == null) {
                return Reply.fail("30002", "您已不在该企业中");
            }
            for (State.ServiceRemind r : state.serviceReminds(a.companyId, a.id)) {
                Map<String, Object> b = new LinkedHashMap<>();
                b.put("id", r.id);
                b.put("serviceType", r.serviceType);
                b.put("remindContent", r.remindContent);
                rows.add(b);
            }
        }
        return Reply.ok(rows);
    }

    /**
     * POST /api/user/serviceremind/expire/stop (stopServiceRemind, StopServiceRemindRequest {id}):
     * the caller gets that reminder of its current company no more. 30070 no such reminder there.
     */
    private Reply stopServiceRemind(Request request) {
        Reply bad = checkApiRequest(request, true);
        State.Account a = bad != null ? null : user(request);
        if (bad != null || a == null) {
            return bad != null ? bad : Reply.unauthorized();
        }
        synchronized (state) {
            State.ServiceRemind r = state.serviceRemind(longOf(request.json(), "id"));
            if (r == null || r.companyId != a.companyId) {
                return Reply.fail("30070", "提醒不存在");
            }
            r.stoppedBy.add(a.id);
        }
        return Reply.ok(null);
    }

    /** The video app's menus (videoapp/permission/PermissionCode): id and name. */
    private static final Object[][] VIDEO_MENUS = {
            {7, "实时预览"}, {8, "预览分享"}, {9, "录像回放"}, {10, "云台控制"}, {11, "语音对讲"},
            {14, "设备设置"}, {15, "设备升级"}, {16, "删除设备"}, {17, "修改名称"}, {18, "通道设置"},
            {19, "添加删除设备"}, {20, "告警设置"}, {22, "存储设置"}, {23, "分享设置"}, {26, "高级设置"}};

    /**
     * POST /api/user/member/app/menu/info (getPermissionList, GetPermissionRequest {appId}): the
     * menus of the app in the caller's current company (the account's companyId) as
     * PermissionResponse.Data {id, name, permission}: managers 1 on every menu, staff 1 on preview
     * and playback (7, 9) and -1 (withheld) on the rest. Code 20005 when the caller may
     * not use the app (not a member, the app is missing or stopped, or out of its scope).
     */
    private Reply appMenuInfo(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        java.util.List<Object> menus = new java.util.ArrayList<>();
        synchronized (state) {
            State.Member me = state.memberOf(a.companyId, a.id);
            State.App app = state.appOf(a.companyId, longOf(request.json(), "appId"));
            if (!state.mayUse(app, me)) {
                return Reply.fail("20005", "您没有该应用的使用权限");
            }
            boolean manager = me.userType == 0 || me.userType == 1;
            for (Object[] menu : VIDEO_MENUS) {
                int id = (Integer) menu[0];
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("id", id);
                d.put("name", menu[1]);
                d.put("permission", manager || id == 7 || id == 9 ? 1 : -1);
                menus.add(d);
            }
        }
        return Reply.ok(menus);
    }

    /**
     * POST /api/user/open-app/auth/getcode (getThirdAuthCode, GetAuthCodeRequest {appKey}): a new
     * auth code {code} the caller's H5 page hands to a third-party app, for an app of the caller's
     * current company (the account's companyId) named by its appKey or appId. 10001 no appKey,
     * 30002 not a member, 60016 the company has no such app or it is stopped (YsWebViewPresenter:
     * 应用未开通), 30035 the caller may not use it.
     */
    private Reply getThirdAuthCode(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        String appKey = request.jsonString("appKey");
        if (appKey == null || appKey.isEmpty()) {
            return Reply.fail("10001", "appKey不能为空");
        }
        synchronized (state) {
            State.Member me = state.memberOf(a.companyId, a.id);
            if (me == null) {
                return Reply.fail("30002", "您已不在该企业中");
            }
            State.App app = state.appByKey(a.companyId, appKey);
            if (app == null || app.authStatus != 1) {
                return Reply.fail("60016", "应用未开通");
            }
            if (!state.mayUse(app, me)) {
                return Reply.fail("30035", "您没有该应用的使用权限");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("code", state.issueThirdAuthCode(a, app));
            return Reply.ok(data);
        }
    }

    /**
     * POST /api/user/member/submit/feedback (submitFeedback, JSON FeedbackRequest {appId,
     * recordType, feedBack}): stores the text (State.feedbacks); code "10001" for a blank text.
     */
    private Reply submitFeedback(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        String text = request.jsonString("feedBack");
        if (text == null || text.trim().isEmpty()) {
            return Reply.fail("10001", "反馈内容不能为空");
        }
        state.addFeedback(a, longOf(request.json(), "appId"), intOf(request.json(), "recordType"), text);
        return Reply.ok(null);
    }

    /**
     * POST /api/user/agent/member/account/clear/sendCode (unregisterAccountSendCodeSaas,
     * BaseRequest): sends a new SMS code (State.SMS_UNREGISTER) to the member's own phone.
     */
    private Reply unregisterSendCode(Request request) {
        return ownPhoneSms(request, State.SMS_UNREGISTER);
    }

    /**
     * POST /api/user/agent/member/account/clear (unregisterAccountSaas, JSON SaasUnregistRequest
     * {sendCode}): the code must be the last one sent for unregistering, else code "1003"; on
     * success the account, its memberships and its tokens are gone (its phone can no longer log in).
     */
    private Reply unregister(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        synchronized (state) {
            if (!state.useSmsCode(a.phone, State.SMS_UNREGISTER, request.jsonString("sendCode"))) {
                return Reply.fail("1003", "短信验证码错误");
            }
            state.removeAccount(a);
        }
        return Reply.ok(null);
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
     * POST /api/user/agent/member/openauth/login/captcha (getAuthCodeSaas, JSON SaasImgCodeRequest
     * {mobile}, no login needed): issues a new image code for the account (State.requireCaptcha: the
     * next open-auth login must carry it, 1005/1003 otherwise) and answers GetAuthCodeResponse data
     * "code着URL", the URL a PNG of the digits (GET /captcha/{phone}/{n}.png). Code "1001" for a
     * phone with no account.
     */
    private Reply loginCaptcha(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        String mobile = request.jsonString("mobile");
        String code;
        synchronized (state) {
            if (mobile == null || state.account(mobile) == null) {
                return Reply.fail("1001", "账号不存在");
            }
            code = state.requireCaptcha(mobile);
        }
        return Reply.ok(code + "着http://" + request.header("Host") + "/captcha/" + mobile + "/"
                + System.nanoTime() + ".png");
    }

    /** The segments (a b c d e f g) lit for each digit of a seven-segment display. */
    private static final String[] SEGMENTS = {"abcdef", "bc", "abdeg", "abcdg", "bcfg", "acdfg", "acdefg", "abc", "abcdefg", "abcdfg"};

    /** GET /captcha/{phone}/{image} (the URL loginCaptcha gave): the account's current image code drawn as a PNG; HTTP 404 when none is issued. */
    private Reply captchaImage(Request request) throws java.io.IOException {
        String code;
        synchronized (state) {
            State.Account a = state.account(request.pathParams.get("phone"));
            code = a == null ? null : a.captcha;
        }
        if (code == null) {
            return Reply.http(404, "404", "no image code");
        }
        System.setProperty("java.awt.headless", "true");
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(24 * code.length() + 8, 40, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.setColor(new java.awt.Color(0x33, 0x55, 0x99));
        g.setStroke(new java.awt.BasicStroke(3));
        for (int i = 0; i < code.length(); i++) {
            int x = 8 + 24 * i;
            String on = SEGMENTS[code.charAt(i) - '0'];
            int[][] seg = {{x, 6, x + 14, 6}, {x + 14, 6, x + 14, 20}, {x + 14, 20, x + 14, 34}, {x, 34, x + 14, 34},
                    {x, 20, x, 34}, {x, 6, x, 20}, {x, 20, x + 14, 20}};
            for (int s = 0; s < 7; s++) {
                if (on.indexOf('a' + s) >= 0) {
                    g.drawLine(seg[s][0], seg[s][1], seg[s][2], seg[s][3]);
                }
            }
        }
        g.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", png);
        return new Reply(200, new Reply.Raw("image/png", png.toByteArray()));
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
     * open-auth again); "8889" while the account's securityCheck is on (the code is used up). The
     * session's cookies AS_SessionID and AS_UserID (the push registration's session and user) come with it.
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
        State.LoginTokens login = state.login(a.phone);
        // the session cookies RequestInterceptor stores for the push registration
        return Reply.ok(login).header("Set-Cookie", "AS_SessionID=" + login.sessionId + "; Path=/")
                .header("Set-Cookie", "AS_UserID=" + a.id + "; Path=/");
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
     * "1007" for a mobile that is not the member's phone or a bad password. The account's push phones are told
     * to log in again (State.changePassword).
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
            state.changePassword(a, password);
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

    /**
     * POST /api/user/terminal/sign/enbale (terminalQueryEnable, BaseRequest): data true while the
     * member's trusted-terminal protection is on (Account.terminalState 1).
     */
    private Reply terminalQueryEnable(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        synchronized (state) {
            return Reply.ok(a.terminalState == 1);
        }
    }

    /**
     * POST /api/user/terminal/sign/list (terminalList, BaseRequest): the member's trusted terminals
     * as TerminalBean {sign, cname, lastModifytime "yyyy-MM-dd HH:mm:ss" = bind time}, in bind order.
     */
    private Reply terminalList(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        java.util.List<Object> list = new java.util.ArrayList<>();
        synchronized (state) {
            for (String sign : a.terminals) {
                Object[] info = a.terminalInfo.get(sign);
                Map<String, Object> t = new LinkedHashMap<>();
                t.put("sign", sign);
                t.put("cname", info == null ? null : info[0]);
                t.put("lastModifytime", info == null ? null : format.format(new java.util.Date((Long) info[1])));
                list.add(t);
            }
        }
        return Reply.ok(list);
    }

    /**
     * POST /api/user/terminal/sign/smsswitch (terminalSwitchSms, BaseRequest): sends a new SMS code
     * (State.SMS_TERMINAL_SWITCH) to the member's own phone.
     */
    private Reply terminalSwitchSms(Request request) {
        return ownPhoneSms(request, State.SMS_TERMINAL_SWITCH);
    }

    /**
     * POST /api/user/terminal/sign/smsdel (terminalDeleteSms, BaseRequest): sends a new SMS code
     * (State.SMS_TERMINAL_DELETE) to the member's own phone.
     */
    private Reply terminalDeleteSms(Request request) {
        return ownPhoneSms(request, State.SMS_TERMINAL_DELETE);
    }

    /** Sends a new SMS code for the purpose to the signed-in member's own phone. */
    private Reply ownPhoneSms(Request request, String purpose) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        state.issueSmsCode(a.phone, purpose);
        return Reply.ok(null);
    }

    /**
     * POST /api/user/terminal/sign/switch (terminalSwitch, JSON TerminalSwitchRequest {smsCode,
     * state}): turns the protection on (1) or off (0); the code must be the last one sent for it
     * (used up on success), else code "1003"; "10001" for a state other than 0/1.
     */
    private Reply terminalSwitch(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        int value = intOf(request.json(), "state");
        if (value != 0 && value != 1) {
            return Reply.fail("10001", "参数错误");
        }
        synchronized (state) {
            if (!state.useSmsCode(a.phone, State.SMS_TERMINAL_SWITCH, request.jsonString("smsCode"))) {
                return Reply.fail("1003", "短信验证码错误");
            }
            a.terminalState = value;
        }
        return Reply.ok(null);
    }

    /**
     * POST /api/user/terminal/sign/delete (terminalDelete, JSON AddTerminalRequest {cname, sign,
     * smsCode}): unbinds the terminal; "10001" when sign is not one of the member's terminals; the
     * code must be the last one sent for it (used up on success), else code "1003".
     */
    private Reply terminalDelete(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        String sign = request.jsonString("sign");
        synchronized (state) {
            if (!a.terminals.contains(sign)) {
                return Reply.fail("10001", "终端不存在");
            }
            if (!state.useSmsCode(a.phone, State.SMS_TERMINAL_DELETE, request.jsonString("smsCode"))) {
                return Reply.fail("1003", "短信验证码错误");
            }
            state.unbindTerminal(a, sign);
        }
        return Reply.ok(null);
    }

    /**
     * POST /api/user/company/transfer/sendCode (transferSendCode, JSON CompanyTransferRequest
     * {companyId, mobile}): after the checks of transferCheck, sends a new SMS code
     * (State.SMS_TRANSFER) to the creator's own phone.
     */
    private Reply transferSendCode(Request request) {
        Object[] ctx = new Object[3];
        Reply bad = transferCheck(request, ctx);
        if (bad != null) {
            return bad;
        }
        state.issueSmsCode(((State.Account) ctx[0]).phone, State.SMS_TRANSFER);
        return Reply.ok(null);
    }

    /**
     * POST /api/user/company/transfer (transfer, JSON CompanyTransferRequest {companyId, mobile,
     * smsSend: the typed code}): the code must be the last one sent for it (used up on success),
     * else code "1003"; then the member of that mobile becomes the creator (userType 1) and the
     * old creator stays on as a manager (userType 0); the new creator's push phones get the notice "企业转移通知".
     */
    private Reply transfer(Request request) {
        Object[] ctx = new Object[3];
        Reply bad = transferCheck(request, ctx);
        if (bad != null) {
            return bad;
        }
        State.Account a = (State.Account) ctx[0];
        synchronized (state) {
            if (!state.useSmsCode(a.phone, State.SMS_TRANSFER, request.jsonString("smsSend"))) {
                return Reply.fail("1003", "短信验证码错误");
            }
            state.transferCompany((State.Member) ctx[1], (State.Member) ctx[2]);
        }
        return Reply.ok(null);
    }

    /**
     * Checks of both transfer paths; the refusal, or null with ctx[0] = the caller's account,
     * ctx[1] = the caller's member record and ctx[2] = the target's. 30001 no such company, 30002 the caller is not in it,
     * 30003 the caller is not its creator, 30030 the mobile is no inner member of it, 30040 that
     * member has not joined, 30041 the mobile is the caller's own.
     */
    private Reply transferCheck(Request request, Object[] ctx) {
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
            if (me == null) {
                return Reply.fail("30002", "您已不在该企业中");
            }
            if (me.userType != 1) {
                return Reply.fail("30003", "只有所有者可以转让组织");
            }
            State.Member target = state.memberByMobile(companyId, request.jsonString("mobile"));
            if (target == null || target.memberType != 0) {
                return Reply.fail("30030", "该成员不存在");
            }
            if (target.applyStatus != 1 || target.userId == 0) {
                return Reply.fail("30040", "该成员尚未加入");
            }
            if (target == me) {
                return Reply.fail("30041", "您已是所有者");
            }
            ctx[0] = a;
            ctx[1] = me;
            ctx[2] = target;
        }
        return null;
    }

    /** POST /api/user/member/query/terms/url: TermBean {termsUrl, notice 1 while the caller has not agreed to the latest terms}. */
    private Reply queryTermsUrl(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("termsUrl", state.termsUrl());
        data.put("notice", state.agreedToTerms(a.id) ? 0 : 1);
        return Reply.ok(data);
    }

    /** POST /api/user/member/terms/update {isAgree}: 1 agrees to the latest terms; else 30060. */
    private Reply updateTerms(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        com.google.gson.JsonElement agree = request.json().get("isAgree");
        if (agree == null || agree.isJsonNull() || agree.getAsInt() != 1) {
            return Reply.fail("30060", "请先同意用户协议");
        }
        state.agreeToTerms(a.id);
        return new Reply(200, Reply.envelope("200", "已同意用户协议", null));
    }

    /**
     * POST /api/user/auth/upload (uploadImage, multipart/form-data with one part "file"): stores the picture
     * and answers data {imgUrl} (a URL of this server, known to State.isUploadedImage). 30050 no file part
     * or an empty one.
     */
    private Reply uploadImage(Request request) {
        Reply bad = checkApiRequest(request, false);
        if (bad != null) {
            return bad;
        }
        if (user(request) == null) {
            return Reply.unauthorized();
        }
        String type = request.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (type == null || !type.startsWith("multipart/form-data") || at < 0) {
            return Reply.http(400, "400", "not multipart/form-data");
        }
        String boundary = "--" + type.substring(at + "boundary=".length()).replace("\"", "").trim();
        for (String part : request.body.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String head = part.substring(0, headEnd);
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"file\"; filename=\"([^\"]*)\"").matcher(head);
            if (!m.find()) {
                continue;
            }
            String content = part.substring(headEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            if (content.isEmpty() || m.group(1).isEmpty()) {
                break;
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("imgUrl", state.addImage("http://" + request.header("Host"), m.group(1), content.length()));
            return Reply.ok(data);
        }
        return Reply.fail("30050", "请选择图片");
    }

    /**
     * POST /api/user/person/add (addPerson, AddPersonRequest {personUrl}): registers the picture as the
     * caller's face (UserBean.personUrl, replacing an earlier one). 30071 a URL not uploaded here
     * (/api/user/auth/upload); 30070 the face engine finds no face in it (tests: State.setFacesFound).
     */
    private Reply addPerson(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        String url = request.jsonString("personUrl");
        synchronized (state) {
            if (!state.isUploadedImage(url)) {
                return Reply.fail("30071", "图片不存在，请重新上传");
            }
            if (!state.facesFound()) {
                return Reply.fail("30070", "未检测到人脸，请重新拍摄");
            }
            a.personUrl = url;
        }
        return new Reply(200, Reply.envelope("200", "人脸录入成功", null));
    }

    /**
     * POST /api/user/qrcode/login/app/scanandconfirm (scanandconfirm, ScanandconfirmRequest {loginCode,
     * confirmStatus, from}): steps a QR log-in the PC client (from 0) or the console (1) shows (tests:
     * State.showQrLogin). confirmStatus 2: the app has scanned the code (once); then the scanning account
     * confirms (1, it is logged in there) or cancels (0). 10001 another status; 30080 an unknown code (or
     * one shown by the other kind); 30081 an expired one; 30082 not at this step (already scanned,
     * confirmed or cancelled, or scanned by another account).
     */
    private Reply scanAndConfirm(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        com.google.gson.JsonObject o = request.json();
        int status = intOf(o, "confirmStatus");
        if (status < 0 || status > 2) {
            return Reply.fail("10001", "confirmStatus参数错误");
        }
        synchronized (state) {
            State.QrLogin q = state.qrLogin(request.jsonString("loginCode"));
            if (q == null || q.from != intOf(o, "from")) {
                return Reply.fail("30080", "二维码无效");
            }
            if (state.now() >= q.expiresAt) {
                return Reply.fail("30081", "二维码已过期，请刷新后重新扫描");
            }
            if (status == 2 ? q.status != State.QrStatus.SHOWN
                    : q.status != State.QrStatus.SCANNED || q.accountId != a.id) {
                return Reply.fail("30082", "二维码已失效");
            }
            q.accountId = a.id;
            q.status = status == 2 ? State.QrStatus.SCANNED : status == 1 ? State.QrStatus.CONFIRMED : State.QrStatus.CANCELLED;
        }
        return status == 1 ? new Reply(200, Reply.envelope("200", "登录成功", null)) : Reply.ok(null);
    }
}
