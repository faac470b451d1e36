package com.videogo.widget;

/**
 * Stands in for the video SDK's (com.videogo) rectangle of a display region (the zoomed part of
 * the picture).
 */
public class CustomRect {
    private float left;
    private float top;
    private float right;
    private float bottom;

    public void setValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }
}
