/*
 * Times one page load of an app and reports it once as a TCAgent event. markStart records the
 * clock. The first call to reportSuccess or reportFailure computes the elapsed seconds and sends
 * TCAgentManager's base parameters plus app name, network state and an underscore-joined summary.
 * Later calls do nothing, and a null appData turns reporting off.
 */
package com.ys7.enterprise.hybird.util;

import com.tendcloud.tenddata.TCAgent;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.util.NetworkUtil;
import com.ys7.enterprise.core.util.TCAgentManager;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.tools.DateTimeUtil;

import java.util.Map;

public class WebLoadEvent {

    private AppDataBean appData;

    /**
     * Stays 0 until markStart runs. Reporting without it gives a cost equal to the whole epoch
     * time in seconds.
     */
    private long startTime = 0;

    /**
     * Shared by both report methods, so one instance reports either success or failure, only once.
     * markStart does not reset it.
     */
    private boolean reported = false;

    public WebLoadEvent(AppDataBean appData){
        this.appData = appData;
    }

    public void markStart() {
        startTime = System.currentTimeMillis();
    }

    public void reportSuccess(){

        // reported is set only after the appData check passes, so a null appData never marks the
        // event as sent.
        if(reported) return;

        if(appData == null) return;

        reported = true;
        try {
            // For example, a start at 1000 ms and a report at 3456 ms give 2.456, which is
            // formatted as "2.46秒". String.format uses the default locale's decimal separator.
            double cost = (System.currentTimeMillis() - startTime) / 1000.0;

            Map param = TCAgentManager.getBaseParam();
            param.put("cost",String.format("%.2f秒",cost));
            param.put("appName",appData.appName);

            // Network state is read twice, here and in the summary, so the two readings can differ
            // if it changes between calls.
            param.put("networkState",NetworkUtil.getNetworkState(YsCoreSDK.getInstance().getContext())+"");

            // The summary has the form appName_network_mobile_cost_time. mobile comes from the
            // base map, and if it is absent the text "null" is used.
            param.put("unitSucceed",
                    appData.appName+"_"+
                            NetworkUtil.getNetworkState(YsCoreSDK.getInstance().getContext())+"_"+
                            (String) param.get("mobile")+"_"+
                            String.format("%.2f秒",cost)+"_"+
                            DateTimeUtil.formatNow("yyyy-MM-dd HH:mm:ss")
            );

            TCAgent.onEvent(YsCoreSDK.getInstance().getContext(),
                    "小应用页面打开成功",
                    "小应用页面打开成功",
                    param);
        }catch (Exception e){
            // Any exception leaves reported true, so a failed send is not retried.
            e.printStackTrace();
        }
    }

    public void reportFailure(String errInfo){
        if(reported) return;

        if(appData == null) return;

        reported = true;

        try {
            double cost = (System.currentTimeMillis() - startTime) / 1000.0;

            Map param = TCAgentManager.getBaseParam();
            param.put("cost",String.format("%.2f秒",cost));
            param.put("appName",appData.appName);
            param.put("networkState",NetworkUtil.getNetworkState(YsCoreSDK.getInstance().getContext())+"");

            param.put("unitFailed",
                    appData.appName+"_"+
                            NetworkUtil.getNetworkState(YsCoreSDK.getInstance().getContext())+"_"+
                            (String) param.get("mobile")+"_"+
                            String.format("%.2f秒",cost)+"_"+
                            DateTimeUtil.formatNow("yyyy-MM-dd HH:mm:ss")
            );

            // Only failures carry errorInfo, and it is passed through exactly as given.
            param.put("errorInfo",errInfo);

            TCAgent.onEvent(YsCoreSDK.getInstance().getContext(),
                    "小应用页面打开失败",
                    "小应用页面打开失败",
                    param);
        }catch (Exception e){
            // As in reportSuccess, reported is already true here, so the event is never sent
            // again.
            e.printStackTrace();
        }
    }
}
