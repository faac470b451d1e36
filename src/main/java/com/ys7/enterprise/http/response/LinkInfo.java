/*
 * Link record with a title, URL and description, all strings.
 */
package com.ys7.enterprise.http.response;

public class LinkInfo {

    public String title;
    public String url;
    public String description;
}
