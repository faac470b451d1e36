/*
 * A RecyclerView adapter for device search results. Each row shows the device name with the search
 * keyword highlighted and an image loaded by model. setDevices stores the list and keyword
 * together and then refreshes all rows, so rows bound later use the new keyword. Each holder's
 * click listener opens the settings screen that matches the device type.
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
import com.ys7.enterprise.linking.util.KeyWordUtil;

import java.util.List;

public class DeviceListSearchAdapter extends RecyclerView.Adapter<DeviceListSearchAdapter.ItemHolder> {

    private int itemCount = 0;
    private LayoutInflater inflater;
    private List<DeviceInfoBean> devices;
    private String keyword;
    private Context context;
    public DeviceListSearchAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    /**
     * The list and keyword are replaced as a pair. A null list gives a count of 0. The list
     * reference is kept, so later changes to it are not counted until this is called again.
     */
    public void setDevices(List<DeviceInfoBean> devices, String keyword) {
        this.devices = devices;
        this.keyword = keyword;
        this.itemCount = devices == null? 0: devices.size();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(inflater.inflate(R.layout.ys_item_device, parent, false), context);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        // Positions stay below itemCount, so the list is only read when it is non-null.
        holder.setData(devices.get(position));
    }

    class ItemHolder extends YsRvBaseHolder<DeviceInfoBean> {
        @BindView(R2.id.ivDeviceCover)
        ImageView ivDeviceCover;
        @BindView(R2.id.tvDeviceName)
        TextView tvDeviceName;

        DeviceInfoBean deviceInfo;

        public ItemHolder(View itemView, Context context) {
            super(itemView, context);
            // The listener reads the holder's deviceInfo at click time, so it follows the item the
            // holder is currently bound to.
            itemView.setOnClickListener(new DeviceListSearchAdapter$ItemHolder$1(this, DeviceListSearchAdapter.this));
        }

        @Override
        public void setData(DeviceInfoBean data) {
            deviceInfo = data;
            // The highlight color comes from the ys_c1 resource, and the adapter's current keyword
            // is passed to KeyWordUtil with the name.
            tvDeviceName.setText(KeyWordUtil.highlightKeyword(context.getResources().getColor(R.color.ys_c1) ,data.deviceName, keyword));

            // The image is loaded for every result, whatever its status. The camera drawable shows
            // while loading, and the default drawable shows if the load fails.
            Glide.with(context).load(OblatixUtil.getDeviceImage(data.model))
                    .apply(RequestOptions.placeholderOf(R.drawable.ys_bg_camera_item)
                            .error(R.drawable.ys_bg_camera_item_default))
                    .into(ivDeviceCover);
        }
    }
}
