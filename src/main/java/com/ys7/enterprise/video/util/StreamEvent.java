/*
 * Builds one TalkingData event per stream fetch from a start call followed by a success, failure
 * or cancel report. start stores the unit name, unit type and a wall-clock start time. Each report
 * turns the elapsed milliseconds into seconds, adds them under "cost" to the map from
 * TCAgentManager.getBaseParam, and sends an underscore-joined message with TCAgent.onEvent. The
 * three reports differ only in the message key, the event name and, for failure, the error fields.
 * startTime is never reset, so a second report still measures from the last start.
 */
package com.ys7.enterprise.video.util;

import com.tendcloud.tenddata.TCAgent;
import com.videogo.errorlayer.ErrorInfo;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.util.TCAgentManager;
import com.ys7.enterprise.tools.DateTimeUtil;

import java.util.Map;

/**
 * Times one stream fetch and reports its outcome as a TalkingData event. The duration is measured
 * from start (0 when start was not called).
 */
public class StreamEvent {

    private String unitName;
    private int unitType;
    private long startTime = 0L;
    private String userMobile;

    public StreamEvent() {
        try {
            // The mobile is looked up once, here. If the lookup throws, it stays null and the
            // messages then carry the text null in its place.
            userMobile = ARouterServiceProvider.provide(AccountNavigator.UserService.class, "/UserService/GetUser").getUser().mobile;
        } catch (Exception ignored) {
        }
    }

    /**
     * 开始取流
     */
    public void start(String unitName, int unitType){
        this.unitName = unitName;
        this.unitType = unitType;
        // Any non-zero value here makes the reports measure real elapsed time instead of reporting
        // 0.
        this.startTime = System.currentTimeMillis();
    }

    /**
     * 取流成功
     */
    public void reportSuccess(){
        long endTime = System.currentTimeMillis();
        // Example: started at 1000 ms and reported at 3456 ms gives 2456 / 1000.0 = 2.456, which
        // %.2f renders as 2.46秒.
        double duration = (startTime == 0 ? 0 : endTime - startTime) / 1000.0;
        Map<String, String> map = TCAgentManager.getBaseParam();
        String seconds = "秒";
        map.put("cost", String.format("%.2f" + seconds, duration));
        // The message layout is unitName_unitType_mobile_cost_time, and the time is taken at
        // report time, not at start.
        String message = unitName + "_" + unitType + "_" + userMobile + "_" + String.format("%.2f" + seconds, duration) + "_" + DateTimeUtil.formatCurrentTime("yyyy-MM-dd HH:mm:ss");
        map.put("unitSucceed", message);
        TCAgent.onEvent(YsCoreSDK.getInstance().getContext(), "取流成功", "取流成功", map);
    }

    /**
     * 取流失败
     */
    public void reportFailure(ErrorInfo errorInfo){
        // If start was never called, startTime is 0 and the duration is taken as 0.
        long endTime = System.currentTimeMillis();
        double duration = (startTime == 0 ? 0 : endTime - startTime) / 1000.0;
        Map<String, String> map = TCAgentManager.getBaseParam();
        String seconds = "秒";
        map.put("cost", String.format("%.2f" + seconds, duration));
        // When errorInfo is null these empty defaults stay in the message, so it ends with two
        // bare underscores, while the map gets the text null instead.
        String errorCode = "";
        String description = "";
        if(null != errorInfo){
            // Concatenating with an empty string turns the code into text, e.g. 400 becomes "400".
            errorCode = errorInfo.errorCode + "";
            map.put("errorCode", errorCode) ;
            description = errorInfo.description;
            map.put("description", description) ;
        }else{
            map.put("errorCode", "null") ;
            map.put("description", "null") ;
        }
        String message = unitName + "_" + unitType + "_" + userMobile + "_" + String.format("%.2f" + seconds, duration) + "_" + DateTimeUtil.formatCurrentTime("yyyy-MM-dd HH:mm:ss") + "_" + errorCode  + "_" + description;
        map.put("unitFailed", message);
        TCAgent.onEvent(YsCoreSDK.getInstance().getContext(), "取流失败", "取流失败",map);
    }

    /**
     * 取流中退出
     */
    public void reportCancel(){
        long endTime = System.currentTimeMillis();
        double duration = (startTime == 0 ? 0 : endTime - startTime) / 1000.0;
        Map<String, String> map = TCAgentManager.getBaseParam();
        String seconds = "秒";
        map.put("cost", String.format("%.2f" + seconds, duration));
        String message = unitName + "_" + unitType + "_" + userMobile + "_" + String.format("%.2f" + seconds, duration) + "_" + DateTimeUtil.formatCurrentTime("yyyy-MM-dd HH:mm:ss");
        // Same cost and message as reportSuccess, stored under unitCancel and sent as the exit
        // event.
        map.put("unitCancel", message);
        TCAgent.onEvent(YsCoreSDK.getInstance().getContext(), "取流退出", "取流退出", map);
    }

}
