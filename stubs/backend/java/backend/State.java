package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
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
        /** Name (TerminalBean.cname) and bind time (now()) of the terminals bound with one, by hardware code. */
        public final Map<String, Object[]> terminalInfo = new LinkedHashMap<>();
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
        /** The log-in's session (sent as the AS_SessionID cookie, not in the body). */
        public transient String sessionId;
        /** 1 a SaaS sub-account (Account.saasSubAccount), else 0: the setting package's channel chooser reads it. */
        public int accountType;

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
        LoginTokens l = loginTokens(a, user, refresh);
        l.sessionId = newSession(a, user.value).id;
        return l;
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
    /** Check code a manager asks for before re-inviting a member (sent to the manager's own phone). */
    public static final String SMS_REINVITE = "reinvite";
    /** Check code the creator asks for before dissolving a company (sent to the creator's own phone). */
    public static final String SMS_DISSOLVE = "dissolve";
    /** Check code a user asks for before unregistering the account (sent to the user's own phone). */
    public static final String SMS_UNREGISTER = "unregister";
    /** Check codes for the trusted terminals: adding one (open-auth sign/sms), turning protection on/off, removing one. */
    public static final String SMS_TERMINAL_ADD = "terminalAdd";
    public static final String SMS_TERMINAL_SWITCH = "terminalSwitch";
    public static final String SMS_TERMINAL_DELETE = "terminalDelete";
    /** Check code the creator asks for before handing the company to another member (sent to the creator's own phone). */
    public static final String SMS_TRANSFER = "companyTransfer";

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

    /** Binds a terminal with its name (TerminalBean.cname), bound now (the list's bind time). */
    public synchronized void bindTerminal(String phone, String hardwareCode, String cname) {
        bindTerminal(phone, hardwareCode);
        require(phone).terminalInfo.put(hardwareCode, new Object[]{cname, now()});
    }

    /** Unbinds a terminal of the account; false when it is not bound. */
    synchronized boolean unbindTerminal(Account a, String hardwareCode) {
        a.terminalInfo.remove(hardwareCode);
        return a.terminals.remove(hardwareCode);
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

    // ---- companies, departments and members (org) ----

    /** A company: an inner department tree (orgType 0) and an external-contact tree (orgType 1), each under a root Org. */
    public static class Company {
        public final long id;
        public String name;
        /** The root department (named like the company, orgType 0) and the external root ("外部联系人", orgType 1). */
        public long innerRootId;
        public long externalRootId;
        /** Company setting "hide mobile" (HideMobileRequest.isHideMobile): 1 staff (userType 2) do not see other members' phones. */
        public int hideMobile;
        /** CompanyBean.auditStatus, the certification: 0 not yet (a new company), 1 certified, 2 refused, 3 under review. */
        public int auditStatus;
        /** CompanyBean.logoUrl, null when none. */
        public String logoUrl;
        /** Company certification as CompanyAuthStatusActivity reads CompanyBean.certStatus: 0 not certified, 1 certified. */
        public int certStatus;
        /** The passed certification audit (CertAudit id; 0 none) and the latest one not revoked (0 none). */
        public long certAuditId;
        public long lastAuditId;
        /** Company profile (CompanyBean / CreateCompanyRequest). */
        public int companyType;
        public String industry;
        public String cityName;
        public String addr;
        public int staffNum;
        public String officialWebsite;
        public String phone;
        public String companyBrief;
        /** Company setting "hidden org" (HideOrgRequest.hiddenOrg), as the app sends it. */
        public int hiddenOrg;
        /** Reasons given by members who quit (memberQuit), oldest first. */
        public final List<String> quitReasons = new ArrayList<>();

        Company(long id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /** A department (orgType 0) or an external-contact category (orgType 1); parentId 0 for a root. */
    public static class Org {
        public final long id;
        public final long companyId;
        public final int orgType;
        public long parentId;
        public String name;

        Org(long id, long companyId, int orgType, long parentId, String name) {
            this.id = id;
            this.companyId = companyId;
            this.orgType = orgType;
            this.parentId = parentId;
            this.name = name;
        }
    }

    /** A member of a company, in one department (orgId). userType (as the app reads it: MemberHolder, OrgCurrentItemHolder): 1 creator, 0 manager, 2 staff; memberType 0 inner, 1 external. */
    public static class Member {
        public final long id;
        public final long companyId;
        public long orgId;
        /** Account id of the member (0 when the phone has no account yet). */
        public long userId;
        public String name;
        public String mobile;
        public String position;
        public int userType = 2;
        public int memberType;
        /** OrgMemberBean.applyStatus: 0 invited, not joined yet; 1 joined; 2 invite cancelled. */
        public int applyStatus = 1;
        /** Follow-up person (OrgMemberBean.followUserId, an account id; 0 none), mostly of external members. */
        public long followUserId;
        /** Invite SMS sent to the member's phone (the first invite and each re-invite). */
        public int invitesSent;
        /** How the member was added (AddMemberManualRequest.applySource): 0 typed in by hand, 1 from the phone book; -1 seeded. */
        public int applySource = -1;
        /** An invitation (applyStatus 0) the invitee closed on the workbench (CompanyService.setInviteMsgRead). */
        public boolean inviteRead;
        /** Account id of who invited the member (InviteMessageBean.inviteUserId; 0 unknown). */
        public long inviteUserId;
        public String headPortraitUrl;
        /** When the record was made (now()): the time of an invitation (InviteMessageBean.createDateL). */
        public long createdAt;

        Member(long id, long companyId, long orgId, String name, String mobile) {
            this.id = id;
            this.companyId = companyId;
            this.orgId = orgId;
            this.name = name;
            this.mobile = mobile;
        }
    }

    private final Map<Long, Company> companies = new LinkedHashMap<>();
    /** Every Org of every company, in creation order (children are listed in that order). */
    private final Map<Long, Org> orgs = new LinkedHashMap<>();
    private final Map<Long, Member> members = new LinkedHashMap<>();

    /** QR invite codes issued (refreshInviteCode): code -> [companyId, orgId, memberType, expiry]. */
    private final Map<String, long[]> inviteCodes = new LinkedHashMap<>();
    /** How long a QR invite code can be scanned (the app shows a new one every 30 s). */
    public static final long INVITE_CODE_TTL_MS = 5L * 60 * 1000;

    /** A new QR invite code into the department (of that member type); earlier ones stay valid until they expire. */
    synchronized String issueInviteCode(long companyId, long orgId, int memberType) {
        String code;
        do {
            code = String.format("%08d", random.nextInt(100_000_000));
        } while (inviteCodes.containsKey(code));
        inviteCodes.put(code, new long[]{companyId, orgId, memberType, now() + INVITE_CODE_TTL_MS});
        return code;
    }

    /** Seeds a QR invite code (what a manager's invite page shows) into the company's department. */
    public synchronized String inviteCode(long companyId, long orgId, int memberType) {
        return issueInviteCode(companyId, orgId, memberType);
    }

    /** The last QR invite code issued for the company's department, or null. */
    public synchronized String lastInviteCode(long companyId, long orgId) {
        String found = null;
        for (Map.Entry<String, long[]> e : inviteCodes.entrySet()) {
            if (e.getValue()[0] == companyId && e.getValue()[1] == orgId) {
                found = e.getKey();
            }
        }
        return found;
    }

    /** Whether the web config (getInviteConfig) carries web_downloadpage_url: true (the default), or false to leave it out. */
    private boolean downloadPageInConfig = true;

    public synchronized void setDownloadPageInConfig(boolean in) {
        downloadPageInConfig = in;
    }

    synchronized boolean downloadPageInConfig() {
        return downloadPageInConfig;
    }

    /** [companyId, orgId, memberType] of a QR invite code that has not expired, or null. */
    public synchronized long[] inviteCodeTarget(String code) {
        long[] v = code == null ? null : inviteCodes.get(code);
        return v == null || now() >= v[3] ? null : new long[]{v[0], v[1], v[2]};
    }

    /**
     * A new company with its two roots; the account of creatorPhone becomes its creator (member
     * userType 1 in the root department), and the company becomes the account's current one when
     * it has none.
     */
    public synchronized Company addCompany(String name, String creatorPhone) {
        Account a = require(creatorPhone);
        Company c = new Company(ids.incrementAndGet(), name);
        companies.put(c.id, c);
        c.innerRootId = newOrg(c.id, 0, 0, name).id;
        c.externalRootId = newOrg(c.id, 1, 0, "外部联系人").id;
        Member m = addMember(c.innerRootId, a.nickName, a.phone);
        m.userType = 1;
        if (a.companyId == 0) {
            a.companyId = (int) c.id;
        }
        return c;
    }

    public synchronized Company company(long id) {
        return companies.get(id);
    }

    /** The industry catalogue (industryList): top-level name -> its sub-industries (null: none), in order; tests may change it. */
    public final Map<String, List<String>> industries = new LinkedHashMap<>();
    {
        industries.put("信息技术", new ArrayList<>(java.util.Arrays.asList("软件开发", "互联网", "通信设备")));
        industries.put("制造业", new ArrayList<>(java.util.Arrays.asList("机械制造", "电子电器", "食品加工")));
        industries.put("教育培训", new ArrayList<>(java.util.Arrays.asList("学校", "培训机构")));
        industries.put("商业服务", new ArrayList<>(java.util.Arrays.asList("零售", "餐饮", "物业管理")));
    }

    /** The company is dissolved: its departments and members go, and accounts that had it as current move to another of theirs (or none). */
    public synchronized void removeCompany(long id) {
        companies.remove(id);
        orgs.values().removeIf(o -> o.companyId == id);
        members.values().removeIf(m -> m.companyId == id);
        cameras.values().removeIf(c -> c.companyId == id);
        for (Account a : accountsByPhone.values()) {
            moveOffLostCompany(a);
        }
    }

    /** When the account is no longer a member of its current company, its first remaining company (or none) becomes current. */
    public synchronized void moveOffLostCompany(Account a) {
        if (a.companyId != 0 && memberOf(a.companyId, a.id) == null) {
            List<Company> left = companiesOf(a.id);
            a.companyId = left.isEmpty() ? 0 : (int) left.get(0).id;
        }
    }

    /** Seeds a department (or category) under parentId, of the parent's company and type. */
    public synchronized Org addDepartment(long parentId, String name) {
        Org parent = orgs.get(parentId);
        if (parent == null) {
            throw new IllegalArgumentException("no department " + parentId);
        }
        return newOrg(parent.companyId, parent.orgType, parentId, name);
    }

    /** The department, or null (also once removed). */
    public synchronized Org org(long id) {
        return orgs.get(id);
    }

    /** The direct children of a department, in creation order. */
    public synchronized List<Org> children(long orgId) {
        List<Org> list = new ArrayList<>();
        for (Org o : orgs.values()) {
            if (o.parentId == orgId && orgId != 0) {
                list.add(o);
            }
        }
        return list;
    }

    /** The chain from the root down to the department itself; empty for an unknown id. */
    public synchronized List<Org> path(long orgId) {
        List<Org> list = new ArrayList<>();
        for (Org o = orgs.get(orgId); o != null; o = orgs.get(o.parentId)) {
            list.add(0, o);
        }
        return list;
    }

    /** True when orgId is ancestorId itself or lies in its subtree. */
    public synchronized boolean isInSubtree(long orgId, long ancestorId) {
        for (Org o = orgs.get(orgId); o != null; o = orgs.get(o.parentId)) {
            if (o.id == ancestorId) {
                return true;
            }
        }
        return false;
    }

    /** Seeds a staff member (memberType of the department's type) in the department; userId is the phone's account, if any. */
    public synchronized Member addMember(long orgId, String name, String mobile) {
        Org o = orgs.get(orgId);
        if (o == null) {
            throw new IllegalArgumentException("no department " + orgId);
        }
        Member m = new Member(ids.incrementAndGet(), o.companyId, orgId, name, mobile);
        m.memberType = o.orgType;
        m.createdAt = now();
        Account a = mobile == null ? null : accountsByPhone.get(mobile);
        m.userId = a == null ? 0 : a.id;
        members.put(m.id, m);
        return m;
    }

    public synchronized Member member(long id) {
        return members.get(id);
    }

    /** The member record of a phone in a company (invited or joined), or null. */
    public synchronized Member memberByMobile(long companyId, String mobile) {
        for (Member m : members.values()) {
            if (m.companyId == companyId && mobile != null && mobile.equals(m.mobile)) {
                return m;
            }
        }
        return null;
    }

    /** The member record of an account in a company, or null when the account is not in it. */
    public synchronized Member memberOf(long companyId, long userId) {
        for (Member m : members.values()) {
            if (m.companyId == companyId && m.userId == userId && userId != 0) {
                return m;
            }
        }
        return null;
    }

    /** The companies the account is a member of, in creation order. */
    public synchronized List<Company> companiesOf(long userId) {
        List<Company> list = new ArrayList<>();
        for (Company c : companies.values()) {
            if (memberOf(c.id, userId) != null) {
                list.add(c);
            }
        }
        return list;
    }

    /** Every member of a company, inner and external, in creation order. */
    public synchronized List<Member> companyMembers(long companyId) {
        List<Member> list = new ArrayList<>();
        for (Member m : members.values()) {
            if (m.companyId == companyId) {
                list.add(m);
            }
        }
        return list;
    }

    /** The members placed directly in a department. */
    public synchronized List<Member> members(long orgId) {
        List<Member> list = new ArrayList<>();
        for (Member m : members.values()) {
            if (m.orgId == orgId) {
                list.add(m);
            }
        }
        return list;
    }

    /** Members of the department and its whole subtree (OrgBean.num). */
    public synchronized int memberCount(long orgId) {
        int n = 0;
        for (Member m : members.values()) {
            if (isInSubtree(m.orgId, orgId)) {
                n++;
            }
        }
        return n;
    }

    synchronized Org newOrg(long companyId, int orgType, long parentId, String name) {
        Org o = new Org(ids.incrementAndGet(), companyId, orgType, parentId, name);
        orgs.put(o.id, o);
        return o;
    }

    /** Removes a department as another manager's delete would (tests: the app's tree goes stale). */
    public synchronized void removeDepartment(long id) {
        removeOrg(id);
    }

    synchronized void removeOrg(long id) {
        orgs.remove(id);
    }

    synchronized void removeMember(long id) {
        members.remove(id);
    }

    /** A member leaves the company (or an invite is withdrawn elsewhere): the record is dropped. */
    public synchronized void memberLeaves(long id) {
        removeMember(id);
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

    // ---- company certification (CompanyService certification/*, audit/reset) ----

    /** CertAudit.auditStatus (CompanyBean.lastAuditStatus): 1 passed, 2 refused, 3 under review. */
    public static final int CERT_PASSED = 1;
    public static final int CERT_REFUSED = 2;
    public static final int CERT_PENDING = 3;

    /** One certification submitted for a company (CertificationCompanyRequest) and its audit. */
    public static class CertAudit {
        public final long id;
        public final long companyId;
        public final long userId;
        public int companyType;
        public int cardType;
        public String businessEntity;
        public String businessLicense;
        public String legalBody;
        public String cityName;
        public String addr;
        public String phone;
        public String businessLicensePic;
        public String adminOnJobProve;
        public int auditStatus = CERT_PENDING;
        public String auditRemarks;
        /** When it was audited (ms; 0 while pending). */
        public long auditDate;
        public boolean revoked;

        CertAudit(long id, long companyId, long userId) {
            this.id = id;
            this.companyId = companyId;
            this.userId = userId;
        }
    }

    private final Map<Long, CertAudit> certAudits = new LinkedHashMap<>();

    /** A new certification under review for the company; it becomes the company's last audit. */
    synchronized CertAudit submitCertification(long companyId, long userId) {
        Company c = companies.get(companyId);
        CertAudit audit = new CertAudit(ids.incrementAndGet(), companyId, userId);
        certAudits.put(audit.id, audit);
        c.lastAuditId = audit.id;
        if (c.certStatus == 0) {
            c.auditStatus = CERT_PENDING;
        }
        return audit;
    }

    /** The audit, or null (also for a revoked one). */
    public synchronized CertAudit certAudit(long id) {
        CertAudit a = certAudits.get(id);
        return a == null || a.revoked ? null : a;
    }

    /** The company's last audit that was not revoked, or null. */
    public synchronized CertAudit lastCertAudit(long companyId) {
        Company c = companies.get(companyId);
        return c == null ? null : certAudit(c.lastAuditId);
    }

    /** Every certification submitted for the company (revoked ones too), in order. */
    public synchronized List<CertAudit> certAudits(long companyId) {
        List<CertAudit> list = new ArrayList<>();
        for (CertAudit a : certAudits.values()) {
            if (a.companyId == companyId) {
                list.add(a);
            }
        }
        return list;
    }

    /** The platform refuses the company's pending certification with the reason; false when none is pending. */
    public synchronized boolean refuseCertification(long companyId, String remarks) {
        CertAudit a = lastCertAudit(companyId);
        if (a == null || a.auditStatus != CERT_PENDING) {
            return false;
        }
        a.auditStatus = CERT_REFUSED;
        a.auditRemarks = remarks;
        a.auditDate = now();
        Company c = companies.get(companyId);
        if (c.certStatus == 0) {
            c.auditStatus = CERT_REFUSED;
        }
        return true;
    }

    /** The platform passes the company's pending certification: the company is certified with it. */
    public synchronized boolean passCertification(long companyId) {
        CertAudit a = lastCertAudit(companyId);
        if (a == null || a.auditStatus != CERT_PENDING) {
            return false;
        }
        a.auditStatus = CERT_PASSED;
        a.auditDate = now();
        Company c = companies.get(companyId);
        c.certStatus = 1;
        c.certAuditId = a.id;
        c.auditStatus = CERT_PASSED;
        c.name = a.businessEntity;
        return true;
    }

    /** The submitter takes back a pending audit: the last audit before it (if any) is the last one again. */
    synchronized void revokeCertification(CertAudit audit) {
        audit.revoked = true;
        Company c = companies.get(audit.companyId);
        long last = 0;
        for (CertAudit a : certAudits.values()) {
            if (a.companyId == c.id && !a.revoked) {
                last = a.id;
            }
        }
        c.lastAuditId = last;
        CertAudit l = certAudit(last);
        if (c.certStatus == 0) {
            c.auditStatus = l == null ? 0 : l.auditStatus;
        }
    }

    // ---- uploaded pictures (UserService /api/user/auth/upload) ----

    /** Uploaded pictures: URL -> [file name, size in bytes]. */
    private final Map<String, Object[]> images = new LinkedHashMap<>();

    synchronized String addImage(String baseUrl, String fileName, int size) {
        String url = baseUrl + "/img/" + ids.incrementAndGet() + ".jpg";
        images.put(url, new Object[]{fileName, size});
        return url;
    }

    /** True when the URL is one of a picture uploaded here. */
    public synchronized boolean isUploadedImage(String url) {
        return url != null && images.containsKey(url);
    }

    public synchronized List<String> uploadedImages() {
        return new ArrayList<>(images.keySet());
    }

    // ---- face registration (UserService /api/user/person/add) ----

    /**
     * What the face engine finds in the pictures sent to person/add. The camera stand-in shows no real
     * face, so a test decides: true (the default) a face in each, false none (person/add refuses).
     */
    private boolean facesFound = true;

    public synchronized void setFacesFound(boolean found) {
        facesFound = found;
    }

    synchronized boolean facesFound() {
        return facesFound;
    }

    // ---- QR log-ins of the PC client and the console (UserService /api/user/qrcode/login/app/scanandconfirm) ----

    /** How long a QR log-in code can be scanned and confirmed once shown. */
    public static final long QR_LOGIN_TTL_MS = 2L * 60 * 1000;

    /** Steps of a QR log-in: shown, scanned by the app (2), then confirmed (1) or cancelled (0). */
    public enum QrStatus { SHOWN, SCANNED, CONFIRMED, CANCELLED }

    /** A QR log-in code on a screen waiting for the app; its uuid is what the code holds. */
    public static class QrLogin {
        public final String uuid;
        /** Who shows it (ScanandconfirmRequest.from): 0 the PC client, 1 the web console. */
        public final int from;
        public final long expiresAt;
        public QrStatus status = QrStatus.SHOWN;
        /** The account that scanned it (0 none yet); only it may confirm or cancel, and is logged in on confirm. */
        public long accountId;

        QrLogin(String uuid, int from, long expiresAt) {
            this.uuid = uuid;
            this.from = from;
            this.expiresAt = expiresAt;
        }
    }

    private final Map<String, QrLogin> qrLogins = new LinkedHashMap<>();

    /** Shows a new QR log-in code as the PC client (from 0) or the console (1) would. */
    public synchronized QrLogin showQrLogin(int from) {
        QrLogin q = new QrLogin(UUID.randomUUID().toString(), from, now() + QR_LOGIN_TTL_MS);
        qrLogins.put(q.uuid, q);
        return q;
    }

    /** The QR log-in of a uuid, or null. */
    public synchronized QrLogin qrLogin(String uuid) {
        return uuid == null ? null : qrLogins.get(uuid);
    }

    // ---- applications to join (CompanyService user/info/commit) ----

    /** A request to join a company from an invite, waiting for a manager (status 0 pending, 1 accepted, 2 refused). */
    public static class Application {
        public final long id;
        public final long companyId;
        public final long orgId;
        public final long userId;
        public final String name;
        public final int memberType;
        public final long inviteUserId;
        public int status;
        /** When it was made (now()); when and by which manager (account id) it was answered. */
        public long createdAt;
        public long auditedAt;
        public long auditUserId;

        Application(long id, long companyId, long orgId, long userId, String name, int memberType, long inviteUserId) {
            this.id = id;
            this.companyId = companyId;
            this.orgId = orgId;
            this.userId = userId;
            this.name = name;
            this.memberType = memberType;
            this.inviteUserId = inviteUserId;
        }
    }

    private final Map<Long, Application> applications = new LinkedHashMap<>();

    public synchronized Application addApplication(long companyId, long orgId, long userId, String name, int memberType, long inviteUserId) {
        Application a = new Application(ids.incrementAndGet(), companyId, orgId, userId, name, memberType, inviteUserId);
        a.createdAt = now();
        applications.put(a.id, a);
        return a;
    }

    /** The applications to join the company, in order. */
    public synchronized List<Application> applications(long companyId) {
        List<Application> list = new ArrayList<>();
        for (Application a : applications.values()) {
            if (a.companyId == companyId) {
                list.add(a);
            }
        }
        return list;
    }

    /** The account's pending application to the company, or null. */
    public synchronized Application pendingApplication(long companyId, long userId) {
        for (Application a : applications.values()) {
            if (a.companyId == companyId && a.userId == userId && a.status == 0) {
                return a;
            }
        }
        return null;
    }

    /** How long an application waits for a manager; after that it can no longer be answered. */
    public static final long APPLICATION_TTL_MS = 7L * 24 * 60 * 60 * 1000;

    public synchronized Application application(long id) {
        return applications.get(id);
    }

    /** True when the application still waits but was made APPLICATION_TTL_MS ago or earlier. */
    public synchronized boolean isExpired(Application a) {
        return a.status == 0 && now() >= a.createdAt + APPLICATION_TTL_MS;
    }

    /** Makes the application as old as its validity, so it is expired from now on. */
    public synchronized void expireApplication(long id) {
        applications.get(id).createdAt = now() - APPLICATION_TTL_MS;
    }

    /**
     * A manager (account id) answers a waiting application: refused, it is only marked so; accepted,
     * the applicant joins its department under the name (the applicant's current company when it
     * has none). Returns the new member, or null when refused.
     */
    public synchronized Member answerApplication(Application a, long auditUserId, boolean accept, String name) {
        a.status = accept ? 1 : 2;
        a.auditedAt = now();
        a.auditUserId = auditUserId;
        if (!accept) {
            return null;
        }
        Account applicant = accountById(a.userId);
        Member m = addMember(a.orgId, name, applicant.phone);
        m.memberType = a.memberType;
        m.inviteUserId = a.inviteUserId;
        if (applicant.companyId == 0) {
            applicant.companyId = (int) a.companyId;
        }
        return m;
    }

    /** The account with that id, or null. */
    public synchronized Account accountById(long id) {
        for (Account a : accountsByPhone.values()) {
            if (a.id == id) {
                return a;
            }
        }
        return null;
    }

    // ---- feedback and unregistering (UserService) ----

    /** A feedback or account-deletion request the user sent (FeedbackRequest). */
    public static class Feedback {
        public final long userId;
        public final long appId;
        /** FeedbackRequest.recordType: 1 user manual, 2 detection navigation, 3 problem feedback (0 when unset). */
        public final int recordType;
        public final String text;

        Feedback(long userId, long appId, int recordType, String text) {
            this.userId = userId;
            this.appId = appId;
            this.recordType = recordType;
            this.text = text;
        }
    }

    private final List<Feedback> feedbacks = new ArrayList<>();

    synchronized void addFeedback(Account a, long appId, int recordType, String text) {
        feedbacks.add(new Feedback(a.id, appId, recordType, text));
    }

    /** Every feedback received, in order. */
    public synchronized List<Feedback> feedbacks() {
        return Collections.unmodifiableList(new ArrayList<>(feedbacks));
    }

    /** The account is unregistered: it, its memberships and every token it was issued are gone. */
    synchronized void removeAccount(Account a) {
        accountsByPhone.remove(a.phone);
        members.values().removeIf(m -> m.userId == a.id);
        for (Token t : tokens.values()) {
            if (t.account == a) {
                t.revoked = true;
            }
        }
    }

    // ---- internals ----

    // ---- app authorization scope (CompanyService appauth) ----

    /** A workbench app of a company and who may use it (UpdateAppauthScopeRequest). */
    public static class App {
        public final long id;
        public final long companyId;
        public String name;
        /** As the app last sent it (the choose pages send -1: the chosen departments and members). */
        public int authorizationType;
        public int authStatus = 1;
        /** Chosen departments (-1: the whole external-contact tree) and members (account ids). */
        public final List<Long> orgIds = new ArrayList<>();
        public final List<Long> userIds = new ArrayList<>();
        /** AppDataBean.appId as the app sends it: the id, or a fixed system id (1 the video app, addSystemApp). */
        public long appId;
        /** AppDataBean.routeUrl (the H5 page the app opens), supportClientType ("3" phone, "4" PC, "1" console), logo, brief. */
        public String routeUrl;
        public String supportClientType;
        public String appLogo;
        public String appBrief;
        /** AppDataBean.notification: 1 a disclaimer must be agreed to before the app opens. */
        public int notification;
        /** Account ids that agreed to the disclaimer (CompanyService.notice); AppDataBean.confirm is 1 for them. */
        public final List<Long> agreedUserIds = new ArrayList<>();
        /** AppCategoryDataBean: the workbench shows the apps grouped by category. */
        public int categoryId = 1;
        public String categoryName = "常用应用";
        /** AppDataBean.appKey: the key a third-party H5 page asks an auth code with (getThirdAuthCode); the appId also works. */
        public String appKey;
        /** AppDataBean.ver: the app's version (the video app's 软件信息 page shows it). */
        public String ver = "1.0.0";

        App(long id, long companyId, String name) {
            this.id = id;
            this.companyId = companyId;
            this.name = name;
        }
    }

    private final Map<Long, App> apps = new LinkedHashMap<>();

    // ---- third-party auth codes and H5 pages (hybird: UserService.getThirdAuthCode, H5PageHandler) ----

    /** Third-party auth codes issued to H5 pages: code -> [account, app]. */
    private final Map<String, Object[]> thirdAuthCodes = new LinkedHashMap<>();
    /** H5 pages served under /h5/: path -> [title, body text]. */
    private final Map<String, String[]> h5Pages = new LinkedHashMap<>();
    {
        h5Pages.put("/h5/test.html", new String[]{"测试页面", "这是一个测试页面"});
    }

    /** The company's app asked for by a page (appKey, or the appId as text), or null. */
    public synchronized App appByKey(long companyId, String key) {
        for (App app : apps.values()) {
            if (app.companyId == companyId && key != null
                    && (key.equals(app.appKey) || key.equals(String.valueOf(app.appId)))) {
                return app;
            }
        }
        return null;
    }

    /** Issues a new third-party auth code of the account for the app. */
    public synchronized String issueThirdAuthCode(Account a, App app) {
        String code = "auth-" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        thirdAuthCodes.put(code, new Object[]{a, app});
        return code;
    }

    /** The last third-party auth code issued to the phone's account, or null. */
    public synchronized String lastThirdAuthCode(String phone) {
        String last = null;
        for (Map.Entry<String, Object[]> e : thirdAuthCodes.entrySet()) {
            if (((Account) e.getValue()[0]).phone.equals(phone)) {
                last = e.getKey();
            }
        }
        return last;
    }

    /** The app a third-party auth code was issued for, or null for an unknown code. */
    public synchronized App thirdAuthCodeApp(String code) {
        Object[] v = thirdAuthCodes.get(code);
        return v == null ? null : (App) v[1];
    }

    /** Seeds (or replaces) an H5 page served at that path (e.g. "/h5/app.html"): an HTML page with that title. */
    public synchronized void addH5Page(String path, String title, String text) {
        h5Pages.put(path, new String[]{title, text});
    }

    /** [title, text] of the page at that path, or null. */
    public synchronized String[] h5Page(String path) {
        return h5Pages.get(path);
    }

    // ---- app versions (http/upgrade/VersionService) and their APK downloads ----

    /** A published build of an app (appID = its package name): what exportApp describes. */
    public static final class AppRelease {
        public int id;
        public String packageName;
        public int versionCode;
        public int minVersionCode;
        public String versionName;
        public String updateInfo;
        /** Path of the APK on the stand-in, e.g. /apk/app-1.2.0.apk (the app gets baseUrl + path). */
        public String apkPath;
        public byte[] apk;
    }

    private final Map<String, AppRelease> releases = new LinkedHashMap<>();
    private final Map<String, AppRelease> releasesByApk = new LinkedHashMap<>();
    private int apkDownloads;

    /**
     * Publishes a build of appId; its APK (apkSize bytes of filler) is served at /apk/&lt;name&gt;-&lt;versionName&gt;.apk.
     * A later call for the same appId replaces the earlier build.
     */
    public synchronized AppRelease publishRelease(String appId, int versionCode, int minVersionCode,
                                                  String versionName, String updateInfo, int apkSize) {
        AppRelease r = new AppRelease();
        r.id = releases.size() + 1;
        r.packageName = appId;
        r.versionCode = versionCode;
        r.minVersionCode = minVersionCode;
        r.versionName = versionName;
        r.updateInfo = updateInfo;
        r.apkPath = "/apk/" + appId.replace('.', '_') + "-" + versionName + ".apk";
        r.apk = new byte[apkSize];
        for (int i = 0; i < apkSize; i++) {
            r.apk[i] = (byte) (i * 31);
        }
        AppRelease old = releases.put(appId, r);
        if (old != null) {
            releasesByApk.remove(old.apkPath);
        }
        releasesByApk.put(r.apkPath, r);
        return r;
    }

    public synchronized AppRelease release(String appId) {
        return releases.get(appId);
    }

    /** The release whose APK is served at path (counted as a download), or null. */
    public synchronized AppRelease downloadApk(String path) {
        AppRelease r = releasesByApk.get(path);
        if (r != null) {
            apkDownloads++;
        }
        return r;
    }

    public synchronized int apkDownloads() {
        return apkDownloads;
    }

    /** Seeds an app of the company (authorized for everyone: authorizationType 0, as AppManagerSettingActivity reads it; no scope yet). */
    public synchronized App addApp(long companyId, String name) {
        if (!companies.containsKey(companyId)) {
            throw new IllegalArgumentException("no company " + companyId);
        }
        App app = new App(ids.incrementAndGet(), companyId, name);
        app.authorizationType = 0;
        app.appId = app.id;
        apps.put(app.id, app);
        return app;
    }

    /** Seeds a system app the app knows by a fixed id (1 the video app: UrlConstants.APP_ID_VIDEO) in the company. */
    public synchronized App addSystemApp(long companyId, long appId, String name) {
        App app = addApp(companyId, name);
        app.appId = appId;
        return app;
    }

    /** The first app of that AppDataBean.appId (as text) in any company (its public detail page), or null. */
    public synchronized App appById(String appId) {
        for (App app : apps.values()) {
            if (String.valueOf(app.appId).equals(appId)) {
                return app;
            }
        }
        return null;
    }

    /** The company's app of that AppDataBean.appId, or null. */
    public synchronized App appOf(long companyId, long appId) {
        for (App app : apps.values()) {
            if (app.companyId == companyId && app.appId == appId) {
                return app;
            }
        }
        return null;
    }

    /** The company's apps, in the order they were added. */
    public synchronized List<App> appsOf(long companyId) {
        List<App> list = new ArrayList<>();
        for (App app : apps.values()) {
            if (app.companyId == companyId) {
                list.add(app);
            }
        }
        return list;
    }

    /**
     * Whether the member may use the app: it is open (authStatus 1) and in its scope, by
     * authorizationType (AppManagerSettingActivity): 0 everyone, 1 managers (userType 0/1),
     * 4 the creator (userType 1), 5 the departments in orgIds (the one of the manager who chose
     * it), -1 the chosen departments (with their sub-departments; -1 the external tree) and members.
     */
    public synchronized boolean mayUse(App app, Member m) {
        if (app == null || m == null || app.authStatus != 1 || app.companyId != m.companyId) {
            return false;
        }
        switch (app.authorizationType) {
            case 0:
                return true;
            case 1:
                return m.userType == 0 || m.userType == 1;
            case 4:
                return m.userType == 1;
            case 5:
                return app.orgIds.contains(m.orgId);
            case -1:
                if (app.userIds.contains(m.userId)) {
                    return true;
                }
                for (long orgId : app.orgIds) {
                    long root = orgId == -1 ? companies.get(app.companyId).externalRootId : orgId;
                    if (isInSubtree(m.orgId, root)) {
                        return true;
                    }
                }
                return false;
            default:
                return false;
        }
    }

    // ---- device types (DeviceService device/type) ----

    /** A device type (http/response/workbench/DeviceType) and the ids of the apps that serve it ("1,1042"). */
    public static class DeviceTypeRow {
        public final long id;
        public String name;
        public String category;
        public String imageUrl;
        /** 1 video door phone, 2 one-way door phone, 3 access-control terminal, 4 barrier gate. */
        public int deviceType;
        public String appIds;

        DeviceTypeRow(long id, String name, int deviceType, String appIds) {
            this.id = id;
            this.name = name;
            this.deviceType = deviceType;
            this.appIds = appIds;
        }
    }

    private final List<DeviceTypeRow> deviceTypes = new ArrayList<>();

    /** Seeds a device type served by the apps of those AppDataBean ids (comma-joined). */
    public synchronized DeviceTypeRow addDeviceType(String name, int deviceType, String appIds) {
        DeviceTypeRow t = new DeviceTypeRow(ids.incrementAndGet(), name, deviceType, appIds);
        deviceTypes.add(t);
        return t;
    }

    public synchronized List<DeviceTypeRow> deviceTypes() {
        return new ArrayList<>(deviceTypes);
    }

    /** The app, or null. */
    public synchronized App app(long id) {
        return apps.get(id);
    }

    // ---- workbench tab: banners, scenes, app messages, terms ----

    /** A workbench banner (BannerBean), shown to every user. */
    public static class Banner {
        public final long id;
        public String bannerName;
        public String logoUrl;
        public String redirectUrl;

        Banner(long id, String bannerName, String logoUrl, String redirectUrl) {
            this.id = id;
            this.bannerName = bannerName;
            this.logoUrl = logoUrl;
            this.redirectUrl = redirectUrl;
        }
    }

    /** An intelligent scene of a company (IntelligenceBean): ifType 2 runs at once (executions counts the runs), other types are enabled or not. */
    public static class Scene {
        public final long id;
        public final long companyId;
        public String sceneName;
        public int ifType;
        public int isEnable;
        public String backImgUrl;
        public int executions;

        Scene(long id, long companyId, String sceneName, int ifType) {
            this.id = id;
            this.companyId = companyId;
            this.sceneName = sceneName;
            this.ifType = ifType;
        }
    }

    /** A message of a company's app to an account (counted as unread until read). */
    public static class AppMessage {
        public final long id;
        public final long companyId;
        public final long appId;
        public final long userId;
        public String title;
        public boolean read;
        /** AppMessage as ApplicationMsgListActivity shows it: showType 0 text, 1 small picture, 2 large picture. */
        public int showType;
        public String content;
        public String picUrl;
        public String redirectUrl;
        public long msgTime = System.currentTimeMillis();

        AppMessage(long id, long companyId, long appId, long userId, String title) {
            this.id = id;
            this.companyId = companyId;
            this.appId = appId;
            this.userId = userId;
            this.title = title;
        }
    }

    private final List<Banner> banners = new ArrayList<>();
    private final Map<Long, Scene> scenes = new LinkedHashMap<>();
    private final List<AppMessage> appMessages = new ArrayList<>();
    /** The latest user terms (queryTermsUrl): version 0 = none published; accounts agree to a version. */
    private int termsVersion;
    private String termsUrl;
    private final Map<Long, Integer> termsAgreed = new LinkedHashMap<>();

    public synchronized Banner addBanner(String bannerName, String logoUrl, String redirectUrl) {
        Banner b = new Banner(ids.incrementAndGet(), bannerName, logoUrl, redirectUrl);
        banners.add(b);
        return b;
    }

    public synchronized List<Banner> banners() {
        return new ArrayList<>(banners);
    }

    public synchronized Scene addScene(long companyId, String sceneName, int ifType) {
        Scene sc = new Scene(ids.incrementAndGet(), companyId, sceneName, ifType);
        scenes.put(sc.id, sc);
        return sc;
    }

    public synchronized Scene scene(long id) {
        return scenes.get(id);
    }

    public synchronized List<Scene> scenesOf(long companyId) {
        List<Scene> list = new ArrayList<>();
        for (Scene sc : scenes.values()) {
            if (sc.companyId == companyId) {
                list.add(sc);
            }
        }
        return list;
    }

    /** An unread message of the company's app to the phone's account. */
    public synchronized AppMessage addAppMessage(long companyId, long appId, String phone, String title) {
        AppMessage m = new AppMessage(ids.incrementAndGet(), companyId, appId, require(phone).id, title);
        appMessages.add(m);
        return m;
    }

    /** Unread app messages of the account in the company. */
    public synchronized int unreadAppMessages(long userId, long companyId) {
        int n = 0;
        for (AppMessage m : appMessages) {
            if (m.userId == userId && m.companyId == companyId && !m.read) {
                n++;
            }
        }
        return n;
    }

    /** The account's messages of the app in the company, newest first. */
    public synchronized List<AppMessage> appMessagesOf(long userId, long companyId, long appId) {
        List<AppMessage> list = new ArrayList<>();
        for (AppMessage m : appMessages) {
            if (m.userId == userId && m.companyId == companyId && m.appId == appId) {
                list.add(0, m);
            }
        }
        return list;
    }

    /** Deletes the account's messages of the app in the company (CompanyService deleteAppMsg); how many. */
    public synchronized int deleteAppMessages(long userId, long companyId, long appId) {
        List<AppMessage> gone = appMessagesOf(userId, companyId, appId);
        appMessages.removeAll(gone);
        return gone.size();
    }

    /** Do-not-disturb of an app's messages (MessageService updateAppFree): "account/company/app" -> isFree 1. */
    private final Map<String, Integer> appFree = new LinkedHashMap<>();

    public synchronized void setAppFree(long userId, long companyId, long appId, int isFree) {
        appFree.put(userId + "/" + companyId + "/" + appId, isFree);
    }

    /** 1 when the account muted the app's messages in the company, else 0. */
    public synchronized int appFree(long userId, long companyId, long appId) {
        Integer v = appFree.get(userId + "/" + companyId + "/" + appId);
        return v == null ? 0 : v;
    }

    /** Publishes new user terms: every account is asked to agree again. */
    public synchronized void publishTerms(String url) {
        termsVersion++;
        termsUrl = url;
    }

    public synchronized String termsUrl() {
        return termsUrl;
    }

    /** True when the account agreed to the latest terms (or none are published). */
    public synchronized boolean agreedToTerms(long userId) {
        Integer v = termsAgreed.get(userId);
        return termsVersion == 0 || (v != null && v == termsVersion);
    }

    synchronized void agreeToTerms(long userId) {
        termsAgreed.put(userId, termsVersion);
    }

    /** The member records of the phone in every company (invited, joined or cancelled), in creation order. */
    public synchronized List<Member> memberRecordsOf(String phone) {
        List<Member> list = new ArrayList<>();
        for (Member m : members.values()) {
            if (phone != null && phone.equals(m.mobile)) {
                list.add(m);
            }
        }
        return list;
    }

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
        l.accountType = a.saasSubAccount;
        return l;
    }

    /**
     * A camera of a company: one channel (channelNo) of a device (deviceSerial), placed in one department of the
     * company's organisation tree (orgId), as the video app reads it (DeviceBean). Later issues' device settings,
     * players and alarm messages refer to the same cameras.
     */
    public static class Camera {
        public final long id;
        public final long companyId;
        public long orgId;
        public final String deviceSerial;
        public final int channelNo;
        public String channelName;
        public String model = "CS-C6CN";
        /** 1 online, 0 offline; onOfflineAt is when it last went on or off line. */
        public int status = 1;
        public long onOfflineAt;
        /** The device's verify code (6 capital letters): it encrypts the stream and the alarm pictures while isEncrypt is 1. */
        public String validateCode = "ABCDEF";
        public int isEncrypt;
        /** Cloud storage: 1 open until expireTime, 0 not. */
        public int cloudStatus;
        public long expireTime;
        /** 1 activated, 0 not yet (the player offers the activation). */
        public int serviceStatus = 1;
        public int isNvr;
        /** 1 a trusted (hosted) device of another owner: the list offers no settings. */
        public int isTrust;
        /** 0 unsupported, 1 armed, 2 away, 3 disarmed (as Device.defence). */
        public int defence;
        public long createDate;
        /** The open platform's capabilities answered "1" (OpenSdkService.getDeviceCapacity); the others are absent. */
        public final Set<String> capacity = new LinkedHashSet<>(Collections.singletonList("support_capture"));
        /** The free cloud-storage trial was given (DeviceService.cloudStorageTrial: once per camera). */
        public boolean cloudTrialUsed;

        // ---- the video package: what the video SDK and the player pages ask of the camera ----

        /** Voice talk: 1 both ways at once, 3 one way at a time, 0 none; talking while a talk is open. */
        public int supportTalk = 1;
        public boolean talking;
        /** Live streams it has started (the SDK's real play). */
        public int liveStarts;
        /** Pictures it has taken (the open platform's capture). */
        public int captures;
        /** The device's capability string (the SDK's supportExt): entry by number (1 first), the others "0". */
        public final TreeMap<Integer, String> supportExt = new TreeMap<>();
        /** The stream levels it offers (level number, name) and the current one. */
        public final Map<Integer, String> qualities = new LinkedHashMap<>();
        public int videoLevel = 1;
        /** PTZ: supported; pan and tilt within -PTZ_LIMIT..PTZ_LIMIT, zoom 0..PTZ_LIMIT; the last command taken ("Up START"). */
        public boolean ptz = true;
        public int pan;
        public int tilt;
        public int zoom;
        public String lastPtz;
        /** Presets kept on the device: index, {pan, tilt}. */
        public final Map<Integer, int[]> presets = new TreeMap<>();
        /** Privacy mask (the lens closed), motion tracking and sound-source tracking switches. */
        public boolean privacy;
        public boolean motionTrack;
        public boolean soundTrack;
        /** Storage cards: diskNum -1 none; an NVR's own disks. */
        public int diskNum = 1;
        public int nvrDiskNum;
        /** Recordings on the storage card and in the cloud, oldest first. */
        public final List<Recording> cardRecords = new ArrayList<>();
        public final List<Recording> cloudRecords = new ArrayList<>();

        Camera(long id, long companyId, long orgId, String deviceSerial, int channelNo, String channelName) {
            this.id = id;
            this.companyId = companyId;
            this.orgId = orgId;
            this.deviceSerial = deviceSerial;
            this.channelNo = channelNo;
            this.channelName = channelName;
            qualities.put(0, "流畅");
            qualities.put(1, "均衡");
            qualities.put(2, "高清");
        }

        /** The capability string of the SDK's device information: entries 1..max, "0" where none is set. */
        public String supportExtString() {
            int max = supportExt.isEmpty() ? 1 : supportExt.lastKey();
            StringBuilder b = new StringBuilder();
            for (int i = 1; i <= max; i++) {
                b.append(i > 1 ? "|" : "").append(supportExt.getOrDefault(i, "0"));
            }
            return b.toString();
        }
    }

    /** How far PTZ turns each way (steps of one START). */
    public static final int PTZ_LIMIT = 3;

    /** A recording of a camera: [startTime, stopTime] ms; type 1 planned, 2 alarm; fileId of a cloud one. */
    public static class Recording {
        public final String fileId;
        public final long startTime;
        public final long stopTime;
        public int type = 1;
        public String coverPic;

        public Recording(String fileId, long startTime, long stopTime) {
            this.fileId = fileId;
            this.startTime = startTime;
            this.stopTime = stopTime;
        }
    }

    /** Activations a company may still make (DeviceService.queryActiveDeviceLimitRemain); 10 unless set. */
    private final Map<Long, Integer> activationsLeft = new HashMap<>();

    public synchronized int activationsLeft(long companyId) {
        return activationsLeft.getOrDefault(companyId, 10);
    }

    public synchronized void setActivationsLeft(long companyId, int n) {
        activationsLeft.put(companyId, n);
    }

    private final Map<Long, Camera> cameras = new LinkedHashMap<>();

    /** Seeds a camera (channel channelNo of the device) in the department, of the department's company. */
    public synchronized Camera addCamera(long orgId, String deviceSerial, int channelNo, String channelName) {
        Org o = orgs.get(orgId);
        if (o == null) {
            throw new IllegalArgumentException("no department " + orgId);
        }
        Camera c = new Camera(ids.incrementAndGet(), o.companyId, orgId, deviceSerial, channelNo, channelName);
        c.createDate = now();
        c.onOfflineAt = c.createDate;
        cameras.put(c.id, c);
        return c;
    }

    /** The camera, or null (also once removed). */
    public synchronized Camera camera(long id) {
        return cameras.get(id);
    }

    /** The camera of that device and channel in the company, or null. */
    public synchronized Camera camera(long companyId, String deviceSerial, int channelNo) {
        for (Camera c : cameras.values()) {
            if (c.companyId == companyId && c.deviceSerial.equals(deviceSerial) && c.channelNo == channelNo) {
                return c;
            }
        }
        return null;
    }

    /** The company's cameras placed in the department or anywhere below it, in creation order. */
    public synchronized List<Camera> camerasUnder(long orgId) {
        List<Camera> list = new ArrayList<>();
        for (Camera c : cameras.values()) {
            if (isInSubtree(c.orgId, orgId)) {
                list.add(c);
            }
        }
        return list;
    }

    /** Every camera of the company, in creation order. */
    public synchronized List<Camera> camerasOf(long companyId) {
        List<Camera> list = new ArrayList<>();
        for (Camera c : cameras.values()) {
            if (c.companyId == companyId) {
                list.add(c);
            }
        }
        return list;
    }

    public synchronized void removeCamera(long id) {
        cameras.remove(id);
    }

    // ---- devices as made (the linking package: finding, networking and adding a device) ----

    /**
     * A device as it left the factory: serial, model, verify code (on its label and QR code),
     * channels (more than one: an NVR). It is on line once it reached the platform: through the
     * cable (a test sets online) or through the Wi-Fi whose name and password it was given while
     * in network-config mode (the video SDK's startConfigWifi; only the network it is near, with
     * its right password, works). The company it was added to is the one holding its cameras.
     */
    public static class Hardware {
        public final String serial;
        public final String model;
        public String validateCode;
        public int channels = 1;
        public boolean online;
        /** The Wi-Fi the device is near: its name and password. */
        public String nearSsid;
        public String nearPassword;
        /** When it heard the right Wi-Fi credentials (0 not yet); it joins the Wi-Fi after WIFI_JOIN_MS and the platform after WIFI_REGISTER_MS. */
        public long heardAt;
        /** The supportExt the probe reports (a JSON object of "support_*" flags). */
        public String supportExt = "{\"support_wifi\":1,\"support_new_sound_wave\":1}";

        Hardware(String serial, String model, String validateCode) {
            this.serial = serial;
            this.model = model;
            this.validateCode = validateCode;
        }
    }

    public static final long WIFI_JOIN_MS = 300;
    public static final long WIFI_REGISTER_MS = 800;
    /** How many devices a company may add unless deviceLimits says otherwise. */
    public static final int DEFAULT_DEVICE_LIMIT = 50;

    private final Map<String, Hardware> hardware = new LinkedHashMap<>();
    /** The network-config guide of a model (OpenSdkService.getDeviceConfig): step id ("T1", "P2", "S1" ...) to its text. */
    public final Map<String, Map<String, String>> guides = new java.util.HashMap<>();
    /** A company's device limit (60045 past it), by company id. */
    public final Map<Long, Integer> deviceLimits = new java.util.HashMap<>();

    public synchronized Hardware addHardware(String serial, String model, String validateCode) {
        Hardware h = new Hardware(serial, model, validateCode);
        hardware.put(serial, h);
        return h;
    }

    public synchronized Hardware hardware(String serial) {
        return serial == null ? null : hardware.get(serial);
    }

    /**
     * What the device does when it hears Wi-Fi credentials: the right ones of the network it is
     * near start its way on line; it then reports 0 not joined, 1 on the Wi-Fi, 2 on the platform.
     */
    public synchronized int hearWifi(String serial, String ssid, String password) {
        Hardware h = hardware(serial);
        if (h == null || h.nearSsid == null || !h.nearSsid.equals(ssid)
                || !(h.nearPassword == null ? "" : h.nearPassword).equals(password == null ? "" : password)) {
            return h != null && h.online ? 2 : 0;
        }
        if (h.heardAt == 0) {
            h.heardAt = now();
        }
        long t = now() - h.heardAt;
        if (t >= WIFI_REGISTER_MS) {
            h.online = true;
        }
        return h.online ? 2 : t >= WIFI_JOIN_MS ? 1 : 0;
    }

    /** The company holding cameras of the device (it added it), or 0. */
    public synchronized long ownerOf(String serial) {
        for (Camera c : cameras.values()) {
            if (c.deviceSerial.equals(serial)) {
                return c.companyId;
            }
        }
        return 0;
    }

    /** The distinct devices the company added (its cameras' serials). */
    public synchronized Set<String> deviceSerialsOf(long companyId) {
        Set<String> serials = new LinkedHashSet<>();
        for (Camera c : camerasOf(companyId)) {
            serials.add(c.deviceSerial);
        }
        return serials;
    }

    // ---- device and channel settings (the setting package): what a device and each of its channels keep.
    // The pages of both setting parts read and change it through the open-platform and camera endpoints. ----

    /** How long a card format and a firmware upgrade (then the restart after it) take on the server clock. */
    public static final long FORMAT_MS = 6000, UPGRADE_MS = 6000, RESTART_MS = 3000;

    /** What a device keeps for all its channels (one per company and device serial). */
    public static class DeviceSettings {
        /** The device's own name (DeviceService.modifyDeviceName); null: the name of its first channel. */
        public String deviceName;
        /** Firmware running and newest offered (getDeviceVersion); upgradeAt: when an upgrade started (0 none). */
        public String version = "V5.3.0 build 210101";
        public String latestVersion = "V5.3.0 build 210101";
        public long upgradeAt;
        /** The device's storage cards in slot order, as many as its camera's diskNum (getDeviceStatus diskState, the SDK's storage calls). */
        public final List<Disk> disks = new ArrayList<>();
        /** Custom alarm voices (the voices endpoints) and the id the next one gets. */
        public final List<Voice> voices = new ArrayList<>();
        public int nextVoiceId = 1;
    }

    /** A storage card: state as getDeviceStatus's diskState ("0" normal, "1" wrong, "2" not formatted, "3" formatting since formatAt). */
    public static class Disk {
        public String state = "0";
        public long formatAt;
    }

    /** A custom alarm voice of a device (VoiceInfo: voiceId, voiceName, voiceUrl). */
    public static class Voice {
        public final int id;
        public String name;
        public String url;

        public Voice(int id, String name, String url) {
            this.id = id;
            this.name = name;
            this.url = url;
        }
    }

    /** A defence period (TimingPlanBasicVo / TimerDefenceQo): week days ("0,1,2"), start and end ("HH:mm", "n" before a next-day end). */
    public static class Plan {
        public String week;
        public String startTime;
        public String endTime;
    }

    /** What one channel (Camera) keeps. */
    public static class ChannelSettings {
        /** Prompt tone and status lamp (setDeviceSoundStatus / setDeviceLightStatus); the last image flip command (controlVideoFlip). */
        public boolean tone;
        public boolean lamp;
        public int flip;
        /** Switches set by type (switchStatus / switchStatusList: 301 light-flash remind, 615 fall-down alarm ...). */
        public final Map<Integer, Boolean> switches = new LinkedHashMap<>();
        /** Intelligent detection by type (getDetectionStatus / setDetectionStatus). */
        public final Map<String, Boolean> detection = new LinkedHashMap<>();
        /** All-day recording (get/setFulldayRecordStatus). */
        public boolean fullDayRecord;
        /** The keyValue config (get/setDevconfig, getVoice): key to the value as set (NightVision_Model a NightVisionValueInfo JSON, voiceIndex a voice id). */
        public final Map<String, String> devconfig = new LinkedHashMap<>();
        /** Encoding of the main and the sub stream (setDeviceCodeStream): H264 or H265. */
        public String mainEncode = "H264";
        public String subEncode = "H264";
        /** Alarm sound (alarmSound; getDeviceStatus alarmSoundMode) and the custom voice it plays. */
        public int alarmSoundMode;
        public int alarmVoiceId;
        /** Defence plans (getDefenceAllPlan / setDefenceMorePlan / getDefencePlan): enable and periods. */
        public int planEnable;
        public final List<Plan> plans = new ArrayList<>();
        /** Hidden from the channel list (setCameraDisplay isDelete 1): out of the video list too. */
        public boolean hidden;
        /** Accounts that turned this channel's alarm push off (MessageService device push status). */
        public final Set<Long> pushOff = new HashSet<>();

        ChannelSettings() {
            devconfig.put("NightVision_Model", "{\"duration\":90,\"graphicType\":0,\"luminance\":100}");
            devconfig.put("voiceIndex", "0");
        }
    }

    private final Map<String, DeviceSettings> deviceSettings = new LinkedHashMap<>();
    private final Map<Long, ChannelSettings> channelSettings = new LinkedHashMap<>();
    /** Files put to a signed upload URL (DeviceService.uploadVoice), by path. */
    public final Map<String, byte[]> uploads = new LinkedHashMap<>();

    /** The settings of that device of the company (made on first use). */
    public synchronized DeviceSettings deviceSettings(long companyId, String deviceSerial) {
        return deviceSettings.computeIfAbsent(companyId + "/" + deviceSerial, k -> new DeviceSettings());
    }

    /** The settings of the channel (made on first use). */
    public synchronized ChannelSettings settings(Camera c) {
        return channelSettings.computeIfAbsent(c.id, k -> new ChannelSettings());
    }

    /** The cards of the camera's device, as many as its diskNum (none for -1); a format past FORMAT_MS is done. */
    public synchronized List<Disk> disks(Camera c) {
        List<Disk> disks = deviceSettings(c.companyId, c.deviceSerial).disks;
        while (disks.size() < c.diskNum) {
            disks.add(new Disk());
        }
        while (disks.size() > Math.max(0, c.diskNum)) {
            disks.remove(disks.size() - 1);
        }
        for (Disk d : disks) {
            if ("3".equals(d.state) && now() - d.formatAt >= FORMAT_MS) {
                d.state = "0";
            }
        }
        return disks;
    }

    /** getDeviceStatus's diskState: one state character per card of the camera's device. */
    public synchronized String diskState(Camera c) {
        StringBuilder b = new StringBuilder();
        for (Disk d : disks(c)) {
            b.append(d.state);
        }
        return b.toString();
    }

    /**
     * The device's firmware upgrade as getDeviceUpgradeStatus answers it, {status, progress}: 0 upgrading (for
     * UPGRADE_MS), 1 restarting (RESTART_MS), then 2 done with the newest version running (also when none runs).
     */
    public synchronized int[] upgrade(DeviceSettings d) {
        long t = d.upgradeAt == 0 ? Long.MAX_VALUE : now() - d.upgradeAt;
        if (t < UPGRADE_MS) {
            return new int[]{0, (int) (t * 100 / UPGRADE_MS)};
        }
        if (t < UPGRADE_MS + RESTART_MS) {
            return new int[]{1, 100};
        }
        if (d.upgradeAt != 0) {
            d.upgradeAt = 0;
            d.version = d.latestVersion;
        }
        return new int[]{2, 100};
    }

    /** The channels of that device in the company, in channel order. */
    public synchronized List<Camera> channelsOf(long companyId, String deviceSerial) {
        List<Camera> list = new ArrayList<>();
        for (Camera c : camerasOf(companyId)) {
            if (c.deviceSerial.equals(deviceSerial)) {
                list.add(c);
            }
        }
        list.sort((x, y) -> Integer.compare(x.channelNo, y.channelNo));
        return list;
    }

    // ---- alarm messages (the message package: the alarm list, one alarm's picture) ----

    /** One alarm of one camera, kept for one user of the company (what MessageBean carries). */
    public static class AlarmMessage {
        public final long id;
        public final long companyId;
        public final long userId;
        public final Camera camera;
        public final long alarmTime;
        /** 1 a person was seen ("有人消息"), 0 another alarm; alarmType is its name. */
        public final int msgType;
        public String alarmType;
        public boolean read;

        AlarmMessage(long id, long userId, Camera camera, long alarmTime, int msgType) {
            this.id = id;
            this.companyId = camera.companyId;
            this.userId = userId;
            this.camera = camera;
            this.alarmTime = alarmTime;
            this.msgType = msgType;
            this.alarmType = msgType == 1 ? "人体检测" : "移动侦测";
        }
    }

    private final Map<Long, AlarmMessage> alarms = new LinkedHashMap<>();
    /** Cameras whose verify code the platform does not keep (added without it): their alarms carry no ipcValidateCode. */
    public final java.util.Set<Long> camerasWithoutCode = new java.util.HashSet<>();

    /**
     * An unread alarm of the camera for the user (of the camera's company); it is pushed (videoPush) to the user's
     * registered phones unless the user turned alarm push off.
     */
    public synchronized AlarmMessage addAlarm(long userId, Camera camera, long alarmTime, int msgType) {
        AlarmMessage m = new AlarmMessage(ids.incrementAndGet(), userId, camera, alarmTime, msgType);
        alarms.put(m.id, m);
        Account a = accountById(userId);
        if (a != null && !userPushOff(userId)) {
            for (PushPhone p : pushPhones(a)) {
                push(p, camera.channelName + " " + m.alarmType, "videoPush", MessageServiceHandler.alarmBean(this, p.host, a, m));
            }
        }
        return m;
    }

    /** The alarm, or null (also once deleted). */
    public synchronized AlarmMessage alarm(long id) {
        return alarms.get(id);
    }

    /** The user's alarms in the company, newest first (by alarm time, then by id). */
    public synchronized List<AlarmMessage> alarmsOf(long companyId, long userId) {
        List<AlarmMessage> list = new ArrayList<>();
        for (AlarmMessage m : alarms.values()) {
            if (m.companyId == companyId && m.userId == userId) {
                list.add(m);
            }
        }
        list.sort((x, y) -> x.alarmTime != y.alarmTime ? Long.compare(y.alarmTime, x.alarmTime) : Long.compare(y.id, x.id));
        return list;
    }

    public synchronized void removeAlarm(long id) {
        alarms.remove(id);
    }
    // ---- the video app: the alarm push switch, service reminders ----

    /** Accounts that turned their alarm push off (MessageService.setUserPushStatus isFree 1). */
    private final Set<Long> pushOff = new HashSet<>();

    public synchronized void setUserPushOff(long userId, boolean off) {
        if (off) {
            pushOff.add(userId);
        } else {
            pushOff.remove(userId);
        }
    }

    public synchronized boolean userPushOff(long userId) {
        return pushOff.contains(userId);
    }

    /** A service-expiry reminder of a company (UserService.queryServiceRemindList); stoppedBy: accounts that asked for no more. */
    public static class ServiceRemind {
        public final long id;
        public final long companyId;
        public final int serviceType;
        public final String remindContent;
        public final Set<Long> stoppedBy = new HashSet<>();

        ServiceRemind(long id, long companyId, int serviceType, String remindContent) {
            this.id = id;
            this.companyId = companyId;
            this.serviceType = serviceType;
            this.remindContent = remindContent;
        }
    }

    private final Map<Long, ServiceRemind> serviceReminds = new LinkedHashMap<>();

    public synchronized ServiceRemind addServiceRemind(long companyId, int serviceType, String remindContent) {
        ServiceRemind r = new ServiceRemind(ids.incrementAndGet(), companyId, serviceType, remindContent);
        serviceReminds.put(r.id, r);
        return r;
    }

    public synchronized ServiceRemind serviceRemind(long id) {
        return serviceReminds.get(id);
    }

    /** The company's reminders the account has not stopped, in creation order. */
    public synchronized List<ServiceRemind> serviceReminds(long companyId, long userId) {
        List<ServiceRemind> list = new ArrayList<>();
        for (ServiceRemind r : serviceReminds.values()) {
            if (r.companyId == companyId && !r.stoppedBy.contains(userId)) {
                list.add(r);
            }
        }
        return list;
    }

    // ---- pay: the services sold for a camera, and their orders ----

    /** A service on sale (CompanyService.createOrder names it by id and sends its price). */
    public static class Product {
        public final int id;
        public final String name;
        public final double price;

        Product(int id, String name, double price) {
            this.id = id;
            this.name = name;
            this.price = price;
        }
    }

    /** An order of buyNum of a product for cameras of the buyer's company; paid only by markOrderPaid. */
    public static class Order {
        /** How long an order waits for its payment (OrderResult -1 once past). */
        public static final long TTL_MS = 30L * 60 * 1000;
        public final String orderNo;
        public final long companyId;
        public final long userId;
        public final Product product;
        public final int buyNum;
        /** 0 WeChat, 1 Alipay (as PayActivity sends it). */
        public final int payType;
        public final double totalMoney;
        /** The cameras bound and how many of the product each gets. */
        public final Map<Camera, Integer> cameras;
        public final long createdAt;
        public boolean paid;

        Order(String orderNo, long companyId, long userId, Product product, int buyNum, int payType, double totalMoney,
              Map<Camera, Integer> cameras, long createdAt) {
            this.orderNo = orderNo;
            this.companyId = companyId;
            this.userId = userId;
            this.product = product;
            this.buyNum = buyNum;
            this.payType = payType;
            this.totalMoney = totalMoney;
            this.cameras = cameras;
            this.createdAt = createdAt;
        }
    }

    private final Map<Integer, Product> products = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();

    public synchronized Product addProduct(String name, double price) {
        Product p = new Product((int) ids.incrementAndGet(), name, price);
        products.put(p.id, p);
        return p;
    }

    public synchronized Product product(int id) {
        return products.get(id);
    }

    public synchronized Order addOrder(long companyId, long userId, Product product, int buyNum, int payType,
                                       double totalMoney, Map<Camera, Integer> cameras) {
        String no = String.format("%tY%<tm%<td%06d", new java.util.Date(now()), ids.incrementAndGet());
        Order o = new Order(no, companyId, userId, product, buyNum, payType, totalMoney, cameras, now());
        orders.put(no, o);
        return o;
    }

    public synchronized Order order(String orderNo) {
        return orderNo == null ? null : orders.get(orderNo);
    }

    /** Every order, in creation order. */
    public synchronized List<Order> orders() {
        return new ArrayList<>(orders.values());
    }

    /** OrderResult.orderStatus: 1 paid, -1 past its TTL_MS unpaid, 0 waiting for the payment. */
    public synchronized int orderStatus(Order o) {
        return o.paid ? 1 : now() > o.createdAt + Order.TTL_MS ? -1 : 0;
    }

    /**
     * The payment service's notice that the order was paid. The payment apps and the billing behind them can't be
     * had, so no endpoint calls this: only a test does. A lapsed order can't be paid any more.
     */
    public synchronized void markOrderPaid(String orderNo) {
        Order o = orders.get(orderNo);
        if (o == null || orderStatus(o) == -1) {
            throw new IllegalArgumentException("no open order " + orderNo);
        }
        o.paid = true;
    }

    // ---- push (push/api/PushService): log-in sessions, the phones registered for push, what they are sent ----

    /** A log-in: its session id (the AS_SessionID cookie of the log-in's answer), the user token issued with it. */
    public static class Session {
        public final String id;
        public final long recordId;
        public final Account account;
        public final String token;
        public final long loginTime;

        Session(String id, long recordId, Account account, String token, long loginTime) {
            this.id = id;
            this.recordId = recordId;
            this.account = account;
            this.token = token;
            this.loginTime = loginTime;
        }
    }

    /**
     * A phone registered for push (PushService.pushRegiste): a log-in session of the account on the phone whose
     * hardware code is clientSign. Its long link (GET /das/link) takes what it is sent, in order.
     */
    public static class PushPhone {
        public final Session session;
        public final String clientSign;
        public String clientName;
        public String clientBrand;
        public String clientVersion;
        /** channelRegisterInfo as sent: the channels it can be reached on (99 the long link). */
        public String channels;
        /** The API host it registered through (alarm pictures are served from it). */
        public String host;
        /** Messages sent to it, in order (EzPushReceiverInfo JSON, one long-link line each). */
        public final List<String> sent = new ArrayList<>();
        /** How many of them its long link has written; its long links open now. */
        public int taken;
        public int links;
        /** Unregistered, or dropped for another phone's log-in: its long link ends once it has written the rest. */
        public boolean dropped;

        PushPhone(Session session, String clientSign) {
            this.session = session;
            this.clientSign = clientSign;
        }
    }

    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final List<PushPhone> pushPhones = new ArrayList<>();
    private boolean linksEnded;

    private Session newSession(Account a, String token) {
        Session s = new Session("S" + UUID.randomUUID().toString().replace("-", ""), ids.incrementAndGet(), a, token, now());
        sessions.put(s.id, s);
        return s;
    }

    /** The log-in session of that id, or null. */
    public synchronized Session session(String id) {
        return id == null ? null : sessions.get(id);
    }

    /** Registers the phone for the session's account; an earlier registration of the same phone is dropped. */
    public synchronized PushPhone registerPush(Session s, String clientSign) {
        dropPushPhone(pushPhone(s.account.id, clientSign));
        PushPhone p = new PushPhone(s, clientSign);
        pushPhones.add(p);
        return p;
    }

    /** The account's registered phone of that hardware code, or null. */
    public synchronized PushPhone pushPhone(long accountId, String clientSign) {
        for (PushPhone p : pushPhones) {
            if (!p.dropped && p.session.account.id == accountId && p.clientSign.equals(clientSign)) {
                return p;
            }
        }
        return null;
    }

    /** The account's registered phones, in registration order. */
    public synchronized List<PushPhone> pushPhones(Account a) {
        List<PushPhone> list = new ArrayList<>();
        for (PushPhone p : pushPhones) {
            if (!p.dropped && p.session.account == a) {
                list.add(p);
            }
        }
        return list;
    }

    /** Unregisters the account's phone (PushService.pushUnRegiste); false when it is not registered. */
    public synchronized boolean unregisterPush(Account a, String clientSign) {
        PushPhone p = pushPhone(a.id, clientSign);
        dropPushPhone(p);
        return p != null;
    }

    private void dropPushPhone(PushPhone p) {
        if (p != null) {
            p.dropped = true;
            notifyAll();
        }
    }

    /**
     * The session's phone keeps push alone (excludeSign, after its log-in): every other phone of the account is sent
     * that log-in (multiLogin, a LoginRecord: the app logs out when its token is not the phone's own) and dropped.
     * The number dropped.
     */
    public synchronized int keepOnlyPushPhone(Session keep, String keepSign) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", keep.recordId);
        record.put("token", keep.token);
        record.put("loginTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(keep.loginTime)));
        int n = 0;
        for (PushPhone p : pushPhones(keep.account)) {
            if (!p.clientSign.equals(keepSign)) {
                push(p, "您的账号已在其他设备登录", "multiLogin", record);
                dropPushPhone(p);
                n++;
            }
        }
        return n;
    }

    /** Sends a message to every registered phone of the account: msgType and data as TransmissionHandler reads them. */
    public synchronized void push(Account a, String alert, String msgType, Object data) {
        for (PushPhone p : pushPhones(a)) {
            push(p, alert, msgType, data);
        }
    }

    private void push(PushPhone p, String alert, String msgType, Object data) {
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("msgType", msgType);
        ext.put("data", data);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", String.valueOf(ids.incrementAndGet()));
        info.put("alert", alert);
        info.put("ext", BackendServer.GSON.toJson(ext));
        info.put("pushTime", now());
        info.put("username", p.session.account.phone);
        p.sent.add(BackendServer.GSON.toJson(info));
        notifyAll();
    }

    /** A snackBar notice (title, content, the link a tap opens) to the account's phones. */
    public synchronized void pushNotice(Account a, String title, String content, String action) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("title", title);
        data.put("content", content);
        data.put("action", action);
        push(a, content, "snackBar", data);
    }

    /**
     * The next message the phone's long link is to write, waiting at most ms; null when none came, or the phone is
     * dropped and has nothing left, or the server started over. {@link #pushTaken} once written.
     */
    synchronized String nextPush(PushPhone p, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (p.taken >= p.sent.size() && !p.dropped && !linksEnded && System.currentTimeMillis() < end) {
            wait(Math.max(1, end - System.currentTimeMillis()));
        }
        return p.taken < p.sent.size() && !linksEnded ? p.sent.get(p.taken) : null;
    }

    synchronized void pushTaken(PushPhone p) {
        p.taken++;
    }

    /** True while the phone's long link is to stay open. */
    synchronized boolean linkOpen(PushPhone p) {
        return !p.dropped && !linksEnded;
    }

    synchronized void linkCount(PushPhone p, int delta) {
        p.links += delta;
        notifyAll();
    }

    /** Ends every long link: the server starts over with a new memory. */
    synchronized void endLinks() {
        linksEnded = true;
        notifyAll();
    }

    /** Changes the account's password (a reset): its phones are told to log in again (an alert whose action logs out). */
    public synchronized void changePassword(Account a, String password) {
        a.password = password;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("title", "账号安全提醒");
        data.put("content", "您的账号密码已修改，请重新登录");
        data.put("positiveBtn", "重新登录");
        data.put("action", "ezvizsaas://app/logout");
        push(a, "您的账号密码已修改，请重新登录", "alert", data);
    }

    /** An invitation (the member record, applyStatus 0) is told to the invitee's phones: a notice that opens the app. */
    public synchronized void pushInvitation(Member m, String inviterName) {
        Account a = m.userId != 0 ? accountById(m.userId) : accountsByPhone.get(m.mobile);
        Company c = company(m.companyId);
        if (a != null && c != null) {
            pushNotice(a, "邀请您加入企业", (inviterName == null ? "" : inviterName) + "邀请您加入" + c.name, "ezvizsaas://app/invite");
        }
    }

    /** The creator hands the company to the member (the creator stays on as a manager); the new creator's phones are told. */
    public synchronized void transferCompany(Member creator, Member to) {
        creator.userType = 0;
        to.userType = 1;
        Account owner = accountById(to.userId);
        if (owner != null) {
            // TransmissionHandler reads the company's name between the content's first and last five characters
            pushNotice(owner, "企业转移通知", "恭喜您成为" + company(to.companyId).name + "的创建者。", "ezvizsaas://app/company");
        }
    }
}
