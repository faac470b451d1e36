/*
 * Lists the storage slots of one device, each described by a state-code string, and lets the user
 * format a slot. DiskHolder.setData turns a code into status text and chooses whether to show the
 * format button or the progress bar. After the user confirms formatting, formatStorage runs on an
 * io thread; on success the slot is set to "3", and rebinding starts a poll of getStorageStatus
 * every 3 seconds while the slot reports status 3. When the slot reports status 0 polling ends.
 * disks is shared with every holder and changed in place, and release stops polls from touching
 * views.
 */
package com.ys7.enterprise.setting.ui.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.videogo.exception.BaseException;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.bean.EZStorageStatus;
import com.ys7.enterprise.core.event.SdCardFormatSucceedEvent;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.util.UIUtil;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DiskListAdapter extends RecyclerView.Adapter<DiskListAdapter.DiskHolder>{
    /**
     * One code per slot; row i is labelled slot i+1. It stays null until update is called, and
     * then getItemCount reports 0.
     */
    private List<String> disks;
    private Context context;
    private LayoutInflater inflater;
    private boolean released = false;
    private String deviceSerial;

    public DiskListAdapter(Context context, String deviceSerial){
        this.context = context;
        this.deviceSerial = deviceSerial;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return disks == null? 0 : disks.size();
    }

    /**
     * Stores the list by reference and does not notify; the holders later write results into this
     * same list.
     */
    public void update(List<String> list){
        disks = list;
    }

    @Override
    public void onBindViewHolder(@NonNull DiskHolder viewHolder, int i) {
        // Set before setData because setData, the format request and the polls all read it.
        viewHolder.position = i;
        viewHolder.setData(disks.get(i));
    }

    @NonNull
    @Override
    public DiskHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new DiskHolder(inflater.inflate(R.layout.ys_item_disk, viewGroup, false), context);
    }

    /**
     * Only sets a flag; a running poll sees it on its next result and stops without updating views
     * or scheduling another poll.
     */
    public void release(){
        this.released = true;
    }



    class DiskHolder extends SettingBaseHolder<String>{
        @BindView(R2.id.tvName)
        TextView tvName;
        @BindView(R2.id.tvState)
        TextView tvState;
        @BindView(R2.id.tvFormat)
        TextView tvFormat;
        @BindView(R2.id.progressBar)
        ProgressBar progressBar;
        int position;

        public DiskHolder(@NonNull  View itemView, Context context){
            super(itemView, context);
        }
        @OnClick(R2.id.tvFormat)
        public void onClick(View view) {
            new EZDialog.Builder(context)
                    .setMessage(R.string.ys_device_storage_format_notice)
                    .setNegativeButton(R.string.ys_cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton(R.string.ys_confirm, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The dialog is dismissed before the format request starts, so it is
                            // not left open while the request runs.
                            dialog.dismiss();

                            Observable.create(new ObservableOnSubscribe<Boolean>() {
                                @Override
                                public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                                    try {
                                        // Runs on an io thread; a BaseException is turned into
                                        // false, so the subscriber gets exactly one result either
                                        // way.
                                        boolean result = EZOpenSDK.getInstance().formatStorage(deviceSerial, position);
                                        e.onNext(result);
                                    } catch (BaseException exception) {
                                        exception.printStackTrace();
                                        e.onNext(false);
                                    }
                                }
                            }).subscribeOn(Schedulers.io())
                              .observeOn(AndroidSchedulers.mainThread())
                              .subscribe(new YsCallback<Boolean>() {
                                  @Override
                                  public void onNext(Boolean succeed) {
                                      // On success the row's code becomes "3", and the rebind that
                                      // notifyItemChanged causes reaches setData, which starts
                                      // polling.
                                      if (succeed){
                                          disks.set(position, "3");
                                          getAdapter().notifyItemChanged(position);
                                      }else {
                                          UIUtil.toast(R.string.ys_string_operate_fail);
                                      }
                                  }
                              });
                        }
                    })
                    .setCancelable(false)
                    .create().show();
        }



        @Override
        public void setData(String state) {
            // Numbers rows from 1, so position 0 shows 存储1.
            tvName.setText("存储" + (position + 1));

            switch (state) {
                case "0"://正常
                    tvFormat.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    tvState.setText(R.string.ys_device_storage_sd_card_state_ok);
                    break;
                case "1"://错误
                    tvFormat.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    tvState.setText(R.string.ys_device_storage_sd_card_state_wrong);
                    break;
                case "2"://不可用
                    tvFormat.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    tvState.setText(R.string.ys_device_storage_sd_card_state_not_functional);
                    break;
                case "3"://存储卡格式化中
                    tvFormat.setVisibility(View.GONE);
                    progressBar.setVisibility(View.VISIBLE);
                    tvState.setText("正在初始化...0%");
                    // Polling starts from the bind, so the progress view updates whenever a code-3
                    // row is shown, including right after a successful format.
                    pollFormatProgress();
                    break;
            }
        }

        private void pollFormatProgress() {
            Observable.create(new ObservableOnSubscribe<EZStorageStatus>() {
                @Override
                public void subscribe(ObservableEmitter<EZStorageStatus> e) throws Exception {
                    try {
                        // Runs on an io thread. Entries are matched by getIndex() == position + 1,
                        // so row 0 matches index 1; if none match, nothing is emitted and polling
                        // stops.
                        List<EZStorageStatus> ezStorageStatuses = EZOpenSDK.getInstance().getStorageStatus(deviceSerial);
                        for (EZStorageStatus ezStorageStatus : ezStorageStatuses) {
                            if (ezStorageStatus.getIndex() == position + 1) {
                                e.onNext(ezStorageStatus);
                                return;
                            }
                        }
                    } catch (BaseException exception) {
                        exception.printStackTrace();
                        // A null result is ignored by the subscriber, so a failed status query
                        // also ends polling.
                        e.onNext(null);
                    }
                }
            }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new YsCallback<EZStorageStatus>() {
                @Override
                public void onNext(EZStorageStatus ezStorageStatus) {
                    // Checked first, so after release no view changes and no further poll is
                    // scheduled.
                    if (released) {
                        return;
                    }
                    if (ezStorageStatus!=null) {
                        // Status 0 ends the poll: the row becomes "0", its rebind hides the
                        // progress bar and shows the OK text, and SdCardFormatSucceedEvent is
                        // posted on EventBus.
                        if (ezStorageStatus.getStatus() == 0) {
                            progressBar.setProgress(100);
                            disks.set(position, "0");
                            getAdapter().notifyItemChanged(position);
                            EventBus.getDefault().post(new SdCardFormatSucceedEvent());
                        } else if (ezStorageStatus.getStatus() == 3) {
                            // A rate of 0 or less leaves the bar and text unchanged but still
                            // schedules the next poll; any status other than 0 or 3 ends polling.
                            int progress = ezStorageStatus.getFormatRate();
                            if (progress > 0) {
                                progressBar.setProgress(progress);
                                tvState.setText("正在初始化..." + progress + "%");
                            }
                            // The next poll runs 3000 ms later on the main thread through the
                            // progress bar's handler.
                            progressBar.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    pollFormatProgress();
                                }
                            }, 3000);
                        }
                    }
                }
            });
        }

        /**
         * Gives the anonymous callbacks the outer adapter so they can call notifyItemChanged.
         */
        final DiskListAdapter getAdapter(){
            return DiskListAdapter.this;
        }
    }





}
