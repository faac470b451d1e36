/*
 * Carries the category list for one grid row together with the listener that ParentHolder's tile
 * clicks call.
 */
package com.ys7.enterprise.linking.ui.adapter.cat;

import com.ys7.enterprise.core.ui.YsBaseDto;

import java.util.List;

public class ParentDTO extends YsBaseDto<List<CategoryBean>> {

    public ParentDTO(List<CategoryBean> categoryBeans, OnSelectListener listener) {
        super(categoryBeans);
        this.selectListener = listener;
    }

    /**
     * Receives the single CategoryBean whose tile was tapped.
     */
    public interface OnSelectListener {
        public void onSelect(CategoryBean beans);
    }

    private OnSelectListener selectListener;

    public OnSelectListener getSelectListener() {
        return selectListener;
    }
}
