/*
 * Top-level Body of the version reply, where only Status is required, so Params and Description
 * stay null when absent.
 */
package com.ys7.enterprise.http.upgrade.response;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Body", strict = false)
public class VersionBody {

    @Element(name = "Params", required = false)
    public VersionParams params;

    @Element(name = "Status")
    public int status;

    @Element(name = "Description", required = false)
    public String description;
}
