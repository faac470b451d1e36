/*
 * Shows a list of playback clips as cover thumbnails, each with its start time and duration, and
 * highlights one selected index with a border. Callers supply the list and selection through
 * setters, and each setter rebinds every row. Each holder remembers the position it was last bound
 * to and reports that position to the listener when its cover is tapped. The cover size is
 * computed once in the constructor and applied to every holder.
 */
package com.ys7.enterprise.video.ui.playback.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.videogo.util.Utils;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.ui.cloudvideo.CloudVideoBean;
import com.ys7.enterprise.video.ui.playback.listener.OnFileItemClickListener;
import com.ys7.enterprise.video.util.EZDateFormat;

import java.util.List;

public class PlaybackFileAdapter extends RecyclerView.Adapter<PlaybackFileAdapter.ViewHolder> {
    private Context context;
    private List<CloudVideoBean> videoList;
    private LayoutInflater inflater;
    /**
     * Defaults to 0, so the first row is highlighted until a selection is set.
     */
    private int selectedIndex;
    private OnFileItemClickListener itemClickListener;
    private RequestOptions requestOptions;
    private int coverWidth;
    private int coverHeight;

    public PlaybackFileAdapter(Context context, boolean isHorizontal, OnFileItemClickListener listener) {
        this.context = context;
        this.itemClickListener = listener;
        inflater = LayoutInflater.from(context);
        // Example: if 64dp converts to 112px, the width becomes 112*16/9 = 1792/9, which truncates
        // to 199px.
        coverHeight = Utils.dip2px(context, isHorizontal ? 64.0F : 45.0F);
        coverWidth = coverHeight * 16 / 9;
        requestOptions = new RequestOptions()
                .placeholder(R.drawable.ys_default_cover_02);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero items, so onBindViewHolder never calls get on a null list.
        return videoList == null ? 0 : videoList.size();
    }

    public void setVideoList(List<CloudVideoBean> list) {
        this.videoList = list;
        notifyDataSetChanged();
    }

    public void setVideoListAndSelection(List<CloudVideoBean> list, int selection) {
        this.videoList = list;
        this.selectedIndex = selection;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.ys_playback_item_file, parent, false), context);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Stores the bound index for onClick. This index stays current because every data change
        // calls notifyDataSetChanged.
        holder.position = position;
        holder.setData(videoList.get(position));
    }

    public void setSelectedIndex(int selection) {
        this.selectedIndex = selection;
        notifyDataSetChanged();
    }

    class ViewHolder extends YsRvBaseHolder<CloudVideoBean> {
        @BindView(R.id.ivBg)
        ImageView ivBg;
        @BindView(R.id.tvTime)
        TextView tvTime;
        @BindView(R.id.tvDuration)
        TextView tvDuration;
        int position;

        public ViewHolder(View view, Context context) {
            super(view, context);
            // The size is set on the existing layout params before the first layout pass, so every
            // cover keeps a 16:9 box whatever image loads.
            ivBg.getLayoutParams().width = coverWidth;
            ivBg.getLayoutParams().height = coverHeight;
        }

        @Override
        public void setData(CloudVideoBean bean) {
            tvTime.setText(EZDateFormat.formatLocal("HH:mm", bean.recordFile.getStartTime()));
            // The duration is in whole seconds, truncated. For example, 90,500 ms between start
            // and stop gives 90.
            tvDuration.setText(EZDateFormat.formatDuration(EZDateFormat.DurationFormat.QUOTES,
                    (int) ((bean.recordFile.getStopTime().getTimeInMillis() - bean.recordFile.getStartTime().getTimeInMillis()) / 1000)));
            // The placeholder drawable is shown until Glide finishes loading the cover for this
            // bean.
            Glide.with(context).load(bean).apply(requestOptions).into(ivBg);

            //处理选中状态
            ((FrameLayout) itemView).setForeground(selectedIndex == position ? context.getResources().getDrawable(R.drawable.ys_cloud_playback_item_border) : null);
        }

        @OnClick({R.id.ivBg})
        public void onClick() {
            // With no listener set, taps on the cover are ignored.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(position);
            }
        }
    }
}
