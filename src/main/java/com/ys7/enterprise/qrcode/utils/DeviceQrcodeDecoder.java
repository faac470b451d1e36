/*
 * Splits line-based text into a skipped first line, a serial number, a verification code and a
 * device type line. openDeviceSearch, parseDeviceEntity and buildQrcodeJson each repeat the same
 * splitting steps and differ only in what they do with the result: navigate through ARouter to
 * /linking/DeviceSearchActivity, return a DeviceEntity, or return a JSON string. parseQueryParams
 * uses extractQuery to read key-value pairs from the query part of a URI. All methods are static
 * and share no state.
 */
package com.ys7.enterprise.qrcode.utils;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.DeviceEntity;
import com.ys7.enterprise.http.response.app.DeviceQrcodeInfo;
import com.ys7.enterprise.http.response.app.HybridRespose;

import java.util.HashMap;
import java.util.Map;

public class DeviceQrcodeDecoder {

    /**
     * 二维码唯一标识序列号判断按照 一行序列号 一行验证码
     * @param qrString 二维码内容
     * @param appId 应用ID
     * @return 解析完成是否成功
     */
    public static boolean openDeviceSearch(String qrString, String appId) {
        // The two-character separators come before the single ones, so a CR LF pair is matched as
        // one separator and leaves no stray CR or LF in a field. Each search below takes the first
        // separator in this list that occurs anywhere, not the one that occurs earliest.
        String[] wrap = new String[]{"\n\r", "\r\n", "\r", "\n"};
        boolean isDetector = false;
        // A detector code has at least five lines, and its fifth line starts with T0 or K0; each
        // separator is tried in turn until one split shows this.
        for (String s : wrap) {
            String[] qrArray = qrString.split(s);
            if(qrArray.length >= 5 && isDeviceSerialPrefix(qrArray[4])) {
                isDetector = true;
                break;
            }
        }
        String mSerialNoStr = "";
        String mSerialVeryCodeStr = "";
        String deviceType = "";
        int index = -1;
        int wrapL = 1;
        // Finds the end of the first line, which is then dropped. Trace for
        // head\r\nSN123\r\nABCDEF\r\nCS-C6/W: \r\n is found at 4, so newString becomes
        // SN123\r\nABCDEF\r\nCS-C6/W.
        for (String s : wrap) {
            if (index == -1) {
                index = qrString.indexOf(s);
                // A separator in the last two characters does not count. For SN123\n the newline
                // at 5 is past 3, so the whole text is kept instead of leaving nothing.
                if (index > qrString.length() - 3) {
                    index = -1;
                }
                if (index != -1) {
                    wrapL = s.length();
                }
            }
        }

        String newString = qrString;
        if (index != -1) {
            newString = qrString.substring(index + wrapL);
        }

        int wrapindex = -1;
        // The text up to the next separator is the serial; in the trace that is SN123, ending at 5
        // with wrapL 2.
        for (String s : wrap) {
            wrapindex = newString.indexOf(s);
            if (wrapindex != -1) {
                wrapL = s.length();
                mSerialNoStr = newString.substring(0, wrapindex);
                break;
            }
        }
        // Records whether the serial line ended in a separator; if it did not, the leftover text
        // is used as the serial further down.
        int serialIndex = wrapindex;

        if (mSerialNoStr != null && wrapindex != -1) {
            // Skips the serial and its separator: 5 plus 2 leaves ABCDEF\r\nCS-C6/W.
            int offset = wrapindex + wrapL;
            if (offset <= newString.length()) {
                newString = newString.substring(offset);
            }
        }

        wrapindex = -1;
        // The verification code runs up to the next separator, which gives ABCDEF in the trace;
        // wrapL keeps the length found for the serial line.
        for (String s : wrap) {
            wrapindex = newString.indexOf(s);
            if (wrapindex != -1) {
                mSerialVeryCodeStr = newString.substring(0, wrapindex);
                break;
            }
        }

        //没有分割的情况
        if(TextUtils.isEmpty(mSerialVeryCodeStr) && newString.length() == 6) {
            // A final line of exactly six characters with no separator after it is taken as the
            // code, as in head\nSN123\nABCDEF. A lone ABCDEF also lands here and leaves no serial,
            // so the method returns false.
            mSerialVeryCodeStr = newString;
            newString = "";
        }

        if (mSerialNoStr != null && wrapindex != -1) {
            // Drops the code line and its separator, which leaves CS-C6/W in the trace.
            int offset = wrapindex + wrapL;
            if (offset <= newString.length()) {
                newString = newString.substring(offset);
            }
        }

        // The device type is the next line, or all the remaining text if no separator follows.
        if (newString != null && newString.length() > 0) {
            wrapindex = -1;
            for (String s : wrap) {
                if (wrapindex == -1) {
                    wrapindex = newString.indexOf(s);
                    if (wrapindex != -1) {
                        deviceType = newString.substring(0, wrapindex);
                        wrapL = s.length();
                        break;
                    }
                }
            }
            if (wrapindex == -1) {
                deviceType = newString;
            }
        }
        // When a serial line was found, newString is reset to it so the assignment below keeps it.
        // Without one, the remaining text becomes the serial, so a bare SN123456 gives that serial
        // and the same text as device type.
        if (serialIndex != -1) {
            newString = mSerialNoStr;
        }
        if (newString != null) {
            mSerialNoStr = newString;
        }

        if(!TextUtils.isEmpty(deviceType)) {
            // Keeps only the part before the first slash, then before the first space, when that
            // part is not empty: CS-C6/W becomes CS-C6, while /abc stays unchanged.
            if (deviceType.indexOf("/") > 0) {
                deviceType = deviceType.substring(0, deviceType.indexOf("/"));
            }
            if (deviceType.indexOf(" ") > 0) {
                deviceType = deviceType.substring(0, deviceType.indexOf(" "));
            }
        }
        LG.d("mSerialNoStr:"+ mSerialNoStr + " mSerialVeryCodeStr:" + mSerialVeryCodeStr + " deviceType:" + deviceType);

        // Only a serial is required; the verification code and device type may be passed as empty
        // extras.
        if(!TextUtils.isEmpty(mSerialNoStr)) {
            ARouter.getInstance().build("/linking/DeviceSearchActivity")
                    .withString("DEVICE_SERIAL", mSerialNoStr)
                    .withString("DEVICE_VERIFY_CODE", mSerialVeryCodeStr)
                    .withString("DEVICE_TYPE", deviceType)
                    .withString("APP_ID", appId)
                    .withBoolean("IS_DETECTOR", isDetector).navigation();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses the input like openDeviceSearch, but returns the fields as JSON in a HybridRespose
     * with code 1000, or an empty string when no serial is found.
     */
    public static String buildQrcodeJson(String mSerialNoStr) {
        String mSerialVeryCodeStr = "";
        String deviceType = "";
        int index = -1;
        int wrapL = 1;
        String[] wrap = new String[]{"\n\r", "\r\n", "\r", "\n"};
        for (String s : wrap) {
            if (index == -1) {
                index = mSerialNoStr.indexOf(s);
                if (index > mSerialNoStr.length() - 3) {
                    index = -1;
                }
                if (index != -1) {
                    wrapL = s.length();
                }
            }
        }

        String newString = mSerialNoStr;
        if (index != -1) {
            newString = mSerialNoStr.substring(index + wrapL);
        }

        int wrapindex = -1;
        for (String s : wrap) {
            wrapindex = newString.indexOf(s);
            if (wrapindex != -1) {
                wrapL = s.length();
                // Overwrites the parameter. If no separator follows, the parameter still holds the
                // whole input at this point, and the check after the device type step replaces it
                // with the leftover text.
                mSerialNoStr = newString.substring(0, wrapindex);
                break;
            }
        }
        int serialIndex = wrapindex;

        if (mSerialNoStr != null && wrapindex != -1) {
            int offset = wrapindex + wrapL;
            if (offset <= newString.length()) {
                newString = newString.substring(offset);
            }
        }

        wrapindex = -1;
        for (String s : wrap) {
            wrapindex = newString.indexOf(s);
            if (wrapindex != -1) {
                mSerialVeryCodeStr = newString.substring(0, wrapindex);
                break;
            }
        }

        //没有分割的情况
        if(TextUtils.isEmpty(mSerialVeryCodeStr) && newString.length() == 6) {
            mSerialVeryCodeStr = newString;
            newString = "";
        }

        if (mSerialNoStr != null && wrapindex != -1) {
            int offset = wrapindex + wrapL;
            if (offset <= newString.length()) {
                newString = newString.substring(offset);
            }
        }
        if (newString != null && newString.length() > 0) {
            wrapindex = -1;
            for (String s : wrap) {
                if (wrapindex == -1) {
                    wrapindex = newString.indexOf(s);
                    if (wrapindex != -1) {
                        deviceType = newString.substring(0, wrapindex);
                        wrapL = s.length();
                        break;
                    }
                }
            }
            if (wrapindex == -1) {
                deviceType = newString;
            }
        }
        if (serialIndex == -1) {
            mSerialNoStr = newString;
        }

        if(!TextUtils.isEmpty(deviceType)) {
            if (deviceType.indexOf("/") > 0) {
                deviceType = deviceType.substring(0, deviceType.indexOf("/"));
            }
            if (deviceType.indexOf(" ") > 0) {
                deviceType = deviceType.substring(0, deviceType.indexOf(" "));
            }
        }
        LG.d("mSerialNoStr:"+ mSerialNoStr + " mSerialVeryCodeStr:" + mSerialVeryCodeStr + " deviceType:" + deviceType);

        if(!TextUtils.isEmpty(mSerialNoStr)) {
            Gson gson = new Gson();
            DeviceQrcodeInfo info = new DeviceQrcodeInfo();
            info.deviceType = deviceType;
            info.mSerialNoStr = mSerialNoStr;
            info.mSerialVeryCodeStr = mSerialVeryCodeStr;
            // qrString gets the untrimmed text left after the code line, such as CS-C6/W in the
            // trace while deviceType is CS-C6; it is empty when a six-character code ended the
            // input.
            info.qrString = newString;
            BaseResponse respose = new HybridRespose();
            respose.code = "1000";
            respose.data = info;
            return gson.toJson(respose);
        } else {
            return "";
        }
    }

    /**
     * 获取Uri中的参数
     */

    public static Map<String, String> parseQueryParams(String uri) {
        // Pairs are split on & and each pair on =. Only the first two parts of a pair are kept, a
        // key with no = maps to an empty string, empty segments are skipped, and a repeated key
        // keeps its last value: a=1&b&c=2=3&a=4 gives a=4, b empty and c=2.
        Map<String, String> params = new HashMap<>();
        String str = extractQuery(uri);
        if (str == null) {
            return params;
        }
        String[] mapStr = str.split("[&]");
        for (String s : mapStr) {
            String[] str1 = s.split("[=]");
            if (str1.length > 1) {
                params.put(str1[0], str1[1]);
            } else {
                if (!"".equals(str1[0])) {
                    params.put(str1[0], "");
                }
            }
        }
        return params;
    }

    /**
     * Returns everything after the first ?, rejoining any later ? characters, so x?a=1?b=2 gives
     * a=1?b=2. Without a ? it returns an empty string, which yields an empty map.
     */
    private static String extractQuery(String url) {
        StringBuilder query = new StringBuilder();
        String[] queryStr = url.split("[?]");
        if (url.length() > 1 && (queryStr.length > 1)) {
            for (int i = 1; i < queryStr.length; i++) {
                query.append(queryStr[i]);
                if (i < queryStr.length && i != queryStr.length - 1) {
                    query.append("?");
                }
            }
        }
        return query.toString();
    }

    /**
     * 判断是否以T0或K0开头
     */
    private static boolean isDeviceSerialPrefix(String qrUrl) {
        if(qrUrl != null && (qrUrl.startsWith("T0") || qrUrl.startsWith("K0"))) {
            return true;
        }
        return false;
    }

    /**
     * 序列号与验证码按照两行分割
     */
    public static DeviceEntity parseDeviceEntity(String qrString) {
        // Runs the same splitting steps as openDeviceSearch, but neither checks for a detector nor
        // navigates.
        String mSerialNoStr = "";
        String mSerialVeryCodeStr = "";
        String deviceType = "";
        int index = -1;
        int wrapL = 1;
        String[] wrap = new String[]{"\n\r", "\r\n", "\r", "\n"};
        for (String s : wrap) {
            if (index == -1) {
                index = qrString.indexOf(s);
                if (index > qrString.length() - 3) {
                    index = -1;
                }
                if (index != -1) {
                    wrapL = s.length();
                }
            }
        }

        String newString = qrString;
        if (index != -1) {
            newString = qrString.substring(index + wrapL);
        }

        int wrapindex = -1;
        for (String s : wrap) {
            wrapindex = newString.indexOf(s);
            if (wrapindex != -1) {
                wrapL = s.length();
                mSerialNoStr = newString.substring(0, wrapindex);
                break;
            }
        }
        int serialIndex = wrapindex;

        if (mSerialNoStr != null && wrapindex != -1) {
            int offset = wrapindex + wrapL;
            if (offset <= newString.length()) {
                newString = newString.substring(offset);
            }
        }

        wrapindex = -1;
        for (String s : wrap) {
            wrapindex = newString.indexOf(s);
            if (wrapindex != -1) {
                mSerialVeryCodeStr = newString.substring(0, wrapindex);
                break;
            }
        }

        //没有分割的情况
        if(TextUtils.isEmpty(mSerialVeryCodeStr) && newString.length() == 6) {
            mSerialVeryCodeStr = newString;
            newString = "";
        }

        if (mSerialNoStr != null && wrapindex != -1) {
            int offset = wrapindex + wrapL;
            if (offset <= newString.length()) {
                newString = newString.substring(offset);
            }
        }

        if (newString != null && newString.length() > 0) {
            wrapindex = -1;
            for (String s : wrap) {
                if (wrapindex == -1) {
                    wrapindex = newString.indexOf(s);
                    if (wrapindex != -1) {
                        deviceType = newString.substring(0, wrapindex);
                        wrapL = s.length();
                        break;
                    }
                }
            }
            if (wrapindex == -1) {
                deviceType = newString;
            }
        }
        if (serialIndex != -1) {
            newString = mSerialNoStr;
        }
        if (newString != null) {
            mSerialNoStr = newString;
        }

        if(!TextUtils.isEmpty(deviceType)) {
            if (deviceType.indexOf("/") > 0) {
                deviceType = deviceType.substring(0, deviceType.indexOf("/"));
            }
            if (deviceType.indexOf(" ") > 0) {
                deviceType = deviceType.substring(0, deviceType.indexOf(" "));
            }
        }
        LG.d("mSerialNoStr:"+ mSerialNoStr + " mSerialVeryCodeStr:" + mSerialVeryCodeStr + " deviceType:" + deviceType);

        // Both the serial and the code are required. head\nSN123\nABCDEFG, whose last line has
        // seven characters and no trailing separator, therefore yields null.
        if(!TextUtils.isEmpty(mSerialNoStr) && !TextUtils.isEmpty(mSerialVeryCodeStr)) {
            DeviceEntity deviceEntity = new DeviceEntity();
            deviceEntity.setmSerialNoStr(mSerialNoStr);
            deviceEntity.setmSerialVeryCodeStr(mSerialVeryCodeStr);
            deviceEntity.setDeviceType(deviceType);
            return deviceEntity;
        }

        return null;
    }
}
