/*
 * Callback that receives the index of a tapped playback file.
 */
package com.ys7.enterprise.video.ui.playback.listener;

public interface OnFileItemClickListener {
    void onItemClick(int position);
}
