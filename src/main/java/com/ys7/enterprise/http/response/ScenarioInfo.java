/*
 * Scenario record: an int id, a brief text and a title.
 */
package com.ys7.enterprise.http.response;

public class ScenarioInfo {

    public int id;

    public String brief;

    public String title;

}
