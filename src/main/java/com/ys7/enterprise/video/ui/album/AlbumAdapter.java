/*
 * Shows album entries in a RecyclerView where each ImageFileBean is either a date header row or an
 * image cell. The view type comes from isDateHeader and decides which layout and holder are
 * created. Image cells are sized to a third of the screen width at 16:9, load their picture with
 * Glide over a placeholder and show a watermark badge when flagged. Tapping a cell opens the album
 * detail route with that entry's URL. The whole list is replaced through setItems.
 */
package com.ys7.enterprise.video.ui.album;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;

import java.util.List;

/**
 * @desc 相册
 */
public class AlbumAdapter extends RecyclerView.Adapter<YsRvBaseHolder> {
    /**
     * View type codes are returned by getItemViewType and matched in onCreateViewHolder, so both
     * places must use the same values.
     */
    private static final int TYPE_DATE = 0;
    private static final int TYPE_FILE = 1;

    private Context context;
    private LayoutInflater inflater;
    private int itemWidth;
    private int itemHeight;
    private RequestOptions requestOptions;

    private List<ImageFileBean> items;

    public AlbumAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);

        requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.ys_oblatix_bg);

        // Integer division: a 1080-pixel-wide screen gives itemWidth 360 and itemHeight 360*9/16 =
        // 202, so three cells fill one row at a 16:9 shape.
        itemWidth = context.getResources().getDisplayMetrics().widthPixels / 3;
        itemHeight = itemWidth * 9 / 16;
    }

    @Override
    public int getItemCount() {
        // With no list yet the count is zero, so nothing is bound before setItems.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (items.get(position).isDateHeader()) {
            return TYPE_DATE;
        } else {
            return TYPE_FILE;
        }
    }

    /**
     * Stores the given list itself, not a copy, and redraws every row.
     */
    public void setItems(List<ImageFileBean> files) {
        this.items = files;

        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull YsRvBaseHolder holder, int position) {
        // The position is saved on file holders before setData so that a later tap looks up the
        // entry at that index in items.
        if (holder instanceof FileHolder) {
            ((FileHolder) holder).position = position;
        }
        holder.setData(items.get(position));
    }

    @Override
    public @NonNull YsRvBaseHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                      int type) {
        switch (type) {
            case TYPE_DATE:
                return new DateHolder(inflater.inflate(R.layout.ys_item_album_date,
                        parent, false), context);
            case TYPE_FILE:
                return new FileHolder(inflater.inflate(R.layout.ys_item_album_file,
                        parent, false), context);
            default:
                return null;
        }
    }

    class DateHolder extends YsRvBaseHolder<ImageFileBean> {
        @BindView(R2.id.tvDate)
        TextView tvDate;

        DateHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(ImageFileBean data) {
            tvDate.setText(data.getDate());
        }
    }

    class FileHolder extends YsRvBaseHolder<ImageFileBean> {
        @BindView(R2.id.ivCover)
        ImageView ivCover;
        @BindView(R2.id.ivWatermark)
        ImageView ivWatermark;

        int position;

        FileHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @OnClick(R2.id.ivCover)
        public void onClick() {
            ARouter.getInstance().build("/video/AlbumDetailActivity")
                    .withString("EXTRA_SELECTED_PHOTO_URL",
                            items.get(position).getUrl())
                    .navigation();
        }

        @Override
        public void setData(ImageFileBean data) {
            // Overrides the inflated layout size on every bind so each cell fills the computed
            // third-of-screen, 16:9 box.
            itemView.getLayoutParams().width = itemWidth;
            itemView.getLayoutParams().height = itemHeight;
            ivWatermark.setVisibility(data.isWatermarked() ? View.VISIBLE : View.GONE);
            Glide.with(context).load(data.getUrl()).apply(requestOptions).into(ivCover);
        }
    }
}
