package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Backend stand-in: the server's memory. Accounts (phone, password, profile, devices) and every
 * token it issued (user token, refresh token, open-platform access token, trust token), each with
 * an expiry and a validity flag. Handlers read and change it; tests seed and inspect it through
 * the public methods. All methods are synchronized: handlers run on server threads.
 *
 * <ul>
 * <li>{@link #addAccount}, {@link #addDevice}: seed.</li>
 * <li>{@link #login}: issue a session as the login endpoint would (the LoginInfo the app stores).</li>
 * <li>{@link #expireToken}, {@link #advanceClock}: make tokens stop working.</li>
 * <li>{@link #isTokenValid}, {@link #refreshCalls}, {@link #ezTokenCalls}, {@link #trustTokenCalls},
 * {@link #requests}, {@link #count}, {@link #unmatched}: inspect.</li>
 * </ul>
 */
public class State {

    public static final long USER_TOKEN_TTL_MS = 2L * 60 * 60 * 1000;
    public static final long REFRESH_TOKEN_TTL_MS = 30L * 24 * 60 * 60 * 1000;
    public static final long OPEN_TOKEN_TTL_MS = 7L * 24 * 60 * 60 * 1000;

    /** Kinds of issued tokens. */
    public enum Kind { USER, REFRESH, OPEN, TRUST }

    public static class Account {
        public final long id;
        public String phone;
        public String password;
        public String nickName;
        /** LoginInfo.userType: 1 visitor, 2 logged-in user, 3 organisation user ... */
        public int userType = 2;
        public int companyId;
        public int certStatus;
        public String headPortraitUrl;
        public int gender;
        public int birthYear;
        public int birthMonth;
        public int birthDay;
        /** AccountOwner.saasSubAccount: 1 for a SaaS sub-account (LoginPresenter then asks GET /openauth/chk). */
        public int saasSubAccount;
        /** ChkBean.registered: false while a SaaS sub-account has no open-auth account yet (AccountUpgradeActivity). */
        public boolean openAuthRegistered = true;
        /** UserBean.userCertStatus: 0 not real-name certified, 1 certified. */
        public int userCertStatus;
        /** UserBean.personUrl: the registered face image, null when none. */
        public String personUrl;
        /** Trusted-terminal protection (terminalQueryEnable / terminalSwitch state): 1 on, 0 off. */
        public int terminalState;
        /** Hardware codes (doLogin "sign") of the terminals bound to the account; with terminalState 1 only these may log in (else retcode 1006). */
        public final List<String> terminals = new ArrayList<>();
        /** Open-auth login: a locked account answers retcode 1004. */
        public boolean locked;
        /** Open-auth login: the image code the next login must carry (1005 without it, 1003 when wrong); null when none is asked. */
        public String captcha;
        /** Open-auth login: wrong passwords in a row; at MAX_LOGIN_FAILURES a captcha is asked. */
        public int loginFailures;
        /** Code login: the server asks for an auth-code check first (code 8889, AuthCodeActivity) while true. */
        public boolean securityCheck;
        /** UserBean.isInviteConfirm: 1 when joining a company waits for the user's confirmation. */
        public int isInviteConfirm;
        /** Open-platform app key and secret handed out with the open-platform token. */
        public final String appKey;
        public final String secretKey;
        public final List<Device> devices = new ArrayList<>();

        Account(long id, String phone, String password) {
            this.id = id;
            this.phone = phone;
            this.password = password;
            this.nickName = phone;
            this.appKey = "appkey-" + id;
            this.secretKey = "secret-" + id;
        }
    }

    public static class Device {
        public final String deviceSerial;
        public String deviceName;
        public String model = "CS-C6CN";
        public String deviceVersion = "V5.3.0 build 210101";
        /** 0 offline, 1 online. */
        public int status = 1;
        /** 0 unsupported, 1 at home, 2 away, 3 disarmed. */
        public int defence;
        public int isEncrypt;
        public int isNvr;
        public int serviceStatus;
        public long id;

        Device(String deviceSerial, String deviceName) {
            this.deviceSerial = deviceSerial;
            this.deviceName = deviceName;
        }
    }

    public static class Token {
        public final String value;
        public final Kind kind;
        public final Account account;
        public final long expiresAt;
        public boolean revoked;
        /** For a refresh token: the user token issued with it (same session). */
        public Token pair;

        Token(String value, Kind kind, Account account, long expiresAt) {
            this.value = value;
            this.kind = kind;
            this.account = account;
            this.expiresAt = expiresAt;
        }
    }

    /**
     * A login as the app stores it: field names are those of http/response/LoginInfo, so Gson
     * turns this into the "data" of a LoginResponse (or into the stored login record).
     */
    public static class LoginTokens {
        public String token;
        public String refreshToken;
        /** Expiry of the user token, epoch millis as a string (LoginInfo.expireTime is a String). */
        public String expireTime;
        public String token_type = "bearer";
        public String accessToken;
        public String appKey;
        public String secretKey;
        public String trustAccessToken;
        public long id;
        public int userType;
        public int companyId;
        public int certStatus;

        public String toJson() {
            return BackendServer.GSON.toJson(this);
        }
    }

    private final Map<String, Account> accountsByPhone = new LinkedHashMap<>();
    private final Map<String, Token> tokens = new LinkedHashMap<>();
    /** Wrong passwords in a row after which the open-auth login asks for an image code. */
    public static final int MAX_LOGIN_FAILURES = 5;
    /** How long an open-auth authorization code (redirectUrl "code") can be exchanged. */
    public static final long AUTH_CODE_TTL_MS = 5L * 60 * 1000;
    /** Open-auth authorization codes not yet exchanged: code -> [account, expiry]. */
    private final Map<String, Object[]> authCodes = new LinkedHashMap<>();
    /** The last SMS code issued per phone (the SMS gateway's memory). */
    private final Map<String, String> smsCodes = new LinkedHashMap<>();
    /** Real-name certifications started (realnameCertStart): cert token -> [account, result]. */
    private final Map<String, Object[]> realnameCerts = new LinkedHashMap<>();
    private final java.util.Random random = new java.util.Random();
    private final List<String> requests = new ArrayList<>();
    private final List<String> unmatched = new ArrayList<>();
    private final AtomicLong ids = new AtomicLong(1000);
    private long clockOffset;
    private int refreshCalls;
    private int ezTokenCalls;
    private int trustTokenCalls;

    // ---- seeding ----

    public synchronized Account addAccount(String phone, String password) {
        if (accountsByPhone.containsKey(phone)) {
            throw new IllegalArgumentException("account exists: " + phone);
        }
        Account a = new Account(ids.incrementAndGet(), phone, password);
        accountsByPhone.put(phone, a);
        return a;
    }

    public synchronized Account account(String phone) {
        return accountsByPhone.get(phone);
    }

    /** True when phone and password match an account. */
    public synchronized boolean checkPassword(String phone, String password) {
        Account a = accountsByPhone.get(phone);
        return a != null && a.password != null && a.password.equals(password);
    }

    public synchronized Device addDevice(String phone, String deviceSerial, String deviceName) {
        Account a = require(phone);
        Device d = new Device(deviceSerial, deviceName);
        d.id = ids.incrementAndGet();
        a.devices.add(d);
        return d;
    }

    /**
     * Starts a session for the account: a new user token, refresh token and open-platform token,
     * as the login endpoint issues them. Earlier sessions stay valid.
     */
    public synchronized LoginTokens login(String phone) {
        Account a = require(phone);
        Token user = issue(Kind.USER, a, USER_TOKEN_TTL_MS);
        Token refresh = issue(Kind.REFRESH, a, REFRESH_TOKEN_TTL_MS);
        refresh.pair = user;
        issueOpenToken(a);
        return loginTokens(a, user, refresh);
    }

    // ---- making tokens fail ----

    /** Revokes any issued token (user, refresh, open-platform or trust); unknown values are ignored. */
    public synchronized void expireToken(String value) {
        Token t = tokens.get(value);
        if (t != null) {
            t.revoked = true;
        }
    }

    /** Moves the server clock forward, so tokens past their expiry stop working. */
    public synchronized void advanceClock(long millis) {
        clockOffset += millis;
    }

    public synchronized long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    // ---- inspection ----

    public synchronized boolean isTokenValid(String value) {
        return valid(value, null) != null;
    }

    /** The current (newest valid) open-platform access token of the account, or null. */
    public synchronized String currentOpenToken(String phone) {
        return newest(require(phone), Kind.OPEN);
    }

    /** The current (newest valid) trust token of the account, or null. */
    public synchronized String currentTrustToken(String phone) {
        return newest(require(phone), Kind.TRUST);
    }

    /** Calls of the refresh endpoint, successful or not. */
    public synchronized int refreshCalls() {
        return refreshCalls;
    }

    /** Calls of getEZAccessToken, successful or not. */
    public synchronized int ezTokenCalls() {
        return ezTokenCalls;
    }

    /** Calls of getTrustToken, successful or not. */
    public synchronized int trustTokenCalls() {
        return trustTokenCalls;
    }

    /** The last SMS code the stand-in sent to the phone (what the user reads on the phone), or null. */
    public synchronized String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Purposes of the SMS codes a logged-in user asks for: a code works only for its purpose and phone. */
    public static final String SMS_RESET_PASSWORD = "resetPassword";
    public static final String SMS_MODIFY_PHONE = "modifyPhone";

    /** The last SMS code the stand-in sent to the phone for the purpose (SMS_*), or null. */
    public synchronized String lastSmsCode(String phone, String purpose) {
        return smsCodes.get(purpose + ":" + phone);
    }

    /** Sends a new 4-digit SMS code to the phone for the purpose (SMS_*); the previous one of that purpose stops working. */
    public synchronized String issueSmsCode(String phone, String purpose) {
        return issueSmsCode(purpose + ":" + phone);
    }

    /** Asks the account's next open-auth login for a new image code, returned (what the user reads on the image). */
    public synchronized String requireCaptcha(String phone) {
        Account a = require(phone);
        a.captcha = String.format("%04d", random.nextInt(10000));
        return a.captcha;
    }

    /** Binds a terminal (its hardware code, the doLogin "sign") to the account. */
    public synchronized void bindTerminal(String phone, String hardwareCode) {
        Account a = require(phone);
        if (!a.terminals.contains(hardwareCode)) {
            a.terminals.add(hardwareCode);
        }
    }

    /**
     * The identity check of the account's latest real-name certification ends (what the
     * verification service reports): passed marks the account certified (userCertStatus 1).
     * Returns false when the account started none.
     */
    public synchronized boolean finishRealnameCert(String phone, boolean passed) {
        Account a = require(phone);
        Object[] latest = null;
        for (Object[] cert : realnameCerts.values()) {
            if (cert[0] == a) {
                latest = cert;
            }
        }
        if (latest == null) {
            return false;
        }
        latest[1] = passed ? REALNAME_PASSED : REALNAME_FAILED;
        if (passed) {
            a.userCertStatus = 1;
        }
        return true;
    }

    /** Every request received, as "METHOD /path", in order. */
    public synchronized List<String> requests() {
        return Collections.unmodifiableList(new ArrayList<>(requests));
    }

    /** How many requests "METHOD /path" were received. */
    public synchronized int count(String methodAndPath) {
        return Collections.frequency(requests, methodAndPath);
    }

    /** Requests no handler serves, as "METHOD /path". */
    public synchronized List<String> unmatched() {
        return Collections.unmodifiableList(new ArrayList<>(unmatched));
    }

    // ---- used by the handlers ----

    synchronized void record(String methodAndPath) {
        requests.add(methodAndPath);
    }

    synchronized void recordUnmatched(String methodAndPath) {
        unmatched.add(methodAndPath);
    }

    /** Sends a new 4-digit SMS code to the phone; the previous one stops working. */
    synchronized String issueSmsCode(String phone) {
        String code = String.format("%04d", random.nextInt(10000));
        smsCodes.put(phone, code);
        return code;
    }

    /** True when the code is the last one sent to the phone (it stays usable, e.g. check then submit). */
    synchronized boolean checkSmsCode(String phone, String code) {
        return phone != null && code != null && code.equals(smsCodes.get(phone));
    }

    /** Like checkSmsCode, and a matching code is used up. */
    synchronized boolean useSmsCode(String phone, String code) {
        boolean ok = checkSmsCode(phone, code);
        if (ok) {
            smsCodes.remove(phone);
        }
        return ok;
    }

    /** True when the code is the last one sent to the phone for the purpose (it stays usable). */
    synchronized boolean checkSmsCode(String phone, String purpose, String code) {
        return phone != null && checkSmsCode(purpose + ":" + phone, code);
    }

    /** Like checkSmsCode(phone, purpose, code), and a matching code is used up. */
    synchronized boolean useSmsCode(String phone, String purpose, String code) {
        return phone != null && useSmsCode(purpose + ":" + phone, code);
    }

    /** Binds the account to another phone (its login name); false when that phone has an account. */
    synchronized boolean changePhone(Account a, String phone) {
        if (accountsByPhone.containsKey(phone)) {
            return false;
        }
        accountsByPhone.remove(a.phone);
        a.phone = phone;
        accountsByPhone.put(phone, a);
        return true;
    }

    /** A new one-time authorization code for the account (open-auth login success). */
    synchronized String issueAuthCode(Account a) {
        String code = UUID.randomUUID().toString().replace("-", "");
        authCodes.put(code, new Object[]{a, now() + AUTH_CODE_TTL_MS});
        return code;
    }

    /** The account of an authorization code, which is used up; null for an unknown, used or expired one. */
    synchronized Account useAuthCode(String code) {
        Object[] entry = code == null ? null : authCodes.remove(code);
        if (entry == null || now() >= (Long) entry[1]) {
            return null;
        }
        return (Account) entry[0];
    }

    /** RealnameCertcheckBean.certResult: the identity check is not finished, passed, failed. */
    public static final int REALNAME_PENDING = 0;
    public static final int REALNAME_PASSED = 1;
    public static final int REALNAME_FAILED = 2;

    /** A new real-name certification of the account, pending; its token. */
    synchronized String startRealnameCert(Account a) {
        String token = "cert-" + UUID.randomUUID().toString().replace("-", "");
        realnameCerts.put(token, new Object[]{a, REALNAME_PENDING});
        return token;
    }

    /** The result of a certification the account started, or null for another's or an unknown token. */
    synchronized Integer realnameCertResult(Account a, String token) {
        Object[] cert = token == null ? null : realnameCerts.get(token);
        return cert == null || cert[0] != a ? null : (Integer) cert[1];
    }

    /** Account of a valid user token, or null. */
    synchronized Account accountForUserToken(String value) {
        Token t = valid(value, Kind.USER);
        return t == null ? null : t.account;
    }

    /** Account of a valid open-platform or trust token, or null. */
    synchronized Account accountForOpenToken(String value) {
        Token t = valid(value, Kind.OPEN);
        if (t == null) {
            t = valid(value, Kind.TRUST);
        }
        return t == null ? null : t.account;
    }

    /**
     * Refresh: a valid refresh token is used up together with the user token of its session, and
     * a new user token and refresh token are issued. Null for an unknown, used or expired one.
     */
    synchronized LoginTokens refresh(String refreshToken) {
        refreshCalls++;
        Token old = valid(refreshToken, Kind.REFRESH);
        if (old == null) {
            return null;
        }
        old.revoked = true;
        if (old.pair != null) {
            old.pair.revoked = true;
        }
        Token user = issue(Kind.USER, old.account, USER_TOKEN_TTL_MS);
        Token refresh = issue(Kind.REFRESH, old.account, REFRESH_TOKEN_TTL_MS);
        refresh.pair = user;
        return loginTokens(old.account, user, refresh);
    }

    synchronized void countEzTokenCall() {
        ezTokenCalls++;
    }

    synchronized void countTrustTokenCall() {
        trustTokenCalls++;
    }

    /** A new open-platform token for the account; the previous ones stop working. */
    synchronized String issueOpenToken(Account a) {
        revokeAll(a, Kind.OPEN);
        return issue(Kind.OPEN, a, OPEN_TOKEN_TTL_MS).value;
    }

    /** A new trust token for the account; the previous ones stop working. */
    synchronized String issueTrustToken(Account a) {
        revokeAll(a, Kind.TRUST);
        return issue(Kind.TRUST, a, OPEN_TOKEN_TTL_MS).value;
    }

    // ---- internals ----

    private Account require(String phone) {
        Account a = accountsByPhone.get(phone);
        if (a == null) {
            throw new IllegalArgumentException("no account " + phone);
        }
        return a;
    }

    private Token issue(Kind kind, Account a, long ttl) {
        String value = kind.name().toLowerCase() + "-" + UUID.randomUUID().toString().replace("-", "");
        Token t = new Token(value, kind, a, now() + ttl);
        tokens.put(value, t);
        return t;
    }

    private Token valid(String value, Kind kind) {
        if (value == null) {
            return null;
        }
        Token t = tokens.get(value);
        if (t == null || t.revoked || now() >= t.expiresAt || (kind != null && t.kind != kind)) {
            return null;
        }
        return t;
    }

    private void revokeAll(Account a, Kind kind) {
        for (Token t : tokens.values()) {
            if (t.kind == kind && t.account == a) {
                t.revoked = true;
            }
        }
    }

    private String newest(Account a, Kind kind) {
        String found = null;
        for (Token t : tokens.values()) {
            if (t.kind == kind && t.account == a && valid(t.value, kind) != null) {
                found = t.value;
            }
        }
        return found;
    }

    private LoginTokens loginTokens(Account a, Token user, Token refresh) {
        LoginTokens l = new LoginTokens();
        l.token = user.value;
        l.refreshToken = refresh.value;
        l.expireTime = String.valueOf(user.expiresAt);
        l.accessToken = newest(a, Kind.OPEN);
        l.trustAccessToken = newest(a, Kind.TRUST);
        l.appKey = a.appKey;
        l.secretKey = a.secretKey;
        l.id = a.id;
        l.userType = a.userType;
        l.companyId = a.companyId;
        l.certStatus = a.certStatus;
        return l;
    }
}
