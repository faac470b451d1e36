package com.ys7.enterprise.http.response.app;

public class TerminalBean {
    public String sign;//固定，用来告警显示app
    public String cname; //app的名称信息
    /**
     * lastModifytime stays a String and is not parsed into a date here.
     */
    public String lastModifytime;//时间，格式 2015-06-23一10:53:32
}
