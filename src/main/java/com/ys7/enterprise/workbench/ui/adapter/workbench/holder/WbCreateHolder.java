/*
 * A row with a create button: setData draws nothing from its data, and a tap on tvCreate navigates
 * through ARouter to the "/workbench/CreateCompanyActivity" path.
 */
package com.ys7.enterprise.workbench.ui.adapter.workbench.holder;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.adapter.workbench.dto.WbCreateDTO;

public class WbCreateHolder extends YsRvBaseHolder<WbCreateDTO> {

    public WbCreateHolder(View itemView, Context context) {
        super(itemView, context);
    }

    /**
     * The argument is ignored; everything the row shows comes from its layout.
     */
    @Override
    public void setData(WbCreateDTO data) {
    }


    /**
     * WbCreateHolder_ViewBinding wires this handler to tvCreate through a debounced listener.
     */
    @OnClick(R2.id.tvCreate)
    public void onClick() {
        ARouter.getInstance()
            .build("/workbench/CreateCompanyActivity")
            .navigation();
    }
}
