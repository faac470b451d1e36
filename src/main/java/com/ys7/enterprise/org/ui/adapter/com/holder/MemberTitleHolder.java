/*
 * A section title row whose content comes entirely from layout 2027; it binds no views.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.content.Context;
import android.view.View;

import com.ys7.enterprise.core.ui.YsLayoutId;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberTitleDTO;

@YsLayoutId(2027)
public class MemberTitleHolder extends YsRvBaseHolder<MemberTitleDTO> {

    public MemberTitleHolder(View itemView, Context context) {
        super(itemView, context);
    }

    /**
     * Does nothing, so the title text is fixed by the layout and ignores the DTO.
     */
    @Override
    public void setData(MemberTitleDTO data) {
    }
}
