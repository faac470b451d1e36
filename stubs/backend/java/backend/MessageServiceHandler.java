package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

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
 * <li>POST /api/msg/user/device/free/info and /free/update: the caller's alarm push of one channel
 * (see devicePushStatus).</li>
 * <li>The alarm messages of the caller in the current company (State.AlarmMessage, each of one
 * camera; 30002 when not a member): POST /api/msg/v2/list (MessageListRequest: msgDate
 * "yyyy-MM-dd" or null, msgType or null, pageSize 1..100, and either pageNo or the last row's
 * alarmTime and id as a cursor; newest first, page.total = all that match), /api/msg/info/id {id}
 * (30070 no such message), /api/msg/update/read/batch and /api/msg/delete/batch {ids} (30060 when
 * ids is empty; ids not the caller's are left alone), /api/msg/update/read/all and
 * /api/msg/delete/all. A message's ipcValidateCode is its camera's verify code encrypted with the
 * account's open-platform secret (core/util/AESUtil undoes it; empty for a camera in
 * State.camerasWithoutCode); its picUrl, GET /api/msg/pic/{id}
 * (no token, as a picture host), is a PNG (a band placed by the id), encrypted
 * while the camera is (isEncrypt 1) with its verify code as the video SDK stand-in's
 * EZOpenSDK.decryptData undoes it (12-byte IV, AES-128/GCM keyed by the MD5 of the code).</li>
 * </ul>
 */
public class MessageServiceHandler extends ServiceHandler {

    public MessageServiceHandler(State state) {
        super(state);
        route("POST", "/api/msg/user/app/free/update", this::updateAppFree);
        // alarm messages
        route("POST", "/api/msg/v2/list", this::alarmList);
        route("POST", "/api/msg/info/id", this::alarmInfo);
        route("POST", "/api/msg/update/read/batch", r -> alarmBatch(r, false));
        route("POST", "/api/msg/delete/batch", r -> alarmBatch(r, true));
        route("POST", "/api/msg/update/read/all", r -> alarmAll(r, false));
        route("POST", "/api/msg/delete/all", r -> alarmAll(r, true));
        route("GET", "/api/msg/pic/{id}", this::alarmPicture);
        // the video app's alarm push switch (SettingActivity): isFree 1 off, 0 on
        route("POST", "/api/msg/user/free/info", r -> pushStatus(r, null));
        route("POST", "/api/msg/user/free/update", r -> pushStatus(r, r.json() == null ? null : r.json().get("isFree")));
        // one channel's alarm push (setting DeviceDefenceSettingActivity): isFree 1 off, 0 on
        route("POST", "/api/msg/user/device/free/info", this::devicePushStatus);
        route("POST", "/api/msg/user/device/free/update", this::devicePushStatus);
    }

