/*
 * Builds a per-device code and stores it through SPUtil under "KEY_HARD_WARE_CODE_2_1", so later
 * calls return the stored value without touching device APIs again. On a miss it reads the build
 * serial and a telephony device id (or, on API 28 and above, the Android ID), substitutes a fixed
 * sixteen-zero string for any missing or "unknown" value, and MD5-hashes each. It then hashes the
 * concatenation of those two hashes plus the hash of the zero string. If that result appears in
 * sHardwareCodes, the Installation.id value is appended and the whole string is hashed again.
 * READ_PHONE_STATE is checked before each permission-gated read.
 */
package com.ys7.enterprise.core.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.tools.MD5Util;
import com.ys7.enterprise.tools.SPUtil;

public class HardwareUtil {
    /**
     * Codes that isHardwareCodeUnique rejects; each is compared case-insensitively with the
     * computed hash, and a match causes the Installation.id value to be added before rehashing.
     */
    private static String[] sHardwareCodes = {"70b3ef8c687401763eb3701d13551da3",
            "a0af25ea9cca2a78f6f09770668713f8", "2ed20c5439a3537b36dbc3f65fb40bb1",
            "309aaacc676cab57e08edff202997b85", "b99834bc19bbad24580b3adfa04fb947",
            "5c16c5a981d50f754a7a290c0c950a52", "3c113b58e26a6dc708c50bb57bff9c31",
            "8edf4128562283e898efca2facfc0349", "463c2de3ce74b3b4bb9e337284a5dc95",
            "018848aeb64e6fb8c461fb0be79cf867", "7f9e2c84e821090db5447c273e84a494",
            "c8b832d2677d523d5948f7a5b3787023", "d5d7dff982f9dd70304a87f75c04c97f",
            "34cbeec7a5552b1de3265cdeec5922ed", "7f79739cc33e61100f859aec53d099ed",
            "597cf3a8d6ae739637914fe50fb5ce85", "f70749ce6121c08c0b0e30a8c2d2768f",
            "48a35b921d66c35d825c333cc4b751a1", "fc27b2cc9e466500af88471652b6d326",
            "7e7b35c6e953bd340bca0d90c6f71a11", "7947ea7a35a022b653811785309b0648",
            "00f12a2b198426dfbce7db9eb50250df", "7ba2a06d685ceb4e19a4c71681680d73",
            "4f9c52e31b14c2e75b262847966e8e9b", "70d661ec9623ade8ffc628685230f949",
            "fa5abbea8c88acd7363a0ccad8b433c7", "7adf2a86059a18f58c17569f7f90a1e8",
            "38fd17539b34a7a29354d0961a3ae02a", "f6c506ad4310d4f8582322d0ce5ddac0",
            "78fec5337f8e78b89f0d2d71115e1b89", "d054da329fecbbe7a73804829c713eca",
            "929ec8cc6e6a01997bf40f030eaf9129", "f625470d6f99d0b3dd4f3393a7f44115",
            "462efd8ae68132b4c85fa8a808c529b9", "ce5bba832ab751ed8e828f19ecf0a9e5",
            "2cdba23e6fa884d24783884fa287d9aa", "89ddc560a74b88ecf6b33fa4c635d3fb",
            "07c77f26ed1b7656e45ff57ad179e02d", "8e5e996d58070d61d7267f24f78e72b8",
            "cbd0d21e1a918d1fdcced310918314e7", "780218f32d62642edc4f7fc6ed5ee79b",
            "c8bc3e5de87aba24951f9fefd95a1372", "2985a37b5f27500606ad67ca7e8bf1e8",
            "bbbf25ffd0c1a3ad711bbae93c32adc4", "18a7a7b04575dd84998f44ee3fded048",
            "c4528a667c1a25baabf39208ff0e3fee", "2fed41e53ef4033e2c6c5c7ae995d1ef",
            "ad9212edb08271509c5679b79b52db2a", "0efaf840111b6d61e00fd1f00e744003",
            "c5e89e9227767c3923fcacaf47080677", "74b45bec67843f6b0adcfabacca29b25",
            "becb3c43c2943a0bde3e9d9c0dda7077", "996b232e5eab9ac38f0a047c2641e5fd",
            "af46dd8747ccda93c690926effcc3356", "2b02afeaa641ebb7a50cc4f1b1aac0bb",
            "8d8537e22b1661739d23c92ea8b386d6", "05f2f8346271f70411895f5041f37261",
            "ae81a10d3731a3d33f07b2c18b444623", "4ae709fc86158d1ad050bce254776611",
            "225578fe3a755052bba0c84e220792d3", "7a2196392d6c838503f05dc4fe3a3642",
            "33b1601a8d81cabd199404e623770106", "6520c74c4af26e108b869fa004e75332",
            "ccd2aa7a37e597597b964c4643dcef1c", "77dbe49b80b50ac7b6d1caa1821fcb2d",
            "c98bc838d39fc357ea706531feb4686b", "08c9b3b457d8514e49082bc5b3789153",
            "9abe2cd5be3505c2d280bb984d984a1f", "ad6c982f0405fd7ba128a96355e8910e",
            "e69e30050989b30b5b1561e451dc6a21"};

