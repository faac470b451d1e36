/*
 * Base activity for video screens that runs the parent preOnCreate step unless a subclass
 * overrides shouldSkipPreOnCreate to return true.
 */
package com.ys7.enterprise.video.ui;

import com.ys7.enterprise.core.ui.YsBaseActivity;

public abstract class VideoBaseActivity extends YsBaseActivity {
  @Override
  protected void preOnCreate() {
    if (!shouldSkipPreOnCreate()) {
      super.preOnCreate();
    }
  }

  protected boolean shouldSkipPreOnCreate() {
    return false;
  }
}
