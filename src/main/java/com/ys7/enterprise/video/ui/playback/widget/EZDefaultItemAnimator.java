/*
 * Only change animations are turned off, once in the constructor; insert, remove and move keep
 * DefaultItemAnimator's behaviour.
 */
package com.ys7.enterprise.video.ui.playback.widget;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * The playback lists' item animator: the default adds, removes and moves, but a row changed in
 * place (the file being played marked) is redrawn without the cross-fade, so it does not blink.
 */
public class EZDefaultItemAnimator extends DefaultItemAnimator {

    public EZDefaultItemAnimator() {
        setSupportsChangeAnimations(false);
    }
}
