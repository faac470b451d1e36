/*
 * A RecyclerView adapter that lists devices. Each row shows the device name plus a fixed cover and
 * a not-activated label, or an image loaded by model. setDevices replaces the list and the cached
 * count, then refreshes the whole view. Each row holder gets a click listener that opens NVR
 * settings for its current device.
 */
package com.ys7.enterprise.linking.ui.adapter;

import android.content.Context;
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
import com.ys7.enterprise.core.util.OblatixUtil;
import com.ys7.enterprise.http.response.app.DeviceInfoBean;
import com.ys7.enterprise.linking.R;
import com.ys7.enterprise.linking.R2;

import java.util.List;

public class DeviceListAdapter extends RecyclerView.Adapter<YsRvBaseHolder> {

    /**
     * A cached size, read by getItemCount; it only changes in setDevices.
     */
    private int itemCount = 0;
    private LayoutInflater inflater;
    private List<DeviceInfoBean> devices;
    private Context context;
    private String sourceTag;
    public DeviceListAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    /**
     * The adapter keeps the caller's list reference. A null list gives a count of 0. Changes made
     * to the list later are not counted until setDevices is called again.
     */
    public void setDevices(List<DeviceInfoBean> devices, String tag) {
        this.sourceTag = tag;
        this.devices = devices;
        this.itemCount = devices == null? 0: devices.size();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public void onBindViewHolder(@NonNull YsRvBaseHolder holder, int position) {
        // Positions stay below itemCount, so this only reads the list when it is non-null.
        holder.setData(devices.get(position));
    }

    @NonNull
    @Override
    public YsRvBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(inflater.inflate(R.layout.ys_item_device, parent, false), context);
    }

    class ItemHolder extends YsRvBaseHolder<DeviceInfoBean> {
        @BindView(R2.id.ivDeviceCover)
        ImageView ivDeviceCover;
        @BindView(R2.id.tvDeviceName)
        TextView tvDeviceName;
        @BindView(R2.id.tvDeviceStatus)
        TextView tvDeviceStatus;

        DeviceInfoBean deviceInfo;

        public ItemHolder(View itemView, Context context) {
            super(itemView, context);
            // One listener is made per holder. It reads deviceInfo when a click happens, so
            // recycled holders open the device they were last bound to.
            itemView.setOnClickListener(new DeviceListAdapter$ItemHolder$1(this, DeviceListAdapter.this));
        }

        @Override
        public void setData(DeviceInfoBean data) {
            deviceInfo = data;
            tvDeviceName.setText(data.deviceName);
            // Only a device with service status 0 that is not an NVR counts as inactive. For
            // example, status 0 with isNvr 1 still takes the image branch.
            if (data.serviceStatus == 0 && data.isNvr==0) {
                ivDeviceCover.setImageResource(R.drawable.ys_bg_camera_item);
                tvDeviceStatus.setText("未激活");
            } else {
                // The image load uses the application context. The camera drawable is the
                // placeholder while loading, and the default drawable is shown if the load fails.
                Glide.with(context.getApplicationContext()).load(OblatixUtil.getDeviceImage(data.model))
                        .apply(RequestOptions.placeholderOf(R.drawable.ys_bg_camera_item)
                                .error(R.drawable.ys_bg_camera_item_default))
                        .into(ivDeviceCover);
                // The status is cleared so a recycled row does not keep an earlier not-activated
                // label.
                tvDeviceStatus.setText("");
            }
        }
    }
}