    /**
     * POST /api/msg/user/device/free/info (queryDevicePushStatus {deviceSerial, channelNo}):
     * PushStatusResponse.Data {isFree} of the caller for that channel (ChannelSettings.pushOff);
     * /api/msg/user/device/free/update (setDevicePushStatus, also isFree) sets it first. 30002 not
     * a member of the current company, 20002 no such channel, 30060 isFree neither 0 nor 1.
     */
    private Reply devicePushStatus(Request request) {
        Reply bad = checkApiRequest(request, true);
        State.Account a = bad != null ? null : user(request);
        if (bad != null || a == null) {
            return bad != null ? bad : Reply.unauthorized();
        }
        JsonObject body = request.json();
        synchronized (state) {
            if (state.memberOf(a.companyId, a.id) == null) {
                return Reply.fail("30002", "您已不在该企业中");
            }
            State.Camera c = state.camera(a.companyId, request.jsonString("deviceSerial"), (int) longOf(body, "channelNo"));
            if (c == null) {
                return Reply.fail("20002", "设备不存在");
            }
            java.util.Set<Long> off = state.settings(c).pushOff;
            if (request.path.endsWith("update")) {
                JsonElement isFree = body.get("isFree");
                if (isFree == null || isFree.isJsonNull() || (isFree.getAsInt() != 0 && isFree.getAsInt() != 1)) {
                    return Reply.fail("30060", "参数错误");
                }
                if (isFree.getAsInt() == 1) {
                    off.add(a.id);
                } else {
                    off.remove(a.id);
                }
            }
            return Reply.ok(java.util.Collections.singletonMap("isFree", off.contains(a.id) ? 1 : 0));
        }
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

    // ---- alarm messages ----

    /** The caller's account when it may read its alarms in the current company, else the refusal. */
    private Object alarmCaller(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        State.Account a = user(request);
        if (a == null) {
            return Reply.unauthorized();
        }
        State.Member me = state.memberOf(a.companyId, a.id);
        return me == null || me.applyStatus != 1 ? Reply.fail("30002", "您已不在该企业中") : a;
    }

    private Reply alarmList(Request request) {
        synchronized (state) {
            Object caller = alarmCaller(request);
            if (caller instanceof Reply) {
                return (Reply) caller;
            }
            State.Account a = (State.Account) caller;
            JsonObject body = request.json();
            String day = request.jsonString("msgDate");
            JsonElement type = body.get("msgType");
            long pageNo = longOf(body, "pageNo"), size = longOf(body, "pageSize"), cursor = longOf(body, "id");
            if (pageNo < 1 || size < 1 || size > 100 || (day != null && !day.matches("\\d{4}-\\d{2}-\\d{2}"))) {
                return Reply.fail("30060", "参数错误");
            }
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd");
            List<State.AlarmMessage> match = new java.util.ArrayList<>();
            for (State.AlarmMessage m : state.alarmsOf(a.companyId, a.id)) {
                if ((day == null || day.equals(f.format(new java.util.Date(m.alarmTime))))
                        && (type == null || type.isJsonNull() || type.getAsInt() == m.msgType)) {
                    match.add(m);
                }
            }
            int from = (int) Math.min(match.size(), (pageNo - 1) * size);
            if (cursor != 0) {
                // the next page starts after the row the app shows last (newest first: older, or as old with a smaller id)
                long time = longOf(body, "alarmTime");
                from = 0;
                while (from < match.size() && (match.get(from).alarmTime > time || (match.get(from).alarmTime == time && match.get(from).id >= cursor))) {
                    from++;
                }
            }
            List<Object> rows = new java.util.ArrayList<>();
            for (State.AlarmMessage m : match.subList(from, (int) Math.min(match.size(), from + size))) {
                rows.add(alarmBean(request, a, m));
            }
            return Reply.ok(rows).page(match.size(), (int) pageNo, (int) size);
        }
    }

    private Reply alarmInfo(Request request) {
        synchronized (state) {
            Object caller = alarmCaller(request);
            if (caller instanceof Reply) {
                return (Reply) caller;
            }
            State.Account a = (State.Account) caller;
            State.AlarmMessage m = state.alarm(longOf(request.json(), "id"));
            if (m == null || m.userId != a.id || m.companyId != a.companyId) {
                return Reply.fail("30070", "消息不存在");
            }
            return Reply.ok(alarmBean(request, a, m));
        }
    }

    private Reply alarmBatch(Request request, boolean delete) {
        synchronized (state) {
            Object caller = alarmCaller(request);
            if (caller instanceof Reply) {
                return (Reply) caller;
            }
            State.Account a = (State.Account) caller;
            JsonElement ids = request.json().get("ids");
            if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) {
                return Reply.fail("30060", "参数错误");
            }
            for (JsonElement id : ids.getAsJsonArray()) {
                State.AlarmMessage m = state.alarm(id.getAsLong());
                if (m != null && m.userId == a.id && m.companyId == a.companyId) {
                    alarmDone(m, delete);
                }
            }
            return Reply.ok(null);
        }
    }

    private Reply alarmAll(Request request, boolean delete) {
        synchronized (state) {
            Object caller = alarmCaller(request);
            if (caller instanceof Reply) {
                return (Reply) caller;
            }
            State.Account a = (State.Account) caller;
            for (State.AlarmMessage m : state.alarmsOf(a.companyId, a.id)) {
                alarmDone(m, delete);
            }
            return Reply.ok(null);
        }
    }

