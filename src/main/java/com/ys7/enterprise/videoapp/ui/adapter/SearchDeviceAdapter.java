/*
 * Lists search results one row per DeviceBean, with no header row, so adapter positions equal list
 * indexes. Each bind reads the device's stored cover URL from Realm, loads it with Glide using a
 * shared placeholder and error image, and shows the channel name. Tapping a row opens the live
 * player for that device. The list is replaced wholesale through setDevices, which redraws every
 * row.
 */
package com.ys7.enterprise.videoapp.ui.adapter;

import android.app.Activity;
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
import com.ys7.enterprise.core.realm.app.RmCameraCoverApi;
import com.ys7.enterprise.core.router.video.VideoNavigateUtil;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;

import java.util.List;

public class SearchDeviceAdapter extends RecyclerView.Adapter<SearchDeviceAdapter.ViewHolder> {
    private List<DeviceBean> devices;
    private Context context;
    private LayoutInflater inflater;
    private RequestOptions requestOptions;

    public SearchDeviceAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // One options object built once and reused by every row, with the same drawable for
        // placeholder and error.
        this.requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.ys_default_cover_01);
        requestOptions.error(R.drawable.ys_default_cover_01);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return devices == null ? 0 : devices.size();
    }

    public void setDevices(List<DeviceBean> devices) {
        this.devices = devices;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_search_device, parent, false), context);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is stored because onClick has no view argument and needs it to find the
        // tapped device.
        holder.position = position;
        holder.setData(devices.get(position));
    }

    class ViewHolder extends YsRvBaseHolder<DeviceBean> {

        @BindView(R2.id.ivCover)
        ImageView ivCover;
        @BindView(R2.id.tvDeviceName)
        TextView tvDeviceName;

        int position;

        public ViewHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(DeviceBean data) {
            // Only the cover stored in Realm is shown; no fresh capture is attempted here, and a
            // null URL falls back to the error drawable.
            String url = RmCameraCoverApi.queryCoverById((Activity) context, data.id);
            Glide.with(context).load(url).apply(requestOptions).into(ivCover);
            tvDeviceName.setText(data.channelName);
        }

        @OnClick({R2.id.viewRoot})
        public void onClick() {
            // Any exception from the lookup or navigation, such as a stale position after the list
            // shrank, is printed and the tap is ignored.
            try {
                VideoNavigateUtil.toYsLivePlayerActivity(devices.get(position), true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


}
