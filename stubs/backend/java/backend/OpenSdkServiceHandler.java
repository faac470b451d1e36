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
 * <li>Recordings (State.Camera cloudRecords, cardRecords; days in the JVM's time zone):
 * GET /api/route/clouds/videoDays (getCloudsVideoDays; query deviceSerial, channelNo) the days of
 * the cloud plan (CLOUD_DAYS up to today) and any other day with a cloud recording, {day
 * yyyy-MM-dd, cloudStorage 1 with recordings, else 0}; POST /api/lapp/device/video/local/time
 * (getLocalVideoDays; deviceSerial, channelNo, startTime and endTime yyyy-MM-dd, at most 31 days,
 * both absent: the 30 days up to today) each day {date, hasVideo: a card recording that day,
 * deviceSerial, channelNo}; POST /api/lapp/video/by/time (getVideoRecord; query deviceSerial,
 * channelNo, startTime and endTime ms, recType) the cloud recordings overlapping the span,
 * oldest first, as EZVideoRecord.</li>
 * <li>Defence and alarm remind (the setting pages of defence, remind, custom voices and
 * defence plans): the intelligent detection switch, the alarm sound, the defence plans and a device's custom voices, kept in State.ChannelSettings / DeviceSettings (see
 * each below). The /api/route and /api/deviceconfig paths answer in VoiceMeta form {meta: {code,
 * message}} (200 done; 10001 bad parameter, 20002 no such device, 60050 no such voice, 60051
 * three voices already).</li>
 * <li>The video package's camera paths (device status, cloud storage, the privacy, motion- and
 * sound-tracking switches, PTZ presets): see each below.</li>
 * <li>The setting package's device paths (firmware and its upgrade, tone, lamp, image flip, the
 * keyValue config, encoding, all-day recording, switches by type): State.DeviceSettings and
 * State.ChannelSettings, see the block at the end; "20007" when the device is offline.</li>
 * </ul>
 */
public class OpenSdkServiceHandler extends ServiceHandler {

