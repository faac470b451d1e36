/*
 * Broadcast receiver that takes any intent delivered to it and does nothing with it.
 */
package com.ys7.enterprise.video.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class VideoGoReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
  }
}
