/*
 * Wraps AppInfo, and a Params element without AppInfo fails to parse.
 */
package com.ys7.enterprise.http.upgrade.response;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Params", strict = false)
public class VersionParams {

    @Element(name = "AppInfo")
    public VersionAppInfo appInfo;
}
