/*
 * Wraps a list of TimerDefenceQo windows under timerDefenceQos.
 */
package com.ys7.enterprise.http.response;

import java.util.List;

public class TimerDefenceQoBean {

    public List<TimerDefenceQo> timerDefenceQos;

}
