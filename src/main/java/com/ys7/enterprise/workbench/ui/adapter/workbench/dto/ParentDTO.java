/*
 * Wraps a list of DeviceType together with a listener to be told which DeviceType was selected.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.dto;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.http.response.workbench.DeviceType;

import java.util.List;

public class ParentDTO extends YsBaseDto<List<DeviceType>> {
    /**
     * Receives the DeviceType that was selected.
     */
    public interface OnSelectListener {
        void onSelect(DeviceType selectedTagType);
    }

    /**
     * The listener is stored as given, so getSelectListener returns null if none was passed.
     */
    private OnSelectListener selectListener;

    public ParentDTO(List<DeviceType> myTagList, OnSelectListener selectListener) {
        super(myTagList);
        this.selectListener = selectListener;
    }

    public OnSelectListener getSelectListener() {
        return selectListener;
    }
}
