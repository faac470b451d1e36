/*
 * Shows a list of RmPtzPreset entries as cover thumbnails with titles, followed by one "add" tile.
 * setPresets replaces the list and the edit flag and redraws everything. The holders read the
 * adapter's presets, editMode, itemHeight and listener fields directly, so these fields are state
 * they share with the adapter. In edit mode each tile shows a delete icon and cover taps are
 * ignored; otherwise a cover tap selects the preset. Every click leaves through the
 * PresetItemClickListener given to the constructor.
 */
package com.ys7.enterprise.video.ui.player.adapter;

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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.realm.video.RmPtzPreset;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;

import java.util.List;

public class PresetAdapter extends RecyclerView.Adapter<YsRvBaseHolder> {

    private LayoutInflater inflater;
    private Context context;

    private static final int TYPE_ADD = 1;
    private static final int TYPE_ITEM = 2;

    private List<RmPtzPreset> presets;
    /**
     * Read by each ViewHolder when it binds, so a new value shows only after setPresets triggers a
     * rebind.
     */
    private boolean editMode = false;

    private int itemWidth;
    private int itemHeight;

    private PresetItemClickListener listener;

    private RequestOptions requestOptions;

    public PresetAdapter(Context context, PresetItemClickListener listener) {
        this.context = context;
        this.listener = listener;
        inflater = LayoutInflater.from(context);
        // Tile width is the screen width minus 40dp, split three ways. For example, on a 1080 px
        // screen where 40dp is 120 px, (1080 - 120) / 3 = 320 px, and the 16:9 height is 320 * 9 /
        // 16 = 180 px. Integer division truncates both.
        itemWidth = (context.getResources().getDisplayMetrics().widthPixels - ViewUtil.dp2px(context, 40.0F)) / 3;
        itemHeight = itemWidth * 9 / 16;
        requestOptions = new RequestOptions();
        // Shown in the cover image while a thumbnail is loading.
        requestOptions.placeholder(R.drawable.ys_default_cover_02);
    }

    // One extra trailing item for the "add" button, shown only when there are presets
    @Override
    public int getItemCount() {
        return presets == null ? 0 : presets.size() == 0 ? 0 : presets.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the index equal to presets.size() is the add tile. With 3 presets, positions 0 to 2
        // are items and 3 is the add tile. A zero count means this is never reached with a null
        // list.
        return position == presets.size() ? TYPE_ADD : TYPE_ITEM;
    }

    public void setPresets(List<RmPtzPreset> presets, boolean editMode) {
        this.presets = presets;
        this.editMode = editMode;
        // Does a full refresh because both the list and the delete-icon visibility may change.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull YsRvBaseHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder vholder = (ViewHolder) holder;
            // Stores the position so the click handler can look up the preset later.
            vholder.position = position;
            vholder.setData(presets.get(position));
        } else {
            // The add tile takes no data; setData only sizes it.
            holder.setData(null);
        }
    }

    @Override
    @NonNull
    public YsRvBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ADD)
            return new EndViewHolder(inflater.inflate(R.layout.ys_live_player_ptz_collection_item_add, parent, false), context);
        return new ViewHolder(inflater.inflate(R.layout.ys_live_player_ptz_collection_item, parent, false), context);
    }

    public class EndViewHolder extends YsRvBaseHolder {

        @BindView(R2.id.ivAdd)
        ImageView ivAdd;

        public EndViewHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @OnClick(R2.id.ivAdd)
        public void onClick() {
            listener.onAddClick();
        }

        @Override
        public void setData(Object o) {
            // Uses the same height as the preset tiles so the row stays even.
            itemView.getLayoutParams().height = itemHeight;
        }
    }

    public class ViewHolder extends YsRvBaseHolder<RmPtzPreset> {

        int position;

        @BindView(R2.id.rlMain)
        View rlMain;
        @BindView(R2.id.ivPresetBg)
        ImageView ivPresetBg;
        @BindView(R2.id.ivDelete)
        ImageView ivDelete;
        @BindView(R2.id.tvPresetTitle)
        TextView tvPresetTitle;

        public ViewHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(RmPtzPreset data) {
            // Reapplied on every bind so recycled views keep the 16:9 height.
            itemView.getLayoutParams().height = itemHeight;
            Glide.with(context).load(data.getCoverData()).apply(requestOptions).into(ivPresetBg);
            tvPresetTitle.setText(data.getPresetTitle());
            ivDelete.setVisibility(editMode ? View.VISIBLE : View.GONE);
        }

        @OnClick({R2.id.ivDelete, R2.id.ivPresetBg})
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.ivDelete) {
                // Reports a delete whenever the icon is tapped; the icon is visible only in edit
                // mode.
                listener.onDeleteClick(presets.get(position));
            } else if (id == R.id.ivPresetBg) {
                // Cover taps select a preset only outside edit mode.
                if (!editMode)
                    listener.onPresetClick(presets.get(position));
            }
        }
    }

    public interface PresetItemClickListener {
        void onAddClick();

        void onPresetClick(RmPtzPreset preset);

        void onDeleteClick(RmPtzPreset preset);
    }

}
