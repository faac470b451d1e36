/*
 * RecyclerView adapter listing scene items. Each row shows a title, a background image, and either
 * an execute button or an enable switch. update() swaps in a new list and caches its size. Each
 * bind lets the holder pick a control by item type and attach a fresh single-click-guarded
 * listener for it. The execute listener calls the immediate-run API itself. The switch listener
 * calls back into updateRelationEnable, which sends the new state, updates the item's isEnable on
 * success and flips the switch back on failure.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.WaitingDialog;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.UIUtil;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.DisclaimerRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.workbench.IntelligenceBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

import java.util.List;

/**
 * 开启智能
 */
public class IntelligenceListAdapter extends RecyclerView.Adapter<YsRvBaseHolder> {
    private LayoutInflater inflater;
    private Context context;
    /**
     * Kept separate from items so that a null list reports zero rows. Only update() changes it.
     */
    private int itemCount = 0;
    private List<IntelligenceBean> items;

    public IntelligenceListAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return itemCount;
    }

    public void update(List<IntelligenceBean> items) {
        this.items = items;
        // A list of 3 items gives 3; null gives 0.
        this.itemCount = items == null ? 0 : items.size();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull YsRvBaseHolder holder, int position) {
        // RecyclerView binds only positions below itemCount, so items is non-null whenever a row
        // is bound.
        holder.setData(items.get(position));
    }

    @Override
    public @NonNull
    YsRvBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder gets the adapter's context and later casts it to Activity for the waiting
        // dialog, so the adapter must be given an Activity context.
        return new IntelligenceHolder(inflater.inflate(R.layout.ys_workbench_wb_item_intelligence_item, parent, false), context);
    }

    class IntelligenceHolder extends YsRvBaseHolder<IntelligenceBean> {

        @BindView(R2.id.tvTitle)
        TextView tvTitle;
        @BindView(R2.id.swIntelligence)
        SwitchCompat swIntelligence;
        @BindView(R2.id.btnExecute)
        Button btnExecute;
        @BindView(R2.id.rlRoot)
        RelativeLayout rlRoot;
        @BindView(R2.id.ivBackground)
        ImageView ivBackground;
        /**
         * Item from the latest setData call; updateRelationEnable captures it when a request
         * starts.
         */
        private IntelligenceBean boundData;

        public IntelligenceHolder(View itemView, Context context) {
            super(itemView, context);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void setData(IntelligenceBean data) {
            boundData = data;
            tvTitle.setText(data.sceneName);
            // A null or empty URL falls back to a bundled background. Both paths crop to fill and
            // round the corners by 20 pixels, and show the default logo while loading or on
            // failure.
            if (!TextUtils.isEmpty(data.getBackImgUrl())) {
                Glide.with(context).load(data.getBackImgUrl()).apply(
                        new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(20))
                                .error(R.drawable.ys_workbench_app_default_logo)
                                .placeholder(R.drawable.ys_workbench_app_default_logo)).into(ivBackground);
            } else {
                Glide.with(context).load(R.drawable.ys_workbench_bg_zhineng_bg_on).apply(
                        new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(20))
                                .error(R.drawable.ys_workbench_app_default_logo)
                                .placeholder(R.drawable.ys_workbench_app_default_logo)).into(ivBackground);
            }
            // Type 2 rows show only the execute button, and every other type shows only the
            // switch. Both visibilities are set each time because holders are recycled across
            // types.
            if (data.ifType == 2) {//即时
                btnExecute.setVisibility(View.VISIBLE);
                swIntelligence.setVisibility(View.GONE);
                // Each bind installs a new listener that replaces the old one, so a recycled
                // holder acts on its current item.
                btnExecute.setOnClickListener(new IntelligenceListAdapter$IntelligenceHolder$1(this, data));
            } else {
                btnExecute.setVisibility(View.GONE);
                swIntelligence.setVisibility(View.VISIBLE);
                // Only isEnable 1 shows as on; 0 or any other value shows off. Setting it on every
                // bind clears state left over from a previous item.
                if (data.isEnable == 1) {
                    swIntelligence.setChecked(true);
                } else {
                    swIntelligence.setChecked(false);
                }

                swIntelligence.setOnClickListener(new IntelligenceListAdapter$IntelligenceHolder$2(this, data));
            }
        }

        /**
         * Called by the switch listener with the switch's post-tap state. It shows a waiting
         * dialog, sends the id with 1 or 0, and reconciles the switch and the cached item when the
         * reply arrives.
         */
        final void updateRelationEnable(long id, boolean enabel) {
            WaitingDialog.showWaitingDialog((Activity) context, null, false);
            // Captured now so that the reply updates the item this request was for, even if the
            // holder is rebound in the meantime.
            final IntelligenceBean bean = boundData;
            DisclaimerRequest request = new DisclaimerRequest();
            request.setId(id);
            request.setIsEnable(enabel ? 1 : 0);
            CompanyApi.relationEnable(request, new YsCallback<BaseResponse>() {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // A transport error undoes the tap by flipping the switch back and leaves
                    // isEnable unchanged.
                    swIntelligence.setChecked(!swIntelligence.isChecked());
                    WaitingDialog.dismissWaitingDialog((Activity) context);
                    ErrorDealer.toastError(e);
                }

                @Override
                public void onNext(BaseResponse baseResponse) {
                    WaitingDialog.dismissWaitingDialog((Activity) context);
                    // Only a successful response writes the new value into the item, so a later
                    // rebind shows the confirmed state. A refused response flips the switch back,
                    // as an error does.
                    if (baseResponse.succeed()) {
                        if (bean != null) {
                            bean.isEnable = enabel ? 1 : 0;
                        }
                        UIUtil.toast(baseResponse.msg);
                    } else {
                        swIntelligence.setChecked(!swIntelligence.isChecked());
                        UIUtil.toast(baseResponse.msg);
                    }
                }
            });
        }
    }


}
