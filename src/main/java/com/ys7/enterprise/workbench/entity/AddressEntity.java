package com.ys7.enterprise.workbench.entity;

import java.io.Serializable;

/**
 * @Description 地址
 */
public class AddressEntity implements Serializable {
    /**
     * Serializable, so an instance can be passed as an Intent or Bundle extra.
     */
    public String province;
    public String city;
    public String address;
    /** The place's name (a POI title), shown above its address. */
    public String title;
    /** The district (AMap adName). */
    public String area;
}
