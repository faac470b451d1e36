/*
 * Gives the app bar a drag callback that refuses every drag, so a touch drag on the bar itself
 * never moves it.
 */
package com.ys7.enterprise.video.ui.player.behavior;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.google.android.material.appbar.AppBarLayout;

public class PlayerHeaderBehavior extends AppBarLayout.Behavior {

    public PlayerHeaderBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                return false;
            }
        });
    }

}
