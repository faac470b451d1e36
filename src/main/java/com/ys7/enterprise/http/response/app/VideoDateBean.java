/*
 * Pairs a date string with a boxed Boolean hasVideo, which may be null.
 */
package com.ys7.enterprise.http.response.app;

/**
 * 获取日期responseBean
 */
public class VideoDateBean {
    public String date;
    public Boolean hasVideo;
}
