/*
 * Renders a row of app tiles. setData clears the container; then for each bean it inflates a child
 * view, labels it, attaches a click listener, loads its logo, sizes it to a square a quarter of
 * the screen wide, and appends it. Because the container is emptied first, rebinding a recycled
 * holder never stacks tiles from earlier data. A null list leaves the row empty.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.adapter.workbench.bean.WbItemsBean;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbItemsDTO;

import java.util.List;

public class WbItemsHolder extends YsRvBaseHolder<WbItemsDTO> {

    @BindView(R2.id.ll_container)
    LinearLayout ll_container;

    public WbItemsHolder(View itemView, Context context) {
        super(itemView, context);
    }

    @Override
    public void setData(WbItemsDTO data) {
        // Without this, each rebind of a recycled holder would append new tiles after the old
        // ones.
        ll_container.removeAllViews();
        List<WbItemsBean> beans = data.getData();
        if (beans != null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            for (int i = 0; i < beans.size(); i++) {
                WbItemsBean bean = beans.get(i);
                // Passing false for attachToRoot lets the parent supply layout params without
                // adding the view yet. The view is added below after its params are replaced.
                View view = inflater.inflate(R.layout.ys_workbench_wb_item_items_child, ll_container, false);
                ImageView iv_icon = view.findViewById(R.id.iv_module_icon);
                TextView tv_name = view.findViewById(R.id.tv_module_name);
                // A non-empty title wins; a null or empty title falls back to appData.appName. For
                // example, title "" with appName "Doors" gives the label and tag "Doors". The tag
                // always equals the shown label.
                if (!TextUtils.isEmpty(bean.getTitle())) {
                    view.setTag(bean.getTitle());
                    tv_name.setText(bean.getTitle());
                } else {
                    view.setTag(bean.getAppData().appName);
                    tv_name.setText(bean.getAppData().appName);
                }

                // Each tile gets its own listener holding this holder and its bean, so a tap
                // launches that tile's app.
                view.setOnClickListener(new WbItemsClickListener(this, bean));
                // getAppData() is dereferenced here for every bean, so each bean must carry
                // non-null app data.
                if (!TextUtils.isEmpty((bean.getAppData().appLogo))) {
                    // Glide center-crops the logo, then rounds its corners with a 10dp radius. The
                    // default logo shows while loading and replaces the image if loading fails.
                    Glide.with(context).load(bean.getAppData().appLogo)
                            .apply(new RequestOptions()
                            .transforms(new CenterCrop(), new RoundedCorners(ViewUtil.dp2px(context, 10)))
                            .error(R.drawable.ys_workbench_app_default_logo).placeholder(R.drawable.ys_workbench_app_default_logo))
                            .into(iv_icon);
                } else {
                    iv_icon.setImageResource(R.drawable.ys_workbench_app_default_logo);
                }

                // Integer division truncates. A 1080 px screen gives 270×270 tiles, and a 1083 px
                // screen also gives 270.
                int w = AndroidUtil.getScreenWidth(context) / 4;
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, w);
                params.gravity = Gravity.CENTER;
                view.setLayoutParams(params);
                ll_container.addView(view);
            }
        }
    }
}
