/*
 * Turns the text of a scanned device code into a DeviceEntity, and splits a URL query into a
 * key/value map. parseDeviceEntity reads the text as lines separated by any of four line-break
 * forms: an optional first line that is skipped, then the serial number, the verification code and
 * the device type. It logs the three fields and returns null unless both the serial and the code
 * were found. parseQueryParams relies on extractQueryString to take everything after the first
 * '?'.
 */
package com.ys7.enterprise.workbench.utils;

import android.text.TextUtils;

import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.response.DeviceEntity;

import java.util.HashMap;
import java.util.Map;

public class DeviceQrcodeDecoder {
    /**
     * 二维码解析
     *
     * @param sourceUrl 原始扫描出来的数据源
     * @return 设备实体对象
     */
    public static DeviceEntity parseDeviceEntity(String sourceUrl) {
        String serialNoKey = "";
        String veryCodeKey = "";
        String deviceType = "";

        // Break forms are tried in this order, and the first form present wins rather than the
        // earliest position. The two-character forms come first so that a lone '\r' or '\n' does
        // not split a pair; sourceUrl must not be null, as indexOf is called on it.
        String enterStr[] = new String[]{new String("\n\r"), new String("\r\n"), new String("\r"), new String("\n")};

        int serialNoIndex = -1;
        int serialNoSplit = 1;
        // 判断是否有品牌部分
        for (int i = 0; i < enterStr.length; i++) {
            if (serialNoIndex == -1) {
                serialNoIndex = sourceUrl.indexOf(enterStr[i]);
                // A break within the last two characters is ignored, so a trailing line end is not
                // taken as the end of a leading line; e.g. "AB\r\n" (length 4, break at 2, which
                // is greater than 1) keeps all its text as content.
                if (serialNoIndex > sourceUrl.length() - 3) {
                    serialNoIndex = -1;
                }
                if (serialNoIndex != -1) {
                    serialNoSplit = enterStr[i].length();
                }
            }
        }

        String content;

        if (serialNoIndex != -1) {// 有品牌部分
            content = sourceUrl.substring(serialNoIndex + serialNoSplit);
        } else {
            content = sourceUrl;
        }
        // 设备编号
        serialNoKey = "";
        int serialNo = -1;
        // The serial is the text before the first break in the remaining content; serialNoSplit
        // now holds that break's length and is reused below to skip past the code line.
        for (int i = 0; i < enterStr.length; i++) {
            serialNoIndex = content.indexOf(enterStr[i]);
            if (serialNoIndex != -1) {
                serialNo = serialNoIndex;
                serialNoKey = content.substring(0, serialNoIndex);
                serialNoSplit = enterStr[i].length();
                break;
            }
        }
        if (serialNo != -1) {
            content = content.substring(serialNo + serialNoSplit);
        }
        // 设备验证码
        veryCodeKey = "";
        // 设备验证码号
        int veryCodeIndex = -1;
        for (int i = 0; i < enterStr.length; i++) {
            veryCodeIndex = content.indexOf(enterStr[i]);
            if (veryCodeIndex != -1) {
                veryCodeKey = content.substring(0, veryCodeIndex);
                break;
            }
        }

        // A last line with no break after it counts as the code only when it is exactly 6
        // characters long; content is then cleared so it is not also read as the device type.
        if (TextUtils.isEmpty(veryCodeKey)) {
            if (content.length() == 6) {
                veryCodeKey = content;
                content = "";
            }
        }

        // Skips past the code line using the serial line's break length, which assumes both lines
        // end with the same form; the length check keeps substring from throwing.
        if (serialNo != -1) {
            if (veryCodeIndex != -1) {
                int len = veryCodeIndex + serialNoSplit;
                if (len <= content.length()) {
                    content = content.substring(len);
                }
            }

        }
        // 设备型号
        if (content != null && content.length() > 0) {
            int typeIndex = -1;
            for (int i = 0; i < enterStr.length; i++) {
                if (typeIndex == -1) {
                    typeIndex = content.indexOf(enterStr[i]);
                    if (typeIndex != -1) {
                        deviceType = content.substring(0, typeIndex);
                        enterStr[i].length();
                        break;
                    }

                }
            }
            if (typeIndex == -1) {
                deviceType = content;
            }
        }

        // With no break after the serial, the whole remaining text becomes the serial; e.g. "S1"
        // alone gives serial "S1", no code, and a null result.
        if (serialNo == -1) {
            serialNoKey = content;
        }

        // The type is cut at the first '/' and then at the first space, but only when that
        // character is not at index 0; e.g. "X\r\nS1\r\n123456\r\nT1/A B" yields serial "S1", code
        // "123456" and type "T1".
        if (!TextUtils.isEmpty(deviceType)) {
            if (deviceType.indexOf("/") > 0) {
                deviceType = deviceType.substring(0, deviceType.indexOf("/"));
            }
            if (deviceType.indexOf(" ") > 0) {
                deviceType = deviceType.substring(0, deviceType.indexOf(" "));
            }
        }

        LG.d("mSerialNoStr:" + serialNoKey + " mSerialVeryCodeStr:" + veryCodeKey + " deviceType:" + deviceType);

        if (TextUtils.isEmpty(serialNoKey) || TextUtils.isEmpty(veryCodeKey)) {
            // 没有识别到设备/验证码
            return null;
        }

        DeviceEntity entity = new DeviceEntity();
        entity.setmSerialNoStr(serialNoKey);
        entity.setmSerialVeryCodeStr(veryCodeKey);
        entity.setDeviceType(deviceType);
        return entity;

    }

    /**
     * 解析二维码中每个参数
     */
    public static Map<String, String> parseQueryParams(String url) {
        Map<String, String> params = new HashMap<String, String>();
        String query = extractQueryString(url);
        // extractQueryString returns an empty string rather than null when there is no query; that
        // splits into one empty pair, which is skipped, giving an empty map.
        if (query == null) return params;

        String[] pairs = query.split("[&]");
        for (String pair : pairs) {
            String[] terms = pair.split("[=]");
            if (terms.length > 1) params.put(terms[0], terms[1]);
            else if (!terms[0].isEmpty()) params.put(terms[0], "");
        }
        return params;
    }

    /**
     * Returns everything after the first '?', putting back any later '?' that split removed; e.g.
     * "p?a=1?b=2" gives "a=1?b=2". A URL that ends in '?' gives an empty string, because split
     * drops trailing empty parts.
     */
    private static String extractQueryString(String url) {
        StringBuilder stringBuilder = new StringBuilder();
        String[] pices = url.split("[?]");
        if (url.length() > 1 && pices.length > 1) {
            for (int i = 1; i < pices.length; i++) {
                stringBuilder.append(pices[i]);
                if (i < pices.length && i != pices.length - 1) {
                    stringBuilder.append("?");
                }
            }
        }
        return stringBuilder.toString();
    }
}
