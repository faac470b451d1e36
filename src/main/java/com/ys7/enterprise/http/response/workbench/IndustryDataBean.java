/*
 * Serializable industry entry that also carries the IndustryBean entries listed under it, which
 * gives two levels of industry data.
 */
package com.ys7.enterprise.http.response.workbench;

import java.io.Serializable;
import java.util.List;

public class IndustryDataBean implements Serializable {
    //"id":4,
    //"industryName":"制造业",
    //"parentId":1,
    //"subIndustry":""
    public long id;
    public String industryName;
    public long parentId;
    public List<IndustryBean> subIndustry;

}
