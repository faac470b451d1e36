/*
 * Shows cloud recordings as a RecyclerView strip that ends in one "view all" tile. updateData
 * rebuilds the list from the given CloudVideoBeans in reverse order, keeps only those whose type
 * is 2, then appends an empty bean. The ViewHolder treats the last position as the view-all tile
 * and every other position as a recording, both when binding and when clicked. Clicks go to
 * OnFileClickListener: onViewAllClick for the last tile, and onFileClick with the bean for any
 * other. Covers load through Glide with no disk cache, showing a placeholder until loaded.
 */
package com.ys7.enterprise.video.ui.player.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.videogo.openapi.bean.EZCloudRecordFile;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.util.TimeUtil;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoBean;

import java.util.ArrayList;
import java.util.List;

public class CloudRecordFileAdapter extends RecyclerView.Adapter<CloudRecordFileAdapter.ViewHolder> {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Initialised here and only cleared in place afterwards; after any updateData it holds at
     * least the trailing placeholder.
     */
    private List<CloudVideoBean> cloudVideos = new ArrayList<>();
    private OnFileClickListener listener;
    private RequestOptions requestOptions;

    public CloudRecordFileAdapter(Context context,OnFileClickListener listener) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.listener = listener;
        // Disk caching is off, so covers are fetched again on each bind; the placeholder shows
        // until the image arrives.
        requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .placeholder(R.drawable.ys_default_cover_02);
    }

    @Override
    public int getItemCount() {
        return null == cloudVideos ? 0 : cloudVideos.size();
    }

    /**
     * list must be non-null. Example: input [A type 2, B type 1, C type 2] gives [C, A,
     * placeholder], so getItemCount is 3. An input with no type-2 beans leaves only the
     * placeholder.
     */
    public void updateData(List<CloudVideoBean> list) {
        cloudVideos.clear();
        // Walking from the end reverses the input order in the shown list.
        for (int i = list.size() -1; i >= 0 ; i--) {
            CloudVideoBean cloudVideoBean = list.get(i);
            if (cloudVideoBean.type == 2) {
                cloudVideos.add(cloudVideoBean);
            }
        }
        // trailing placeholder item for the "view all" entry
        cloudVideos.add(new CloudVideoBean());
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View videoView = inflater.inflate(R.layout.ys_live_player_cloud_item, viewGroup, false);
        return new ViewHolder(videoView);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // The index is stored before setData because setData and onClick both compare it with the
        // last index to spot the placeholder.
        viewHolder.position = i;
        viewHolder.setData(cloudVideos.get(i));
    }

    class ViewHolder extends YsRvBaseHolder<CloudVideoBean> {

        @BindView(R.id.cloud_item_layout)
        RelativeLayout cloudItemLayout;
        @BindView(R.id.cover_image)
        ImageView coverImage;
        @BindView(R.id.today_review_fg)
        ImageView todayReviewFg;
        @BindView(R.id.today_review_iv)
        ImageView todayReviewIv;
        @BindView(R.id.today_review_tv)
        TextView todayReviewTv;
        @BindView(R.id.view_all_tv)
        TextView viewAllTv;
        @BindView(R.id.time_tv)
        TextView timeTv;
        int position;

        ViewHolder(View itemView) {
            super(itemView, CloudRecordFileAdapter.this.context);
        }
        @Override
        public void setData(CloudVideoBean bean) {

            EZCloudRecordFile recordFile = bean.recordFile;

            // The last index always holds the placeholder appended by updateData, so that tile
            // shows only the "view all" text.
            if (position == cloudVideos.size() - 1) {
                timeTv.setVisibility(View.GONE);
                coverImage.setVisibility(View.GONE);
                todayReviewFg.setVisibility(View.GONE);
                todayReviewIv.setVisibility(View.GONE);
                todayReviewTv.setVisibility(View.GONE);
                viewAllTv.setVisibility(View.VISIBLE);
            } else {
                // Recording tiles hide the today-review views and the view-all text that a
                // recycled placeholder holder may have shown.
                todayReviewFg.setVisibility(View.GONE);
                todayReviewIv.setVisibility(View.GONE);
                todayReviewTv.setVisibility(View.GONE);
                viewAllTv.setVisibility(View.GONE);
                timeTv.setVisibility(View.VISIBLE);

                // When recordFile is null, the time text and cover keep whatever a previous bind
                // left in this holder.
                if (recordFile != null) {
                    if (recordFile.getStartTime() != null) {
                        // The start time is converted to milliseconds and rendered relative to
                        // today by TimeUtil.
                        timeTv.setText(TimeUtil.getNumberOfDaysFromToday(context, recordFile.getStartTime().getTimeInMillis()));
                    }
                    coverImage.setVisibility(View.VISIBLE);
                    // The whole bean, not a URL, is the Glide model.
                    Glide.with(context).
                            load(bean).
                            apply(requestOptions).
                            into(coverImage);
                }

            }
        }

        @OnClick(R.id.cloud_item_layout)
        public void onClick(View view) {
            // With no listener, every click is ignored.
            if (listener == null) {
                return;
            }

            if (view.getId() == R.id.cloud_item_layout) {
                // The position is the index from the last bind, compared with the current list
                // size, so the last tile opens the full list.
                if (position == cloudVideos.size() - 1) {
                    listener.onViewAllClick();
                } else {
                    listener.onFileClick(cloudVideos.get(position));
                }
            }
        }
    }

    /**
     * Receives either a chosen recording or the request to view all recordings.
     */
    public interface OnFileClickListener {
        void onFileClick(CloudVideoBean bean);
        void onViewAllClick();
    }
}
