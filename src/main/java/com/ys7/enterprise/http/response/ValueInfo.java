/*
 * Holds a single int, valueInfo, and has no meta field of its own.
 */
package com.ys7.enterprise.http.response;

public class ValueInfo {
        public int valueInfo;
        /**
         * meta : {"code":200,"message":""}
         * valueInfo : 1
         */

}
