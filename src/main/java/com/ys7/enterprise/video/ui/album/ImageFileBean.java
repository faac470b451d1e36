/*
 * Holds one album list entry, which is either a date header (dateHeader true, with date as its
 * text) or an image (url plus the watermarked flag). AlbumAdapter uses isDateHeader to choose the
 * row type.
 */
package com.ys7.enterprise.video.ui.album;

/**
 * @desc 相册界面日期 和 文件bean
 */
public class ImageFileBean {
    // 图片路径
    private String url;
    // 是否标水印
    private boolean watermarked = false;
    // 是否为日期头
    private boolean dateHeader = false;
    /**
     * Text shown by a date header row.
     */
    private String date;

    private int position;

    public void setDate(String date) {
        this.date = date;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public boolean isDateHeader() {
        return dateHeader;
    }

    public boolean isWatermarked() {
        return watermarked;
    }

    public void setDateHeader(boolean dateHeader) {
        this.dateHeader = dateHeader;
    }

    public String getDate() {
        return date;
    }

    public int getPosition() {
        return position;
    }

    public void setWatermarked(boolean watermarked) {
        this.watermarked = watermarked;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
