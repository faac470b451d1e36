package backend;

/**
 * Backend stand-in for the app's OpenAuthService (http/api/OpenAuthService): the open-auth login and
 * the SaaS registration. Each endpoint checks what the app sends and answers from {@link State}.
 *
 * <ul>
 * <li>POST /api/user/agent/member/openauth/reg/sendCode (registerSendSmsSaas, JSON
 * RegisterGetCodeRequest {mobile}): sends a new SMS code to an 11-digit phone that has no account
 * (readable through {@link State#lastSmsCode}); code "1007" for a bad phone, "1010" for a phone
 * that already has an account.</li>
 * <li>POST /api/user/agent/member/openauth/reg/submit (registerSubmitSaas, JSON SaasRegisterRequest
 * {mobile, sendCode, password, nickName}): password must be an MD5 (32 lowercase hex); the SMS code
 * must be the last one sent to the phone (used up on success), else code "1003" (验证码错误, what
 * RegisterPresenter branches on); "1010" when the phone already has an account; on success the
 * account exists with that password and nickname, so the open-auth login accepts it.</li>
 * <li>POST /openauth/user/reg/sms, /openauth/user/reg/submit (registerSendSms, registerSubmit; forms):
 * open a SaaS sub-account's open-auth account (AccountUpgradeActivity) with an SMS code and an MD5
 * password; see the methods.</li>
 * <li>GET /openauth/chk (chk; query v = login name, t): ChkBean {registered}, not enveloped: false for
 * a phone with no account or a SaaS sub-account not yet opened (Account.openAuthRegistered).</li>
 * <li>POST /openauth/doLogin (doLogin; form account, password = MD5 of the password, response_type
 * "code", redirect_uri, state, sign = hardware code, captcha): OpenAuthLoginResponse {retcode, msg,
 * redirectUrl}, not enveloped. retcode "0" with redirectUrl = redirect_uri?code=&lt;one-time code&gt;&amp;state=...;
 * "1001" unknown account; "1004" locked; "1005" an image code is asked and none sent, "1003" it is
 * wrong (State.requireCaptcha, or MAX_LOGIN_FAILURES wrong passwords); "1002" wrong password;
 * "1006" terminal protection on and sign not among the account's terminals; "1000" bad form.</li>
 * <li>POST /openauth/user/reset/sms, /openauth/user/reset/chk, /openauth/user/reset/submit (sendSms,
 * checkSms, modifyPassword; forms with account = phone, no session needed): reset a forgotten
 * password by SMS code (ForgetPasswordActivity); see the methods.</li>
 * <li>POST /openauth/sign/sms, /openauth/sign/add (terminalAddSms, terminalAdd; forms with account
 * and MD5 password, no session needed): bind a trusted terminal by SMS code; see the methods.</li>
 * </ul>
 */
public class OpenAuthServiceHandler extends ServiceHandler {

    public OpenAuthServiceHandler(State state) {
        super(state);
        route("POST", "/api/user/agent/member/openauth/reg/sendCode", this::registerSendSmsSaas);
        route("POST", "/api/user/agent/member/openauth/reg/submit", this::registerSubmitSaas);
        route("GET", "/openauth/chk", this::chk);
        route("POST", "/openauth/doLogin", this::doLogin);
        route("POST", "/openauth/user/reg/sms", this::registerSendSms);
        route("POST", "/openauth/user/reg/submit", this::registerSubmit);
        route("POST", "/openauth/user/reset/sms", this::resetSms);
        route("POST", "/openauth/user/reset/chk", this::resetCheck);
        route("POST", "/openauth/user/reset/submit", this::resetSubmit);
        route("POST", "/openauth/sign/sms", this::terminalAddSms);
        route("POST", "/openauth/sign/add", this::terminalAdd);
    }

    static boolean isPhone(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }

