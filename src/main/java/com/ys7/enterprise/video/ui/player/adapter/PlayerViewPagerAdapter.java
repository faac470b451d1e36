/*
 * Pager adapter that shows one live-player page per device and sends the presenter's display
 * callbacks to the page that is on screen. instantiateItem inflates a page, builds a ViewHolder
 * that binds its views and loads its cover, and tags the page with its position and its holder.
 * setViewPager and removeViewPager post a lookup of the current item by that position tag and
 * store the found holder in currentHolder. Nearly every PlayerView callback then acts only on
 * currentHolder and does nothing while it is null. Clicks and touch gestures on a page go back to
 * the presenter and to playerView.
 */
package com.ys7.enterprise.video.ui.player.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.videogo.openapi.EZConstants;
import com.ys7.enterprise.core.ui.widget.loading.RealPlayLoadingTextView;
import com.ys7.enterprise.core.util.FileUtil;
import com.ys7.enterprise.http.response.app.DeviceBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.ui.player.DeviceDataHolder;
import com.ys7.enterprise.video.ui.player.LivePlayerContract;
import com.ys7.enterprise.video.ui.player.tool.EZPlayerStatus;
import com.ys7.enterprise.video.util.AudioPlayUtil;
import com.ys7.enterprise.video.util.CustomTouchListener;

import java.util.List;

public class PlayerViewPagerAdapter extends PagerAdapter implements LivePlayerContract.PlayerView  {

    /**
     * Cast to Activity for the back button and for the snapshot sound, so those paths need an
     * Activity here.
     */
    private Context context;
    private LayoutInflater inflater;
    private LivePlayerContract.Presenter presenter;
    /**
     * Holder of the page in focus; set only inside the runnables posted by setViewPager and
     * removeViewPager, and null before the first of them runs.
     */
    private ViewHolder currentHolder;
    /**
     * A single listener shared by every page: the first holder whose posted initViews runs creates
     * it, and each later page attaches that same instance.
     */
    private CustomTouchListener touchListener;
    /**
     * Null until setCameraList, in which case getCount reports zero pages.
     */
    private List<? extends DeviceBean> devices;
    private LivePlayerContract.View playerView;

    /**
     * No device list is set here, so the pager stays empty until setCameraList is called.
     */
    public PlayerViewPagerAdapter(Context context, LivePlayerContract.Presenter presenter, LivePlayerContract.View view) {
        this.context = context;
        this.presenter = presenter;
        this.playerView = view;
        inflater = LayoutInflater.from(context);

    }

    @Override
    public int getCount() {
        return devices == null ? 0 : devices.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // The page object returned by instantiateItem is the inflated view itself, so identity
        // comparison is enough.
        return view == o;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Only detaches the view; the holder stored in its tag is not unbound here.
        container.removeView((View) object);
    }

    /**
     * Returns "1" after setLandscapeMode(true), or null after setLandscapeMode(false), when ivPlay
     * has no tag, or when no page is focused.
     */
    @Override
    public Object getPlayerTag() {
        return currentHolder != null ? currentHolder.getPlayTag() : null;
    }

    @Override
    public void showCaptureResult(Bitmap bitmap, boolean isSaveToAlbum) {
        if (currentHolder != null) {
            currentHolder.showCapture(bitmap, isSaveToAlbum);
        }
    }

    @Override
    public void hideLoadingView() {
        // Acts on the focused page's offline notice (tvOnlineStatus); viewLoading is left
        // unchanged.
        if (currentHolder != null) {
            currentHolder.hideOfflineStatus();
        }
    }

    @Override
    public void onPtzCommand(EZConstants.EZPTZCommand command, EZConstants.EZPTZAction action) {
        if (currentHolder != null) {
            currentHolder.showPtzDirection(command, action);
        }
    }

    @Override
    public void setRecordEnabled(boolean enabled) {
        if (currentHolder != null) {
            currentHolder.setPlayButtonVisible(enabled);
        }
    }

    @Override
    public void setSoundEnabled(boolean enabled) {
        // Toggles the visibility of the focused page's tvScaleText.
        if (currentHolder != null) {
            currentHolder.setScaleTextVisible(enabled);
        }
    }

    @Override
    public void setPtzVisibleView(boolean visible) {
        // Shows or hides viewLoading, and in both cases hides ivPlay and tvErrorDesc.
        if (currentHolder != null) {
            currentHolder.setLoadingVisible(visible);
        }
    }

    @Override
    public void setZoomEnabled(boolean enabled) {
        if (currentHolder != null) {
            currentHolder.setRecordTimerVisible(enabled);
        }
    }

