/*
 * Lists the video quality levels on offer as buttons, best level first, and reports the one
 * chosen. The constructor sorts the given list and keeps it. Each bound holder disables the button
 * for the level that is currently playing, so only other levels can be picked. A click passes the
 * quality at the holder's stored position to the OnQualitySelectListener.
 */
package com.ys7.enterprise.video.ui.player.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.videogo.openapi.EZConstants;
import com.videogo.openapi.bean.EZVideoQualityInfo;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class QualityListAdapter extends RecyclerView.Adapter<QualityListAdapter.ViewHolder>{

	private List<EZVideoQualityInfo> qualities;

	private EZConstants.EZVideoLevel currentLevel;
	private LayoutInflater inflater;
	private Context context;

	private OnQualitySelectListener listener;

	public QualityListAdapter(Context context, List<EZVideoQualityInfo> qualities, EZConstants.EZVideoLevel currentLevel, OnQualitySelectListener listener) {
		this.context = context;
		this.currentLevel = currentLevel;
        this.listener = listener;
		inflater = LayoutInflater.from(context);
		// Highest video level first
		if (qualities != null && qualities.size() > 0) {
			// Sorts the caller's own list in place, so its order changes too. Swapping the
			// arguments to Integer.compare gives descending order; for example, levels 1, 3, 2
			// become 3, 2, 1.
			Collections.sort(qualities, new Comparator<EZVideoQualityInfo>() {
				@Override
				public int compare(EZVideoQualityInfo o1, EZVideoQualityInfo o2) {
					return Integer.compare(o2.getVideoLevel(), o1.getVideoLevel());
				}
			});
		}
		// A null list is kept as null and shows zero rows.
		this.qualities = qualities;
	}

	@Override
	public int getItemCount() {
		return qualities == null ? 0 : qualities.size();
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
	    // Saves the position so onClick can find the matching entry in qualities.
	    holder.position = position;
		holder.setData(qualities.get(position));
	}

	@Override
	@NonNull
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new ViewHolder(inflater.inflate(R.layout.ys_live_player_quality_list_item,parent,false), context);
	}

	class ViewHolder extends YsRvBaseHolder<EZVideoQualityInfo>{

        @BindView(R2.id.button)
        Button button;

        int position;

		public ViewHolder(View itemView, Context context) {
			super(itemView, context);
		}

		@Override
		public void setData(EZVideoQualityInfo info) {
			// A null currentLevel leaves every button enabled; otherwise only the button whose
			// level matches is disabled.
			button.setEnabled(currentLevel == null || currentLevel.getVideoLevel() != info.getVideoLevel());
			button.setText(info.getVideoQualityName());
		}

        @OnClick(R2.id.button)
        public void onClick() {
		    // Uses the position from the last bind, not a fresh lookup, to choose the quality.
		    listener.onQualitySelected(qualities.get(position));
        }
	}

	public interface OnQualitySelectListener {
	    void onQualitySelected(EZVideoQualityInfo info);
    }

}
