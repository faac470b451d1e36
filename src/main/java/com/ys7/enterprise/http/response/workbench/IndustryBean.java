/*
 * Serializable holder for one industry entry with its id, name and parent id.
 */
package com.ys7.enterprise.http.response.workbench;

import java.io.Serializable;

public class IndustryBean implements Serializable {
    //"id":4,
    //"industryName":"制造业",
    //"parentId":1,
    public long id;
    public String industryName;
    public long parentId;
}
