/*
 * Shows a device grid whose first row is always a search bar, followed by one row per DeviceBean,
 * so every device index equals its adapter position minus one. Binding a device row loads its
 * cover: the first time, it reads a stored cover from Realm and, for online devices, asks the
 * OpenSdk capacity API whether a fresh capture is allowed, then captures one, saves the URL to
 * Realm and rebinds that row. The coverCaptured and decrypt flags on each DeviceBean are shared
 * state between binding and these callbacks and decide both whether another capture is tried and
 * whether the row shows a locked badge. Search-row taps go to the listener; device-row taps open
 * the player or a settings screen.
 */
package com.ys7.enterprise.videoapp.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.videogo.openapi.EzvizAPI;
import com.ys7.enterprise.core.realm.RealmManager;
import com.ys7.enterprise.core.realm.app.RmCameraCover;
import com.ys7.enterprise.core.realm.app.RmCameraCoverApi;
import com.ys7.enterprise.core.router.video.VideoNavigateUtil;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.util.UIUtil;
import com.ys7.enterprise.http.api.impl.OpenSdkApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.CaptureCameraResponse;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceCapacityResponse;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.video.ui.player.DeviceDataHolder;
import com.ys7.enterprise.videoapp.util.DeviceListStatusKeeper;

import io.realm.Realm;

import java.util.List;
import java.util.Map;

/**
 * @Desc：设备列表适配器
 */

public class DeviceListLargerAdapter extends RecyclerView.Adapter<YsRvBaseHolder> {


    /**
     * Held by reference and set only through setDevices; may be null until the first call, and
     * onClick passes this same list to the player.
     */
    private List<DeviceBean> devices;
    private Context context;
    private LayoutInflater inflater;
    private OnSearchItemClickListener listener;
    /**
     * Format string read once at construction and filled with the offline date in each offline
     * row.
     */
    private String offlineTimeFormat;

    /**
     * Position 0 gets TYPE_SEARCH and every other position TYPE_DEVICE.
     */
    private static final int TYPE_SEARCH = 1;
    private static final int TYPE_DEVICE = 2;

    public DeviceListLargerAdapter(Context context, OnSearchItemClickListener listener) {
        this.context = context;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);

