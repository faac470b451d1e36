/*
 * Wraps a list of SwitchInfo entries under switchInfos.
 */
package com.ys7.enterprise.http.response;

import java.util.List;

public class SwitchBean {

    public List<SwitchInfo> switchInfos;
}
