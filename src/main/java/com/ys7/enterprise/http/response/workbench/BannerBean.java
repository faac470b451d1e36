/*
 * Serializable holder for one banner: its id, name, short text, image URL and target URL.
 */
package com.ys7.enterprise.http.response.workbench;

import java.io.Serializable;

public class BannerBean implements Serializable{
    public long Id;
    public String bannerName;
    public String bannerBrief;
    public String logoUrl;
    public String redirectUrl;
}
