package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in for the open-platform paths the video SDK stand-in (stubs/java/com/videogo)
 * calls in place of a device: form POSTs with accessToken (an open-platform or trust token; else
 * "10002"), deviceSerial and cameraNo, answered from the company's cameras (State.Camera). Codes
 * are the SDK's: 400003 no such camera, 400901 offline, 400035 encrypted and no verify code
 * (validateCode) given, 400036 a wrong one.
 *
 * <ul>
 * <li>/api/sdk/device/info: the device's name (as renamed, else its first camera's), talk capability, capability
 * string and cameras {cameraNo, cameraName, videoLevel, qualities [{videoLevel, name}]}.</li>
 * <li>/api/sdk/live/start: a live stream of the camera: {width, height, bytesPerSecond} of its
 * current level (counted in liveStarts).</li>
 * <li>/api/sdk/playback/start (fileId of a cloud recording, or startTime and stopTime ms on the
 * card): the stream and the span played {startTime, stopTime}; 395402 no such cloud file,
 * 380070 no card recording in that time.</li>
 * <li>/api/sdk/device/records (startTime, stopTime; no verify code): the card recordings that
 * overlap, oldest first, [{startTime, stopTime, type}].</li>
 * <li>/api/sdk/talk/start, /api/sdk/talk/stop: opens (400025 no talk, 380127 privacy mask on,
 * 360010 a talk is open) and closes the camera's talk.</li>
 * <li>/api/sdk/ptz (command EZPTZCommandUp/Down/Left/Right/ZoomIn/ZoomOut, action
 * EZPTZActionSTART/STOP): a START turns one step, refused at the end of the way (160002 top,
 * 160003 bottom, 160004 left, 160005 right); 160000 no PTZ, 160026 privacy mask on.</li>
 * <li>/api/sdk/videolevel (videoLevel): sets the current level (10001 one the camera lacks).</li>
 * <li>The setting package's: /api/sdk/device/encrypt (enable 1/0, validateCode to stop) the device's
 * stream encryption; /api/sdk/storage/format (index from 0) and /api/sdk/storage/status
 * [{index from 1, name, status 0 normal / 3 formatting ..., formatRate}] its cards
 * (State.disks). Devices offline: 400901; a wrong verify code: 400036; no such card: 10001.</li>
 * </ul>
 */
public class VideoSdkHandler extends ServiceHandler {

    public VideoSdkHandler(State state) {
        super(state);
        route("POST", "/api/sdk/device/info", this::deviceInfo);
        route("POST", "/api/sdk/live/start", this::live);
        route("POST", "/api/sdk/playback/start", this::playback);
        route("POST", "/api/sdk/device/records", this::records);
        route("POST", "/api/sdk/talk/start", r -> talk(r, true));
        route("POST", "/api/sdk/talk/stop", r -> talk(r, false));
        route("POST", "/api/sdk/ptz", this::ptz);
        route("POST", "/api/sdk/videolevel", this::videoLevel);
        // the setting package: see the block at the end
        route("POST", "/api/sdk/device/encrypt", this::encrypt);
        route("POST", "/api/sdk/storage/format", this::formatStorage);
        route("POST", "/api/sdk/storage/status", this::storageStatus);
    }

    /** The form's camera of the token's company; else null with the refusal in out[0]. */
    private State.Camera camera(Request request, Reply[] out) {
        State.Account a = state.accountForOpenToken(request.form().get("accessToken"));
        if (a == null) {
            out[0] = Reply.fail("10002", "accessToken过期或异常");
            return null;
        }
        Map<String, String> form = request.form();
        int cameraNo;
        try {
            cameraNo = Integer.parseInt(form.getOrDefault("cameraNo", ""));
        } catch (NumberFormatException e) {
            out[0] = Reply.fail("400001", "参数为空");
            return null;
        }
        State.Camera c = form.get("deviceSerial") == null ? null : state.camera(a.companyId, form.get("deviceSerial"), cameraNo);
        if (c == null) {
            out[0] = Reply.fail("400003", "设备不存在");
        }
        return c;
    }

