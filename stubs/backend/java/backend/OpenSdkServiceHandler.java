package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in for the open platform behind the app's OpenSdkService (http/api/OpenSdkService,
 * reached through OpenSdkFactory). OpenSdkInterceptor adds the query parameter accessToken (the
 * open-platform token, or the trust token in trust mode); when it is not a current token of an
 * account the answer is HTTP 200 with top-level code "10002" (YsErrorCode.EZ_ACCESS_TOKEN_EXPIRED,
 * read by the interceptor as BaseResponse.code), which makes the app fetch a new token and retry.
 * Bodies are form fields. Other failures: "10001" bad parameter, "20002" no such device.
 *
 * <ul>
 * <li>POST /api/lapp/device/list (getDeviceList; pageStart from 0, pageSize): that page of the
 * account's devices as OpenSdkDeviceListResponse.Data, with page {total, page, size}.</li>
 * <li>POST /api/lapp/device/info (queryDeviceInfo; deviceSerial): DeviceInfoBean of that device.</li>
 * <li>POST /api/lapp/device/capacity (getDeviceCapacity; deviceSerial) and /api/lapp/device/capture
 * (captureCamera; deviceSerial, channelNo): a camera of the token's company (State.Camera): its
 * capabilities, or a new picture of it (picUrl, GET /api/lapp/capture/{id}/{n}.jpg: a plain
 * 1280x720 JPEG); "20007" when the camera is offline, "60020" when it cannot capture.</li>
 * <li>The video package's camera paths (device status, cloud storage, the privacy, motion- and
 * sound-tracking switches, PTZ presets): see each below.</li>
 * </ul>
 */
public class OpenSdkServiceHandler extends ServiceHandler {

    public OpenSdkServiceHandler(State state) {
        super(state);
        route("POST", "/api/lapp/device/list", this::getDeviceList);
        route("POST", "/api/lapp/device/info", this::queryDeviceInfo);
        route("POST", "/api/lapp/device/capacity", this::getDeviceCapacity);
        route("POST", "/api/lapp/device/capture", this::captureCamera);
        route("GET", "/api/lapp/capture/{id}/{image}", this::capturedPicture);
        // the video package (issue 15)
        route("POST", "/api/lapp/device/status/get", this::getDeviceStatus);
        route("POST", "/api/lapp/cloud/storage/device/info", this::queryDeviceStorageStatus);
        route("POST", "/api/lapp/device/scene/switch/status", r -> switchStatus(r, "scene", false));
        route("POST", "/api/lapp/device/scene/switch/set", r -> switchStatus(r, "scene", true));
        route("POST", "/api/lapp/device/mobile/status/get", r -> switchStatus(r, "mobile", false));
        route("POST", "/api/lapp/device/mobile/status/set", r -> switchStatus(r, "mobile", true));
        route("POST", "/api/lapp/device/ssl/switch/status", r -> switchStatus(r, "ssl", false));
        route("POST", "/api/lapp/device/ssl/switch/set", r -> switchStatus(r, "ssl", true));
        route("POST", "/api/lapp/device/preset/add", this::presetAdd);
        route("POST", "/api/lapp/device/preset/move", r -> preset(r, true));
        route("POST", "/api/lapp/device/preset/clear", r -> preset(r, false));
    }

    /** The token's camera of the form (deviceSerial, channelNo or channel); else null with the refusal in out[0]. */
    private State.Camera formCamera(Request request, Reply[] out) {
        State.Account a = openUser(request);
        if (a == null) {
            out[0] = tokenExpired();
            return null;
        }
        Map<String, String> form = new LinkedHashMap<>(request.form());
        if (form.get("channelNo") == null && form.get("channel") != null) {
            form.put("channelNo", form.get("channel"));
        }
        State.Camera c = camera(a, form);
        if (c == null) {
            out[0] = Reply.fail("20002", "设备不存在");
        }
        return c;
    }

