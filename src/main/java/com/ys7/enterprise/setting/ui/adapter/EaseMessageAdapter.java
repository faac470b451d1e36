/*
 * Supplies one swipeable row per VoiceInfo, showing its name and a selection icon. getView reuses
 * rows through a ViewHolder kept in the view's tag, and on every bind it attaches three new click
 * listeners (EaseMessageAdapter$1, $2 and $3) that carry the row position. Those listeners read
 * the package-visible listener field when clicked and report row taps, deletes and changes through
 * onItemClickLister. setListener can therefore be called before or after rows are shown.
 */
package com.ys7.enterprise.setting.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.ys7.enterprise.http.response.VoiceInfo;
import com.ys7.enterprise.monitor.R;

import java.util.List;

public class EaseMessageAdapter extends BaseAdapter {

    private Context context;
    private List<VoiceInfo> voiceInfos;
    /**
     * Package-private so the click listener classes can read it; while it is null, all row clicks
     * are ignored.
     */
    onItemClickLister listener;

    public EaseMessageAdapter(Context context, List<VoiceInfo> voiceInfos){
        this.context = context;
        // The list reference is stored as given, so changes made to it by the caller show up on
        // the next getView or getCount.
        this.voiceInfos = voiceInfos;
    }

    @Override
    public int getCount() {
        // A null list passed to the constructor throws here.
        return voiceInfos.size();
    }

    @Override
    public Object getItem(int position) {
        // Always null, so callers must read entries from their own list rather than through
        // getItem.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflating and looking up child views happens only for a new row; a recycled row reuses
        // the holder saved in its tag.
        if(convertView==null){
            holder=new ViewHolder();
            convertView= LayoutInflater.from(context).inflate(R.layout.ease_row_sent_voice, parent, false);
            holder.soundName=convertView.findViewById(R.id.tvSoundName);
            holder.swipeMenu=convertView.findViewById(R.id.smlSound);
            holder.deleteButton=convertView.findViewById(R.id.btnDelete);
            holder.changeButton=convertView.findViewById(R.id.btnChange);
            holder.soundIcon=convertView.findViewById(R.id.ivSound);
            holder.soundLayout=convertView.findViewById(R.id.llSound);
            convertView.setTag(holder);
        }else {
            holder=(ViewHolder)convertView.getTag();
        }
        VoiceInfo voiceInfo=voiceInfos.get(position);
        // Both branches set the visibility so that a recycled row does not keep the icon state of
        // the entry it showed before.
        if(voiceInfo.isSelect){
            holder.soundIcon.setVisibility(View.VISIBLE);
        }else {
            holder.soundIcon.setVisibility(View.GONE);
        }
        holder.soundName.setText(voiceInfo.voiceName);
        // Listeners are replaced on every bind, so a recycled row reports its current position.
        // For example, a row first bound at position 0 and later reused for position 7 reports 7.
        holder.soundLayout.setOnClickListener(new EaseMessageAdapter$1(this, position));
        holder.deleteButton.setOnClickListener(new EaseMessageAdapter$2(this, position, holder));
        holder.changeButton.setOnClickListener(new EaseMessageAdapter$3(this, position, holder));
        return convertView;
    }

    class ViewHolder{
        TextView soundName;
        Button deleteButton;
        Button changeButton;
        ImageView soundIcon;
        SwipeMenuLayout swipeMenu;
        LinearLayout soundLayout;

        private ViewHolder() {}
    }

    public void setListener(onItemClickLister listener){
        this.listener=listener;
    }

    /**
     * Every callback receives the adapter position. onDelete and onChange are each followed by
     * closing that row's swipe menu.
     */
    public interface onItemClickLister{
        void onItemClick(int position);

        void onDelete(int position);

        void onChange(int position);
    }
}
