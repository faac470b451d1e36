/*
 * Shows a camera's cloud recordings as a RecyclerView of mixed rows, where each bean's type picks
 * a day placeholder, a time-line label, a file thumbnail or a date header. setItems replaces the
 * list and redraws every row. The same data field is read by the file rows' click listener, which
 * reports the tapped bean to OnFileClickedListener. Cell sizes are fixed once in the constructor
 * from the screen width, so file cells and placeholder cells share the same box.
 */
package com.ys7.enterprise.video.ui.cloudvideo;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.util.EZDateFormat;

import java.util.List;

public class CloudVideoListAdapter extends RecyclerView.Adapter<YsRvBaseHolder<CloudVideoBean>> {

    private LayoutInflater inflater;
    private Context context;
    private int itemWidth;
    private int itemHeight;

    OnFileClickedListener listener;

    List<CloudVideoBean> data;

    private RequestOptions requestOptions;
    private int timeLineWidth;

    public CloudVideoListAdapter(Context context, OnFileClickedListener listener) {
        this.context = context;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        requestOptions = new RequestOptions().placeholder(R.drawable.ys_default_cover_02);
        // Fits three cells across the screen. On a screen 1080 pixels wide that is 360 px, and the
        // 16:9 height below is 360*9/16 = 202 px after integer division.
        itemWidth = dm.widthPixels / 3;
        itemHeight = itemWidth * 9 / 16;
        // This value is used as the height of the date header rows.
        timeLineWidth = ViewUtil.dp2px(context, 34);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setItems is called.
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The bean's type must be one of the view types handled in onCreateViewHolder.
        return this.data.get(position).type;
    }

    public void setItems(List<CloudVideoBean> items) {
        this.data = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull YsRvBaseHolder<CloudVideoBean> holder, int position) {
        // File rows remember their bind position because their click listener looks up the bean by
        // it.
        if (holder instanceof FileViewHolder) {
            ((FileViewHolder) holder).position = position;
        }
        holder.setData(this.data.get(position));
    }

    @NonNull
    @Override
    public YsRvBaseHolder<CloudVideoBean> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // view types: 0 day placeholder, 1 time line, 2 file, 3 date
        switch (viewType) {
            case 3:
                viewHolder = new DateViewHolder(inflater.inflate(R.layout.ys_item_video_list_date, parent, false), context);
                break;
            case 1:
                viewHolder = new TimeLineViewHolder(inflater.inflate(R.layout.ys_item_video_list_timeline, parent, false), context);
                break;
            case 2:
                viewHolder = new FileViewHolder(inflater.inflate(R.layout.ys_item_video_list_file, parent, false), context);
                break;
            case 0:
                viewHolder = new AdayViewHolder(inflater.inflate(R.layout.ys_item_video_list_aday, parent, false), context);
                break;
            default:
                break;
        }
        return (YsRvBaseHolder<CloudVideoBean>) viewHolder;
    }

    class AdayViewHolder extends YsRvBaseHolder<CloudVideoBean> {

        public AdayViewHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(CloudVideoBean bean) {
            // Only resizes the cell to the shared file size and shows nothing from the bean, so
            // this row acts as spacing.
            itemView.getLayoutParams().width = itemWidth;
            itemView.getLayoutParams().height = itemHeight;
        }
    }

    class TimeLineViewHolder extends YsRvBaseHolder<CloudVideoBean> {

        @BindView(2742)
        TextView tvTime;

        public TimeLineViewHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(CloudVideoBean bean) {
            // Shows the label the bean already carries.
            tvTime.setText(bean.timeLabel);
        }
    }

    class FileViewHolder extends YsRvBaseHolder<CloudVideoBean> {
        @BindView(2218)
        ImageView ivCover;
        @BindView(2742)
        TextView tvTime;

        int position;

        public FileViewHolder(View itemView, Context context) {
            super(itemView, context);
            // The listener keeps both this holder and the adapter, and reads position and data at
            // tap time.
            itemView.setOnClickListener(new CloudVideoListAdapter$FileViewHolder$1(this, CloudVideoListAdapter.this));
        }

        @Override
        public void setData(CloudVideoBean bean) {
            itemView.getLayoutParams().width = itemWidth;
            itemView.getLayoutParams().height = itemHeight;
            // The bean itself is passed to Glide as the model, and the default cover shows while
            // it loads.
            Glide.with(context).load(bean).apply(requestOptions).into(ivCover);
            // Shows only the hour and minute of the recording's start, in local time.
            tvTime.setText(EZDateFormat.formatLocal("HH:mm", bean.recordFile.getStartTime()));
        }
    }

    class DateViewHolder extends YsRvBaseHolder<CloudVideoBean> {
        @BindView(2650)
        TextView tvDate;

        public DateViewHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(CloudVideoBean bean) {
            tvDate.setText(bean.dateLabel);
            // The header height is fixed at 34 dp, and the width stays as inflated.
            itemView.getLayoutParams().height = timeLineWidth;
        }
    }

    /**
     * Receives the bean of a tapped file row.
     */
    public interface OnFileClickedListener {
        void onFileClicked(CloudVideoBean bean);
    }
}
