/*
 * Shows the cameras under an NVR as rows with a cover image, name and status. Each row takes one
 * of three states, checked in order: serviceStatus 0 is locked, otherwise status 0 is offline,
 * otherwise online. For example, serviceStatus 0 with status 1 shows the locked state with a help
 * link, because the service check comes first. Tapping the help link opens the help web page
 * through ARouter. Tapping the row opens CameraSettingActivity with the device under CAMERA_BEAN,
 * but locked rows ignore taps.
 */
package com.ys7.enterprise.setting.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.realm.app.RmCameraCoverApi;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;

import java.util.List;

/**
 * @desc NVR设备详情的设备列表逻辑
 */
public class CameraListAdapter extends RecyclerView.Adapter<CameraListAdapter.ViewHolder> {
    /**
     * Holds the caller's list as given, not a copy. If the caller changes the list, update() must
     * be called again so itemCount stays in step.
     */
    private List<DeviceBean> devices;
    private LayoutInflater inflater;
    private Context context;
    private int itemCount;

    public CameraListAdapter(Context context){
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    /**
     * 更新设备列表
     */
    public void update(List<DeviceBean> devices){
        this.devices = devices;
        // A null list gives zero rows. Binding is never reached, so devices.get is not called on
        // null.
        itemCount = devices == null ? 0:devices.size();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.setData(devices.get(position));
    }

    @NonNull
    @Override
    public CameraListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CameraListAdapter.ViewHolder(inflater.inflate(R.layout.ys_camera_list_item,parent,false),context);
    }



    /**
     * Keeps the bound DeviceBean so onClick can check its service state and pass it on.
     */
    class ViewHolder extends YsRvBaseHolder<DeviceBean> {

        @BindView(R2.id.ivCameraBg)
        ImageView ivCameraBg;
        @BindView(R2.id.llRoot)
        LinearLayout llRoot;
        @BindView(R2.id.llStatusView)
        LinearLayout llStatusView;
        @BindView(R2.id.tvCameraName)
        TextView tvCameraName;
        @BindView(R2.id.tvStatus)
        TextView tvStatus;
        @BindView(R2.id.tvHelp)
        TextView tvHelp;
        @BindView(R2.id.ivCameraSetsArrow)
        YsTextView ivCameraSetsArrow;
        @BindView(R2.id.ivStatusIcon)
        YsTextView ivStatusIcon;
        private DeviceBean device;

        public ViewHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(DeviceBean data) {
            this.device = data;
            // The context is cast to Activity, so the adapter must be built with an Activity or
            // this throws ClassCastException. The cover is looked up by device id.
            String coverForce = RmCameraCoverApi.queryCoverById((Activity)(context),device.id);
            // Glide shows the default camera background while loading and also when the stored
            // cover cannot be loaded.
            Glide.with(context).load(coverForce).apply(RequestOptions.placeholderOf(R.drawable.ys_bg_camera_item)
                    .error(R.drawable.ys_bg_camera_item)).into(ivCameraBg);
            tvCameraName.setText(device.channelName);
            // Checked before status, so a device that is both locked and offline shows as locked.
            if(data.serviceStatus == 0) {
                //锁定状态
                tvCameraName.setTextColor(context.getResources().getColor(R.color.ys_c4));
                ivCameraSetsArrow.setTextColor(context.getResources().getColor(R.color.ys_c4));
                tvStatus.setText(R.string.ys_video_player_unactive_txt);
                ivStatusIcon.setVisibility(View.GONE);
                // Only the locked state shows the help link. The offline branch hides it again,
                // because holders are reused across rows.
                tvHelp.setVisibility(View.VISIBLE);
                llStatusView.setVisibility(View.VISIBLE);
            } else if(data.status==0){
                //离线状态
                tvCameraName.setTextColor(context.getResources().getColor(R.color.ys_c4));
                ivCameraSetsArrow.setTextColor(context.getResources().getColor(R.color.ys_c4));
                // Offline shows the offline icon and text in the status area instead of the help
                // link.
                ivStatusIcon.setText(R.string.ys_icon_video_offline);
                tvStatus.setText(R.string.ys_offline);
                tvHelp.setVisibility(View.GONE);
                ivStatusIcon.setVisibility(View.VISIBLE);
                llStatusView.setVisibility(View.VISIBLE);
            } else{
                //在线状态
                tvCameraName.setTextColor(context.getResources().getColor(R.color.ys_c2));
                ivCameraSetsArrow.setTextColor(context.getResources().getColor(R.color.ys_c3));
                llStatusView.setVisibility(View.GONE);
            }
        }


        @OnClick({R2.id.tvHelp, R2.id.llRoot})
        public void onClick(View view) {
            int id = view.getId();
            // The help page URL is the current host from HttpCache with /h5/help.html appended.
            if (id == R.id.tvHelp) {
                ARouter.getInstance().build("/hybrid/YsWebActivity").
                        withString("URL",HttpCache.getInstance().getHost() + "/h5/help.html").navigation();
            } else if (id == R.id.llRoot) {
                // Locked rows do not open settings. The tap is consumed with no action.
                if(device.serviceStatus == 0){
                    return ;
                }
                ARouter.getInstance().build("/setting/CameraSettingActivity").withParcelable("CAMERA_BEAN",device).navigation();
            }
        }
    }


}