    /**
     * POST /api/lapp/device/status/get (getDeviceStatus; deviceSerial, channel): the camera's
     * OpenSdkDeviceStatusResponse.Data: diskNum (-1 no card), nvrDiskNum, privacyStatus, cloudStatus.
     */
    private Reply getDeviceStatus(Request request) {
        Reply[] bad = new Reply[1];
        synchronized (state) {
            State.Camera c = formCamera(request, bad);
            if (c == null) {
                return bad[0];
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("privacyStatus", c.privacy ? 1 : 0);
            m.put("cloudStatus", c.cloudStatus);
            m.put("diskNum", c.diskNum);
            m.put("diskState", c.diskNum > 0 ? "0" : "");
            m.put("nvrDiskNum", c.nvrDiskNum);
            m.put("nvrDiskState", c.nvrDiskNum > 0 ? "0" : "");
            return Reply.ok(m);
        }
    }

    /** Days of recordings a cloud plan keeps. */
    static final int CLOUD_DAYS = 7;

    /**
     * POST /api/lapp/cloud/storage/device/info (queryDeviceStorageStatus; deviceSerial, channelNo):
     * the camera's cloud storage as OpenSdkDeviceStorageResponse.Data: status 1 in use, 2 expired
     * (cloudStatus 2, or 1 past expireTime), -1 none; totalDays the days a plan keeps, validDays
     * the days to expireTime (negative once past).
     */
    private Reply queryDeviceStorageStatus(Request request) {
        Reply[] bad = new Reply[1];
        synchronized (state) {
            State.Camera c = formCamera(request, bad);
            if (c == null) {
                return bad[0];
            }
            long now = state.now();
            int status = c.cloudStatus == 2 || c.cloudStatus == 1 && c.expireTime < now ? 2 : c.cloudStatus == 1 ? 1 : -1;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("status", status);
            m.put("deviceSerial", c.deviceSerial);
            m.put("channelNo", c.channelNo);
            m.put("expireTime", c.expireTime);
            m.put("totalDays", CLOUD_DAYS);
            m.put("validDays", status == -1 ? 0 : (int) Math.floorDiv(c.expireTime - now, 24L * 3600 * 1000));
            return Reply.ok(m);
        }
    }

    /**
     * The camera's switches, read ({enable} "1"/"0") or set (enable): "scene" the privacy mask
     * (enable "1" closes the lens), "mobile" motion tracking, "ssl" sound-source tracking.
     */
    private Reply switchStatus(Request request, String which, boolean set) {
        Reply[] bad = new Reply[1];
        synchronized (state) {
            State.Camera c = formCamera(request, bad);
            if (c == null) {
                return bad[0];
            }
            if (set) {
                String enable = request.form().get("enable");
                if (!"1".equals(enable) && !"0".equals(enable)) {
                    return Reply.fail("10001", "参数错误");
                }
                boolean on = "1".equals(enable);
                if (which.equals("scene")) {
                    c.privacy = on;
                } else if (which.equals("mobile")) {
                    c.motionTrack = on;
                } else {
                    c.soundTrack = on;
                }
                return Reply.ok(null);
            }
            boolean on = which.equals("scene") ? c.privacy : which.equals("mobile") ? c.motionTrack : c.soundTrack;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("deviceSerial", c.deviceSerial);
            m.put("channelNo", String.valueOf(c.channelNo));
            m.put("enable", on ? "1" : "0");
            return Reply.ok(m);
        }
    }

    /** Presets a camera keeps at most. */
    static final int MAX_PRESETS = 12;

    /** POST /api/lapp/device/preset/add (presetAdd): the PTZ position kept as the next free {index}; 160007 when full. */
    private Reply presetAdd(Request request) {
        Reply[] bad = new Reply[1];
        synchronized (state) {
            State.Camera c = formCamera(request, bad);
            if (c == null) {
                return bad[0];
            }
            if (!c.ptz) {
                return Reply.fail("160000", "设备不支持云台控制");
            }
            if (c.presets.size() >= MAX_PRESETS) {
                return Reply.fail("160007", "预置点个数超过最大值");
            }
            int index = 1;
            while (c.presets.containsKey(index)) {
                index++;
            }
            c.presets.put(index, new int[]{c.pan, c.tilt});
            return Reply.ok(java.util.Collections.singletonMap("index", index));
        }
    }

    /**
     * POST /api/lapp/device/preset/move and /preset/clear (index): turns to the preset (160010
     * already there) or forgets it; 160011 no such preset.
     */
    private Reply preset(Request request, boolean move) {
        Reply[] bad = new Reply[1];
        synchronized (state) {
            State.Camera c = formCamera(request, bad);
            if (c == null) {
                return bad[0];
            }
            int[] p;
            try {
                p = c.presets.get(Integer.parseInt(request.form().getOrDefault("index", "")));
            } catch (NumberFormatException e) {
                return Reply.fail("10001", "参数错误");
            }
            if (p == null) {
                return Reply.fail("160011", "预置点不存在");
            }
            if (!move) {
                c.presets.values().remove(p);
            } else if (c.pan == p[0] && c.tilt == p[1]) {
                return Reply.fail("160010", "该预置点已经是当前位置");
            } else {
                c.pan = p[0];
                c.tilt = p[1];
            }
            return Reply.ok(null);
        }
    }

    /** The camera of the form's deviceSerial (and channelNo, when given) in the token account's company, or null. */
    private State.Camera camera(State.Account a, Map<String, String> form) {
        String serial = form.get("deviceSerial");
        String channel = form.get("channelNo");
        for (State.Camera c : state.camerasOf(a.companyId)) {
            if (c.deviceSerial.equals(serial) && (channel == null || channel.equals(String.valueOf(c.channelNo)))) {
                return c;
            }
        }
        return null;
    }

    private Reply getDeviceCapacity(Request request) {
        State.Account a = openUser(request);
        if (a == null) {
            return tokenExpired();
        }
        Map<String, String> capacity = new LinkedHashMap<>();
        synchronized (state) {
            State.Camera c = camera(a, request.form());
            if (c == null) {
                return Reply.fail("20002", "设备不存在");
            }
            for (String name : c.capacity) {
                capacity.put(name, "1");
            }
        }
        return Reply.ok(capacity);
    }

    private Reply captureCamera(Request request) {
        State.Account a = openUser(request);
        if (a == null) {
            return tokenExpired();
        }
        long id;
        synchronized (state) {
            State.Camera c = camera(a, request.form());
            if (c == null || request.form().get("channelNo") == null) {
                return Reply.fail(c == null ? "20002" : "10001", c == null ? "设备不存在" : "参数错误");
            }
            if (c.status != 1) {
                return Reply.fail("20007", "设备不在线");
            }
            if (!c.capacity.contains("support_capture")) {
                return Reply.fail("60020", "不支持该命令");
            }
            id = c.id;
        }
        return Reply.ok(java.util.Collections.singletonMap("picUrl",
                "http://" + request.header("Host") + "/api/lapp/capture/" + id + "/" + System.nanoTime() + ".jpg"));
    }

    /** GET /api/lapp/capture/{id}/{n}.jpg: the picture captureCamera gave; HTTP 404 once the camera is gone. */
    private Reply capturedPicture(Request request) throws java.io.IOException {
        if (state.camera(Long.parseLong(request.pathParams.get("id"))) == null) {
            return Reply.http(404, "404", "no such camera");
        }
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(1280, 720, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(new java.awt.Color(0x5A6B7C));
        g.fillRect(0, 0, 1280, 720);
        g.dispose();
        java.io.ByteArrayOutputStream jpg = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "jpg", jpg);
        return new Reply(200, new Reply.Raw("image/jpeg", jpg.toByteArray()));
    }

    /** The account of the accessToken query parameter, or null. */
    private State.Account openUser(Request request) {
        return state.accountForOpenToken(request.query.get("accessToken"));
    }

    private static Reply tokenExpired() {
        return Reply.fail("10002", "accessToken过期或异常");
    }

    private Reply getDeviceList(Request request) {
        State.Account a = openUser(request);
        if (a == null) {
            return tokenExpired();
        }
        Map<String, String> form = request.form();
        int pageStart;
        int pageSize;
        try {
            pageStart = Integer.parseInt(form.get("pageStart"));
            pageSize = Integer.parseInt(form.get("pageSize"));
        } catch (NumberFormatException e) {
            return Reply.fail("10001", "参数错误");
        }
        if (pageStart < 0 || pageSize <= 0) {
            return Reply.fail("10001", "参数错误");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        int total;
        synchronized (state) {
            total = a.devices.size();
            for (int i = pageStart * pageSize; i < Math.min(total, (pageStart + 1) * pageSize); i++) {
                State.Device d = a.devices.get(i);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("deviceSerial", d.deviceSerial);
                m.put("deviceName", d.deviceName);
                m.put("deviceType", d.model);
                m.put("deviceVersion", d.deviceVersion);
                m.put("status", d.status);
                m.put("defence", d.defence);
                list.add(m);
            }
        }
        return Reply.ok(list).page(total, pageStart, pageSize);
    }

    private Reply queryDeviceInfo(Request request) {
        State.Account a = openUser(request);
        if (a == null) {
            return tokenExpired();
        }
        String serial = request.form().get("deviceSerial");
        if (serial == null || serial.isEmpty()) {
            return Reply.fail("10001", "参数错误");
        }
        synchronized (state) {
            for (State.Device d : a.devices) {
                if (d.deviceSerial.equals(serial)) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", d.id);
                    m.put("deviceSerial", d.deviceSerial);
                    m.put("deviceName", d.deviceName);
                    m.put("model", d.model);
                    m.put("status", d.status);
                    m.put("defence", d.defence);
                    m.put("isEncrypt", d.isEncrypt);
                    m.put("isNvr", d.isNvr);
                    m.put("serviceStatus", d.serviceStatus);
                    return Reply.ok(m);
                }
            }
        }
        return Reply.fail("20002", "设备不存在");
    }
}
