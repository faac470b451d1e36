/*
 * Serializable data holder that groups one category's id and name with the list of apps filed
 * under it.
 */
package com.ys7.enterprise.http.response.workbench;

import java.io.Serializable;
import java.util.List;

public class AppCategoryDataBean implements Serializable {

    public int categoryId;
    public String categoryName;
    public List<AppDataBean> appDataList;

}
