/*
 * Maps the AppInfo XML element onto public fields, and strict=false skips unknown elements. ID,
 * VersionCode, VersionName, Address and UpdateInfo are required, so parsing fails if one is
 * missing.
 */
package com.ys7.enterprise.http.upgrade.response;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "AppInfo", strict = false)
public class VersionAppInfo {
    @Element(name = "ID")
    public int appId;

    @Element(name = "PackageName", required = false)
    public String packageName;

    @Element(name = "DisplayName", required = false)
    public String displayName;

    @Element(name = "VersionCode")
    public int versionCode;

    /**
     * If this element is absent, the field keeps its default of 0.
     */
    @Element(name = "minVersionCode", required = false)
    public int minVersionCode;

    @Element(name = "VersionName")
    public String versionName;

    @Element(name = "Address")
    public String downloadUrl;

    @Element(name = "UpdateInfo")
    public String updateContent;

    @Element(name = "Desc", required = false)
    public String description;
}
