/*
 * Builds one row of device-type tiles at bind time. Every tile is inflated fresh into
 * ll_container, given a fixed width of a quarter of the padded screen width, and tied to the
 * ParentDTO's select listener. Because the tiles are rebuilt on each setData, no per-tile view or
 * listener survives recycling; the cost is one inflation and one Glide load per tile per bind.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.http.response.workbench.DeviceType;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.ParentDTO;

/**
 * A row of up to four device-type tiles (as linking's ParentHolder does for categories); a tap
 * reports the type to the row's OnSelectListener.
 */
public class ParentHolder extends YsRvBaseHolder<ParentDTO> {

    private final LinearLayout ll_container;

    public ParentHolder(View itemView, Context context) {
        super(itemView, context);
        ll_container = itemView.findViewById(R.id.ll_container);
    }

    @Override
    public void setData(final ParentDTO parentDTO) {
        // Holders are reused: drop the tiles of the previous row first.
        ll_container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(context);
        int paddingX = ViewUtil.dp2px(context, 12);
        ll_container.setPadding(paddingX, 0, paddingX, 0);
        // Worked example: with paddingX of 36px on a 1080px screen, each tile is (1080 - 72) / 4 =
        // 252px wide. Integer division drops any remainder pixels.
        int width = (AndroidUtil.getScreenWidth(context) - paddingX * 2) / 4;
        int paddingY = ViewUtil.dp2px(context, 10);
        for (final DeviceType type : parentDTO.getData()) {
            // attachToRoot is false, so the tile is not yet in the container. Its layout params
            // are set below and addView attaches it with them.
            View tile = inflater.inflate(R.layout.ys_item_d_child, ll_container, false);
            ImageView ivIcon = tile.findViewById(R.id.ivIcon);
            TextView tvName = tile.findViewById(R.id.tvName);
            // Only an error image is set, with no placeholder, so the icon is empty until the load
            // finishes or fails.
            Glide.with(context).load(type.imageUrl)
                    .apply(RequestOptions.errorOf(R.drawable.results_pic_default))
                    .into(ivIcon);
            tvName.setText(type.name);
            tile.findViewById(R.id.llRoot).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read from the DTO at tap time, not at bind time, so a
                    // listener set after binding still receives taps. A null listener makes the
                    // tap do nothing.
                    if (parentDTO.getSelectListener() != null) {
                        parentDTO.getSelectListener().onSelect(type);
                    }
                }
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            tile.setLayoutParams(params);
            tile.setPadding(0, paddingY, 0, paddingY);
            ll_container.addView(tile);
        }
    }
}
