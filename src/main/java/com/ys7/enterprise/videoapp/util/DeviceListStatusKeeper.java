/*
 * A stateless singleton: every getter reads SP afresh and every setter writes at once, so all
 * screens see the same filter. Status maps null to -1 and back: a stored -1 reads as null, a
 * stored 0 as 0.
 */
package com.ys7.enterprise.videoapp.util;

import com.ys7.enterprise.core.constants.SPKeys;
import com.ys7.enterprise.tools.SPUtil;

/**
 * The camera list's filter, kept across starts in SP: the status shown (KEY_INDEX_STATUS: null all,
 * 1 online, 0 offline) and the card mode (KEY_INDEX_MODE: true one large card per row with the
 * details, false two small cards per row).
 */
public class DeviceListStatusKeeper {

    /** Stored for "all": SP keeps no null int. */
    private static final int ALL = -1;

    private static final DeviceListStatusKeeper INSTANCE = new DeviceListStatusKeeper();

    private DeviceListStatusKeeper() {
    }

    public static DeviceListStatusKeeper getInstance() {
        return INSTANCE;
    }

    /** null for every camera, 1 online ones, 0 offline ones. */
    public Integer getStatus() {
        int status = SPUtil.getInt(SPKeys.KEY_INDEX_STATUS, ALL);
        return status == ALL ? null : Integer.valueOf(status);
    }

    public void setStatus(Integer status) {
        SPUtil.putInt(SPKeys.KEY_INDEX_STATUS, status == null ? ALL : status);
    }

    /** One large card per row (the default) rather than two small ones. */
    public boolean isSingleColumn() {
        // true when nothing has been stored yet.
        return SPUtil.getBoolean(SPKeys.KEY_INDEX_MODE, true);
    }

    /** Large cards show the details (activation, cloud, offline time). */
    public boolean isDetailMode() {
        // Follows the column mode; no separate flag is stored.
        return isSingleColumn();
    }

    public void setSingleColumn(boolean singleColumn) {
        SPUtil.put(SPKeys.KEY_INDEX_MODE, singleColumn);
    }
}
