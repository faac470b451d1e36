/*
 * Turns a numeric error code, taken either from an ErrorInfo object or passed with an API
 * description, into a message string. The ErrorInfo overload only unwraps the object and hands its
 * code and description to the int overload, which does all the work. That overload first asks
 * NetworkUtil, using the context held by the YsCoreSDK singleton, whether a network is available,
 * and returns one fixed message when it is not. Otherwise a single switch maps known codes to
 * fixed literals. An unknown code falls back to the caller's description, or to a generic text
 * that carries the code. The class holds no mutable state, so calls need no particular order
 * beyond the SDK singleton being able to supply a context.
 */
package com.ys7.enterprise.video.util;

import android.text.TextUtils;

import com.videogo.errorlayer.ErrorInfo;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.util.NetworkUtil;

/**
 * Only static members are declared, so callers use the class without an instance; it has the
 * implicit public constructor but nothing here creates one.
 */
public class ErrorCodeUtil {

    /**
     * These public constants are compile-time constants (static final int with literal
     * initializers), which is what lets the switch below use them as case labels; dropping final
     * would stop that switch from compiling. They cover 160000 to 160006 and 160009 only, so
     * 160007 is matched by a plain literal and 160008 has no case at all.
     */
    public final static int PTZ_NOT_SUPPORTED = 160000;//设备不支持云台控制
    public final static int PTZ_NO_PERMISSION = 160001;//用户没有权限操作云台控制
    public final static int PTZ_UPPER_LIMIT = 160002;//云台到达上限位(顶部)
    public final static int PTZ_LOWER_LIMIT = 160003;//云台到达下限位(底部)
    public final static int PTZ_LEFT_LIMIT = 160004;//云台到达左限位（最左边）
    public final static int PTZ_RIGHT_LIMIT = 160005;//云台到达右限位（最右边）
    public final static int PTZ_OPERATION_FAILED = 160006;//云台操作失败
    /**
     * The gap before this value is real: 160007 is a bare literal case and 160008 is matched
     * nowhere, so getErrorMessage(160008, null) with a network up returns the generic text
     * followed by "(160008)".
     */
    public final static int PTZ_PRESET_CALLING = 160009;//云台正在调用预置点

    /**
     * Null input is answered before anything else, so a null ErrorInfo never reaches the network
     * check and gets the same text whether or not the device is online.
     */
    public static String getErrorMessage(ErrorInfo errorInfo){
        if (errorInfo == null){
            // This escape sequence is the same one returned for codes 380001 and 389999, and it is
            // also the start of the default branch's text before the bracketed code, so null input
            // and those codes all begin with the same message.
            return "\u672a\u77e5\u9519\u8bef";
        }
        // The description field may be null or empty; the default branch of the int overload tests
        // it with TextUtils.isEmpty, so no null check is needed here, and the description only
        // matters when the code is unknown.
        return getErrorMessage(errorInfo.errorCode, errorInfo.description);
    }

