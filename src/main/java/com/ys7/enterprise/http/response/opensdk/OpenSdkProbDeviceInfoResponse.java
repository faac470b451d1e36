package com.ys7.enterprise.http.response.opensdk;

import com.ys7.enterprise.http.response.EzBaseResponse;

/**
 * Payload of the probe call arrives in the generic data slot of EzBaseResponse, typed as the inner
 * Data class.
 */
public class OpenSdkProbDeviceInfoResponse extends EzBaseResponse<OpenSdkProbDeviceInfoResponse.Data> {

    /**
     * Non-static inner class, so an instance needs an enclosing response; a JSON mapper must be
     * able to create it that way.
     */
    public class Data {
        /**
         * releaseVersion : string
         * category : string
         * displayName : string
         * subDevice : true
         * defaultPicPath : string
         * relatedDeviceCount : 0
         * model : string
         * subSerial : string
         * status : 0
         * availableChannelCount : 0
         * supportCloud : string
         * parentCategory : string
         * version : string
         * supportWifi : 0
         * fullSerial : string
         * supportExt : string
         */

        public String releaseVersion;
        public String category;
        public String displayName;
        public boolean subDevice;
        public String defaultPicPath;
        public int relatedDeviceCount;
        public String model;
        public String subSerial;
        public int status;
        public int availableChannelCount;
        public String supportCloud;
        public String parentCategory;
        public String version;
        public int supportWifi;
        public String fullSerial;
        public String supportExt;

    }
}