    /**
     * 检查当前进程是否有该权限
     */
    private static boolean checkSelfPermission(String permission) {
        // Asks the SDK context whether this process, by its own pid and uid, holds the permission;
        // a null name or any exception is caught here and yields false instead of propagating.
        try {
            if (permission == null) {
                throw new IllegalArgumentException("permission is null");
            }
            if (YsCoreSDK.getInstance().getContext().checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Looks up the Settings.Secure.ANDROID_ID key via Settings.System.getString on the given
     * context's resolver; it is used only as the API 28+ fallback for the device id.
     */
    private static String getAndroidID(Context ctx) {
        return Settings.System.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * An empty cached string counts as absent, so it triggers a fresh computation.
     */
    public static String getHardwareCodeFromware() {
        String hardwareCodeCached = SPUtil.getString("KEY_HARD_WARE_CODE_2_1", (String) null);
        if (!TextUtils.isEmpty(hardwareCodeCached)) {
            LG.e("getHardwareCodeFromware====cached code:" + hardwareCodeCached);
            return hardwareCodeCached;
        }

        String SERIAL = null;
        // Below Android 8.0 the serial is read from the field; from 8.0 the getter is used only
        // when READ_PHONE_STATE is granted, otherwise (or if the getter is refused) it falls back
        // to the field.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {//低于8.0
            SERIAL = Build.SERIAL;
        } else {
            if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE)) {
                try {
                    SERIAL = Build.getSerial();
                } catch (SecurityException e) {
                    e.printStackTrace();
                    SERIAL = Build.SERIAL;
                }
            } else {
                SERIAL = Build.SERIAL;
            }
        }

        // Null, empty and both spellings of "unknown" all collapse to the same zero string, so
        // every device without a readable serial gets the same serial hash.
        if (SERIAL == null || SERIAL.equals("") || SERIAL.equals("unknown") || SERIAL.equals("UNKNOWN")) {
            SERIAL = "0000000000000000";
        }
        LG.d("android.os.Build.SERIAL:" + SERIAL);
        String SERIAL_MD5 = MD5Util.md5(SERIAL);
        LG.d("android.os.Build.SERIAL:" + SERIAL_MD5);

        String deviceId = null;
        // The device id is only queried with READ_PHONE_STATE granted; any exception from the
        // telephony service leaves it null, so the fallback below applies.
        if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE)) {
            TelephonyManager phoneManager = null;
            try {
                phoneManager = (TelephonyManager) YsCoreSDK.getInstance().getContext().getSystemService(Context.TELEPHONY_SERVICE);
                deviceId = phoneManager.getDeviceId();
            } catch (Exception e) {
                e.printStackTrace();
                LG.d("deviceId error");
            }
        }
        if (deviceId == null || deviceId.equals("") || deviceId.equals("unknown") || deviceId.equals("UNKNOWN")) {
            // Missing or "unknown" ids use the Android ID on API 28 and above and the zero string
            // below that, so pre-28 devices without an id all share one device id hash.
            if (android.os.Build.VERSION.SDK_INT >= 28) {//9.0及以上取AndroidID
                deviceId = getAndroidID(YsCoreSDK.getInstance().getContext());
            } else {
                deviceId = "0000000000000000";
            }
        }
        LG.d("deviceId:" + deviceId);
        String deviceId_MD5 = MD5Util.md5(deviceId);
        LG.d("deviceId:" + deviceId_MD5);

        LG.d("0000000000000000");
        // The third part is always the hash of the fixed zero string and never depends on the
        // device.
        String MisDeviceId_MD5 = MD5Util.md5("0000000000000000");
        LG.d(MisDeviceId_MD5);


        // Order is serial hash, device id hash, then fixed hash; changing the order or any part
        // changes every newly computed code, while codes already cached stay as stored.
        StringBuffer sb = new StringBuffer();
        sb.append(SERIAL_MD5);
        sb.append(deviceId_MD5);
        sb.append(MisDeviceId_MD5);

        String macroCommand = MD5Util.md5(sb.toString());
        // On a match the Installation.id value is appended to the same buffer after the three
        // hashes, and the whole string is hashed again.
        if (!isHardwareCodeUnique(macroCommand)) {
            sb.append(Installation.id(YsCoreSDK.getInstance().getContext()));
            macroCommand = MD5Util.md5(sb.toString());
        }
        // Because the result is cached, the permissions and device state at first computation
        // decide the code for all later calls until this key is cleared.
        SPUtil.putString("KEY_HARD_WARE_CODE_2_1", macroCommand);
        return macroCommand;
    }


    /**
     * Linear scan over the fixed array: returns false on a case-insensitive match with any entry
     * and true otherwise.
     */
    private static boolean isHardwareCodeUnique(String hardwareCode) {
        for (String code : sHardwareCodes) {
            if (code.equalsIgnoreCase(hardwareCode)) return false;
        }
        return true;
    }


}
