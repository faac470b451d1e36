/*
 * Fills one app row from its AppDataBean and wires a tap that passes that bean to the hosting
 * Context, cast to OnChildClickListener. Views are found once in the constructor, and setData
 * rewrites every one of them plus the click listener on each bind. A recycled row therefore never
 * keeps the logo, brief or click target of the app it showed before.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.ui.adapter.workbench.OnChildClickListener;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.AppManagerDTO;

/**
 * One app of the app-management list: logo, name and brief. A tap goes to the screen, which must
 * implement OnChildClickListener (AppManagerActivity).
 */
public class AppManagerHolder extends YsRvBaseHolder<AppManagerDTO> {

    private final ImageView ivAppLogo;
    private final TextView tvAppName;
    private final TextView tvAppBrief;

    public AppManagerHolder(View itemView, Context context) {
        super(itemView, context);
        ivAppLogo = itemView.findViewById(R.id.ivAppLogo);
        tvAppName = itemView.findViewById(R.id.tvAppName);
        tvAppBrief = itemView.findViewById(R.id.tvAppBrief);
    }

    @Override
    public void setData(AppManagerDTO data) {
        // final so the click listener created below can capture this bean; each bind captures its
        // own app.
        final AppDataBean app = data.getData();
        // A null or empty logo URL skips Glide and sets the default drawable directly, so the
        // previous app's image is replaced in that case too.
        if (!TextUtils.isEmpty(app.appLogo)) {
            Glide.with(context).load(app.appLogo)
                    .apply(new RequestOptions().error(R.drawable.ys_workbench_app_default_logo)
                            .placeholder(R.drawable.ys_workbench_app_default_logo))
                    .into(ivAppLogo);
        } else {
            ivAppLogo.setImageResource(R.drawable.ys_workbench_app_default_logo);
        }
        tvAppName.setText(app.appName);
        tvAppBrief.setText(app.appBrief);
        // The brief is hidden with GONE rather than left as blank text, so a row without a brief
        // collapses to the name alone.
        tvAppBrief.setVisibility(TextUtils.isEmpty(app.appBrief) ? View.GONE : View.VISIBLE);
        // The listener is replaced on every bind. The cast fails at tap time if the host Context
        // does not implement OnChildClickListener.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((OnChildClickListener) context).onChildClick(app);
            }
        });
    }
}
