package com.videogo.openapi.bean;

/**
 * Stands in for the video SDK's (com.videogo) state of one storage card of a device: its index
 * (from 1), name, status (0 normal, 1 wrong, 2 not formatted, 3 formatting) and how far a format
 * has come (percent).
 */
public class EZStorageStatus {
    private final int index;
    private final String name;
    private final int status;
    private final int formatRate;

    public EZStorageStatus(int index, String name, int status, int formatRate) {
        this.index = index;
        this.name = name;
        this.status = status;
        this.formatRate = formatRate;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public int getFormatRate() {
        return formatRate;
    }
}
