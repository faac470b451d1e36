/*
 * Gives the wheel its item count and each item's text by index, from an array it holds as given.
 */
package com.ys7.enterprise.setting.ui.widget.wheel;

/**
 * The items of a {@link WheelView}, shown as their text.
 */
public class ArrayWheelAdapter<T> {

    private final Object[] items;

    public ArrayWheelAdapter(Object[] items) {
        // The array is kept by reference, so later changes to its elements show up in getItem.
        this.items = items;
    }

    public int getItemsCount() {
        return items.length;
    }

    /** The text of the item at that index, or null outside the items. */
    public String getItem(int index) {
        // A null element gives the text "null", not null.
        return index >= 0 && index < items.length ? String.valueOf(items[index]) : null;
    }
}
