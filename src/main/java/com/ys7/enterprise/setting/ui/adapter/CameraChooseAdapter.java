/*
 * Lists an NVR's cameras as checkable rows and reports which row was tapped. update() copies the
 * given devices into the adapter's own list and caches the row count. On each bind, the row
 * position is stored in the holder so a tap can report it to the OnCameraChooseListener. The
 * checkbox icon only mirrors DeviceBean.selected. The adapter never changes that flag itself, so
 * the listener must change it and call update() again to redraw.
 */
package com.ys7.enterprise.setting.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc NVR前去选择的摄像头
 */
public class CameraChooseAdapter extends RecyclerView.Adapter<CameraChooseAdapter.ViewHolder> {
    /**
     * Owned by the adapter. update() copies into it, so later changes to the caller's list are not
     * seen.
     */
    private List<DeviceBean> devices = new ArrayList();
    private LayoutInflater inflater;
    private Context context;
    private OnCameraChooseListener listener;
    /**
     * Cached row count, changed only by update(). It therefore matches the devices list size
     * between updates.
     */
    private int itemCount;

    public CameraChooseAdapter(Context context,OnCameraChooseListener listener){
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public void update(List<DeviceBean> devices){
        // Null or empty input leaves the list cleared, so the count becomes 0 and no rows show.
        this.devices.clear();
        if(devices !=null && devices.size() > 0){
        this.devices.addAll(devices);
        }
        itemCount = CameraChooseAdapter.this.devices.size();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Stored so onClick can report the index this holder was last bound at. The holder does
        // not look the position up at tap time.
        holder.position = position;
        holder.setData(devices.get(position));
    }

    @NonNull
    @Override
    public CameraChooseAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CameraChooseAdapter.ViewHolder(inflater.inflate(R.layout.ys_item_camera_choose,parent,false),context);
    }

    public interface OnCameraChooseListener {
        void onItemClick(int position);
    }

    class ViewHolder extends YsRvBaseHolder<DeviceBean> {

        @BindView(R2.id.tvCameraName)
        TextView tvCameraName;
        @BindView(R2.id.ivCheckBox)
        YsTextView ivCheckBox;
        int position;

        public ViewHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(DeviceBean data) {
            tvCameraName.setText(data.channelName);
            // The selected and unselected icon strings are paired with true and false respectively
            // in setFontRes.
            if(data.selected) {
                ivCheckBox.setFontRes(context.getResources().getString(R.string.ys_icon_cbx_sel),true);
            } else {
                ivCheckBox.setFontRes(context.getResources().getString(R.string.ys_icon_cbx_nor),false);
            }
        }

        @OnClick(R2.id.llRoot)
        public void onClick() {
            // With no listener, taps are silently ignored.
            if(listener!=null){
                listener.onItemClick(position);
            }
        }
    }


}