    /**
     * 获取错误描述
     * @param errorCode  错误码
     * @param description  api返回描述，未知错误码时使用
     * @return 错误描述
     */
    public static String getErrorMessage(int errorCode, String description) {
        // Because this runs before the switch, every code, including the "no error" codes and the
        // codes that map to an empty string, yields the offline message while no network is
        // available. The call depends on YsCoreSDK.getInstance() returning an instance whose
        // context NetworkUtil can use.
        if(!NetworkUtil.isNetworkAvailable(YsCoreSDK.getInstance().getContext())){
            // Code 380209 and its three companions return a longer literal that starts with this
            // same escape sequence. The two results still differ as strings, so a caller comparing
            // against this exact text will not match those codes.
            return "\u7f51\u7edc\u5f02\u5e38";
        }

        // Cases are matched by value, so their position in the list does not matter; several
        // ranges are split, with 101xxx and 16xxxx codes appearing in two places. Java rejects a
        // repeated case label at compile time, so search the whole switch for a code before adding
        // it.
        switch (errorCode){
            // Stacked labels falling into one return are how aliases are written here. The
            // negative SDK code -1002 and 400035 share one message, while 400036 has its own case
            // further down.
            case -1002:
            case 400035:
                return "\u8bbe\u5907\u5df2\u52a0\u5bc6\uff0c\u8bf7\u8f93\u5165\u8bbe\u5907\u9a8c\u8bc1\u7801";
            case 101006:
                return "\u624b\u673a\u53f7\u7801\u5df2\u7ecf\u88ab\u6ce8\u518c";
            case 101013:
                return "\u7528\u6237\u4e0d\u5b58\u5728";
            case 101019:
                return "\u7528\u6237\u540d\u88ab\u591a\u6b21\u6ce8\u518c";
            case 101027:
                return "\u5b58\u5728\u7684\u7528\u6237\u662f\u5b50\u7528\u6237";
            case 101041:
                return "\u83b7\u53d6\u77ed\u4fe1\u9a8c\u8bc1\u7801\u8fc7\u4e8e\u9891\u7e41";
            case 101060:
                return "\u672a\u7ed1\u5b9a\u624b\u673a\u53f7";
            // 102000 and 400003 share this literal. Case 120002 further down returns an identical
            // literal as its own case, so changing one copy leaves the other unchanged.
            case 102000:
            case 400003:
                return "\u8bbe\u5907\u4e0d\u5b58\u5728";
            case 102001:
                return "\u6444\u50cf\u673a\u4e0d\u5b58\u5728";
            case 102002:
                return "\u6444\u50cf\u673a\u5df2\u88ab\u6dfb\u52a0";
            // Three codes from different ranges share this return. Code 120007, further down,
            // returns the same escape sequence as a separate case and has to be edited on its own.
            case 102003:
            case 361012:
            case 400901:
                return "\u8bbe\u5907\u4e0d\u5728\u7ebf";
            case 102004:
                return "\u8bbe\u5907\u5f02\u5e38";
            case 102005:
                return "\u76d1\u63a7\u70b9\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a";
            case 102006:
                return "\u76d1\u63a7\u70b9\u540d\u79f0\u4e0d\u5408\u6cd5";
            case 102007:
                return "\u8bbe\u5907\u5e8f\u5217\u4e0d\u6b63\u786e";
            case 102008:
                return "\u8bbe\u5907upnp\u529f\u80fd\u5f02\u5e38";
            case 102009:
                return "\u8bbe\u5907\u8bf7\u6c42\u54cd\u5e94\u8d85\u65f6\u5f02\u5e38";
            case 102010:
                return "\u5b50\u8d26\u6237\u4e0d\u80fd\u6dfb\u52a0\u8bbe\u5907";
            case 102011:
                return "\u8bbe\u5907\u88abN1\uff0cR1\u5173\u8054\u4e86";
            case 102012:
                return "\u8d8a\u6743\u67e5\u8be2\u522b\u4eba\u7684\u76d1\u63a7\u70b9";
            case 102013:
                return "\u8be5\u7528\u6237\u7684\u8bbe\u5907\u88ab\u9650\u5236\u6dfb\u52a0";
            case 102020:
                return "\u8bbe\u5907\u7248\u672c\u4e0d\u652f\u6301";
            case 102030:
                return "\u8bbe\u5907\u4e0d\u652f\u6301";
            case 102050:
                return "\u6444\u50cf\u5934\u5df2\u5206\u4eab";
            case 110012:
                return "\u8be5appkey\u4e0b\u5df2\u7ed1\u5b9a\u91cd\u590d\u7684\u7684userId\u6216phone\uff01";
            case 120031:
                return "\u8bbe\u5907\u5f00\u542f\u4e86\u7ec8\u7aef\u7ed1\u5b9a\uff0c\u672a\u7ed1\u5b9a\u5ba2\u6237\u7aef\u65e0\u6cd5\u53d6\u6d41";
            // The 16xxxx codes are split across two places. 160013 to 160017 and the sparse
            // 160026, 160027, 160029 and 160082 are matched here, while 160000 to 160011 are
            // matched near the end through the PTZ constants. 160012, 160018 to 160025 and 160028
            // fall to the default branch.
            case 160013:
                return "\u8bbe\u5907\u7248\u672c\u5df2\u662f\u6700\u65b0";
            case 160014:
                return "\u8bbe\u5907\u6b63\u5728\u5347\u7ea7";
            case 160015:
                return "\u8bbe\u5907\u6b63\u5728\u91cd\u542f";
            case 160016:
                return "\u52a0\u5bc6\u672a\u5f00\u542f\uff0c\u65e0\u987b\u5173\u95ed";
            case 160017:
                return "\u8bbe\u5907\u6293\u56fe\u5931\u8d25";
            case 160026:
                return "\u8bbe\u5907\u5904\u4e8e\u9690\u79c1\u906e\u853d\u72b6\u6001";
            case 160027:
                return "\u8bbe\u5907\u6b63\u5728\u955c\u50cf\u64cd\u4f5c";
            case 160029:
                return "\u8bbe\u5907\u5904\u4e8e\u8bed\u97f3\u5bf9\u8bb2\u72b6\u6001";
            case 160082:
                return "\u8bbe\u5907\u6b63\u5728\u54cd\u5e94\u672c\u6b21\u58f0\u6e90\u5b9a\u4f4d";
            // 199999 is a single code with nothing around it, so neighbours such as 199998 go to
            // the default branch.
            case 199999:
                return "\u6ca1\u6709\u627e\u5230\u76f8\u5173\u5f55\u50cf\u6587\u4ef6";
            // These eight codes are the only ones that produce an empty string, and only when the
            // network check passed. The caller's description is ignored for them, and because this
            // is a case rather than the default branch, the generic "(code)" text is never
            // produced either.
            case 200000:
            case 201390:
            case 201391:
            case 201392:
            case 201393:
            case 201394:
            case 201395:
            case 1048576:
                return "";
            // Each label pair here links a 2013xx code to a 3800xx code, for example 201361 with
            // 380091 and 201365 with 380095. The pairing does not follow a fixed offset, because
            // 201380 is paired with 380104 below.
            case 201361:
            case 380091:
                return "\u670d\u52a1\u5668\u62d2\u7edd\u8bbe\u5907\u5347\u7ea7\u8bf7\u6c42";
            case 201362:
            case 380092:
                return "\u6ca1\u6709\u627e\u5230\u8bf7\u6c42\u7248\u672c";
            case 201363:
            case 380093:
                return "\u4e0d\u9700\u8981\u5347\u7ea7";
            case 201364:
            case 380094:
                return "\u6ca1\u6709\u5347\u7ea7\u670d\u52a1\u5668\u5728\u7ebf";
            case 201365:
            case 380095:
                return "\u6240\u6709\u5347\u7ea7\u670d\u52a1\u5668\u90fd\u8fbe\u5230\u6700\u5927\u8d1f\u8f7d";
            // 201377 to 201379 are single cases. The 3801xx codes 380101 to 380103 further down
            // have their own literals, and these are not shared with them through labels.
            case 201377:
                return "\u6b63\u5728\u5347\u7ea7";
            case 201378:
                return "\u5347\u7ea7\u5931\u8d25";
            case 201379:
                return "\u5347\u7ea7\u5199FLASH\u5931\u8d25";
            case 201380:
            case 380104:
                return "\u5347\u7ea7\u8bed\u8a00\u4e0d\u5339\u914d";
            // The literals for 201381 to 201388 are character-for-character the same as those for
            // 380155 to 380162, but each is written twice as separate cases. 201389 and 380163
            // differ from each other, so the copies are not interchangeable as a block.
            case 201381:
                return "\u8f6f\u4ef6\u5347\u7ea7\u5e73\u53f0\u4e0d\u5339\u914d";
            case 201382:
                return "\u8f6f\u4ef6\u5347\u7ea7\u7a7a\u95f4\u4e0d\u5339\u914d";
            case 201383:
                return "\u8f6f\u4ef6\u5347\u7ea7\u5185\u5b58\u4e0d\u5339\u914d";
            case 201384:
                return "\u8f6f\u4ef6\u5347\u7ea7\u4e3b\u7c7b\u578b\u4e0d\u5339\u914d";
            case 201385:
                return "\u8f6f\u4ef6\u5347\u7ea7\u6b21\u7c7b\u578b\u4e0d\u5339\u914d";
            case 201386:
                return "\u6587\u4ef6\u4e2a\u6570\u503c\u65e0\u6548";
            case 201387:
                return "\u5347\u7ea7\u5305\u957f\u5ea6\u503c\u65e0\u6548";
            case 201388:
                return "\u8f6f\u4ef6\u5347\u7ea7\u6821\u9a8c\u548c\u9519\u8bef";
            case 201389:
                return "\u5347\u7ea7\u524d\u7aef\u6570\u5b57\u6444\u50cf\u673a\u5931\u8d25";
            // 201536 to 201550 roughly mirror 380170 to 380184 but are not identical. 201536 and
            // 201547 use different wording from their 3801xx counterparts, and 201548 and 201549
            // lack the space after "ftp" that 380182 and 380183 have.
            case 201536:
                return "\u4e0b\u8f7d\u66f4\u65b0\u5305\u5931\u8d25";
            case 201537:
                return "\u8def\u5f84\u6216\u6587\u4ef6\u540d\u9519\u8bef";
            case 201538:
                return "\u4e0b\u8f7d\u53c2\u6570\u9519\u8bef";
            case 201539:
                return "ftp\u5efa\u7acb\u547d\u4ee4\u51fa\u9519";
            case 201540:
                return "ftp\u6267\u884c\u547d\u4ee4\u5931\u8d25";
            case 201541:
                return "ftp\u8fde\u63a5\u521d\u59cb\u5316\u5931\u8d25";
            case 201542:
                return "ftp\u5f02\u5e38\u4e2d\u65ad";
            case 201543:
                return "ftp select\u51fa\u9519";
            case 201544:
                return "ftp\u83b7\u53d6\u6570\u636e\u5957\u63a5\u5b57\u51fa\u9519";
            case 201545:
                return "ftp\u63a5\u6536\u6570\u636e\u51fa\u9519";
            case 201546:
                return "ftp\u7f13\u51b2\u533a\u51fa\u9519";
            case 201547:
                return "\u4e0b\u8f7d\u6587\u4ef6\u6821\u9a8c\u9519\u8bef";
            case 201548:
                return "ftp\u8fde\u63a5\u51fa\u9519";
            case 201549:
                return "ftp\u767b\u9646\u5931\u8d25";
            case 201550:
                return "ftp\u83b7\u53d6\u6587\u4ef6\u4fe1\u606f\u5931\u8d25";
            // 310001 to 310012 form an unbroken run, so every code in it has a fixed text. 310000
            // and 310013 onward reach the default branch.
            case 310001:
                return "\u6ca1\u6709\u5386\u53f2\u5f55\u50cf\u6587\u4ef6";
            case 310002:
                return "ppvs\u9519\u8bef";
            case 310003:
                return "\u64ad\u653e\u5e93\u53e5\u67c4\u4e3a\u7a7a";
            case 310004:
                return "\u5df2\u7ecf\u5b8c\u6210\u64ad\u653e";
            case 310005:
                return "\u6587\u4ef6\u8def\u5f84\u4e3a\u7a7a";
            case 310006:
                return "\u6253\u5f00\u6587\u4ef6\u5931\u8d25";
            case 310007:
                return "malloc\u7f13\u5b58\u4e3a\u7a7a";
            case 310008:
                return "\u5199\u6587\u4ef6\u5931\u8d25";
            case 310009:
                return "\u5f53\u524d\u6ca1\u6709\u64ad\u653e";
            case 310010:
                return "\u6587\u4ef6\u53e5\u67c4\u4e3a\u7a7a";
            case 310011:
                return "\u5199\u6587\u4ef6\u9519\u8bef\uff08\u4e3b\u8981\u4e3a\u4f20\u5165\u53c2\u6570\u9519\u8bef\uff09";
            case 310012:
                return "\u8f6c\u5c01\u88c5\u5185\u90e8\u9519\u8bef";
            // Three codes from three ranges share one literal. 360000, 370000 and 380000 each
            // return their own, different literal, so not all round "zero" codes produce the same
            // text.
            case 320000:
            case 400000:
            case 410000:
                return "\u6ca1\u6709\u9519\u8bef";
            // 320001 to 320102 are covered with gaps. 320009, 320010, 320023 and 320033 to 320098
            // have no case and fall to the default branch, for example code 320009 with
            // description "x" returns "x".
            case 320001:
                return "\u8f93\u5165\u53c2\u6570\u975e\u6cd5";
            case 320002:
                return "\u8c03\u7528\u987a\u5e8f\u4e0d\u5bf9";
            case 320003:
                return "SDL \u65f6\u949f\u8bbe\u7f6e\u5931\u8d25";
            case 320004:
                return "\u89c6\u9891\u89e3\u7801\u5931\u8d25";
            case 320005:
                return "\u97f3\u9891\u89e3\u7801\u5931\u8d25";
            case 320006:
                return "\u5206\u914d\u5185\u5b58\u5931\u8d25";
            case 320007:
                return "\u6587\u4ef6\u64cd\u4f5c\u5931\u8d25";
            case 320008:
                return "\u521b\u5efa\u7ebf\u7a0b\u4e8b\u4ef6\u7b49\u5931\u8d25";
            case 320011:
                return "\u7f13\u51b2\u533a\u6ee1\uff0c\u8f93\u5165\u6d41\u5931\u8d25";
            case 320012:
                return "\u521b\u5efa\u97f3\u9891\u8bbe\u5907\u5931\u8d25";
            case 320013:
                return "\u8bbe\u7f6e\u97f3\u91cf\u5931\u8d25";
            case 320014:
                return "\u53ea\u80fd\u5728\u64ad\u653e\u6587\u4ef6\u65f6\u624d\u80fd\u4f7f\u7528\u6b64\u63a5\u53e3";
            case 320015:
                return "\u53ea\u80fd\u5728\u64ad\u653e\u6d41\u65f6\u624d\u80fd\u4f7f\u7528\u6b64\u63a5\u53e3";
            case 320016:
                return "\u4e0d\u652f\u6301\uff0c";
            case 320017:
                return "\u6ca1\u6709\u6587\u4ef6\u5934";
            case 320018:
                return "\u89e3\u7801\u5668\u548c\u7f16\u7801\u5668\u7248\u672c\u4e0d\u5bf9\u5e94";
            case 320019:
                return "\u521d\u59cb\u5316\u89e3\u7801\u5668\u5931\u8d25";
            case 320020:
                return "\u6587\u4ef6\u592a\u77ed\u6216\u7801\u6d41\u65e0\u6cd5\u8bc6\u522b";
            case 320021:
                return "\u521d\u59cb\u5316SDL \u65f6\u949f\u5931\u8d25";
            case 320022:
                return "\u663e\u793a\u9519\u8bef";
            case 320024:
                return "\u6253\u5f00\u6587\u4ef6\u9519\u8bef,\u6570\u636e\u7c7b\u578b\u4e3a\u6df7\u5408\u6d41";
            case 320025:
                return "\u6253\u5f00\u6587\u4ef6\u9519\u8bef,\u6570\u636e\u7c7b\u578b\u4e3a\u89c6\u9891\u6d41";
            case 320026:
                return "JPEG \u538b\u7f29\u9519\u8bef";
            case 320027:
                return "\u4e0d\u652f\u6301\u6b64\u6587\u4ef6";
            case 320028:
                return "\u63d0\u53d6\u89c6\u9891\u6570\u636e\u9519\u8bef";
            case 320029:
                return "\u5bc6\u7801\u9519\u8bef";
            case 320030:
                return "\u5173\u952e\u5e27\u9519\u8bef";
            case 320031:
                return "\u9700\u8981\u66f4\u591a\u7684\u6570\u636e";
            case 320032:
                return "\u65e0\u6548\u7aef\u53e3\u53f7";
            case 320099:
                return "\u4f4d\u7f6e\u9519\u8bef";
            case 320100:
                return "\u6ca1\u6709\u521d\u59cb\u5316";
            case 320101:
                return "\u83b7\u5f97\u7aef\u53e3\u5931\u8d25";
            case 320102:
                return "\u8bbe\u7f6e\u6587\u4ef6\u7ed3\u675f\u5931\u8d25";
            // This is kept apart from the 320000 group and has its own literal even though its
            // code sits on a similarly round value.
            case 360000:
                return "\u5ba2\u6237\u7aef\u6ca1\u6709\u9519\u8bef";
            // Two 3600xx and two 3610xx codes are grouped so they return one message. 360003 and
            // 361003 each have their own case, so the grouping covers only these four values.
            case 360001:
            case 360002:
            case 361001:
            case 361002:
                return "\u8bf7\u6c42\u8d85\u65f6\uff0c\u5bf9\u8bb2\u5df2\u5173\u95ed";
            case 360003:
                return "TTS\u7684\u8bbe\u5907\u7aef\u53d1\u751f\u9519\u8bef";
            case 360004:
                return "TTS\u5185\u90e8\u53d1\u751f\u9519\u8bef";
            case 360005:
                return "\u5ba2\u6237\u7aef\u53d1\u9001\u7684\u6d88\u606f\u9519\u8bef";
            case 360006:
                return "\u5ba2\u6237\u7aef\u63a5\u6536\u53d1\u751f\u9519\u8bef";
            case 360007:
                return "TTS\u5173\u95ed\u4e86\u4e0e\u5ba2\u6237\u7aef\u7684\u8fde\u63a5";
            case 360010:
                return "\u8bbe\u5907\u6b63\u5728\u5bf9\u8bb2\u4e2d";
            // 380127 is matched here, away from the other 3801xx codes. That is why 380126 and
            // 380128 appear below without 380127 between them.
            case 360013:
            case 361013:
            case 380127:
                return "\u9690\u79c1\u4fdd\u62a4\u6a21\u5f0f\u4e0b\u65e0\u6cd5\u5bf9\u8bb2";
            case 360101:
                return "\u521b\u5efa\u5931\u8d25";
            case 361003:
                return "TTS\u4e0e\u8bbe\u5907\u7684\u8fde\u63a5\u5f02\u5e38\u4e2d\u65ad(\u670d\u52a1\u5668\u7aef)";
            case 361004:
                return "TTS\u5185\u90e8\u5904\u7406\u5f02\u5e38(\u670d\u52a1\u5668\u7aef)";
            case 361005:
                return "TTS\u63a5\u53d7\u5230\u7684\u6d88\u606f\u7c7b\u578b\u4e0d\u6b63\u786e(\u5ba2\u6237\u7aef)";
            case 361006:
                return "\u5ba2\u6237\u7aef\u9700\u8981\u91cd\u5b9a\u5411(\u670d\u52a1\u5668\u8fd4\u56de)";
            case 361007:
                return "\u5ba2\u6237\u7aef\u7684URL\u683c\u5f0f\u9519\u8bef(\u670d\u52a1\u5668\u8fd4\u56de)";
            case 361008:
                return "TTS\u9a8c\u8bc1token\u5931\u8d25(\u670d\u52a1\u5668\u8fd4\u56de)";
            case 361009:
                return "\u64cd\u4f5c\u7801\u6216\u4fe1\u4ee4\u5bc6\u94a5\u4e0e\u8bbe\u5907\u4e0d\u5339\u914d(\u670d\u52a1\u5668\u8fd4\u56de)";
            // 380077 and 400904 are handled here with 361010, which explains the jump from 380076
            // to 380078 in the 3800xx run below.
            case 361010:
            case 380077:
            case 400904:
                return "\u540c\u4e00\u65f6\u95f4\u53ea\u80fd\u4e0e\u4e00\u53f0\u8bbe\u5907\u8fdb\u884c\u5bf9\u8bb2\u54e6\uff0c\u8bf7\u505c\u6b62\u5176\u4ed6\u5bf9\u8bb2\u540e\u518d\u5c1d\u8bd5";
            case 361011:
                return "TTS\u53d1\u9001\u6216\u63a5\u53d7\u8bbe\u5907\u4fe1\u4ee4\u8d85\u65f6(\u670d\u52a1\u5668\u8fd4\u56de)";
            case 361014:
                return "\u5ba2\u6237\u7aef\u521b\u5efa\u7ebf\u7a0b\u5931\u8d25(\u5ba2\u6237\u7aef)";
            case 361015:
                return "\u5ba2\u6237\u7aef\u5904\u7406URL\u5931\u8d25(\u5ba2\u6237\u7aef)";
            case 361016:
                return "\u5ba2\u6237\u7aef\u83b7\u53d6\u7684\u91cd\u5b9a\u5411URL\u9519\u8bef(\u5ba2\u6237\u7aef)";
            case 361017:
                return "token\u65e0\u6743\u9650(\u670d\u52a1\u5668\u8fd4\u56de)";
            case 361018:
                return "session\u4e0d\u5b58\u5728(\u670d\u52a1\u5668\u8fd4\u56de)";
            case 361019:
                return "token\u8ba4\u8bc1\u7684\u5176\u4ed6\u9519\u8bef(\u670d\u52a1\u5668\u8fd4\u56de)";
            case 361100:
                return "\u5ba2\u6237\u7aef\u51fd\u6570\u4f20\u53c2\u9519\u8bef(\u5ba2\u6237\u7aef)";
            case 361101:
                return "\u5ba2\u6237\u7aef\u521b\u5efasocket\u51fa\u9519(\u5ba2\u6237\u7aef)";
            case 361102:
                return "\u5ba2\u6237\u7aef\u63a5\u6536\u4fe1\u4ee4socket\u5f02\u5e38(\u5ba2\u6237\u7aef)";
            case 361103:
                return "\u5ba2\u6237\u7aef\u53d1\u9001\u4fe1\u4ee4socket\u5f02\u5e38(\u5ba2\u6237\u7aef)";
            case 361104:
                return "\u5ba2\u6237\u7aef\u83b7\u77e5TTS\u5173\u95ed\u4e86\u94fe\u63a5(\u5ba2\u6237\u7aef)";
            case 361105:
                return "TTS\u8fd4\u56de\u7684\u4fe1\u4ee4\u7c7b\u578b\u9519\u8bef(\u5ba2\u6237\u7aef)";
            case 361106:
                return "TTS\u54cd\u5e94\u4e2d\u7684result\u4e3a\u8d1f\u503c(\u5ba2\u6237\u7aef)";
            // 369999 and 370000 to 370099 use literals that are mostly plain ASCII English, unlike
            // the escaped text around them. 370000 mixes an escaped prefix with English.
            case 369999:
                return "not valid handle";
            case 370000:
                return "\u6ca1\u6709\u9519\u8befno error";
            case 370001:
                return "buf over flow";
            case 370002:
                return "parameter error";
            case 370003:
                return "call order error";
            case 370004:
                return "memory not enough";
            case 370005:
                return "open file error";
            case 370011:
                return "memory error";
            case 370012:
                return "not support";
            case 370099:
                return "unknown error";
            // 380000 and 380001 open the largest block. The 380001 literal is the same escape
            // sequence that the null ErrorInfo check returns.
            case 380000:
                return "\u65e0\u9519\u8bef";
            case 380001:
                return "\u672a\u77e5\u9519\u8bef";
            case 380002:
                return "\u62a5\u6587\u53c2\u6570\u9519\u8bef";
            case 380003:
                return "\u62a5\u6587\u89e3\u6790\u9519\u8bef";
            case 380006:
                return "\u975e\u6cd5\u547d\u4ee4";
            case 380007:
                return "\u8fc7\u65f6\u547d\u4ee4";
            case 380008:
                return "\u9519\u8bef\u547d\u4ee4";
            case 380011:
                return "\u6821\u9a8c\u7801\u9519\u8bef";
            case 380016:
                return "\u534f\u8bae\u7248\u672c\u9519\u8bef";
            case 380017:
                return "\u534f\u8bae\u7248\u672c\u8fc7\u4f4e";
            case 380018:
                return "\u534f\u8bae\u7248\u672c\u88ab\u7981\u6b62";
            case 380021:
                return "\u5e8f\u5217\u53f7\u89e3\u6790\u5931\u8d25";
            case 380022:
                return "\u5e8f\u5217\u53f7\u88ab\u7981\u6b62";
            case 380023:
                return "\u5e8f\u5217\u53f7\u91cd\u590d";
            case 380024:
                return "\u76f8\u540c\u5e8f\u5217\u53f7\u77ed\u65f6\u95f4\u5185\u5927\u91cf\u91cd\u590d\u8bf7\u6c42";
            case 380025:
                return "\u5e8f\u5217\u53f7\u4e0d\u518d\u652f\u6301";
            case 380031:
                return "\u672c\u5730\u65e0\u6cd5\u54cd\u5e94";
            case 380032:
                return "\u672c\u5730\u4e3b\u52a8\u62d2\u7edd";
            case 380033:
                return "\u65e0\u6cd5\u63a5\u53d7\u8bf7\u6c42";
            case 380034:
                return "\u8bbe\u5907\u52a0\u5bc6\u7b97\u6cd5\u4e0d\u5339\u914d";
            case 380036:
                return "\u8bbe\u5907\u7c7b\u578b\u9519\u8bef";
            case 380037:
                return "\u8bbe\u5907\u7c7b\u578b\u4e0d\u518d\u652f\u6301";
            case 380041:
                return "\u8bbe\u5907\u65e0\u6cd5\u54cd\u5e94";
            case 380042:
                return "\u64cd\u4f5c\u7801\u9519\u8bef";
            case 380043:
                return "\u8bbe\u5907\u6216\u5e73\u53f0\u672a\u627e\u5230\u5bf9\u5e94\u7684\u52a0\u5bc6\u7b97\u6cd5";
            case 380044:
                return "\u62d2\u7edd";
            case 380045:
                return "\u6ca1\u6709\u53ef\u7528\u8d44\u6e90";
            case 380046:
                return "\u901a\u9053\u51fa\u9519";
            case 380047:
                return "\u4e0d\u652f\u6301\u7684\u547d\u4ee4";
            case 380048:
                return "\u6ca1\u6709\u6743\u9650";
            case 380049:
                return "\u6ca1\u6709\u627e\u5230\u4f1a\u8bdd";
            case 380051:
                return "\u8be5\u901a\u9053\u5df2\u5728\u53d1\u6d41";
            case 380052:
                return "\u53d6\u6d41\u5730\u5740\u91cd\u590d";
            case 380053:
                return "\u4e0d\u652f\u6301\u7684\u7801\u6d41\u7c7b\u578b";
            case 380054:
                return "\u4e0d\u652f\u6301\u7684\u4f20\u8f93\u65b9\u5f0f";
            case 380055:
                return "\u8fde\u63a5\u9884\u89c8\u6d41\u5a92\u4f53\u670d\u52a1\u5668\u5931\u8d25 +";
            case 380056:
                return "\u67e5\u8be2\u8bbe\u5907\u516c\u7f51\u51fa\u53e3\u5730\u5740\u5931\u8d25";
            case 380057:
                return "\u6e20\u9053nvr\u4ea7\u751f\u7684\u672a\u77e5\u9519\u8bef";
            case 380061:
                return "\u67e5\u627e\u5f55\u50cf\u5f00\u59cb\u65f6\u95f4\u9519";
            case 380062:
                return "\u67e5\u627e\u5f55\u50cf\u7ed3\u675f\u65f6\u95f4\u9519";
            case 380063:
                return "\u67e5\u627e\u5f55\u50cf\u5931\u8d25 +";
            case 380066:
                return "\u4e0d\u652f\u6301\u7684\u56de\u653e\u7c7b\u578b";
            case 380067:
                return "\u6ca1\u6709\u627e\u5230\u6587\u4ef6";
            case 380068:
                return "\u5f00\u59cb\u65f6\u95f4\u9519\u8bef";
            case 380069:
                return "\u9519\u8bef\u7684\u7ed3\u675f\u65f6\u95f4";
            case 380070:
                return "\u8be5\u65f6\u95f4\u6bb5\u5185\u6ca1\u6709\u5f55\u50cf";
            case 380071:
                return "\u8fde\u63a5\u56de\u653e\u670d\u52a1\u5668\u7aef\u5931\u8d25";
            case 380076:
                return "\u4e0d\u652f\u6301\u7684\u8bed\u97f3\u7f16\u7801\u7c7b\u578b";
            case 380078:
                return "\u548c\u76ee\u7684\u5730\u5740\u5df2\u6709\u94fe\u63a5";
            case 380079:
                return "not support talk";
            case 380080:
                return "\u901a\u9053\u53f7\u9519\u8bef";
            case 380081:
                return "\u8fde\u63a5\u8bed\u97f3\u670d\u52a1\u5668\u5931\u8d25";
            case 380082:
                return "\u8bbe\u5907\u62d2\u7edd";
            case 380083:
                return "\u8bbe\u5907\u8d44\u6e90\u53d7\u9650";
            case 380086:
                return "\u6ca1\u6709\u672c\u5730\u5b58\u50a8";
            case 380087:
                return "\u6b63\u5728\u683c\u5f0f\u5316\u4e2d";
            case 380088:
                return "\u5c1d\u8bd5\u683c\u5f0f\u5316\u5931\u8d25";
            case 380101:
                return "\u6b63\u5728\u8f6f\u4ef6\u5347\u7ea7";
            case 380102:
                return "\u5347\u7ea7\u5931\u8d25\uff08\u5305\u542b\u672a\u77e5\u9519\u8bef\uff09";
            case 380103:
                return "\u5347\u7ea7\u5199Flash\u5931\u8d25";
            case 380106:
                return "\u5bc6\u7801\u66f4\u65b0\u5931\u8d25\uff0c\u6ca1\u6709\u5bf9\u5e94\u7528\u6237";
            case 380107:
                return "\u5bc6\u7801\u8ddf\u65b0\u5931\u8d25\uff0c\u539f\u59cb\u5bc6\u7801\u9519\u8bef";
            case 380108:
                return "\u5bc6\u7801\u66f4\u65b0\u5931\u8d25\uff0c\u65b0\u5bc6\u7801\u89e3\u5bc6\u5931\u8d25";
            case 380109:
                return "\u5bc6\u7801\u66f4\u65b0\u5931\u8d25\uff0c\u65b0\u5bc6\u7801\u4e0d\u7b26\u5408\u89c4\u5219";
            case 380110:
                return "\u66f4\u65b0\u5bc6\u7801\u5931\u8d25\uff0c\u5199flash\u5931\u8d25";
            case 380111:
                return "\u66f4\u65b0\u5bc6\u7801\u5931\u8d25\uff0c\u5176\u4ed6\u539f\u56e0";
            case 380116:
                return "\u9a8c\u8bc1\u5bc6\u7801\u5931\u8d25";
            case 380121:
                return "\u8bf7\u6c42\u7684\u8bbe\u5907\u4e0d\u5728\u7ebf";
            case 380122:
                return "\u4e3a\u4e86\u4fdd\u62a4\u8bbe\u5907\uff0c\u62d2\u7edd\u8bf7\u6c42";
            case 380123:
                return "\u8bbe\u5907\u8fbe\u5230\u94fe\u63a5\u7684\u5ba2\u6237\u7aef\u4e0a\u9650";
            case 380124:
                return "\u8981\u6c42\u5ba2\u6237\u7aef\u65ad\u5f00\u4e0e\u8bbe\u5907\u8fde\u63a5";
            case 380125:
                return "\u8bbe\u5907\u62d2\u7edd\u5e73\u53f0\u53d1\u9001\u7684\u5ba2\u6237\u7aef\u8fde\u63a5\u8bf7\u6c42";
            case 380126:
                return "CAS\u5411\u9a8c\u8bc1\u4e2d\u5fc3\u9a8c\u8bc1\u7528\u6237\u6743\u9650\u5931\u8d25";
            case 380128:
                return "\u6ca1\u6709\u5173\u8054\u7279\u5f81\u7801";
            case 380131:
                return "\u4e0d\u652f\u6301\u7684\u5e03\u64a4\u9632\u7c7b\u578b";
            case 380132:
                return "\u5e03\u64a4\u9632\u5931\u8d25";
            case 380133:
                return "\u5f3a\u5236\u5e03\u64a4\u9632\u5931\u8d25";
            case 380134:
                return "\u9700\u8981\u5f3a\u5236\u5e03\u64a4\u9632";
            case 380141:
                return "\u6ca1\u6709\u627e\u5230\u4e91\u5b58\u50a8\u670d\u52a1\u5668";
            case 380142:
                return "\u7528\u6237\u672a\u5f00\u901a\u4e91\u5b58\u50a8";
            case 380145:
                return "\u6587\u4ef6\u5df2\u5230\u7ed3\u5c3e";
            case 380146:
                return "\u65e0\u6548\u7684session";
            case 380147:
                return "\u65e0\u6548\u7684\u6587\u4ef6";
            case 380148:
                return "\u672a\u77e5\u7684\u4e91\u5b58\u50a8\u7c7b\u578b";
            case 380149:
                return "\u4e0d\u652f\u6301\u7684\u6587\u4ef6\u7c7b\u578b";
            case 380150:
                return "\u65e0\u6548\u7684\u6587\u4ef6";
            case 380151:
                return "\u914d\u989d\u5df2\u6ee1";
            case 380152:
                return "\u6587\u4ef6\u5df2\u6ee1";
            case 380155:
                return "\u8f6f\u4ef6\u5347\u7ea7\u5e73\u53f0\u4e0d\u5339\u914d";
            case 380156:
                return "\u8f6f\u4ef6\u5347\u7ea7\u7a7a\u95f4\u4e0d\u5339\u914d";
            case 380157:
                return "\u8f6f\u4ef6\u5347\u7ea7\u5185\u5b58\u4e0d\u5339\u914d";
            case 380158:
                return "\u8f6f\u4ef6\u5347\u7ea7\u4e3b\u7c7b\u578b\u4e0d\u5339\u914d";
            case 380159:
                return "\u8f6f\u4ef6\u5347\u7ea7\u6b21\u7c7b\u578b\u4e0d\u5339\u914d";
            case 380160:
                return "\u6587\u4ef6\u4e2a\u6570\u503c\u65e0\u6548";
            case 380161:
                return "\u5347\u7ea7\u5305\u957f\u5ea6\u503c\u65e0\u6548";
            case 380162:
                return "\u8f6f\u4ef6\u5347\u7ea7\u6821\u9a8c\u548c\u9519\u8bef";
            case 380163:
                return "\u5347\u7ea7\u524d\u7aef\u6570\u636e\u6444\u50cf\u673a\u5931\u8d25";
            case 380164:
                return "\u6ca1\u6709\u8d44\u6e90";
            case 380165:
                return "\u6ca1\u6709\u6743\u9650";
            case 380166:
                return "\u6b63\u5728\u91cd\u542f";
            case 380167:
                return "\u6ca1\u6709\u5185\u5b58";
            // 380168, 380201 and 400002 share one return. Case 110001 further down returns the
            // same escape sequence as a separate case, and 380200 and 380202 around 380201 have
            // their own texts.
            case 380168:
            case 380201:
            case 400002:
                return "\u53c2\u6570\u9519\u8bef";
            case 380169:
                return "\u5347\u7ea7\u5305\u5934\u90e8\u6570\u636e\u9519\u8bef";
            case 380170:
                return "\u4e0b\u8f7d\u5931\u8d25";
            case 380171:
                return "\u8def\u5f84\u6216\u6587\u4ef6\u540d\u9519\u8bef";
            case 380172:
                return "\u4e0b\u8f7d\u53c2\u6570\u9519\u8bef";
            case 380173:
                return "ftp\u5efa\u7acb\u547d\u4ee4\u51fa\u9519";
            case 380174:
                return "ftp\u6267\u884c\u547d\u4ee4\u5931\u8d25";
            case 380175:
                return "ftp\u8fde\u63a5\u521d\u59cb\u5316\u5931\u8d25";
            case 380176:
                return "ftp\u5f02\u5e38\u4e2d\u65ad";
            case 380177:
                return "ftp select\u51fa\u9519";
            case 380178:
                return "ftp\u83b7\u53d6\u6570\u636e\u5957\u63a5\u5b57\u51fa\u9519";
            case 380179:
                return "ftp\u63a5\u6536\u6570\u636e\u51fa\u9519";
            case 380180:
                return "ftp\u7f13\u51b2\u533a\u51fa\u9519";
            case 380181:
                return "\u4e0b\u8f7d\u6587\u4ef6\u6821\u9a8c\u5931\u8d25";
            case 380182:
                return "ftp \u8fde\u63a5\u51fa\u9519";
            case 380183:
                return "ftp \u767b\u9646\u5931\u8d25";
            case 380184:
                return "ftp\u83b7\u53d6\u6587\u4ef6\u4fe1\u606f\u5931\u8d25";
            case 380186:
                return "\u8bbe\u5907\u672c\u5730\u6293\u56fe\u5931\u8d25";
            case 380187:
                return "\u56fe\u7247\u7f13\u5b58\u7533\u8bf7\u5931\u8d25";
            case 380188:
                return "PMS\u57df\u540d\u89e3\u6790\u9519\u8bef";
            case 380189:
                return "PMS\u8fde\u63a5\u5931\u8d25";
            case 380190:
                return "\u521b\u5efaPMS\u62a5\u6587\u9519\u8bef";
            case 380191:
                return "PMS\u53d1\u9001\u6570\u636e\u9519\u8bef";
            case 380192:
                return "PMS\u63a5\u6536\u6570\u636e\u9519\u8bef";
            case 380193:
                return "PMS\u5e94\u7b54\u62a5\u6587\u89e3\u6790\u9519\u8bef";
            case 380194:
                return "\u83b7\u53d6URL\u5931\u8d25";
            case 380200:
                return "\u5ba2\u6237\u7aef\u9519\u8bef\u53f7";
            case 380202:
                return "\u5206\u914d\u8d44\u6e90\u5931\u8d25";
            case 380203:
                return "\u53d1\u9001\u9519\u8bef";
            case 380204:
                return "\u63a5\u6536\u9519\u8bef, \u5bf9\u65b9\u65ad\u5f00\u8fde\u63a5\u6240\u81f4";
            case 380205:
                return "\u89e3\u6790\u62a5\u6587\u9519\u8bef";
            case 380207:
                return "\u521d\u59cb\u5316Socket\u5931\u8d25";
            case 380208:
                return "\u521b\u5efasocket\u5931\u8d25";
            // 380209 shares its text with 382101 to 382103, and no other 3821xx code has a case.
            // 382100 and 382104 therefore go to the default branch.
            case 380209:
            case 382101:
            case 382102:
            case 382103:
                return "\u7f51\u7edc\u5f02\u5e38\uff0c\u5bf9\u8bb2\u5df2\u5173\u95ed";
            // These 3802xx literals are partly plain ASCII, such as this one and the base64 and
            // data-packet messages. They are returned as written with no escaping applied.
            case 380210:
                return "libCASClient.dll not init";
            case 380211:
                return "\u8d85\u8fc7CASCLIENT\u5e93\u652f\u6301\u7684\u6700\u5927\u6570";
            case 380212:
                return "\u4fe1\u4ee4\u53d1\u9001\u8d85\u65f6";
            case 380213:
                return "\u4fe1\u4ee4\u63a5\u6536\u8d85\u65f6\uff0c\u8d85\u65f6\u65f6\u95f4\u5185\u4fe1\u4ee4\u6ca1\u6709\u56de\u5e94";
            case 380214:
                return "create data packet failed";
            case 380215:
                return "\u89e3\u6790\u6570\u636e\u5305\u9519\u8bef";
            case 380216:
                return "\u7528\u6237\u4e2d\u9014\u5f3a\u884c\u9000\u51fa";
            case 380217:
                return "\u83b7\u53d6\u672c\u5730\u7aef\u53e3\u9519\u8bef";
            case 380218:
                return "base64\u7f16\u7801\u51fa\u9519";
            case 380219:
                return "base64 decode failed";
            case 380220:
                return "\u63a5\u6536\u6570\u636e\u9519\u8bef";
            case 380221:
                return "AES\u52a0\u5bc6\u51fa\u9519";
            case 380222:
                return "AES\u89e3\u5bc6\u51fa\u9519";
            case 380223:
                return "\u4e0d\u652f\u6301\u7684\u64cd\u4f5c";
            case 380224:
                return "p2p\u6253\u6d1e\u5931\u8d25";
            case 380225:
                return "\u53d1\u9001\u6253\u6d1e\u5305\u5931\u8d25";
            case 380226:
                return "\u7528\u6237\u5f3a\u5236\u4e2d\u6b62\u53d6\u6d41\u8fc7\u7a0b";
            case 380227:
                return "\u7f13\u51b2\u533a\u6ee1";
            case 380228:
                return "\u521d\u59cb\u5316ssl\u5931\u8d25";
            case 380229:
                return "ssl\u8fde\u63a5\u5931\u8d25";
            // 380249 to 380255 are contiguous, while 380230 to 380248 have no case and reach the
            // default branch.
            case 380249:
                return "\u8ba4\u8bc1\u7684\u5176\u4ed6\u9519\u8bef";
            case 380250:
                return "\u8ba4\u8bc1\u7684\u6570\u636e\u5e93\u9519\u8bef";
            case 380251:
                return "\u8ba4\u8bc1\u7684\u53c2\u6570\u9519\u8bef";
            case 380252:
                return "\u8ba4\u8bc1\u7684\u6267\u884c\u5f02\u5e38";
            case 380253:
                return "\u8ba4\u8bc1\u7684session\u4e0d\u6b63\u5e38";
            case 380254:
                return "\u8ba4\u8bc1\u7684\u7f13\u5b58\u5f02\u5e38";
            case 380255:
                return "\u8ba4\u8bc1\u7684\u65e0\u6743\u9650";
            case 380260:
                return "<\u6dfb\u52a0\u7684\u6444\u50cf\u673a\u548c\u8bbe\u5907\u4e0d\u5728\u540c\u4e00\u5c40\u57df\u7f51";
            case 380261:
                return "<\u6dfb\u52a0\u7684\u6444\u50cf\u673a\u88ab\u5176\u4ed6\u8bbe\u5907\u5173\u8054\u6216\u8d85\u65f6";
            case 380262:
                return "<\u6dfb\u52a0\u6444\u50cf\u673a\u7684\u5bc6\u7801\u9519\u8bef";
            case 380263:
                return "<\u5220\u9664\u6444\u50cf\u673a\u5931\u8d25";
            case 380264:
                return "<\u8bbe\u5907\u6dfb\u52a0\u7684\u6444\u50cf\u673a\u5df2\u6ee1";
            case 380271:
                return "\u4e0d\u652f\u6301\u7684\u63a2\u6d4b\u5668\u7c7b\u578b";
            case 380413:
                return "dba\u6216\u6570\u636e\u5e93\u8fde\u63a5\u9519\u8bef";
            case 380414:
                return "\u7559\u8a00\u6587\u4ef6\u5df2\u6ee1";
            case 380415:
                return "\u7559\u8a00\u6587\u4ef6\u5df2\u5b58\u5728";
            case 380416:
                return "\u6587\u4ef6\u540d\u683c\u5f0f\u9519\u8bef";
            case 380417:
                return "\u65e0\u6743\u9650\u8bbf\u95ee\u8be5\u6587\u4ef6";
            case 380418:
                return "\u83b7\u53d6\u6587\u4ef6\u5931\u8d25";
            case 380419:
                return "\u6587\u4ef6\u4e0d\u5b58\u5728";
            case 380420:
                return "\u4e0b\u8f7d\u6587\u4ef6\u5931\u8d25";
            case 380421:
                return "\u672a\u6536\u5230Manager\u56de\u5e94";
            case 380451:
                return "\u8bbe\u5907\u5904\u4e8e\u542c\u58f0\u8fa8\u4f4d\u4e2d\uff0c\u5bf9\u8bb2\u5f00\u542f\u5931\u8d25";
            case 380461:
                return "\u955c\u5934\u906e\u853d\u4e2d\uff0c\u8bf7\u5173\u95ed\u955c\u5934\u906e\u853d\u540e\u91cd\u8bd5";
            case 380500:
                return " \u6b63\u5728\u8c03\u7528\u9884\u7f6e\u70b9\uff0c\u952e\u63a7\u52a8\u4f5c\u65e0\u6548";
            case 380501:
                return " \u5f53\u524d\u6b63\u5728\u58f0\u6e90\u5b9a\u4f4d";
            case 380502:
                return " \u952e\u63a7\u52a8\u4f5c\u8d85\u65f6(\u5f53\u524d\u6b63\u5728\u8f68\u8ff9\u5de1\u822a)";
            case 380503:
                return " \u5f53\u524d\u9884\u7f6e\u70b9\u4fe1\u606f\u65e0\u6548";
            case 380504:
                return " \u8be5\u9884\u7f6e\u70b9\u5df2\u662f\u5f53\u524d\u4f4d\u7f6e";
            case 380505:
                return " \u5f00\u542f\u58f0\u6e90\u5b9a\u4f4d\uff0c\u4e0d\u5141\u8bb8\u8c03\u7528\u9884\u7f6e\u70b9";
            case 380506:
                return " \u5f53\u524d\u6b63\u5728\u8c03\u7528\u9884\u7f6e\u70b9";
            case 380507:
                return " \u5f53\u524d\u6b63\u5728\u5f00\u542f\u9690\u79c1\u906e\u853d";
            case 380508:
                return " \u5f53\u524d\u6b63\u5728\u5173\u95ed\u9690\u79c1\u906e\u853d";
            case 380509:
                return " \u4e91\u53f0\u5f53\u524d\u64cd\u4f5c\u5931\u8d25";
            case 380510:
                return " \u5f53\u524d\u9884\u7f6e\u70b9\u8d85\u8fc7\u6700\u5927\u4e2a\u6570";
            case 380511:
                return " \u8bbe\u5907\u5904\u4e8e\u9690\u79c1\u906e\u853d\u72b6\u6001\uff08\u5173\u95ed\u4e86\u955c\u5934\uff0c\u518d\u53bb\u64cd\u4f5c\u4e91\u53f0\u76f8\u5173\uff09";
            case 380512:
                return " \u8bbe\u5907\u6b63\u5728\u955c\u50cf\u64cd\u4f5c\uff08\u8bbe\u5907\u955c\u50cf\u8981\u51e0\u79d2\u949f\uff0c\u9632\u6b62\u9891\u7e41\u955c\u50cf\u64cd\u4f5c\uff09";
            case 380513:
                return " \u8bbe\u5907\u6b63\u5728\u952e\u63a7\u52a8\u4f5c\uff08\u4e0a\u4e0b\u5de6\u53f3\uff09(\u4e00\u4e2a\u5ba2\u6237\u7aef\u5728\u4e0a\u4e0b\u5de6\u53f3\u63a7\u5236\uff0c\u53e6\u5916\u4e00\u4e2a\u5728\u5f00\u5176\u5b83\u4e1c\u897f)";
            case 380514:
                return " \u8bbe\u5907\u5904\u4e8e\u8bed\u97f3\u5bf9\u8bb2\u72b6\u6001(\u533a\u522b\u4ee5\u524d\u7684\u8bed\u97f3\u5bf9\u8bb2\u9519\u8bef\u7801\uff0c\u4e91\u53f0\u5355\u72ec\u5217\u4e00\u4e2a\uff09";
            case 380515:
                return " \u8bbe\u5907\u4e91\u53f0\u65cb\u8f6c\u5230\u8fbe\u4e0a\u9650\u4f4d";
            case 380516:
                return " \u8bbe\u5907\u4e91\u53f0\u65cb\u8f6c\u5230\u8fbe\u4e0b\u9650\u4f4d";
            case 380517:
                return " \u8bbe\u5907\u4e91\u53f0\u65cb\u8f6c\u5230\u8fbe\u5de6\u9650\u4f4d";
            case 380518:
                return " \u8bbe\u5907\u4e91\u53f0\u65cb\u8f6c\u5230\u8fbe\u53f3\u9650\u4f4d";
            case 381101:
                return "\u89c6\u9891socket \u9519\u8bef";
            case 381102:
                return "\u89c6\u9891\u6d41\u63a5\u6536\u9519\u8bef";
            case 381103:
                return "\u89c6\u9891\u6d41\u53d1\u9001\u9519\u8bef";
            // 383100 and 383200 are the only 383xxx codes handled, so any other 383xxx code relies
            // on the caller's description.
            case 383100:
                return "\u56de\u653e\u5b8c\u6210";
            case 383200:
                return "\u670d\u52a1\u5668\u8fd4\u56de\u7684\u7ed3\u675f\u6807\u5fd7\uff0c\u8868\u793a\u771f\u6b63\u7ed3\u675f";
            // 389995 returns the same literal as 400034 further down, and 389999 the same literal
            // as 380001 and the null check, each as an independent case.
            case 389995:
                return "\u53d6\u6d41\u8d85\u65f6";
            case 389996:
                return "CAS \u4e91\u5b58\u50a8\u5730\u5740\u4e3a\u7a7a";
            case 389997:
                return "CAS \u5934\u6570\u636e\u4e3a0";
            case 389998:
                return "\u6ca1\u6709\u521d\u59cb\u5316";
            case 389999:
                return "\u672a\u77e5\u9519\u8bef";
            case 390001:
                return "\u53d6\u6d41\u51fa\u9519";
            // The 395xxx codes are sparse: only 395402, 395409, 395410, 395451 and 395547 are
            // matched, and every other 395xxx value goes to the default branch.
            case 395402:
                return "\u56de\u653e\u627e\u4e0d\u5230\u5f55\u50cf\u6587\u4ef6";
            case 395409:
                return "\u955c\u5934\u906e\u853d\u4e2d";
            case 395410:
                return "\u8bbe\u5907\u8fde\u63a5\u6570\u8fc7\u5927 ";
            case 395451:
                return "\u4e0d\u652f\u6301\u7684\u7801\u6d41\u7c7b\u578b";
            case 395547:
                return "\u540c\u65f6\u89c2\u770b\u8def\u6570\u5df2\u8fbe\u5230\u4e0a\u9650";
            // 399997 stands alone between 395547 and the 400xxx block.
            case 399997:
                return "\u7f51\u7edc\u4e0d\u7a33\u5b9a\uff0c\u53d6\u6d41\u4e2d\u65ad";
            // The 400xxx codes are spread out. 400000 sits with the no-error group, 400002 with
            // the parameter group, 400003 with the device group, 400035 with -1002, and 400901 and
            // 400904 in other groups, so this run lists only the rest.
            case 400001:
                return "\u53c2\u6570\u4e3a\u7a7a";
            // 400022 and 400031 return the same escape sequence that case 120006 returns
            // separately further down.
            case 400022:
            case 400031:
                return "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u60a8\u7684\u7f51\u7edc";
            case 400025:
                return "\u8bbe\u5907\u4e0d\u652f\u6301\u5bf9\u8bb2";
            case 400029:
                return "\u5185\u90e8SDK\u672a\u521d\u59cb\u5316\u6216\u672a\u91ca\u653e";
            case 400030:
                return "JSON\u89e3\u6790\u9519\u8bef";
            case 400034:
                return "\u53d6\u6d41\u8d85\u65f6";
            // 400036 is kept separate from 400035, which is aliased to -1002 near the top, so the
            // two adjacent codes produce different messages.
            case 400036:
                return "\u8bbe\u5907\u9a8c\u8bc1\u7801\u8f93\u5165\u9519\u8bef";
            case 400037:
                return "\u64ad\u653e\u753b\u9762\u51fa\u9519";
            // 410001 to 410034 are all present without gaps, and 410000 is in the no-error group,
            // so every code from 410000 to 410034 has a fixed text. 410035 is the first in this
            // range to reach the default branch.
            case 410001:
                return "\u7528\u6237\u540d\u4e3a\u7a7a";
            case 410002:
                return "\u7528\u6237\u540d\u957f\u5ea6\u5c0f\u4e8e\u6700\u5c0f\u9650\u5236";
            case 410003:
                return "\u7528\u6237\u540d\u5168\u4e3a\u4e0b\u5212\u7ebf\u6821\u9a8c";
            case 410004:
                return "\u7528\u6237\u540d\u957f\u5ea6\u8d85\u51fa\u6700\u957f\u9650\u5236";
            case 410005:
                return "\u7528\u6237\u540d\u4e0d\u5408\u6cd5";
            case 410006:
                return "\u7528\u6237\u540d\u5168\u4e3a\u6570\u5b57";
            case 410007:
                return "\u5bc6\u7801\u4e3a\u7a7a";
            case 410008:
                return "\u5bc6\u7801\u957f\u5ea6\u5c0f\u4e8e\u6700\u5c0f\u9650\u5236";
            case 410009:
                return "\u5bc6\u7801\u957f\u5ea6\u8d85\u51fa\u6700\u957f\u9650\u5236";
            case 410010:
                return "\u5bc6\u7801\u4e3a\u76f8\u540c\u5b57\u7b26";
            case 410011:
                return "\u5bc6\u7801\u4e0d\u5408\u6cd5";
            case 410012:
                return "\u65b0\u5bc6\u7801\u4e3a\u7a7a";
            case 410013:
                return "\u65b0\u5bc6\u7801\u957f\u5ea6\u5c0f\u4e8e\u6700\u5c0f\u9650\u5236";
            case 410014:
                return "\u65b0\u5bc6\u7801\u957f\u5ea6\u8d85\u51fa\u6700\u957f\u9650\u5236";
            case 410015:
                return "\u65b0\u5bc6\u7801\u4e3a\u76f8\u540c\u5b57\u7b26";
            case 410016:
                return "\u65b0\u5bc6\u7801\u4e0d\u5408\u6cd5";
            case 410017:
                return "\u786e\u8ba4\u5bc6\u7801\u4e3a\u7a7a";
            case 410018:
                return "\u5bc6\u7801\u4e0d\u76f8\u540c";
            case 410019:
                return "\u7535\u8bdd\u53f7\u7801\u4e3a\u7a7a";
            case 410020:
                return "\u7535\u8bdd\u53f7\u7801\u4e0d\u5408\u6cd5";
            case 410021:
                return "\u624b\u673a\u53f7\u7801\u4e3a\u7a7a";
            case 410022:
                return "\u624b\u673a\u53f7\u7801\u4e0d\u5408\u6cd5";
            case 410023:
                return "\u9a8c\u8bc1\u7801\u4e3a\u7a7a";
            case 410024:
                return "\u76d1\u63a7\u70b9\u540d\u79f0\u4e3a\u7a7a";
            case 410025:
                return "\u76d1\u63a7\u70b9\u540d\u5b57\u4e0d\u5408\u6cd5";
            case 410026:
                return "\u5e8f\u5217\u53f7\u4e3a\u7a7a";
            case 410027:
                return "\u76d1\u63a7\u70b9\u4e0d\u5b58\u5728";
            case 410028:
                return "\u8bbe\u5907\u5e8f\u5217\u53f7\u4e3a\u7a7a";
            case 410029:
                return "\u76d1\u63a7\u70b9\u5bc6\u7801\u4e3a\u7a7a";
            case 410030:
                return "\u5e8f\u5217\u53f7\u4e0d\u5408\u6cd5";
            case 410031:
                return "\u90ae\u7bb1\u4e0d\u5408\u6cd5";
            case 410032:
                return "\u90ae\u7bb1\u4e3a\u7a7a";
            case 410033:
                return "\u8bbe\u5907\u4fe1\u606f\u4e3a\u7a7a";
            case 410034:
                return "\u5ba1\u6838\u6ca1\u901a\u8fc7\u6216\u4e0d\u5728\u5206\u4eab\u65f6\u95f4\u5185";
            // These seven-digit codes share returns across two prefixes. 1310725 and 1410725 give
            // one text, and 1310727, 1310733 and 1410727 give another, while 1310720 has a message
            // of its own.
            case 1310720:
                return "\u8bbe\u5907\u6b63\u5728\u8c03\u7528\u9884\u7f6e\u70b9\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5";
            case 1310725:
            case 1410725:
                return "\u8bbe\u5907\u5904\u4e8e\u542c\u58f0\u8fa8\u4f4d\u4e2d\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5";
            case 1310727:
            case 1310733:
            case 1410727:
                return "\u8bbe\u5907\u5904\u4e8e\u4e91\u53f0\u64cd\u4f5c\u4e2d\uff0c\u8bf7\u7a0d\u5019\u518d\u8bd5";
            // These 101xxx and 105xxx cases appear after the seven-digit ones, which the switch
            // allows since only values matter. Together with 101006 to 101060 near the top they
            // form the full 101xxx set, and 101003 to 101005 and 101007 and 101008 have no case.
            case 101001:
                return "\u7528\u6237\u540d\u4e0d\u5408\u6cd5";
            case 101002:
                return "\u7528\u6237\u540d\u5df2\u88ab\u5360\u7528";
            case 101009:
                return "\u7528\u6237\u540d\u4e0e\u624b\u673a\u4e0d\u5339\u914d";
            case 101010:
                return "\u83b7\u53d6\u9a8c\u8bc1\u7801\u5931\u8d25";
            case 101011:
                return "\u9a8c\u8bc1\u7801\u9519\u8bef";
            // 105002 returns the same literal as 101011 just above, but as a separate case.
            case 105001:
                return " \u8bbe\u5907\u5df2\u88ab\u522b\u4eba\u6dfb\u52a0";
            case 105002:
                return "\u9a8c\u8bc1\u7801\u9519\u8bef";
            // 110001 to 110010 are contiguous, 110011 has no case, and 110012 is matched near the
            // top of the switch.
            case 110001:
                return "\u53c2\u6570\u9519\u8bef";
            case 110002:
                return "access_token\u5f02\u5e38";
            case 110003:
                return "access_token\u8fc7\u671f";
            case 110004:
                return "\u7528\u6237\u540d\u6216\u8005\u5bc6\u7801\u9519\u8bef";
            case 110005:
                return "appKey\u5f02\u5e38";
            case 110006:
                return "ip\u53d7\u9650";
            case 110007:
                return "\u8c03\u7528\u6b21\u6570\u8fbe\u5230\u4e0a\u9650";
            case 110008:
                return "\u7b7e\u540d\u9519\u8bef";
            case 110009:
                return "\u7b7e\u540d\u53c2\u6570\u9519\u8bef";
            case 110010:
                return "\u7b7e\u540d\u8d85\u65f6";
            // 120001 to 120008 and 120018 to 120024 are covered, and 120031 appears near the top.
            // 120009 to 120017 fall to the default branch, for example 120010 with an empty
            // description returns the generic text followed by "(120010)".
            case 120001:
                return "\u901a\u9053\u4e0d\u5b58\u5728";
            case 120002:
                return "\u8bbe\u5907\u4e0d\u5b58\u5728";
            case 120003:
                return "\u786c\u4ef6\u7279\u5f81\u7801\u4e3a\u7a7a\uff0c\u7248\u672c\u8fc7\u4f4e";
            case 120004:
                return "\u786c\u4ef6\u7279\u5f81\u7801\u68c0\u6d4b\u5931\u8d25\uff0c\u7248\u672c\u8fc7\u4f4e";
            case 120005:
                return "\u786c\u4ef6\u7279\u5f81\u7801\u64cd\u4f5c\u5931\u8d25";
            case 120006:
                return "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u60a8\u7684\u7f51\u7edc";
            case 120007:
                return "\u8bbe\u5907\u4e0d\u5728\u7ebf";
            case 120008:
                return "\u8bbe\u5907\u54cd\u5e94\u8d85\u65f6";
            case 120018:
                return "\u5f53\u524d\u7528\u6237\u4e0d\u62e5\u6709\u8be5\u8bbe\u5907";
            case 120019:
                return "\u8bbe\u5907\u4e0d\u652f\u6301\u4e91\u5b58\u50a8\u670d\u52a1";
            case 120020:
                return "\u8bbe\u5907\u672a\u88ab\u6dfb\u52a0";
            case 120021:
                return "\u8bbe\u5907\u5728\u7ebf\uff0c\u4f46\u662f\u672a\u88ab\u7528\u6237\u6dfb\u52a0";
            case 120022:
                return "\u8bbe\u5907\u5728\u7ebf\uff0c\u4f46\u662f\u88ab\u522b\u7684\u7528\u6237\u6dfb\u52a0";
            case 120023:
                return "\u8bbe\u5907\u4e0d\u5728\u7ebf\uff0c\u4f46\u662f\u672a\u88ab\u7528\u6237\u6dfb\u52a0";
            case 120024:
                return "\u8bbe\u5907\u4e0d\u5728\u7ebf\uff0c\u4f46\u662f\u88ab\u522b\u7684\u7528\u6237\u6dfb\u52a0";
            // 149999 and 150000 are single codes. 150001 and up to the PTZ range reach the default
            // branch.
            case 149999:
                return "\u6570\u636e\u5f02\u5e38";
            case 150000:
                return "\u670d\u52a1\u5668\u5f02\u5e38";
            // These labels use the named constants declared at the top of the class, so changing a
            // constant's value moves which code reaches this message. Two constants with equal
            // values would be rejected as repeated labels.
            case PTZ_NOT_SUPPORTED:
                return "\u8bbe\u5907\u4e0d\u652f\u6301\u4e91\u53f0\u63a7\u5236";
            case PTZ_NO_PERMISSION:
                return "\u7528\u6237\u6ca1\u6709\u6743\u9650\u64cd\u4f5c\u4e91\u53f0\u63a7\u5236";
            case PTZ_UPPER_LIMIT:
                return "\u4e91\u53f0\u8fbe\u5230\u4e0a\u9650\u4f4d\uff08\u9876\u90e8\uff09";
            case PTZ_LOWER_LIMIT:
                return "\u4e91\u53f0\u8fbe\u5230\u4e0b\u9650\u4f4d\uff08\u5e95\u90e8\uff09";
            case PTZ_LEFT_LIMIT:
                return "\u4e91\u53f0\u8fbe\u5230\u5de6\u9650\u4f4d\uff08\u6700\u5de6\u8fb9\uff09";
            case PTZ_RIGHT_LIMIT:
                return "\u4e91\u53f0\u8fbe\u5230\u53f3\u9650\u4f4d\uff08\u6700\u53f3\u8fb9\uff09";
            case PTZ_OPERATION_FAILED:
                return "\u4e91\u53f0\u64cd\u4f5c\u5931\u8d25";
            // 160007 has no named constant and is written as a literal between the PTZ constants,
            // and 160008, the next value, has no case at all.
            case 160007:
                return "\u9884\u7f6e\u70b9\u4e2a\u6570\u8d85\u8fc7\u6700\u5927\u503c";
            case PTZ_PRESET_CALLING:
                return "\u4e91\u53f0\u6b63\u5728\u8c03\u7528\u9884\u7f6e\u70b9";
            // 160010 and 160011 end this run. 160012 is not matched anywhere, and 160013 onward
            // are the cases near the top of the switch.
            case 160010:
                return " \u8be5\u9884\u7f6e\u70b9\u5df2\u7ecf\u662f\u5f53\u524d\u4f4d\u7f6e";
            case 160011:
                return "\u9884\u7f6e\u70b9\u4e0d\u5b58\u5728";
            // The fallback returns the description only when TextUtils.isEmpty reports it as
            // neither null nor zero-length. For example, code 123456 with "timeout" returns
            // "timeout", while code 123456 with null or "" returns the generic text followed by
            // "(123456)". String concatenation turns the int code into decimal digits, including a
            // minus sign for negative codes.
            default:
                // 未知错误码优先使用接口返回的描述
                return TextUtils.isEmpty(description)
                        ? "\u672a\u77e5\u9519\u8bef(" + errorCode + ")"
                        : description;
        }
    }
}