    /** A camera that can stream to this request: online, and its verify code given while encrypted. */
    private State.Camera streamingCamera(Request request, Reply[] out) {
        State.Camera c = camera(request, out);
        if (c == null) {
            return null;
        }
        String code = request.form().get("validateCode");
        if (c.status != 1) {
            out[0] = Reply.fail("400901", "设备不在线");
        } else if (c.isEncrypt == 1 && (code == null || code.isEmpty())) {
            out[0] = Reply.fail("400035", "设备已加密，请输入设备验证码");
        } else if (c.isEncrypt == 1 && !code.equals(c.validateCode)) {
            out[0] = Reply.fail("400036", "设备验证码输入错误");
        } else {
            return c;
        }
        return null;
    }

    /** The stream of the camera's current level: 360p..1440p, 32..256 KB a second. */
    private static Map<String, Object> stream(State.Camera c) {
        int[][] sizes = {{640, 360}, {1280, 720}, {1920, 1080}, {2560, 1440}};
        int level = Math.max(0, Math.min(3, c.videoLevel));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("width", sizes[level][0]);
        m.put("height", sizes[level][1]);
        m.put("bytesPerSecond", 32L * 1024 << level);
        return m;
    }

    private Reply deviceInfo(Request request) {
        State.Account a = state.accountForOpenToken(request.form().get("accessToken"));
        if (a == null) {
            return Reply.fail("10002", "accessToken过期或异常");
        }
        String serial = request.form().get("deviceSerial");
        List<Object> cameras = new ArrayList<>();
        Map<String, Object> m = new LinkedHashMap<>();
        synchronized (state) {
            for (State.Camera c : state.camerasOf(a.companyId)) {
                if (!c.deviceSerial.equals(serial)) {
                    continue;
                }
                if (cameras.isEmpty()) {
                    m.put("deviceSerial", serial);
                    String named = state.deviceSettings(a.companyId, serial).deviceName;
                    m.put("deviceName", named != null ? named : c.channelName);
                    m.put("status", c.status);
                    m.put("isEncrypt", c.isEncrypt);
                    m.put("supportTalk", c.supportTalk);
                    m.put("supportExt", c.supportExtString());
                    m.put("model", c.model);
                    m.put("defence", c.defence);
                    m.put("supportDefence", c.capacity.contains("support_defence"));
                    m.put("supportMirrorCenter", c.capacity.contains("ptz_center_mirror"));
                }
                Map<String, Object> cam = new LinkedHashMap<>();
                cam.put("cameraNo", c.channelNo);
                cam.put("cameraName", c.channelName);
                cam.put("videoLevel", c.videoLevel);
                List<Object> qualities = new ArrayList<>();
                for (Map.Entry<Integer, String> q : c.qualities.entrySet()) {
                    Map<String, Object> qm = new LinkedHashMap<>();
                    qm.put("videoLevel", q.getKey());
                    qm.put("name", q.getValue());
                    qualities.add(qm);
                }
                cam.put("qualities", qualities);
                cameras.add(cam);
            }
        }
        if (cameras.isEmpty()) {
            return Reply.fail("400003", "设备不存在");
        }
        m.put("cameras", cameras);
        return Reply.ok(m);
    }

    private Reply live(Request request) {
        Reply[] bad = new Reply[1];
        synchronized (state) {
            State.Camera c = streamingCamera(request, bad);
            if (c == null) {
                return bad[0];
            }
            c.liveStarts++;
            return Reply.ok(stream(c));
        }
    }