    private Reply registerSendSmsSaas(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        String mobile = request.jsonString("mobile");
        if (!isPhone(mobile)) {
            return Reply.fail("1007", "手机号格式错误");
        }
        if (state.account(mobile) != null) {
            return Reply.fail("1010", "该手机号已注册");
        }
        state.issueSmsCode(mobile);
        return Reply.ok(null);
    }

    private Reply registerSubmitSaas(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        String mobile = request.jsonString("mobile");
        String sendCode = request.jsonString("sendCode");
        String password = request.jsonString("password");
        String nickName = request.jsonString("nickName");
        if (!isPhone(mobile) || password == null || !password.matches("[0-9a-f]{32}")
                || nickName == null || nickName.trim().isEmpty()) {
            return Reply.fail("1007", "参数错误");
        }
        synchronized (state) {
            if (state.account(mobile) != null) {
                return Reply.fail("1010", "该手机号已注册");
            }
            if (!state.useSmsCode(mobile, sendCode)) {
                return Reply.fail("1003", "短信验证码错误");
            }
            State.Account a = state.addAccount(mobile, password);
            a.nickName = nickName;
        }
        return Reply.ok(null);
    }

    private static Reply bare(Object body) {
        return new Reply(200, body);
    }

    private Reply chk(Request request) {
        String loginName = request.query.get("v");
        if (loginName == null || loginName.isEmpty()) {
            return Reply.http(400, "400", "missing query v");
        }
        java.util.Map<String, Object> body = new java.util.LinkedHashMap<>();
        synchronized (state) {
            State.Account a = state.account(loginName);
            body.put("registered", a != null && a.openAuthRegistered);
        }
        return bare(body);
    }

    private static Reply loginResult(String retcode, String msg, String redirectUrl) {
        java.util.Map<String, Object> body = new java.util.LinkedHashMap<>();
        body.put("retcode", retcode);
        body.put("msg", msg);
        if (redirectUrl != null) {
            body.put("redirectUrl", redirectUrl);
        }
        return bare(body);
    }

    private Reply doLogin(Request request) {
        java.util.Map<String, String> form = request.form();
        String account = form.get("account");
        String password = form.get("password");
        String redirectUri = form.get("redirect_uri");
        String captcha = form.get("captcha");
        String sign = form.get("sign");
        if (account == null || account.isEmpty() || password == null || password.isEmpty()
                || !"code".equals(form.get("response_type")) || redirectUri == null || redirectUri.isEmpty()) {
            return loginResult("1000", "参数错误", null);
        }
        String code;
        synchronized (state) {
            State.Account a = state.account(account);
            if (a == null) {
                return loginResult("1001", "账号不存在", null);
            }
            if (a.locked) {
                return loginResult("1004", "账号已被锁定", null);
            }
            if (a.captcha != null) {
                if (captcha == null || captcha.isEmpty()) {
                    return loginResult("1005", "请输入验证码", null);
                }
                if (!a.captcha.equalsIgnoreCase(captcha)) {
                    return loginResult("1003", "验证码错误", null);
                }
            }
            if (!state.checkPassword(account, password)) {
                a.loginFailures++;
                if (a.loginFailures >= State.MAX_LOGIN_FAILURES && a.captcha == null) {
                    state.requireCaptcha(account);
                }
                return loginResult("1002", "账号或密码错误", null);
            }
            // an image code, once passed, is not asked again
            a.captcha = null;
            a.loginFailures = 0;
            if (a.terminalState == 1 && (sign == null || !a.terminals.contains(sign))) {
                return loginResult("1006", "新终端登录，需要短信验证", null);
            }
            code = state.issueAuthCode(a);
        }
        String rnd = form.get("state");
        String url = redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + code
                + (rnd == null ? "" : "&state=" + rnd);
        return loginResult("0", "登录成功", url);
    }

