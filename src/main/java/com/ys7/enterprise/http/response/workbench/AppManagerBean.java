/*
 * Holds two lists of apps, one for open authorization and one for closed authorization.
 */
package com.ys7.enterprise.http.response.workbench;

import java.util.List;

public class AppManagerBean {

    public List<AppDataBean> openAuthAppList;
    public List<AppDataBean> closeAuthAppList;

}