    private static long longOf(Map<String, String> form, String name) {
        try {
            return Long.parseLong(form.getOrDefault(name, ""));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private Reply playback(Request request) {
        Reply[] bad = new Reply[1];
        Map<String, String> form = request.form();
        synchronized (state) {
            State.Camera c = streamingCamera(request, bad);
            if (c == null) {
                return bad[0];
            }
            Map<String, Object> m = stream(c);
            String fileId = form.get("fileId");
            if (fileId != null) {
                for (State.Recording r : c.cloudRecords) {
                    if (r.fileId != null && r.fileId.equals(fileId)) {
                        m.put("startTime", r.startTime);
                        m.put("stopTime", r.stopTime);
                        return Reply.ok(m);
                    }
                }
                return Reply.fail("395402", "回放找不到录像文件");
            }
            long start = longOf(form, "startTime");
            long stop = longOf(form, "stopTime");
            for (State.Recording r : c.cardRecords) {
                if (r.stopTime > start && r.startTime < stop) {
                    m.put("startTime", Math.max(start, r.startTime));
                    m.put("stopTime", stop);
                    return Reply.ok(m);
                }
            }
            return Reply.fail("380070", "该时间段内没有录像");
        }
    }

    private Reply records(Request request) {
        Reply[] bad = new Reply[1];
        long start = longOf(request.form(), "startTime");
        long stop = longOf(request.form(), "stopTime");
        List<Object> files = new ArrayList<>();
        synchronized (state) {
            State.Camera c = camera(request, bad);
            if (c == null) {
                return bad[0];
            }
            if (c.status != 1) {
                return Reply.fail("400901", "设备不在线");
            }
            for (State.Recording r : c.cardRecords) {
                if (r.stopTime > start && r.startTime < stop) {
                    Map<String, Object> f = new LinkedHashMap<>();
                    f.put("startTime", r.startTime);
                    f.put("stopTime", r.stopTime);
                    f.put("type", r.type);
                    files.add(f);
                }
            }
        }
        return Reply.ok(files);
    }

    private Reply talk(Request request, boolean open) {
        Reply[] bad = new Reply[1];
        synchronized (state) {
            State.Camera c = open ? streamingCamera(request, bad) : camera(request, bad);
            if (c == null) {
                return bad[0];
            }
            if (open && c.supportTalk == 0) {
                return Reply.fail("400025", "设备不支持对讲");
            }
            if (open && c.privacy) {
                return Reply.fail("380127", "隐私保护模式下无法对讲");
            }
            if (open && c.talking) {
                return Reply.fail("360010", "设备正在对讲中");
            }
            c.talking = open;
            return Reply.ok(null);
        }
    }

    private Reply ptz(Request request) {
        Reply[] bad = new Reply[1];
        Map<String, String> form = request.form();
        String command = form.get("command");
        String action = form.get("action");
        synchronized (state) {
            State.Camera c = camera(request, bad);
            if (c == null) {
                return bad[0];
            }
            if (!c.ptz) {
                return Reply.fail("160000", "设备不支持云台控制");
            }
            if (c.status != 1) {
                return Reply.fail("400901", "设备不在线");
            }
            if (c.privacy) {
                return Reply.fail("160026", "设备处于隐私遮蔽状态");
            }
            if ("EZPTZActionSTART".equals(action)) {
                int limit = State.PTZ_LIMIT;
                if (command == null) {
                    return Reply.fail("400001", "参数为空");
                }
                switch (command) {
                    case "EZPTZCommandUp":
                        if (c.tilt >= limit) {
                            return Reply.fail("160002", "云台到达上限位");
                        }
                        c.tilt++;
                        break;
                    case "EZPTZCommandDown":
                        if (c.tilt <= -limit) {
                            return Reply.fail("160003", "云台到达下限位");
                        }
                        c.tilt--;
                        break;
                    case "EZPTZCommandLeft":
                        if (c.pan <= -limit) {
                            return Reply.fail("160004", "云台到达左限位");
                        }
                        c.pan--;
                        break;
                    case "EZPTZCommandRight":
                        if (c.pan >= limit) {
                            return Reply.fail("160005", "云台到达右限位");
                        }
                        c.pan++;
                        break;
                    case "EZPTZCommandZoomIn":
                        c.zoom = Math.min(limit, c.zoom + 1);
                        break;
                    case "EZPTZCommandZoomOut":
                        c.zoom = Math.max(0, c.zoom - 1);
                        break;
                    default:
                        return Reply.fail("380047", "不支持的命令");
                }
            } else if (!"EZPTZActionSTOP".equals(action)) {
                return Reply.fail("400001", "参数为空");
            }
            c.lastPtz = command + " " + action;
            return Reply.ok(null);
        }
    }

    private Reply videoLevel(Request request) {
        Reply[] bad = new Reply[1];
        synchronized (state) {
            State.Camera c = camera(request, bad);
            if (c == null) {
                return bad[0];
            }
            int level = (int) longOf(request.form(), "videoLevel");
            if (!c.qualities.containsKey(level)) {
                return Reply.fail("10001", "参数错误");
            }
            c.videoLevel = level;
            return Reply.ok(null);
        }
    }

    // ---- the setting package: encryption and the storage cards, as the SDK asks them of the device ----

    /** The form's device (its first channel of the token's company), online; else null with the refusal in out[0]. */
    private State.Camera onlineDevice(Request request, Reply[] out) {
        State.Account a = state.accountForOpenToken(request.form().get("accessToken"));
        if (a == null) {
            out[0] = Reply.fail("10002", "accessToken过期或异常");
            return null;
        }
        List<State.Camera> channels = state.channelsOf(a.companyId, String.valueOf(request.form().get("deviceSerial")));
        if (channels.isEmpty() || channels.get(0).status != 1) {
            out[0] = channels.isEmpty() ? Reply.fail("400003", "设备不存在") : Reply.fail("400901", "设备不在线");
            return null;
        }
        return channels.get(0);
    }

    /** /api/sdk/device/encrypt (enable 1/0, validateCode): stops encryption only with the device's verify code. */
    private Reply encrypt(Request request) {
        Reply[] bad = new Reply[1];
        synchronized (state) {
            State.Camera c = onlineDevice(request, bad);
            if (c == null) {
                return bad[0];
            }
            boolean on = "1".equals(request.form().get("enable"));
            if (!on && !c.validateCode.equals(request.form().get("validateCode"))) {
                return Reply.fail("400036", "设备验证码输入错误");
            }
            for (State.Camera ch : state.channelsOf(c.companyId, c.deviceSerial)) {
                ch.isEncrypt = on ? 1 : 0;
            }
            return Reply.ok(null);
        }
    }

    /** /api/sdk/storage/format (index from 0): the card starts formatting (State.FORMAT_MS). */
    private Reply formatStorage(Request request) {
        Reply[] bad = new Reply[1];
        synchronized (state) {
            State.Camera c = onlineDevice(request, bad);
            if (c == null) {
                return bad[0];
            }
            List<State.Disk> disks = state.disks(c);
            int index;
            try {
                index = Integer.parseInt(request.form().getOrDefault("index", ""));
            } catch (NumberFormatException e) {
                index = -1;
            }
            if (index < 0 || index >= disks.size()) {
                return Reply.fail("10001", "参数错误");
            }
            disks.get(index).state = "3";
            disks.get(index).formatAt = state.now();
            return Reply.ok(null);
        }
    }

    /** /api/sdk/storage/status: the device's cards [{index from 1, name, status, formatRate}]. */
    private Reply storageStatus(Request request) {
        Reply[] bad = new Reply[1];
        List<Object> list = new ArrayList<>();
        synchronized (state) {
            State.Camera c = onlineDevice(request, bad);
            if (c == null) {
                return bad[0];
            }
            List<State.Disk> disks = state.disks(c);
            for (int i = 0; i < disks.size(); i++) {
                State.Disk d = disks.get(i);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("index", i + 1);
                m.put("name", "存储" + (i + 1));
                m.put("status", Integer.parseInt(d.state));
                m.put("formatRate", "3".equals(d.state) ? (int) ((state.now() - d.formatAt) * 100 / State.FORMAT_MS) : 0);
                list.add(m);
            }
        }
        return Reply.ok(list);
    }
}