    /** Open-auth answers without the API envelope: {retcode, msg} (OpenAuthBaseResponse). */
    private static Reply openAuthResult(String retcode, String msg) {
        java.util.Map<String, Object> body = new java.util.LinkedHashMap<>();
        body.put("retcode", retcode);
        body.put("msg", msg);
        return bare(body);
    }

    /**
     * The account an open-auth registration (AccountUpgradeActivity) is for: a SaaS sub-account not
     * opened yet. Else the refusal: retcode "1007" bad phone, "1001" no such account (only SaaS
     * sub-accounts are opened here), "1010" already opened.
     */
    private Reply refuseUpgrade(String phone) {
        if (!isPhone(phone)) {
            return openAuthResult("1007", "手机号格式错误");
        }
        State.Account a = state.account(phone);
        if (a == null || a.saasSubAccount != 1) {
            return openAuthResult("1001", "账号不存在");
        }
        if (a.openAuthRegistered) {
            return openAuthResult("1010", "该账号已开户");
        }
        return null;
    }

    /**
     * POST /openauth/user/reg/sms (registerSendSms; form phone, from, client_id): sends a new SMS
     * code (State.lastSmsCode) to a SaaS sub-account not opened yet; retcode "0", else as
     * refuseUpgrade.
     */
    private Reply registerSendSms(Request request) {
        Reply bad = checkApiRequest(request, false);
        if (bad != null) {
            return bad;
        }
        String phone = request.form().get("phone");
        synchronized (state) {
            Reply refused = refuseUpgrade(phone);
            if (refused != null) {
                return refused;
            }
            state.issueSmsCode(phone);
        }
        return openAuthResult("0", "发送成功");
    }

    /**
     * POST /openauth/user/reg/submit (registerSubmit; form phone, password = MD5 of the password,
     * from, smsCode, client): opens the sub-account's open-auth account with that password (the
     * open-auth login and chk then accept it); the code must be the last one sent to the phone (used
     * up on success), else retcode "1003"; "1007" for a password that is not an MD5; else as
     * refuseUpgrade.
     */
    private Reply registerSubmit(Request request) {
        Reply bad = checkApiRequest(request, false);
        if (bad != null) {
            return bad;
        }
        java.util.Map<String, String> form = request.form();
        String phone = form.get("phone");
        String password = form.get("password");
        synchronized (state) {
            Reply refused = refuseUpgrade(phone);
            if (refused != null) {
                return refused;
            }
            if (password == null || !password.matches("[0-9a-f]{32}")) {
                return openAuthResult("1007", "参数错误");
            }
            if (!state.useSmsCode(phone, form.get("smsCode"))) {
                return openAuthResult("1003", "短信验证码错误");
            }
            State.Account a = state.account(phone);
            a.password = password;
            a.openAuthRegistered = true;
        }
        return openAuthResult("0", "开户成功");
    }

    /**
     * POST /openauth/user/reset/sms (sendSms; form account, client_id, from): sends a new SMS code
     * (State.SMS_RESET_PASSWORD, the code of the signed-in change too) to the account's phone;
     * retcode "0", "1001" for no such account.
     */
    private Reply resetSms(Request request) {
        Reply bad = checkApiRequest(request, false);
        if (bad != null) {
            return bad;
        }
        String account = request.form().get("account");
        synchronized (state) {
            if (account == null || state.account(account) == null) {
                return openAuthResult("1001", "账号不存在");
            }
            state.issueSmsCode(account, State.SMS_RESET_PASSWORD);
        }
        return openAuthResult("0", "发送成功");
    }

    /**
     * POST /openauth/user/reset/chk (checkSms; form account, client_id, from, smsCode): retcode "0"
     * when smsCode is the last reset code sent to the account (kept for the submit), else "1003";
     * "1001" for no such account.
     */
    private Reply resetCheck(Request request) {
        Reply bad = checkApiRequest(request, false);
        if (bad != null) {
            return bad;
        }
        java.util.Map<String, String> form = request.form();
        String account = form.get("account");
        synchronized (state) {
            if (account == null || state.account(account) == null) {
                return openAuthResult("1001", "账号不存在");
            }
            if (!state.checkSmsCode(account, State.SMS_RESET_PASSWORD, form.get("smsCode"))) {
                return openAuthResult("1003", "短信验证码错误");
            }
        }
        return openAuthResult("0", "验证成功");
    }

