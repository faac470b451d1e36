/*
 * Holds one mutable value of type T for a list row; nothing here checks it, so null data passes
 * through to whoever reads getData.
 */
package com.ys7.enterprise.core.ui;

/**
 * One row of a YsBaseAdapter list. The row's class picks its YsDtoStyle, so rows of different
 * kinds are different subclasses; a plain YsBaseDto works when a list has one kind only.
 */
public class YsBaseDto<T> {

    private T data;

    public YsBaseDto(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