        offlineTimeFormat = context.getResources().getString(R.string.ys_offline_time_format);
    }

    @Override
    public int getItemCount() {
        // The search row is always counted, so a null or empty list still yields one row; with 5
        // devices the count is 6.
        if (devices == null || devices.size() == 0) {
            return 1;
        }
        return devices.size() + 1;
    }

    @Override
    public void onBindViewHolder(@NonNull YsRvBaseHolder holder, int position) {

        // The search row has no data, so only device holders are bound; position 3 maps to device
        // index 2.
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // 第0项为搜索栏，设备数据下标需减一
            viewHolder.dataIndex = position - 1;
            viewHolder.adapterPosition = position;
            holder.setData(devices.get(position - 1));
        }
    }

    @NonNull
    @Override
    public YsRvBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than TYPE_SEARCH inflates a device row.
        if (viewType != TYPE_SEARCH) {
            View itemView = inflater.inflate(R.layout.item_device_list_larger, parent, false);
            return new ViewHolder(itemView, context);
        } else {
            View itemView = inflater.inflate(R.layout.ys_appvideo_item_index_search, parent, false);
            return new SearchViewHolder(itemView, context);
        }
    }

    public void setDevices(List<DeviceBean> devices) {
        this.devices = devices;
        notifyDataSetChanged();
    }

    /**
     * Clears coverCaptured on every device with this serial so their next bind fetches again. With
     * more than one match, for example a recorder's channels sharing a serial, the whole list is
     * redrawn and each row retries on bind; with exactly one match at index 4, capture support is
     * checked directly for adapter position 5. No match does nothing.
     */
    public void refreshCover(String deviceSerial) {
        if (devices != null) {
            int count = 0;
            int position = -1;
            for (int i = 0; i < devices.size(); i++) {
                DeviceBean deviceBean = devices.get(i);
                if (TextUtils.equals(deviceBean.deviceSerial, deviceSerial)) {
                    count++;
                    position = i;

                    deviceBean.coverCaptured = false;
                }
            }

            if (count > 1) {
                notifyDataSetChanged();
            } else if (position > -1) {
                checkCaptureSupport(deviceSerial, position + 1);
            }
        }
    }

    /**
     * Takes an adapter position, not a list index. The size check in onNext makes sure position
     * minus one is still a valid index, since the list may have been replaced while the request
     * was pending.
     */
    private void checkCaptureSupport(final String deviceSerial, final int position) {

        OpenSdkApi.getDeviceCapacity(deviceSerial, new YsCallback<OpenSdkDeviceCapacityResponse>() {
            @Override
            public void onNext(OpenSdkDeviceCapacityResponse baseResponse) {
                if (baseResponse.succeed() && baseResponse.data.supportCapture() && devices.size() > position - 1) {
                    captureCover(position);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Encrypted devices with no validation code are not captured: they are marked captured so no
     * retry happens, and decrypt is set false so the row shows the locked badge on its next bind.
     */
    private void captureCover(final int position) {
        final DeviceBean device = devices.get(position - 1);

        if (device.isEncrypt == 1 && TextUtils.isEmpty(device.ipcValidateCode)) {
            device.coverCaptured = true;
            device.decrypt = false;
            return;
        }

        // The capture request starts from the SDK's common HTTP parameters and adds this device's
        // serial and channel.
        Map<String, String> params = EzvizAPI.getInstance().getHTTPPublicParam();
        params.put("deviceSerial", device.deviceSerial);
        params.put("channelNo", String.valueOf(device.channelNo));
        OpenSdkApi.captureCamera(params, device.isTrust, new YsCallback<BaseResponse<CaptureCameraResponse>>() {

            @Override
            public void onError(Throwable e) {
                // A failed capture still marks the device captured, so later binds reuse the
                // current cover rather than requesting again.
                super.onError(e);

                device.coverCaptured = true;
                device.decrypt = true;
            }

            @Override
            public void onNext(BaseResponse<CaptureCameraResponse> baseResponseBaseResponse) {
                device.coverCaptured = true;
                device.decrypt = true;

                // On success the new URL is written to Realm keyed by device id, so later binds
                // and the search list read it from there, and the row is rebound; setData then
                // sees coverCaptured set and loads coverUrl directly.
                if (baseResponseBaseResponse.succeed()) {
                    device.coverUrl = baseResponseBaseResponse.data.picUrl;
                    RealmManager.with((Activity) context).get().a(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            RmCameraCover cover = new RmCameraCover();
                            cover.setId(device.id);
                            cover.setCoverUrl(device.coverUrl);
                            realm.c(cover);
                        }
                    });
                    notifyItemChanged(position);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {

        if (position == 0) {
            return TYPE_SEARCH;
        } else {
            return TYPE_DEVICE;
        }
    }

    /**
     * Device row; dataIndex and adapterPosition are set by onBindViewHolder before setData runs,
     * and onClick and the capture check depend on them.
     */
    class ViewHolder extends YsRvBaseHolder<DeviceBean> {
        @BindView(R2.id.tvDeviceName)
        TextView tvDeviceName;
        @BindView(R2.id.ivCameraBg)
        ImageView ivCameraBg;
        @BindView(R2.id.llStatusView)
        LinearLayout llStatusView;
        @BindView(R2.id.tvOfflineTime)
        TextView tvOfflineTime;
        @BindView(R2.id.viewDeviceContent)
        View viewDeviceContent;
        @BindView(R2.id.ivStatusIcon)
        YsTextView ivStatusIcon;
        @BindView(R2.id.ivCloudBg)
        YsTextView ivCloudBg;
        @BindView(R2.id.tvActiveStatus)
        TextView tvActiveStatus;
        @BindView(R2.id.tvStatus)
        TextView tvStatus;
        @BindView(R2.id.tvCloudStatus)
        TextView tvCloudStatus;
        @BindView(R2.id.tvDepositFlag)
        TextView tvDepositFlag;
        @BindView(R2.id.cvActive)
        CardView cvActive;
        @BindView(R2.id.cvCloud)
        CardView cvCloud;
        @BindView(R2.id.cvDefence)
        CardView cvDefence;

        int dataIndex;
        int adapterPosition;

        public ViewHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(DeviceBean data) {
            tvDeviceName.setText(data.channelName);

            // While coverCaptured is false each bind shows the Realm cover, which may be null and
            // then falls back to the error drawable, and only online devices (status 1) ask for a
            // new capture; any other status just marks the cover as done.
            if (!data.coverCaptured) {
                data.coverUrl = RmCameraCoverApi.queryCoverById((Activity) context, data.id);
                Glide.with(context)
                        .load(data.coverUrl)
                        .apply(new RequestOptions()
                                .error(R.drawable.bg_home_video)
                                .placeholder(R.drawable.bg_home_video))
                        .into(ivCameraBg);
                if (data.status == 1) {
                    checkCaptureSupport(data.deviceSerial, adapterPosition);
                } else {
                    data.coverCaptured = true;
                }
            } else {
                Glide.with(context)
                        .load(data.coverUrl)
                        .apply(new RequestOptions()
                                .error(R.drawable.bg_home_video)
                                .placeholder(R.drawable.bg_home_video))
                        .into(ivCameraBg);
            }

            // Detail mode shows the status texts and the full trust label; compact mode hides them
            // and uses a one-character label.
            if (DeviceListStatusKeeper.getInstance().isDetailMode()) {
                tvActiveStatus.setVisibility(View.VISIBLE);
                tvCloudStatus.setVisibility(View.VISIBLE);
                tvOfflineTime.setVisibility(View.VISIBLE);
                if (data.isTrust == 1) {
                    tvDepositFlag.setVisibility(View.VISIBLE);
                    tvDepositFlag.setText("托管");
                } else {
                    tvDepositFlag.setVisibility(View.GONE);
                }
            } else {
                tvActiveStatus.setVisibility(View.GONE);
                tvCloudStatus.setVisibility(View.GONE);
                tvOfflineTime.setVisibility(View.GONE);
                if (data.isTrust == 1) {
                    tvDepositFlag.setVisibility(View.VISIBLE);
                    tvDepositFlag.setText("托");
                } else {
                    tvDepositFlag.setVisibility(View.GONE);
                }
            }

            // The active badge shows only when serviceStatus is 0 and the defence badge only when
            // defence is 1.
            cvActive.setVisibility(data.serviceStatus == 0 ? View.VISIBLE : View.GONE);
            cvDefence.setVisibility(data.defence == 1 ? View.VISIBLE : View.GONE);

            // Cloud status 0, 1 and 2 all show the cloud card with their own text, with 2 using a
            // red icon; any other value hides the card.
            switch (data.cloudStatus) {
                case 0:
                    cvCloud.setVisibility(View.VISIBLE);
                    tvCloudStatus.setText(R.string.ys_video_cloud_stop);
                    ivCloudBg.setTextColor(context.getResources().getColor(R.color.ys_white));
                    ivCloudBg.setText(R.string.ys_icon_cloud_not_active);
                    break;
                case 1:
                    cvCloud.setVisibility(View.VISIBLE);
                    tvCloudStatus.setText(R.string.ys_video_cloud_active);
                    ivCloudBg.setTextColor(context.getResources().getColor(R.color.ys_white));
                    ivCloudBg.setText(R.string.ys_icon_cloud);
                    break;
                case 2:
                    cvCloud.setVisibility(View.VISIBLE);
                    tvCloudStatus.setText(R.string.ys_video_cloud_expired);
                    ivCloudBg.setTextColor(context.getResources().getColor(R.color.ys_red_cloud));
                    ivCloudBg.setText(R.string.ys_icon_cloud);
                    break;
                default:
                    cvCloud.setVisibility(View.GONE);
                    break;
            }

            // Offline wins over encryption: an offline device shows the offline badge and time
            // even if undecrypted, and onOfflineDateTime must be non-null here. The time stays
            // hidden in compact mode because its visibility was set above.
            if (data.status == 0) {
                ivStatusIcon.setText(R.string.ys_icon_video_offline);
                tvStatus.setText(R.string.ys_offline);
                tvOfflineTime.setText(String.format(offlineTimeFormat, DateTimeUtil.formatMillis(data.onOfflineDateTime.getTime(), "yyyy年MM月dd日 HH:mm")));
                ivStatusIcon.setVisibility(View.VISIBLE);
                llStatusView.setVisibility(View.VISIBLE);
            } else if (!data.decrypt) {
                ivStatusIcon.setText(R.string.ys_icon_video_locked);
                tvStatus.setText(R.string.ys_encrypted);
                ivStatusIcon.setVisibility(View.VISIBLE);
                tvOfflineTime.setVisibility(View.GONE);
                llStatusView.setVisibility(View.VISIBLE);
            } else {
                llStatusView.setVisibility(View.GONE);
            }

        }

        @OnClick({R2.id.viewDeviceContent, R2.id.ivDeviceSettings})
        public void onClick(View view) {
            // dataIndex already excludes the search row, so it indexes devices directly.
            DeviceBean device = devices.get(dataIndex);
            if (view.getId() == R.id.viewDeviceContent) {
                // The whole list is handed over before the player opens so the player can work
                // with every device, not just the tapped one.
                DeviceDataHolder.setDevices(devices);
                VideoNavigateUtil.toYsLivePlayerActivity(device, true);
            } else if (view.getId() == R.id.ivDeviceSettings) {
                // Trusted devices stop here with a toast and never reach a settings screen.
                if (device.isTrust == 1) {
                    UIUtil.toast("托管设备暂不支持");
                    return;
                }
                // Recorders open camera settings with the whole bean; other devices open device
                // settings with serial, name and channel.
                if (device.isNvr == 1) {
                    ARouter.getInstance().build("/setting/CameraSettingActivity").withParcelable("CAMERA_BEAN", device).navigation();
                } else {
                    ARouter.getInstance().build("/setting/DeviceSettingActivity")
                            .withString("DEVICE_SERIAL", device.deviceSerial)
                            .withString("DEVICE_NAME", device.channelName)
                            .withInt("CAMERA_NO", device.channelNo)
                            .withBoolean("IS_NVR", (device.isNvr == 1))
                            .navigation();
                }
            }
        }
    }

    /**
     * Search row; it carries no data, so setData has nothing to bind.
     */
    class SearchViewHolder extends YsRvBaseHolder<Object> {
        public SearchViewHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(Object data) {

        }

        /**
         * Both taps go to the listener passed to the adapter's constructor, which must not be
         * null.
         */
        @OnClick({R2.id.ivGroupMode, R2.id.llSearch})
        public void onClick(View view) {
            if (view.getId() == R.id.ivGroupMode) {
                listener.onGroupModeClick();
            } else if (view.getId() == R.id.llSearch) {
                listener.onSearchClick();
            }
        }
    }

    /**
     * Implemented by the screen that hosts the list to react to the search bar and group-mode
     * icon.
     */
    public interface OnSearchItemClickListener {

        void onSearchClick();

        void onGroupModeClick();
    }
}
