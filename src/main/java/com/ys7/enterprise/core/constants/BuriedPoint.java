/*
 * Analytics event names, grouped by area: applets, rating guide, video playback, H5 pages and
 * network. The strings are the values themselves, so editing one changes the name any caller
 * sends.
 */
package com.ys7.enterprise.core.constants;

/**
 * 该类中保存需要埋点的事件
 */
public interface BuriedPoint {

    String START_APPLET = "启动小应用";
    /**
     * 评分引导
     */
    String APPRAISE_GUIDE = "评分引导";
    String APPRAISE_GUIDE_COMFIRM = "评分引导-给好评";
    String APPRAISE_GUIDE_SUGGEST = "评分引导-我要吐槽";
    String APPRAISE_GUIDE_CANCEL = "评分引导-取消";

    /**
     * 视频
     */
    String PLAY_SUCCEED = "取流成功";
    String PLAY_FAILED = "取流失败";
    String PLAY_CANCEL = "取流退出";

    /**
     * h5
     */
    String WEB_LOAD_SUCCEED = "小应用页面打开成功";
    String WEB_LOAD_FAILED = "小应用页面打开失败";

    /**
     * 网络
     */
    String NET_ERROR = "接口异常";
}
