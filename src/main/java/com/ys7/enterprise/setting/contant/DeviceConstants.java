/*
 * Shared integer flags and sizes; NONE and NOT_SET both equal zero.
 */
package com.ys7.enterprise.setting.contant;

public interface DeviceConstants {

    int NONE = 0;

    int DEFAULT_FLAG = 1;

    int NOT_SET = 0;

    int SMALL_SIZE = 8;
    int LARGE_SIZE = 16;
}
