/*
 * Fills one grid row with category tiles. Each bind clears the container, then inflates one tile
 * per CategoryBean with its image loaded through Glide, its name, and a click listener that
 * reports the bean through the DTO's select listener. Tile width is a quarter of the screen width
 * after horizontal padding, and the icon is a square slightly smaller than the tile.
 */
package com.ys7.enterprise.linking.ui.adapter.cat;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.linking.R;

public class ParentHolder extends YsRvBaseHolder<ParentDTO> {

    @BindView(R.id.ll_container)
    LinearLayout ll_container;

    public ParentHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(final ParentDTO parentDTO) {
        // Holders are reused, so old tiles must be removed first; otherwise tiles from an earlier
        // row would stay beside the new ones.
        ll_container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(context);
        int paddingX = ViewUtil.dp2px(context, 12);
        ll_container.setPadding(paddingX, 0, paddingX, 0);
        // four items per row
        int width = (AndroidUtil.getScreenWidth(context) - paddingX * 2) / 4;
        int paddingY = ViewUtil.dp2px(context, 10);
        for (int i = 0, size = parentDTO.getData().size(); i < size; i++) {
            final CategoryBean c = parentDTO.getData().get(i);
            View inflaterView = inflater.inflate(R.layout.ys_item_d_child, ll_container, false);
            ImageView ivIcon = (ImageView) inflaterView.findViewById(R.id.ivIcon);
            TextView tvName = (TextView) inflaterView.findViewById(R.id.tvName);
            // If the image fails to load, Glide shows the results_pic_default drawable instead.
            Glide.with(context).load(c.imageUrl)
                    .apply(RequestOptions.errorOf(R.drawable.results_pic_default))
                    .into(ivIcon);
            tvName.setText(c.name);
            inflaterView.findViewById(R.id.llRoot).setOnClickListener(new ParentHolder$1(this, parentDTO, c));
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ivIcon.getLayoutParams();
            // The icon is square, with a side of tile width minus paddingY; for example, 252 - 30
            // = 222 px when paddingY is 30 px.
            params.width = width - paddingY;
            params.height = width - paddingY;
            params.gravity = Gravity.CENTER;

            // Each tile gets the fixed quarter width and the height of its own content.
            LinearLayout.LayoutParams inflaterParams = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
            inflaterParams.gravity = Gravity.CENTER;
            inflaterView.setLayoutParams(inflaterParams);
            inflaterView.setPadding(0, paddingY, 0, paddingY);

            ll_container.addView(inflaterView);
        }

    }

}
