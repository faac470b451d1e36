/*
 * Pairs a day string with an int cloudStorage value, which is 0 when unset.
 */
package com.ys7.enterprise.http.response.opensdk;

public class CloudsVideoDay {

    public String day;

    public int cloudStorage;
}