    /**
     * POST /openauth/user/reset/submit (modifyPassword; form account, password = MD5 of the new
     * password, from, smsCode): stores the password as sent (the open-auth login then takes it);
     * the code must be the last reset code sent (used up on success), else retcode "1003"; "1007"
     * for a password that is not an MD5; "1001" for no such account.
     */
    private Reply resetSubmit(Request request) {
        Reply bad = checkApiRequest(request, false);
        if (bad != null) {
            return bad;
        }
        java.util.Map<String, String> form = request.form();
        String account = form.get("account");
        String password = form.get("password");
        synchronized (state) {
            if (account == null || state.account(account) == null) {
                return openAuthResult("1001", "账号不存在");
            }
            if (password == null || !password.matches("[0-9a-f]{32}")) {
                return openAuthResult("1007", "参数错误");
            }
            if (!state.useSmsCode(account, State.SMS_RESET_PASSWORD, form.get("smsCode"))) {
                return openAuthResult("1003", "短信验证码错误");
            }
            state.changePassword(state.account(account), password);
        }
        return openAuthResult("0", "密码重置成功");
    }

    /** The refusal of a terminal request whose account and password do not match: retcode "1001" no account, "1002" wrong password. */
    private Reply refuseTerminal(String account, String password) {
        if (account == null || state.account(account) == null) {
            return openAuthResult("1001", "账号不存在");
        }
        if (!state.checkPassword(account, password)) {
            return openAuthResult("1002", "账号或密码错误");
        }
        return null;
    }

    /**
     * POST /openauth/sign/sms (terminalAddSms; form account, password = MD5 of the password): sends a
     * new SMS code (State.SMS_TERMINAL_ADD) to the account's phone; retcode "0", else as
     * refuseTerminal.
     */
    private Reply terminalAddSms(Request request) {
        Reply bad = checkApiRequest(request, false);
        if (bad != null) {
            return bad;
        }
        java.util.Map<String, String> form = request.form();
        String account = form.get("account");
        synchronized (state) {
            Reply refused = refuseTerminal(account, form.get("password"));
            if (refused != null) {
                return refused;
            }
            state.issueSmsCode(state.account(account).phone, State.SMS_TERMINAL_ADD);
        }
        return openAuthResult("0", "发送成功");
    }

    /**
     * POST /openauth/sign/add (terminalAdd; form account, password = MD5 of the password, sign =
     * hardware code, cname, code): binds the terminal with its name (State.bindTerminal) and turns
     * the protection on; the code must be the last one sent by terminalAddSms (used up on success),
     * else retcode "1003"; "1000" without sign; else as refuseTerminal.
     */
    private Reply terminalAdd(Request request) {
        Reply bad = checkApiRequest(request, false);
        if (bad != null) {
            return bad;
        }
        java.util.Map<String, String> form = request.form();
        String account = form.get("account");
        String sign = form.get("sign");
        synchronized (state) {
            Reply refused = refuseTerminal(account, form.get("password"));
            if (refused != null) {
                return refused;
            }
            if (sign == null || sign.isEmpty()) {
                return openAuthResult("1000", "参数错误");
            }
            State.Account a = state.account(account);
            if (!state.useSmsCode(a.phone, State.SMS_TERMINAL_ADD, form.get("code"))) {
                return openAuthResult("1003", "短信验证码错误");
            }
            state.bindTerminal(a.phone, sign, form.get("cname"));
            a.terminalState = 1;
        }
        return openAuthResult("0", "添加成功");
    }
}