    public OpenSdkServiceHandler(State state) {
        super(state);
        // playback and cloud recordings
        route("GET", "/api/route/clouds/videoDays", this::getCloudsVideoDays);
        route("POST", "/api/lapp/device/video/local/time", this::getLocalVideoDays);
        route("POST", "/api/lapp/video/by/time", this::getVideoRecord);
        route("POST", "/api/lapp/device/list", this::getDeviceList);
        route("POST", "/api/lapp/device/info", this::queryDeviceInfo);
        route("POST", "/api/lapp/device/capacity", this::getDeviceCapacity);
        route("POST", "/api/lapp/device/capture", this::captureCamera);
        route("GET", "/api/lapp/capture/{id}/{image}", this::capturedPicture);
        route("POST", "/api/lapp/device/camera/list", this::getCameraList);
        route("POST", "/api/route/userdevicetob/device/config/get", this::getDeviceConfig);
        route("POST", "/api/lapp/device/wifi/config", this::wifiConfig);
        // setting, the def part: detection, alarm sound, defence plans, voices
        route("POST", "/api/lapp/device/intelligence/detection/switch/status", r -> detection(r, false));
        route("POST", "/api/lapp/device/intelligence/detection/switch/set", r -> detection(r, true));
        route("PUT", "/api/route/alarm/v3/devices/{deviceSerial}/alarm/sound", this::alarmSound);
        route("POST", "/api/lapp/device/defence/plan/get", this::defencePlan);
        route("GET", "/api/deviceconfig/toB/v3/devconfig/v2/allPlan", this::allPlans);
        route("PUT", "/api/route/deviceConfig/toB/v3/devconfig/v1/defence", this::setPlans);
        route("GET", "/api/route/voice/v3/devices/voices", r -> voices(r, null));
        route("POST", "/api/route/voice/v3/devices/voices", r -> voices(r, r.form()));
        route("PUT", "/api/route/voice/v3/devices/voices", r -> voices(r, r.query));
        route("DELETE", "/api/route/voice/v3/devices/voices", r -> voices(r, r.query));
        // the video package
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
        // the setting package: see the block at the end
        route("POST", "/api/lapp/device/version/info", this::getDeviceVersion);
        route("POST", "/api/lapp/device/upgrade", this::deviceUpgrade);
        route("POST", "/api/lapp/device/upgrade/status", this::getDeviceUpgradeStatus);
        route("POST", "/api/lapp/device/sound/switch/set", r -> setToneOrLamp(r, true));
        route("POST", "/api/lapp/device/light/switch/set", r -> setToneOrLamp(r, false));
        route("POST", "/api/lapp/device/ptz/mirror", this::controlVideoFlip);
        route("GET", "/api/route/device/devconfig/keyValue/{deviceSerial}/{channelNo}/op", r -> devconfig(r, false));
        route("PUT", "/api/route/device/devconfig/keyValue/{deviceSerial}/{channelNo}/op", r -> devconfig(r, true));
        route("PUT", "/api/deviceconfig/toB/v3/devconfig/video/encode", this::setDeviceCodeStream);
        route("POST", "/api/lapp/device/fullday/record/switch/status", r -> fullDayRecord(r, false));
        route("POST", "/api/lapp/device/fullday/record/switch/set", r -> fullDayRecord(r, true));
        route("PUT", "/api/route/device/status/{deviceSerial}/{channelNo}/{enable}/{type}/switchStatus", this::switchStatusSet);
        route("GET", "/api/route/device/status/{deviceSerial}/switch/status/list", this::switchStatusList);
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

    // ---- setting, the def part ----

    /** The voice-service envelope {meta} with one more member. */
    @SuppressWarnings("unchecked")
    private static Reply meta(int code, String message, String member, Object value) {
        Map<String, Object> m = new LinkedHashMap<>((Map<String, Object>) meta(code, message).body);
        m.put(member, value);
        return new Reply(200, m);
    }

    /** The token's camera of that device and channel (null channel: the device's first); else null with the refusal in out[0]. */
    private State.Camera deviceCamera(Request request, String serial, String channel, Reply[] out) {
        State.Account a = openUser(request);
        if (a == null) {
            out[0] = tokenExpired();
            return null;
        }
        for (State.Camera c : state.channelsOf(a.companyId, serial == null ? "" : serial)) {
            if (channel == null || channel.equals(String.valueOf(c.channelNo))) {
                return c;
            }
        }
        out[0] = request.path.startsWith("/api/lapp/") ? Reply.fail("20002", "设备不存在") : meta(20002, "设备不存在");
        return null;
    }

    /**
     * POST /api/lapp/device/intelligence/detection/switch/status (getDetectionStatus; deviceSerial,
     * type, channelNo when given, else the first channel): {deviceSerial, channelNo, enable "1"/"0"};
     * /switch/set (setDetectionStatus; also enable 0/1) sets it first (10001 another enable). The
     * app sends no type: that is the detection of type "".
     */
    private Reply detection(Request request, boolean set) {
        Map<String, String> form = request.form();
        Reply[] bad = new Reply[1];
        synchronized (state) {
            State.Camera c = deviceCamera(request, form.get("deviceSerial"), form.get("channelNo"), bad);
            if (c == null) {
                return bad[0];
            }
            String type = form.getOrDefault("type", "");
            Map<String, Boolean> detection = state.settings(c).detection;
            if (set) {
                String enable = form.get("enable");
                if (!"1".equals(enable) && !"0".equals(enable)) {
                    return Reply.fail("10001", "参数错误");
                }
                detection.put(type, "1".equals(enable));
                return Reply.ok(null);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("deviceSerial", c.deviceSerial);
            m.put("channelNo", String.valueOf(c.channelNo));
            m.put("enable", detection.getOrDefault(type, false) ? "1" : "0");
            return Reply.ok(m);
        }
    }

    /** The custom voice of that id of the device, or null. */
    private static State.Voice voice(State.DeviceSettings d, String id) {
        for (State.Voice v : d.voices) {
            if (String.valueOf(v.id).equals(id)) {
                return v;
            }
        }
        return null;
    }

    /**
     * PUT /api/route/alarm/v3/devices/{deviceSerial}/alarm/sound (alarmSound; enable 0/1, soundType
     * 0 prompt tone, 1 alarm, 2 mute, 3 a custom voice, voiceId that voice, else 0): every channel of
     * the device plays that (alarmSoundMode, alarmVoiceId, the keyValue voiceIndex); 10001 a bad
     * value, 60050 soundType 3 with no such voice of the device.
     */
    private Reply alarmSound(Request request) {
        Map<String, String> q = request.query;
        Reply[] bad = new Reply[1];
        synchronized (state) {
            State.Camera first = deviceCamera(request, request.pathParams.get("deviceSerial"), null, bad);
            if (first == null) {
                return bad[0];
            }
            String type = q.getOrDefault("soundType", "");
            if (!"1".equals(q.get("enable")) && !"0".equals(q.get("enable")) || !type.matches("[0-3]")
                    || q.get("voiceId") == null || !q.get("voiceId").matches("[0-9]+")) {
                return meta(10001, "参数错误");
            }
            int voiceId = type.equals("3") ? Integer.parseInt(q.get("voiceId")) : 0;
            if (type.equals("3") && voice(state.deviceSettings(first.companyId, first.deviceSerial), q.get("voiceId")) == null) {
                return meta(60050, "语音不存在");
            }
            for (State.Camera c : state.channelsOf(first.companyId, first.deviceSerial)) {
                State.ChannelSettings s = state.settings(c);
                s.alarmSoundMode = Integer.parseInt(type);
                s.alarmVoiceId = voiceId;
                s.devconfig.put("voiceIndex", String.valueOf(voiceId));
            }
            return meta(200, "设置成功");
        }
    }

    /**
     * POST /api/lapp/device/defence/plan/get (getDefencePlan; deviceSerial): DefencePlanBean of the
     * device's first channel: its schedule's enable and its first period (startTime, stopTime,
     * period), empty times when it has none.
     */
    private Reply defencePlan(Request request) {
        Reply[] bad = new Reply[1];
        synchronized (state) {
            State.Camera c = deviceCamera(request, request.form().get("deviceSerial"), null, bad);
            if (c == null) {
                return bad[0];
            }
            State.ChannelSettings s = state.settings(c);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("deviceSerial", c.deviceSerial);
            m.put("startTime", s.plans.isEmpty() ? "" : s.plans.get(0).startTime);
            m.put("stopTime", s.plans.isEmpty() ? "" : s.plans.get(0).endTime);
            m.put("period", s.plans.isEmpty() ? "" : s.plans.get(0).week);
            m.put("enable", s.planEnable);
            return Reply.ok(m);
        }
    }

    /**
     * GET /api/deviceconfig/toB/v3/devconfig/v2/allPlan (getDefenceAllPlan; channelNo, deviceSerial,
     * timingPlanType 2 the defence plan): {meta, timingPlanInfos: [{enable, timingPlanBasicInfos:
     * [{week, index, startTime, endTime}]}]}: the channel's one schedule, with no periods yet on a new channel.
     */
    private Reply allPlans(Request request) {
        Reply[] bad = new Reply[1];
        synchronized (state) {
            State.Camera c = deviceCamera(request, request.query.get("deviceSerial"), request.query.get("channelNo"), bad);
            if (c == null) {
                return bad[0];
            }
            if (!"2".equals(request.query.get("timingPlanType"))) {
                return meta(10001, "参数错误");
            }
            State.ChannelSettings s = state.settings(c);
            List<Map<String, Object>> periods = new ArrayList<>();
            for (State.Plan p : s.plans) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("week", p.week);
                m.put("index", periods.size());
                m.put("startTime", p.startTime);
                m.put("endTime", p.endTime);
                periods.add(m);
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("enable", s.planEnable);
            info.put("timingPlanBasicInfos", periods);
            return meta(200, "操作成功", "timingPlanInfos", java.util.Collections.singletonList(info));
        }
    }

    /** Minutes from midnight of "HH:mm" (with "n" before it when next: minutes of the next day), or -1. */
    private static int planMinutes(String time, boolean next) {
        if (time == null || !time.matches((next ? "n" : "") + "([01][0-9]|2[0-3]):[0-5][0-9]")) {
            return -1;
        }
        String t = next ? time.substring(1) : time;
        return Integer.parseInt(t.substring(0, 2)) * 60 + Integer.parseInt(t.substring(3)) + (next ? 24 * 60 : 0);
    }

    /**
     * PUT /api/route/deviceConfig/toB/v3/devconfig/v1/defence (setDefenceMorePlan; deviceSerial,
     * channelNo, enable 0/1 the schedule off/on, timerDefenceQos: the whole list of periods as JSON
     * [{week, startTime, endTime}]): replaces the channel's schedule. 10001 when enable or the list
     * is bad, more than 4 periods, or a period has no days (0 Monday .. 6 Sunday, each once), a
     * time not "HH:mm" (the end "nHH:mm" on the next day), ends before it starts, or lasts over
     * 24 hours.
     */
    private Reply setPlans(Request request) {
        Map<String, String> q = request.query;
        Reply[] bad = new Reply[1];
        synchronized (state) {
            State.Camera c = deviceCamera(request, q.get("deviceSerial"), q.get("channelNo"), bad);
            if (c == null) {
                return bad[0];
            }
            List<State.Plan> plans;
            try {
                State.Plan[] list = BackendServer.GSON.fromJson(q.get("timerDefenceQos"), State.Plan[].class);
                plans = list == null ? null : java.util.Arrays.asList(list);
            } catch (com.google.gson.JsonParseException e) {
                plans = null;
            }
            if (!"1".equals(q.get("enable")) && !"0".equals(q.get("enable")) || plans == null || plans.size() > 4) {
                return meta(10001, "参数错误");
            }
            for (State.Plan p : plans) {
                boolean next = p.endTime != null && p.endTime.startsWith("n");
                int start = planMinutes(p.startTime, false);
                int end = planMinutes(p.endTime, next);
                boolean days = p.week != null && p.week.matches("[0-6](,[0-6])*")
                        && new java.util.HashSet<>(java.util.Arrays.asList(p.week.split(","))).size() == p.week.split(",").length;
                if (!days || start < 0 || end <= start || end - start > 24 * 60) {
                    return meta(10001, "布防时间段不合法");
                }
            }
            State.ChannelSettings s = state.settings(c);
            s.planEnable = Integer.parseInt(q.get("enable"));
            s.plans.clear();
            s.plans.addAll(plans);
            return meta(200, "设置成功");
        }
    }

    /**
     * The device's custom voices (State.DeviceSettings.voices), at most 3:
     * GET /api/route/voice/v3/devices/voices (queryDevicesVoices; deviceSerial): {meta, voiceInfos};
     * POST (devicesVoices; form deviceSerial, voiceName, voiceUrl: the signed GET URL of a file put
     * to its upload URL): adds it, {meta, voiceInfo}; PUT (alterDevicesVoices; query deviceSerial,
     * voiceName, voiceUrl, voiceId): renames it; DELETE (deleteDevicesVoices; the same): removes it,
     * and a channel that played it plays the prompt tone again. 10001 an empty or long name or a URL
     * of no uploaded file, 60050 no such voice, 60051 three voices already.
     */
    private Reply voices(Request request, Map<String, String> p) {
        Reply[] bad = new Reply[1];
        String serial = p == null ? request.query.get("deviceSerial") : p.get("deviceSerial");
        synchronized (state) {
            State.Camera first = deviceCamera(request, serial, null, bad);
            if (first == null) {
                return bad[0];
            }
            State.DeviceSettings d = state.deviceSettings(first.companyId, first.deviceSerial);
            if (p == null) {
                List<Map<String, Object>> list = new ArrayList<>();
                for (State.Voice v : d.voices) {
                    list.add(voiceInfo(v));
                }
                return meta(200, "操作成功", "voiceInfos", list);
            }
            String name = p.get("voiceName") == null ? "" : p.get("voiceName").trim();
            boolean delete = request.method.equals("DELETE");
            if (!delete && (name.isEmpty() || name.length() > 50)) {
                return meta(10001, "语音名称不能为空或过长");
            }
            if (request.method.equals("POST")) {
                String url = p.get("voiceUrl");
                java.net.URI uri;
                try {
                    uri = url == null ? null : java.net.URI.create(url);
                } catch (IllegalArgumentException e) {
                    uri = null;
                }
                if (uri == null || uri.getPath() == null || !state.uploads.containsKey(uri.getPath())
                        || !("sign=" + DeviceServiceHandler.sign("GET", uri.getPath())).equals(uri.getRawQuery())) {
                    return meta(10001, "语音文件不存在");
                }
                if (d.voices.size() >= 3) {
                    return meta(60051, "自定义语音最多3个");
                }
                State.Voice v = new State.Voice(d.nextVoiceId++, name, url);
                d.voices.add(v);
                return meta(200, "添加成功", "voiceInfo", voiceInfo(v));
            }
            State.Voice v = voice(d, p.get("voiceId"));
            if (v == null) {
                return meta(60050, "语音不存在");
            }
            if (!delete) {
                v.name = name;
                return meta(200, "修改成功", "voiceInfo", voiceInfo(v));
            }
            d.voices.remove(v);
            for (State.Camera c : state.channelsOf(first.companyId, first.deviceSerial)) {
                State.ChannelSettings s = state.settings(c);
                if (s.alarmVoiceId == v.id) {
                    s.alarmVoiceId = 0;
                    s.devconfig.put("voiceIndex", "0");
                    s.alarmSoundMode = s.alarmSoundMode == 3 ? 0 : s.alarmSoundMode;
                }
            }
            return meta(200, "删除成功");
        }
    }

    private static Map<String, Object> voiceInfo(State.Voice v) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("voiceId", v.id);
        m.put("voiceName", v.name);
        m.put("voiceUrl", v.url);
        return m;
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
            m.put("diskState", state.diskState(c));
            m.put("alarmSoundMode", state.settings(c).alarmSoundMode);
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
            c.captures++;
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
                String named = state.deviceSettings(a.companyId, serial).deviceName;
                m.put("deviceName", named != null ? named : cams.get(0).channelName);
                m.put("model", cams.get(0).model);
                m.put("status", cams.get(0).status);
                m.put("isNvr", cams.size() > 1 ? 1 : cams.get(0).isNvr);
                return Reply.ok(m);
            }
        }
        return Reply.fail("20002", "设备不存在");
    }

    // ---- playback and cloud recordings ----

    private static final long DAY_MS = 24L * 3600 * 1000;

    private static java.text.SimpleDateFormat dayFormat() {
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        f.setLenient(false);
        return f;
    }

    /** Midnight of the day of t, in the JVM's time zone. */
    private static long dayStart(long t) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(t);
        c.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c.set(java.util.Calendar.MINUTE, 0);
        c.set(java.util.Calendar.SECOND, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** The next midnight after the day starting at start (days are not all 24 h long). */
    private static long nextDay(long start) {
        return dayStart(start + DAY_MS + 3600 * 1000);
    }

    /** The token's camera of these parameters (deviceSerial and a numeric channelNo); else null with the refusal in out[0]. */
    private State.Camera recordingCamera(Request request, Map<String, String> params, Reply[] out) {
        State.Account a = openUser(request);
        if (a == null) {
            out[0] = tokenExpired();
            return null;
        }
        String serial = params.get("deviceSerial");
        if (serial == null || serial.isEmpty() || params.get("channelNo") == null || !params.get("channelNo").matches("\\d+")) {
            out[0] = Reply.fail("10001", "参数错误");
            return null;
        }
        State.Camera c = camera(a, params);
        if (c == null) {
            out[0] = Reply.fail("20002", "设备不存在");
        }
        return c;
    }

    private Reply getCloudsVideoDays(Request request) {
        Reply[] bad = new Reply[1];
        synchronized (state) {
            State.Camera c = recordingCamera(request, request.query, bad);
            if (c == null) {
                return bad[0];
            }
            java.util.TreeMap<Long, Integer> days = new java.util.TreeMap<>();
            long day = dayStart(state.now());
            for (int i = 0; i < CLOUD_DAYS; i++, day = dayStart(day - 3600 * 1000)) {
                days.put(day, 0);
            }
            for (State.Recording r : c.cloudRecords) {
                days.put(dayStart(r.startTime), 1);
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<Long, Integer> e : days.entrySet()) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("day", dayFormat().format(new java.util.Date(e.getKey())));
                m.put("cloudStorage", e.getValue());
                list.add(m);
            }
            return Reply.ok(list);
        }
    }

    private Reply getLocalVideoDays(Request request) {
        Reply[] bad = new Reply[1];
        Map<String, String> form = request.form();
        synchronized (state) {
            State.Camera c = recordingCamera(request, form, bad);
            if (c == null) {
                return bad[0];
            }
            long first;
            long last;
            try {
                if (form.get("startTime") == null && form.get("endTime") == null) {
                    last = dayStart(state.now());
                    first = dayStart(last - 29 * DAY_MS + 3600 * 1000);
                } else {
                    first = dayFormat().parse(form.get("startTime")).getTime();
                    last = dayFormat().parse(form.get("endTime")).getTime();
                }
            } catch (java.text.ParseException | NullPointerException e) {
                return Reply.fail("10001", "参数错误");
            }
            if (last < first || last - first > 31 * DAY_MS) {
                return Reply.fail("10001", "参数错误");
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (long day = first; day <= last; day = nextDay(day)) {
                boolean has = false;
                for (State.Recording r : c.cardRecords) {
                    has |= r.startTime < nextDay(day) && r.stopTime > day;
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("date", dayFormat().format(new java.util.Date(day)));
                m.put("hasVideo", has);
                m.put("deviceSerial", c.deviceSerial);
                m.put("channelNo", c.channelNo);
                list.add(m);
            }
            return Reply.ok(list);
        }
    }

    private Reply getVideoRecord(Request request) {
        Reply[] bad = new Reply[1];
        Map<String, String> q = request.query;
        synchronized (state) {
            State.Camera c = recordingCamera(request, q, bad);
            if (c == null) {
                return bad[0];
            }
            long start;
            long end;
            int recType;
            try {
                start = Long.parseLong(q.get("startTime"));
                end = Long.parseLong(q.get("endTime"));
                recType = Integer.parseInt(q.get("recType"));
            } catch (NumberFormatException e) {
                return Reply.fail("10001", "参数错误");
            }
            if (end < start) {
                return Reply.fail("10001", "参数错误");
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (State.Recording r : c.cloudRecords) {
                if (r.stopTime > start && r.startTime < end) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", c.cloudRecords.indexOf(r) + 1);
                    m.put("deviceSerial", c.deviceSerial);
                    m.put("channelNo", c.channelNo);
                    m.put("startTime", r.startTime);
                    m.put("endTime", r.stopTime);
                    m.put("fileId", r.fileId);
                    m.put("recType", recType);
                    m.put("videoType", r.type);
                    m.put("iStorageVersion", 2);
                    m.put("coverPic", r.coverPic);
                    list.add(m);
                }
            }
            return Reply.ok(list);
        }
    }

    // ---- the setting package: a device's and a channel's settings ----

    /** The token's camera of deviceSerial and channelNo (path segments, else query parameters; the first channel without one). */
    private State.Camera routeCamera(Request request, Reply[] out) {
        State.Account a = openUser(request);
        if (a == null) {
            out[0] = tokenExpired();
            return null;
        }
        Map<String, String> p = new LinkedHashMap<>(request.query);
        p.putAll(request.pathParams);
        State.Camera c = camera(a, p);
        if (c == null) {
            out[0] = Reply.fail("20002", "设备不存在");
        }
        return c;
    }

    /** The camera of the form, when it is online; else null with the refusal ("20007" offline) in out[0]. */
    private State.Camera onlineCamera(Request request, Reply[] out) {
        State.Camera c = formCamera(request, out);
        if (c != null && c.status != 1) {
            out[0] = Reply.fail("20007", "设备不在线");
            return null;
        }
        return c;
    }

    /** POST /api/lapp/device/version/info (deviceSerial): DeviceVersion {currentVersion, latestVersion, isNeedUpgrade, isUpgrading}. */
    private Reply getDeviceVersion(Request request) {
        Reply[] bad = new Reply[1];
        synchronized (state) {
            State.Camera c = formCamera(request, bad);
            if (c == null) {
                return bad[0];
            }
            State.DeviceSettings d = state.deviceSettings(c.companyId, c.deviceSerial);
            int[] up = state.upgrade(d);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("currentVersion", d.version);
            m.put("latestVersion", d.latestVersion);
            m.put("isNeedUpgrade", d.version.equals(d.latestVersion) ? 0 : 1);
            m.put("isUpgrading", up[0] < 2 ? 1 : 0);
            return Reply.ok(m);
        }
    }

    /** POST /api/lapp/device/upgrade (deviceSerial): starts the upgrade to latestVersion; "60006" already newest, "60007" one runs. */
    private Reply deviceUpgrade(Request request) {
        Reply[] bad = new Reply[1];
        synchronized (state) {
            State.Camera c = onlineCamera(request, bad);
            if (c == null) {
                return bad[0];
            }
            State.DeviceSettings d = state.deviceSettings(c.companyId, c.deviceSerial);
            if (state.upgrade(d)[0] < 2) {
                return Reply.fail("60007", "设备正在升级");
            }
            if (d.version.equals(d.latestVersion)) {
                return Reply.fail("60006", "设备已是最新版本");
            }
            d.upgradeAt = state.now();
            return Reply.ok(null);
        }
    }

    /** POST /api/lapp/device/upgrade/status (deviceSerial): {status, progress} (State.upgrade). */
    private Reply getDeviceUpgradeStatus(Request request) {
        Reply[] bad = new Reply[1];
        synchronized (state) {
            State.Camera c = formCamera(request, bad);
            if (c == null) {
                return bad[0];
            }
            int[] up = state.upgrade(state.deviceSettings(c.companyId, c.deviceSerial));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("status", up[0]);
            m.put("progress", up[1]);
            return Reply.ok(m);
        }
    }

    /** POST /api/lapp/device/sound/switch/set and /light/switch/set (deviceSerial, channelNo, enable 0/1): the prompt tone or the status lamp. */
    private Reply setToneOrLamp(Request request, boolean tone) {
        Reply[] bad = new Reply[1];
        String enable = request.form().get("enable");
        synchronized (state) {
            State.Camera c = onlineCamera(request, bad);
            if (c == null) {
                return bad[0];
            }
            if (!"1".equals(enable) && !"0".equals(enable)) {
                return Reply.fail("10001", "参数错误");
            }
            if (tone) {
                state.settings(c).tone = "1".equals(enable);
            } else {
                state.settings(c).lamp = "1".equals(enable);
            }
            return Reply.ok(null);
        }
    }

    /** POST /api/lapp/device/ptz/mirror (deviceSerial, channelNo, command 0..3): flips the image; "60020" without ptz_center_mirror. */
    private Reply controlVideoFlip(Request request) {
        Reply[] bad = new Reply[1];
        String command = request.form().get("command");
        synchronized (state) {
            State.Camera c = onlineCamera(request, bad);
            if (c == null) {
                return bad[0];
            }
            if (!c.capacity.contains("ptz_center_mirror")) {
                return Reply.fail("60020", "不支持该命令");
            }
            if (command == null || !command.matches("[0-3]")) {
                return Reply.fail("10001", "参数错误");
            }
            state.settings(c).flip = Integer.parseInt(command);
            return Reply.ok(null);
        }
    }

    /**
     * GET and PUT /api/route/device/devconfig/keyValue/{deviceSerial}/{channelNo}/op (key; value on PUT): a key of
     * the channel's config; GET answers data as the JSON text {"valueInfo": value}. "10001" no key or value, or an
     * unknown key on GET.
     */
    private Reply devconfig(Request request, boolean set) {
        Reply[] bad = new Reply[1];
        String key = request.query.get("key");
        String value = request.query.get("value");
        synchronized (state) {
            State.Camera c = routeCamera(request, bad);
            if (c == null) {
                return bad[0];
            }
            Map<String, String> config = state.settings(c).devconfig;
            if (key == null || (set ? value == null : !config.containsKey(key))) {
                return Reply.fail("10001", "参数错误");
            }
            if (set) {
                config.put(key, value);
                return Reply.ok(null);
            }
            return Reply.ok(BackendServer.GSON.toJson(java.util.Collections.singletonMap("valueInfo", config.get(key))));
        }
    }

    /** An answer with the voice-service envelope {meta {code, message}} (DeviceCodeStreamBean, VoiceBaseResponse ...). */
    static Reply meta(int code, String message) {
        Map<String, Object> meta = new LinkedHashMap<>();
        meta.put("code", code);
        meta.put("message", message);
        return new Reply(200, java.util.Collections.singletonMap("meta", meta));
    }

    /** PUT /api/deviceconfig/toB/v3/devconfig/video/encode (deviceSerial, encode H264/H265, channelNo, setMain, setSub): sets those streams' encoding. */
    private Reply setDeviceCodeStream(Request request) {
        Reply[] bad = new Reply[1];
        String encode = request.query.get("encode");
        synchronized (state) {
            State.Camera c = routeCamera(request, bad);
            if (c == null) {
                return meta(20002, "设备不存在");
            }
            if (!"H264".equals(encode) && !"H265".equals(encode)
                    || !"1".equals(request.query.get("setMain")) && !"1".equals(request.query.get("setSub"))) {
                return meta(10001, "参数错误");
            }
            if (c.status != 1) {
                return meta(20007, "设备不在线");
            }
            if ("1".equals(request.query.get("setMain"))) {
                state.settings(c).mainEncode = encode;
            }
            if ("1".equals(request.query.get("setSub"))) {
                state.settings(c).subEncode = encode;
            }
            return meta(200, "操作成功");
        }
    }

    /** POST /api/lapp/device/fullday/record/switch/status (deviceSerial) and /set (enable, channelNo): all-day recording, {channelNo, deviceSerial, enable}. */
    private Reply fullDayRecord(Request request, boolean set) {
        Reply[] bad = new Reply[1];
        String enable = request.form().get("enable");
        synchronized (state) {
            State.Camera c = set ? onlineCamera(request, bad) : formCamera(request, bad);
            if (c == null) {
                return bad[0];
            }
            if (set && !"1".equals(enable) && !"0".equals(enable)) {
                return Reply.fail("10001", "参数错误");
            }
            if (set) {
                state.settings(c).fullDayRecord = "1".equals(enable);
                return Reply.ok(null);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("channelNo", c.channelNo);
            m.put("deviceSerial", c.deviceSerial);
            m.put("enable", state.settings(c).fullDayRecord ? 1 : 0);
            return Reply.ok(m);
        }
    }

    /** PUT /api/route/device/status/{deviceSerial}/{channelNo}/{enable}/{type}/switchStatus: turns a switch of the channel on (1) or off (0). */
    private Reply switchStatusSet(Request request) {
        Reply[] bad = new Reply[1];
        String enable = request.pathParams.get("enable");
        synchronized (state) {
            State.Camera c = routeCamera(request, bad);
            if (c == null) {
                return bad[0];
            }
            if (!"1".equals(enable) && !"0".equals(enable) || !request.pathParams.get("type").matches("\\d{1,6}")) {
                return Reply.fail("10001", "参数错误");
            }
            state.settings(c).switches.put(Integer.valueOf(request.pathParams.get("type")), "1".equals(enable));
            return Reply.ok(null);
        }
    }

    /** GET /api/route/device/status/{deviceSerial}/switch/status/list: data the JSON text of SwitchBean {switchInfos [{channel, enable, type}]} of every channel. */
    private Reply switchStatusList(Request request) {
        Reply[] bad = new Reply[1];
        List<Object> infos = new ArrayList<>();
        synchronized (state) {
            State.Camera first = routeCamera(request, bad);
            if (first == null) {
                return bad[0];
            }
            for (State.Camera c : state.channelsOf(first.companyId, first.deviceSerial)) {
                for (Map.Entry<Integer, Boolean> e : state.settings(c).switches.entrySet()) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("channel", c.channelNo);
                    m.put("enable", e.getValue());
                    m.put("type", e.getKey());
                    infos.add(m);
                }
            }
        }
        return Reply.ok(BackendServer.GSON.toJson(java.util.Collections.singletonMap("switchInfos", infos)));
    }
}
