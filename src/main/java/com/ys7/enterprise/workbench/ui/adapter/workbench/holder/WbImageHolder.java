/*
 * Image row: WbImageHolder_ViewBinding fills the iv_image field, but setData leaves it untouched,
 * so the picture shown is whatever the layout itself sets.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbImageDTO;

public class WbImageHolder extends YsRvBaseHolder<WbImageDTO> {

    /**
     * This field must match the iv_image view in the row layout, or binding fails.
     */
    @BindView(R2.id.iv_image)
    ImageView iv_image;

    public WbImageHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(WbImageDTO data) {
    }
}
