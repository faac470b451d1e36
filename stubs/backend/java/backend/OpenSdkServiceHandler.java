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
 * <li>The linking package's: a device's cameras, a model's network-config guide, and the Wi-Fi
 * credentials the video SDK stand-in sends to a device in network-config mode.</li>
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
        route("POST", "/api/lapp/device/camera/list", this::getCameraList);
        route("POST", "/api/route/userdevicetob/device/config/get", this::getDeviceConfig);
        route("POST", "/api/lapp/device/wifi/config", this::wifiConfig);
    }

    /** POST /api/lapp/device/camera/list (getCameraList; deviceSerial): the device's cameras in the token's company [{deviceSerial, channelNo, channelName}]; "20002" none. */
    private Reply getCameraList(Request request) {
        State.Account a = openUser(request);
        if (a == null) {
            return tokenExpired();
        }
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (state) {
            for (State.Camera c : state.camerasOf(a.companyId)) {
                if (c.deviceSerial.equals(request.form().get("deviceSerial"))) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("deviceSerial", c.deviceSerial);
                    m.put("channelNo", c.channelNo);
                    m.put("channelName", c.channelName);
                    list.add(m);
                }
            }
        }
        return list.isEmpty() ? Reply.fail("20002", "设备不存在") : Reply.ok(list);
    }

    /** POST /api/route/userdevicetob/device/config/get (getDeviceConfig; deviceModel): the model's guide steps (State.guides) as StepBean [{sn, deviceType, hidden, desc}], none for a model without one. */
    private Reply getDeviceConfig(Request request) {
        if (openUser(request) == null) {
            return tokenExpired();
        }
        String model = request.form().get("deviceModel");
        List<Map<String, Object>> steps = new ArrayList<>();
        synchronized (state) {
            for (Map.Entry<String, String> e : state.guides.getOrDefault(model, java.util.Collections.emptyMap()).entrySet()) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("sn", e.getKey());
                m.put("deviceType", model);
                m.put("hidden", 0);
                m.put("desc", e.getValue());
                steps.add(m);
            }
        }
        return Reply.ok(steps);
    }

    /**
     * POST /api/lapp/device/wifi/config (the video SDK stand-in's startConfigWifi; deviceSerial,
     * ssid, password): the Wi-Fi credentials the phone sends out reach the device
     * (State.hearWifi); answers {status}: 0 not joined, 1 on the Wi-Fi, 2 on the platform.
     */
    private Reply wifiConfig(Request request) {
        if (openUser(request) == null) {
            return tokenExpired();
        }
        Map<String, String> f = request.form();
        return Reply.ok(java.util.Collections.singletonMap("status",
                state.hearWifi(f.get("deviceSerial"), f.get("ssid"), f.get("password"))));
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
            // a device the company added (its cameras)
            List<State.Camera> cams = new ArrayList<>();
            for (State.Camera c : state.camerasOf(a.companyId)) {
                if (c.deviceSerial.equals(serial)) {
                    cams.add(c);
                }
            }
            if (!cams.isEmpty()) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", cams.get(0).id);
                m.put("deviceSerial", serial);
                m.put("deviceName", state.deviceNames.getOrDefault(serial, cams.get(0).channelName));
                m.put("model", cams.get(0).model);
                m.put("status", cams.get(0).status);
                m.put("isNvr", cams.size() > 1 ? 1 : cams.get(0).isNvr);
                return Reply.ok(m);
            }
        }
        return Reply.fail("20002", "设备不存在");
    }
}