    @Override
    public void setCameraList(List<? extends DeviceBean> cameraList) {
        // getItemPosition is not overridden, so notifyDataSetChanged only changes the count; pages
        // already built keep their holder and the position they were created with.
        this.devices = cameraList;
        notifyDataSetChanged();
    }

    @Override
    public void showTip(String tip) {
        if (currentHolder != null) {
            currentHolder.setScaleText(tip);
        }
    }

    @Override
    public void hideBottomBar() {
        if (currentHolder != null) {
            currentHolder.hideCover();
        }
    }

    @Override
    public void removeViewPager(final ViewPager viewPager) {
        // Posted so the lookup runs after the pager has laid out and attached the page for its
        // current item.
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                // findViewWithTag compares the boxed current index with the Integer tag set in
                // instantiateItem; if that page is not attached yet, currentHolder stays as it
                // was.
                View view = viewPager.findViewWithTag(viewPager.getCurrentItem());
                if (view == null) {
                    return;
                }
                currentHolder = (ViewHolder) view.getTag(R.id.ys_player_tag_holder);
                if (currentHolder != null) {
                    currentHolder.showOfflineStatus();
                }
            }
        });
    }

    @Override
    public void showNotice(String message) {
        if (currentHolder != null) {
            currentHolder.updateRecordTimer(message);
        }
    }

    @Override
    public void setLandscapeMode(boolean landMode) {
        if (currentHolder != null) {
            currentHolder.setPlayTag(landMode);
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflating with a null root means the layout's root params are not applied; addView then
        // gives the page the container's default params.
        View v = inflater.inflate(R.layout.ys_live_player_item, null, false);
        // Building the holder binds its views and runs initViews, which reads the device at this
        // position from both device lists.
        ViewHolder viewHolder = new ViewHolder(v, position);
        // The plain tag is the position that findViewWithTag searches for; the keyed tag carries
        // the holder for the code that finds the page.
        v.setTag(position);
        v.setTag(R.id.ys_player_tag_holder, viewHolder);
        container.addView(v);
        return v;
    }

    @Override
    public void setViewPager(final ViewPager viewPager) {
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                // Same lookup as in removeViewPager, but the focused page then shows its loading
                // view and hands its surface to the presenter.
                View view = viewPager.findViewWithTag(viewPager.getCurrentItem());
                if(view == null) return;
                currentHolder = (ViewHolder) view.getTag(R.id.ys_player_tag_holder);
                if (currentHolder != null) {
                    currentHolder.setLoadingVisible(true);
                    currentHolder.preparePlayer();
                }
            }
        });
    }

    @Override
    public void setCloudEnabled(boolean enable) {
        if (currentHolder != null) {
            currentHolder.setBackVisible(enable);
        }
    }

    @Override
    public void updateStatus() {
        if (currentHolder != null) {
            currentHolder.hideActiveLimit();
        }
    }

    @Override
    public void onProgress(int progress) {
        if (currentHolder != null) {
            // Forwards the progress value as the loading view's percent.
            currentHolder.setLoadingPercent(progress);
        }
    }

    @Override
    public void showErrorText(String text) {
        if (currentHolder != null) {
            currentHolder.showActiveLimit(text);
        }
    }

    @Override
    public void showPlayerControls() {
        if (currentHolder != null) {
            currentHolder.resetToCover();
        }
    }

    @Override
    public void setPageIndex(int currentIndex) {
        if (currentHolder != null) {
            // The index is passed to setPlayIcon, which uses it as a drawable resource id for
            // ivPlay.
            currentHolder.setPlayIcon(currentIndex);
        }
    }

    @Override
    public void setPtzEnabledView(boolean enable) {
        if (currentHolder != null) {
            currentHolder.setSceneStatusVisible(enable);
        }
    }

    @Override
    public void setPlayEnabled(boolean enable) {
        if (currentHolder != null) {
            currentHolder.setTalkingStatusVisible(enable);
        }
    }

    @Override
    public void onPlayDone() {
        if (currentHolder != null) {
            currentHolder.showEmptyCover();
        }
    }

    @Override
    public void onPlayerReady() {
        if (currentHolder != null) {
            currentHolder.showErrorDesc();
        }
    }

    @Override
    public void onPageSelected(int position) {
        // For position 3 of 5 pages, pages 2 and 4 get their cover shown if they are attached; the
        // selected page itself is not changed here.
        int previous = position - 1;
        if (previous >= 0) {
            View view = playerView.getViewPager().findViewWithTag(previous);
            if (view != null) {
                ViewHolder holder = (ViewHolder) view.getTag(R.id.ys_player_tag_holder);
                if (holder != null) {
                    // setCoverVisible(true) also resets the shared touch listener, so the zoom
                    // state of the selected page is reset as well.
                    holder.setCoverVisible(true);
                }
            }
        }

        int next = position + 1;
        if (next < getCount()) {
            View view = playerView.getViewPager().findViewWithTag(next);
            if (view != null) {
                ViewHolder holder = (ViewHolder) view.getTag(R.id.ys_player_tag_holder);
                if (holder != null) {
                    holder.setCoverVisible(true);
                }
            }
        }

    }

    /**
     * Holds the bound views of one page; as an inner class it reads the adapter's presenter,
     * playerView, context, devices, touchListener and currentHolder.
     */
    class ViewHolder {
        @BindView(R.id.svPlayer) SurfaceView svPlayer;
        @BindView(R.id.ivPictureCover) ImageView ivPictureCover;
        @BindView(R.id.viewLoading) RealPlayLoadingTextView viewLoading;
        @BindView(R.id.scale_text) TextView tvScaleText;
        @BindView(R.id.ivVerticalBack) ImageView ivVerticalBack;
        @BindView(R.id.llSceneStatus) LinearLayout llSceneStatus;
        @BindView(R.id.ivPlay) ImageView ivPlay;
        @BindView(R.id.tvTalkingStatus) TextView tvTalkingStatus;
        @BindView(R.id.tvRecordTimer) TextView tvRecordTimer;
        @BindView(R.id.realplay_capture_iv) ImageView ivRealPlayCapture;
        @BindView(R.id.realplay_capture_watermark_iv) ImageView ivRealPlayCaptureWatermark;
        @BindView(R.id.vertical_capture_layout) FrameLayout verticalCaptureLayout;
        @BindView(R.id.ivPtzDirection) ImageView ivPtzDirection;
        @BindView(R.id.tvErrorDesc) TextView tvErrorDesc;
        @BindView(R.id.tvOnlineStatus) TextView tvOnlineStatus;
        @BindView(R.id.tvActiveLimit) TextView tvActiveLimit;

        View itemView;
        /**
         * Index into the device lists, fixed when the page is built.
         */
        int position;

        ViewHolder(View itemView, int position) {
            this.position = position;
            this.itemView = itemView;
            // Must come before initViews, which reads svPlayer, viewLoading and ivPictureCover.
            ButterKnife.bind(this, itemView);

            initViews();
        }

        private void preparePlayer() {
            // The presenter is called in order: openSound, then the surface to render into, then
            // isMuted.
            presenter.openSound();
            presenter.setSurfaceView(svPlayer);
            presenter.isMuted();
        }

        @OnClick({R.id.svPlayer, R.id.ivVerticalBack, R.id.vertical_capture_layout, R.id.llSceneStatus, R.id.ivPlay})
        void onClick(View view) {
            // One handler serves all five clickable views and branches on the clicked view's id.
            final int id = view.getId();
            if (id == R.id.svPlayer) {
                playerView.clearPlayBar();
            } else if (id == R.id.ivVerticalBack){
                ((Activity) context).onBackPressed();
            } else if (id == R.id.vertical_capture_layout) {
                presenter.resumePlay();
            } else if (id == R.id.llSceneStatus) {
                playerView.hideSoundButton();
            } else if (id == R.id.ivPlay) {
                playerView.showPlayEnd();
            }
        }

        private void initViews() {
            // Posted so that svPlayer has been measured before its measured size is passed to
            // setup.
            svPlayer.post(new Runnable() {
                @Override
                public void run() {
                    if (touchListener == null) {
                        touchListener = new CustomTouchListener() {
                            @Override
                            public boolean canZoom(float scale) {
                                // Pinch zoom is allowed only while the presenter's data holder
                                // reports STATUS_PLAYING.
                                return presenter.getDataHolder().status == EZPlayerStatus.STATUS_PLAYING;
                            }

                            @Override
                            public void onTapUp(MotionEvent event) {

                            }

                            @Override
                            public void onZoom(float scale, RectF startViewRect, RectF finalViewRect) {
                                presenter.applyZoom(scale, startViewRect, finalViewRect);
                            }

                            @Override
                            public void onDrag(View v, MotionEvent event) {

                            }

                            @Override
                            public void onDown(View v, MotionEvent event) {

                            }

                            @Override
                            public void onModeEnd(int mode) {

                            }

                            @Override
                            public void onScale(float scale) {

                            }

                            @Override
                            public void onSingleTap() {
                                if (currentHolder != null) {
                                    // Clicks the focused page's surface, which may not be this
                                    // page's surface; the click reaches onClick and then
                                    // playerView.clearPlayBar.
                                    currentHolder.svPlayer.performClick();
                                }
                            }

                            @Override
                            public boolean canSwipe(int swipeDirection) {
                                // Whether a swipe is accepted is decided by
                                // presenter.supportsQuality for that direction.
                                return presenter.supportsQuality(swipeDirection);
                            }

                            @Override
                            public void onSwipe(int swipeDirection, float moveX, float moveY) {
                            }
                        };
                        // Runs only when the listener is created, so the size of the first page to
                        // get here is used for every page that attaches it.
                        touchListener.setup(4f, 0, 0, svPlayer.getMeasuredWidth(), svPlayer.getMeasuredHeight());
                    }
                    svPlayer.setOnTouchListener(touchListener);
                }
            });
            svPlayer.getHolder().setFormat(PixelFormat.TRANSPARENT);
            viewLoading.setLoadingHint(context.getResources().getString(R.string.ys_player_hint));
            // TextUtils.isEmpty treats null as empty. The check reads DeviceDataHolder's list and
            // the image is loaded from this adapter's devices at the same index, with a default
            // cover shown while Glide loads it.
            if (!TextUtils.isEmpty(((DeviceBean) DeviceDataHolder.getDevices().get(position)).coverUrl)) {
                ivPictureCover.setVisibility(View.VISIBLE);
                Glide.with(context).load(devices.get(position).coverUrl).apply(RequestOptions.placeholderOf(R.drawable.ys_default_cover_01)).into(ivPictureCover);
            }
        }

        private void setPlayTag(boolean displayed) {
            // The "1" or null marker is read back by getPlayTag.
            ivPlay.setTag(displayed ? "1" : null);
        }

        private void setPlayButtonVisible(boolean show) {
            ivPlay.setVisibility(show ? View.VISIBLE : View.GONE);
        }

        private void updateRecordTimer(String message) {
            // 每次更新切换录像图标透明度，形成闪烁
            Drawable first = tvRecordTimer.getCompoundDrawables()[0];
            // The tag holds the last alpha applied, and a null tag counts as 0: the first call
            // sets 255, the next 0, then 255 again, one step per message.
            int alpha = tvRecordTimer.getTag() == null ? 0 : (int) tvRecordTimer.getTag();
            alpha = (alpha == 0 ? 255 : 0);
            first.setAlpha(alpha);
            tvRecordTimer.setTag(alpha);
            tvRecordTimer.setText(message);
        }

        private void setCoverVisible(boolean pictureCoverDisplayed) {
            // Passing false only hides the cover; passing true also clears and hides the scale
            // text, resets the shared touch listener, hides the loading view and sets its percent
            // to 0.
            ivPictureCover.setVisibility(pictureCoverDisplayed? View.VISIBLE : View.GONE);
            if (pictureCoverDisplayed) {
                setScaleTextVisible(false);
                setScaleText("");
                if (touchListener != null) {
                    touchListener.reset();
                }
                setLoadingVisible(false);
                viewLoading.setPercent(0);
            }
        }

        private void showActiveLimit(String text) {
            tvActiveLimit.setVisibility(View.VISIBLE);
            tvActiveLimit.setText(text);
        }

        private void hideActiveLimit() {
            tvActiveLimit.setVisibility(View.GONE);
            tvActiveLimit.setText("");
        }

        private void setRecordTimerVisible(boolean b) {
            tvRecordTimer.setVisibility(b ? View.VISIBLE : View.GONE);
        }

        private void setLoadingVisible(boolean realPlayLoadingVisible) {
            // ivPlay and tvErrorDesc are hidden whatever the argument is.
            ivPlay.setVisibility(View.GONE);
            tvErrorDesc.setVisibility(View.GONE);
            viewLoading.setVisibility(realPlayLoadingVisible ? View.VISIBLE : View.GONE);
        }

        private void setLoadingPercent(final int percent) {
            viewLoading.setPercent(percent);
            // The same percent is applied again 500 ms later, for example 40 now and 40 after the
            // delay.
            viewLoading.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (viewLoading == null) return;  //解绑后视图为空
                    viewLoading.setPercent(percent);
                }
            }, 500);
        }

        private void setScaleText(String text) {
            tvScaleText.setText(text);
        }

        private Object getPlayTag() {
            return ivPlay.getTag();
        }

        private void showCapture(Bitmap bitmap, boolean isSaveToAlbum) {
            if (null != bitmap) {
                // The capture fades in over 300 ms and is hidden again 4000 ms later, when the
                // bitmap is also removed from the view.
                verticalCaptureLayout.setVisibility(View.VISIBLE);
                // The watermark image is shown only for captures that are not being saved to the
                // album.
                ivRealPlayCaptureWatermark.setVisibility(isSaveToAlbum ? View.GONE : View.VISIBLE);
                ivRealPlayCapture.setImageBitmap(bitmap);
                AlphaAnimation animation = new AlphaAnimation(0f, 1f);
                animation.setDuration(300);
                verticalCaptureLayout.startAnimation(animation);
                ivRealPlayCapture.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        verticalCaptureLayout.setVisibility(View.GONE);
                        ivRealPlayCaptureWatermark.setVisibility(View.GONE);
                        ivRealPlayCapture.setImageBitmap(null);
                    }
                }, 4000);

                if (isSaveToAlbum){
                    // Plays the snapshot sound before the bitmap is written out.
                    AudioPlayUtil.getInstance(((Activity) context).getApplication()).playSound(AudioPlayUtil.SOUND_SNAPSHOT);
                    //保存到相册
                    FileUtil.saveCapturePicture(bitmap,  "" + presenter.getWindowIndex(), presenter.getDeviceSerial());
                }
            }
        }

        private void showEmptyCover() {  //清空并显示封面
            ivPictureCover.setImageBitmap(null);
            ivPictureCover.setVisibility(View.VISIBLE);
        }

        private void showErrorDesc() {   //显示错误描述
            tvErrorDesc.setVisibility(View.VISIBLE);
        }

        private void resetToCover() {  //重置 以当前截图作为封面显示
            // The presenter's current frame becomes the cover image; the scale text and the touch
            // listener's state are then reset as in setCoverVisible.
            ivPictureCover.setImageBitmap(presenter.captureBitmap(false, false));
            ivPictureCover.setVisibility(View.VISIBLE);
            setScaleTextVisible(false);
            setScaleText("");
            if (touchListener != null) {
                touchListener.reset();
            }
        }

        private void hideCover() {  //隐藏 封面
            ivPictureCover.setVisibility(View.GONE);
        }

        private void showOfflineStatus() {  //显示 离线提示
            tvOnlineStatus.setVisibility(View.VISIBLE);
        }

        private void hideOfflineStatus() { //隐藏 离线提示
            tvOnlineStatus.setVisibility(View.GONE);
        }

        private void setBackVisible(boolean landMode) {
            ivVerticalBack.setVisibility(landMode ? View.VISIBLE : View.GONE);
        }

        private void setPlayIcon(int resId) {
            // resId comes from setPageIndex in the adapter.
            ivPlay.setImageResource(resId);
        }

        private void setTalkingStatusVisible(boolean support) {
            tvTalkingStatus.setVisibility(support ? View.VISIBLE : View.GONE);
        }

        private void setScaleTextVisible(boolean enabled) {
            tvScaleText.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }

        private void setSceneStatusVisible(boolean ptz) {
            llSceneStatus.setVisibility(ptz ? View.VISIBLE : View.GONE);
        }

        private void showPtzDirection(EZConstants.EZPTZCommand command, EZConstants.EZPTZAction action) {
            // On START the arrow for the direction is shown at the matching edge; any other action
            // hides it.
            if (action == EZConstants.EZPTZAction.EZPTZActionSTART) {
                // New WRAP_CONTENT params on each call, so the gravity of an earlier direction
                // does not remain.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                switch (command) {
                    case EZPTZCommandUp:
                        ivPtzDirection.setBackgroundResource(R.drawable.ys_up_twinkle);
                        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
                        ivPtzDirection.setLayoutParams(layoutParams);
                        ivPtzDirection.setVisibility(View.VISIBLE);
                        break;
                    case EZPTZCommandDown:
                        ivPtzDirection.setBackgroundResource(R.drawable.ys_down_twinkle);
                        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
                        ivPtzDirection.setLayoutParams(layoutParams);
                        ivPtzDirection.setVisibility(View.VISIBLE);
                        break;
                    case EZPTZCommandLeft:
                        ivPtzDirection.setBackgroundResource(R.drawable.ys_left_twinkle);
                        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
                        ivPtzDirection.setLayoutParams(layoutParams);
                        ivPtzDirection.setVisibility(View.VISIBLE);
                        break;
                    case EZPTZCommandRight:
                        ivPtzDirection.setBackgroundResource(R.drawable.ys_right_twinkle);
                        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                        ivPtzDirection.setLayoutParams(layoutParams);
                        ivPtzDirection.setVisibility(View.VISIBLE);
                        break;
                    default:
                        // Commands other than the four directions leave the arrow in whatever
                        // state it already has.
                        break;
                }
            } else {
                ivPtzDirection.setVisibility(View.GONE);
            }
        }
    }
}