    private void alarmDone(State.AlarmMessage m, boolean delete) {
        if (delete) {
            state.removeAlarm(m.id);
        } else {
            m.read = true;
        }
    }

    /** MessageBean's fields. */
    private java.util.Map<String, Object> alarmBean(Request request, State.Account a, State.AlarmMessage m) {
        return alarmBean(state, request.header("Host"), a, m);
    }

    /** MessageBean's fields, the picture served from host (also what an alarm's push carries). */
    static java.util.Map<String, Object> alarmBean(State state, String host, State.Account a, State.AlarmMessage m) {
        java.util.Map<String, Object> b = new java.util.LinkedHashMap<>();
        b.put("id", m.id);
        b.put("picUrl", "http://" + host + "/api/msg/pic/" + m.id);
        b.put("alarmTime", m.alarmTime);
        b.put("isEncrypt", String.valueOf(m.camera.isEncrypt));
        b.put("isRead", m.read ? "1" : "0");
        b.put("userId", m.userId);
        b.put("saasUserId", m.userId);
        b.put("companyId", m.companyId);
        b.put("deviceName", m.camera.channelName);
        b.put("deviceSerial", m.camera.deviceSerial);
        b.put("channelNo", m.camera.channelNo);
        b.put("alarmType", m.alarmType);
        b.put("msgType", m.msgType);
        b.put("ipcValidateCode", state.camerasWithoutCode.contains(m.camera.id) ? "" : encrypt("AES/CBC/PKCS5Padding", 16, a.secretKey, m.camera.validateCode.getBytes(java.nio.charset.StandardCharsets.UTF_8), true));
        return b;
    }

    /** GET /api/msg/pic/{id}: the alarm's picture as a PNG, encrypted while its camera is; HTTP 404 once deleted. */
    private Reply alarmPicture(Request request) throws java.io.IOException {
        State.AlarmMessage m;
        synchronized (state) {
            m = state.alarm(Long.parseLong(request.pathParams.get("id")));
        }
        if (m == null) {
            return Reply.http(404, "404", "no picture");
        }
        System.setProperty("java.awt.headless", "true");
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(320, 180, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(new java.awt.Color(0x2C, 0x3E, 0x50));
        g.fillRect(0, 0, 320, 180);
        // a light band whose place tells the alarms apart (no text: fonts are slow to load)
        g.setColor(new java.awt.Color(0xEC, 0xF0, 0xF1));
        g.fillRect((int) (m.id % 8) * 40, 60, 40, 60);
        g.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", png);
        byte[] bytes = png.toByteArray();
        if (m.camera.isEncrypt == 1) {
            bytes = (byte[]) encrypt("AES/GCM/NoPadding", 12, m.camera.validateCode, bytes, false);
        }
        return new Reply(200, new Reply.Raw("image/png", bytes));
    }

    /** A random IV of ivLength bytes followed by the data encrypted with the MD5 of key; Base64 text when asked. */
    static Object encrypt(String transformation, int ivLength, String key, byte[] data, boolean base64) {
        try {
            byte[] iv = new byte[ivLength];
            new java.security.SecureRandom().nextBytes(iv);
            javax.crypto.Cipher c = javax.crypto.Cipher.getInstance(transformation);
            javax.crypto.spec.SecretKeySpec k = new javax.crypto.spec.SecretKeySpec(java.security.MessageDigest.getInstance("MD5")
                    .digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8)), "AES");
            c.init(javax.crypto.Cipher.ENCRYPT_MODE, k, ivLength == 12 ? new javax.crypto.spec.GCMParameterSpec(128, iv)
                    : new javax.crypto.spec.IvParameterSpec(iv));
            byte[] sealed = c.doFinal(data);
            byte[] out = java.util.Arrays.copyOf(iv, ivLength + sealed.length);
            System.arraycopy(sealed, 0, out, ivLength, sealed.length);
            return base64 ? java.util.Base64.getEncoder().encodeToString(out) : out;
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
