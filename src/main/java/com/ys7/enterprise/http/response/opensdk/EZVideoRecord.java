/*
 * Plain record of one video segment: device, channel, long start and end times, file and key
 * details, type codes, cover and download path.
 */
package com.ys7.enterprise.http.response.opensdk;

public class EZVideoRecord {

    public long id;
    public String deviceSerial;
    public int channelNo;
    public long startTime;
    public long endTime;
    public int iStorageVersion;
    public String keyChecksum;
    public String fileId;
    public int recType;
    public int videoType;
    public String localType;
    public String coverPic;
    public String downloadPath;
}
