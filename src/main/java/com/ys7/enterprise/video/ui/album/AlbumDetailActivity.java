/*
 * Shows the recorded pictures and videos from the record folder as swipeable full-screen pages.
 * initData scans the folder on a background thread into imageFiles. Then, on the main thread, it
 * sets the pager adapter and jumps to the selected file. Each page gets a VideoHolder that either
 * loads a picture or sets up a MediaPlayer with a seek bar and timer. The adapter tracks the
 * primary page so that activity buttons, lifecycle callbacks and deletion act on it. The holder's
 * play, pause and completion paths keep the play and pause buttons on the activity and on the page
 * in step.
 */
package com.ys7.enterprise.video.ui.album;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.event.DeleteAlbumFileEvent;
import com.ys7.enterprise.core.ui.widget.util.StatusBarUtil;
import com.ys7.enterprise.core.util.FileUtil;
import com.ys7.enterprise.core.util.ImageUtil;
import com.ys7.enterprise.core.util.ScreenOrientationController;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.video.ui.VideoBaseActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/video/AlbumDetailActivity")
public class AlbumDetailActivity extends VideoBaseActivity {

    /**
     * Created in initView with sensor orientation turned on.
     */
    private ScreenOrientationController orientationController;

    /**
     * Builds one page per imageFiles entry and remembers the page the pager last reported as
     * primary. The helper methods forward to that page's VideoHolder and do nothing before any
     * page is primary.
     */
    class AlbumDetailPagerAdapter extends PagerAdapter {
        private View primaryView;

        @Override
        public int getCount() {
            // Reads the shared list directly, so after the list changes notifyDataSetChanged must
            // be called, as deleteCurrentImage does.
            return imageFiles.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Inflated without a parent, so the view is added to the container explicitly below.
            View view = LayoutInflater.from(AlbumDetailActivity.this).inflate(R.layout.ys_item_album_detail, null, false);
            VideoHolder holder = new VideoHolder();
            holder.bindItem(view, position);
            // The tag is how the helpers, destroyItem and onDestroy find the page's holder and its
            // player.
            view.setTag(holder);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            View view = (View) object;
            // Releasing here stops the player and timer of a page that leaves the pager's cached
            // range.
            if (view.getTag() instanceof VideoHolder) {
                ((VideoHolder) view.getTag()).release();
            }
            container.removeView(view);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Reporting every page as gone makes notifyDataSetChanged destroy and rebuild all
            // pages, so indices stay in line with the list after a delete.
            return POSITION_NONE;
        }

        @Override
        public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The old page is paused before primaryView is replaced, because pauseCurrent acts on
            // whatever primaryView holds. Swiping away from a playing video therefore stops it.
            if (primaryView != null && primaryView != object) {
                pauseCurrent();
            }
            primaryView = (View) object;
        }

        /**
         * Converts the holder's rounded-up seconds back to milliseconds; for example, 13 s gives
         * 13000. Returns 0 when no page is primary, and for a picture page, whose duration stays
         * 0.
         */
        long getCurrentDurationMs() {
            if (primaryView != null && primaryView.getTag() != null) {
                VideoHolder holder = (VideoHolder) primaryView.getTag();
                long durationSeconds = holder.getDurationSeconds();
                return durationSeconds * 1000;
            }
            return 0;
        }

        void restartCurrent() {
            if (primaryView != null && primaryView.getTag() != null) {
                VideoHolder holder = (VideoHolder) primaryView.getTag();
                holder.restartPlayback();
            }
        }

        void pauseCurrent() {
            if (primaryView != null && primaryView.getTag() != null) {
                VideoHolder holder = (VideoHolder) primaryView.getTag();
                holder.pause();
            }
        }

        void releaseCurrent() {
            if (primaryView != null && primaryView.getTag() != null) {
                VideoHolder holder = (VideoHolder) primaryView.getTag();
                holder.release();
            }
        }

        /**
         * Only shows the cover and play button again; it does not start playback.
         */
        void resumeCurrent() {
            if (primaryView != null && primaryView.getTag() != null) {
                VideoHolder holder = (VideoHolder) primaryView.getTag();
                holder.showResumeCover();
            }
        }

        void hideControls() {
            if (primaryView != null && primaryView.getTag() != null) {
                VideoHolder holder = (VideoHolder) primaryView.getTag();
                holder.hideControlBar();
            }
        }

        void showControls() {
            if (primaryView != null && primaryView.getTag() != null) {
                VideoHolder holder = (VideoHolder) primaryView.getTag();
                holder.showControlBar();
            }
        }
    }

    /**
     * State for one page: the bound views, plus, for video entries, a MediaPlayer, its rounded
     * duration, a paused flag and the one-second progress timer. bindItem must run before any
     * other method, because it binds the views and creates the player.
     */
    class VideoHolder {
        @BindView(R.id.ivCover)
        ImageView ivCover;
        @BindView(R.id.ibPlay)
        ImageButton ibPlay;
        @BindView(R.id.llControlBar)
        LinearLayout llControlBar;
        @BindView(R.id.seekBar)
        SeekBar seekBar;
        @BindView(R.id.surfaceView)
        SurfaceView surfaceView;
        @BindView(R.id.tvEndTime)
        TextView tvEndTime;
        @BindView(R.id.tvStartTime)
        TextView tvStartTime;
        @BindView(R.id.flVideo)
        View flVideo;
        @BindView(R.id.ivCoverVideo)
        ImageView ivCoverVideo;

        /**
         * Null for pictures, when creation failed, and after release.
         */
        private MediaPlayer mediaPlayer;
        private long durationSeconds;
        /**
         * Set by pause and cleared only by restartPlayback; showResumeCover checks it.
         */
        private boolean paused;
        /**
         * At most one timer runs, since startProgressTimer cancels the previous one first.
         */
        private Disposable progressTimer;

        VideoHolder() {
            durationSeconds = 0;
            paused = false;
        }

        /**
         * Turns both play buttons off and the activity's pause button on, and shows the surface
         * instead of the cover. Then it starts the player and the progress timer if a player
         * exists; the view changes happen even without one.
         */
        final void play() {
            AlbumDetailActivity.this.ibPlay.setVisibility(View.GONE);
            ibPause.setVisibility(View.VISIBLE);

            surfaceView.setVisibility(View.VISIBLE);
            ivCoverVideo.setVisibility(View.GONE);
            ibPlay.setVisibility(View.GONE);

            if (mediaPlayer != null) {
                mediaPlayer.start();
                startProgressTimer();
            }
        }

        private void cancelProgressTimer() {
            // Calling this when no timer ran, or when it was already disposed, does nothing.
            if (progressTimer != null && !progressTimer.isDisposed()) {
                progressTimer.dispose();
            }
        }

        private void startProgressTimer() {
            cancelProgressTimer();
            // The interval emits its first tick at once and then one every second. Ticks are
            // delivered on the main thread because they touch the seek bar.
            Observable.interval(0, 1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new YsCallback<Long>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // The handle is kept so that pause, release and the end-of-track
                            // branch can stop the ticks.
                            progressTimer = d;
                        }

                        @Override
                        public void onNext(Long aLong) {
                            // Progress is counted by ticks, not read from the player. With a max
                            // of 13 and progress 12, next is 13, so the timer stops, the bar shows
                            // full for one second and then resets to 0.
                            int next = seekBar.getProgress() + 1;
                            if (next >= seekBar.getMax()) {
                                cancelProgressTimer();
                                seekBar.setProgress(seekBar.getMax());
                                seekBar.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        seekBar.setProgress(0);
                                    }
                                }, 1000);
                            } else {
                                seekBar.setProgress(next);
                            }
                        }
                    });
        }

        void showResumeCover() {
            // On resume, the cover and page play button return only for a player that pause
            // stopped.
            if (mediaPlayer != null && paused) {
                ivCoverVideo.setVisibility(View.VISIBLE);
                ibPlay.setVisibility(View.VISIBLE);
            }
        }

        void pause() {
            // Only a playing player is paused, so a second call, or a call on a picture page,
            // changes nothing.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                paused = true;
                mediaPlayer.pause();
                cancelProgressTimer();
                ibPlay.setVisibility(View.VISIBLE);
                AlbumDetailActivity.this.ibPlay.setVisibility(View.VISIBLE);

                ibPause.setVisibility(View.GONE);
            }
        }

        void restartPlayback() {
            paused = false;
            play();

        }

        void showControlBar() {
            llControlBar.setVisibility(View.VISIBLE);
        }

        void hideControlBar() {
            llControlBar.setVisibility(View.GONE);
        }

        /**
         * Cancels the timer first so that no tick reaches the seek bar of a released player. The
         * player is then nulled, so later calls skip it.
         */
        void release() {
            cancelProgressTimer();
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }

        void bindItem(View view, int position) {
            // Binds the nine views into this holder. The whole page and the picture view share the
            // activity's click listener that toggles the bars.
            ButterKnife.bind(this, view);
            view.setOnClickListener(clickListener);
            ivCover.setOnClickListener(clickListener);
            // Entries flagged watermarked are the non-picture files and are treated as videos
            // here; initData sets the flag from the file extension.
            if (imageFiles.get(position).isWatermarked()) {
                flVideo.setVisibility(View.VISIBLE);
                ivCover.setVisibility(View.GONE);
                // The same file path feeds Glide for the cover image and the MediaPlayer below.
                Glide.with(AlbumDetailActivity.this).load(imageFiles.get(position).getUrl()).apply(requestOptions).into(ivCoverVideo);

                File videoFile = new File(imageFiles.get(position).getUrl());
                mediaPlayer = createPlayer(videoFile);
                // When the player can't be created, the page shows the video area with its cover
                // but gets no listeners or duration.
                if (mediaPlayer != null) {
                    mediaPlayer.setLooping(false);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            ibPlay.setVisibility(View.VISIBLE);
                            AlbumDetailActivity.this.ibPlay.setVisibility(View.VISIBLE);

                            ibPause.setVisibility(View.GONE);
                        }
                    });

                    // Milliseconds are turned into whole seconds, rounding up any remainder: 12500
                    // ms gives 12 and then 13, while 12000 ms stays 12.
                    durationSeconds = mediaPlayer == null ? 0 : mediaPlayer.getDuration() / 1000;
                    durationSeconds = mediaPlayer.getDuration() % 1000 == 0 ? durationSeconds : durationSeconds + 1;
                    tvEndTime = view.findViewById(R.id.tvEndTime);

                    formatTime(tvEndTime, durationSeconds);
                    formatTime(tvStartTime, 0);

                    // The seek bar counts whole seconds, matching the timer's one step per tick.
                    seekBar.setMax((int) durationSeconds);
                    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                            // Fires on timer ticks and on user drags, so the start label follows
                            // the bar in seconds.
                            formatTime(tvStartTime, progress);
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            // Playback is started before the seek, and the bar's second is turned
                            // into milliseconds; for example, 7 gives 7000.
                            if (!mediaPlayer.isPlaying()) {
                                play();
                            }
                            mediaPlayer.seekTo(seekBar.getProgress() * 1000);
                        }
                    });

                    seekBar.setOnClickListener(new VideoHolderSeekClickListener(this));

                    surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
                        @Override
                        public void surfaceCreated(SurfaceHolder holder) {
                            // The player gets its display only once the surface exists.
                            mediaPlayer.setDisplay(holder);
                        }

                        @Override
                        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

                        }

                        @Override
                        public void surfaceDestroyed(SurfaceHolder holder) {

                        }
                    });
                    // Puts this surface above other regular surface views while keeping it behind
                    // the window, so views drawn in the window stay on top.
                    surfaceView.setZOrderMediaOverlay(true);

                    // The page's own play button calls play directly, without clearing paused as
                    // restartPlayback does.
                    ibPlay.setOnClickListener(new VideoHolderPlayClickListener(this));
                }
            } else {
                // Picture entries show only the image view. No player is created, so the duration
                // stays 0.
                flVideo.setVisibility(View.GONE);
                ivCover.setVisibility(View.VISIBLE);
                Glide.with(AlbumDetailActivity.this).load(imageFiles.get(position).getUrl()).apply(requestOptions).into(ivCover);
            }
        }

        long getDurationSeconds() {
            return durationSeconds;
        }

        private void formatTime(TextView textView, long seconds) {
            // Splits seconds into hours, minutes and seconds: 3725 gives 1 h with remainder 125,
            // then 2 min and 5 s, shown as 01:02:05.
            long hour = seconds / 3600;
            long remain = seconds % 3600;
            long minute = remain / 60;
            long second = remain % 60;

            String time = String.format("%02d:%02d:%02d", hour, minute, second);
            textView.setText(time);
        }
    }

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.flBack)
    FrameLayout flBack;
    @BindView(R.id.ibSave)
    ImageButton ibSave;
    @BindView(R.id.ibPlay)
    ImageButton ibPlay;
    @BindView(R.id.ibPause)
    ImageButton ibPause;
    @BindView(R.id.ibDelete)
    ImageButton ibDelete;
    @BindView(R.id.llOperationBar)
    LinearLayout llOperationBar;

    /**
     * Index of the selected file in imageFiles, found during the scan; stays 0 when no path
     * matches.
     */
    private int currentIndex;
    /**
     * Filled on a background thread in initData, and read by the adapter and click handlers on the
     * main thread after onNext.
     */
    private List<ImageFileBean> imageFiles = new ArrayList<>();
    AlbumDetailPagerAdapter pagerAdapter;
    private RequestOptions requestOptions;
    /**
     * One shared listener for every page's background and picture view.
     */
    private View.OnClickListener clickListener = new AlbumDetailClickListener(this);

    @Override
    protected boolean shouldSkipPreOnCreate() {
        StatusBarUtil.transparencyBar(this);
        return true;
    }

    @Override
    protected void initData() {
        // The absolute path of the file the user opened; it is compared with each scanned path to
        // pick the start page.
        final String selectedUrl = getIntent().getStringExtra("EXTRA_SELECTED_PHOTO_URL");

        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> e) throws Exception {
                // Clearing first keeps entries from a previous scan out of the list.
                imageFiles.clear();
                File dir = new File(FileUtil.getRecordFileDir());
                if (dir.exists()) {
                    File[] subFiles = dir.listFiles();
                    if (subFiles != null && subFiles.length > 0) {
                        // Sorting by path and walking backwards lists the folders, and the files
                        // inside each, in descending name order.
                        Arrays.sort(subFiles);
                        for (int i = subFiles.length - 1; i >= 0; i--) {
                            File subFile = subFiles[i];
                            // Plain files at the top level are skipped; only subfolders hold
                            // entries.
                            if (!subFile.exists() || !subFile.isDirectory()) {
                                continue;
                            }
                            File[] images = subFile.listFiles();
                            if (images != null && images.length > 0) {
                                Arrays.sort(images);
                                for (int j = images.length - 1; j >= 0; j--) {
                                    File image = images[j];
                                    ImageFileBean imageFileBean = new ImageFileBean();
                                    String path = image.getAbsolutePath();

                                    // Any file without a .jpg, .jpeg or .png ending is flagged
                                    // watermarked, which the rest of the screen treats as a video.
                                    boolean isImage = path.endsWith(".jpg") || path.endsWith(".jpeg") || path.endsWith(".png");
                                    if (!isImage) {
                                        imageFileBean.setWatermarked(true);
                                    }
                                    // The subfolder name is stored as the entry's date.
                                    imageFileBean.setDate(subFile.getName());
                                    imageFileBean.setUrl(path);
                                    imageFiles.add(imageFileBean);

                                    if (TextUtils.equals(selectedUrl, path)) {
                                        currentIndex = imageFiles.size() - 1;
                                    }
                                }
                            }
                        }
                    }
                }
                // A single item is emitted to hand control to the main thread; the list is
                // complete by then.
                e.onNext(1);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissWaitingDialog();
                    }

                    @Override
                    public void onNext(Object o) {
                        // Setting the adapter after the scan means the pager first reads the list
                        // once it is filled.
                        viewPager.setAdapter(pagerAdapter);
                        viewPager.setCurrentItem(currentIndex);
                        // At index 0 the pager is already on that page, so onPageSelected does not
                        // fire and the buttons are set here instead.
                        if (currentIndex == 0) {
                            updateOperationButtons(0);
                        }
                    }
                });
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_album_detail;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // Created here but attached only in initData, once the files are loaded.
        pagerAdapter = new AlbumDetailPagerAdapter();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateOperationButtons(position);
            }
        });
        requestOptions = new RequestOptions();
        // A placeholder shows while Glide loads each cover or picture.
        requestOptions.placeholder(R.drawable.ys_oblatix_bg);

        orientationController = new ScreenOrientationController(this, 3);
        orientationController.enableSensorOrientation();

    }

    @Override
    protected void onDestroy() {
        // Releases the primary page's player and the players on all other instantiated pages.
        pagerAdapter.releaseCurrent();
        // A second release of the primary holder does nothing more, since the timer check and the
        // null player skip it.
        for (int i = 0; i < viewPager.getChildCount(); i++) {
            Object tag = viewPager.getChildAt(i).getTag();
            if (tag instanceof VideoHolder) {
                ((VideoHolder) tag).release();
            }
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen pauses the video on the current page.
        pagerAdapter.pauseCurrent();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning shows the cover and play button of a video left paused.
        pagerAdapter.resumeCurrent();
    }

    @OnClick({R.id.flBack, R.id.ibSave, R.id.ibPlay, R.id.ibPause, R.id.ibDelete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.flBack:
                onBackPressed();
                break;
            case R.id.ibSave:
                // Passes the rounded-up duration in milliseconds along with the file. The success
                // toast is shown only when the save succeeds.
                if (ImageUtil.saveVideoToAlbum(AlbumDetailActivity.this, new File(imageFiles.get(viewPager.getCurrentItem()).getUrl()), pagerAdapter.getCurrentDurationMs()) == 0) {
                    showToast(R.string.ys_iamges_detail_save_file_seccess);
                } else {
                    showToast(R.string.ys_save_failed);
                }
                break;
            case R.id.ibPlay:
                // Clears the paused flag and plays the current page's video.
                pagerAdapter.restartCurrent();
                break;
            case R.id.ibPause:
                pagerAdapter.pauseCurrent();
                break;
            case R.id.ibDelete:
                // The entry is captured now, so the dialog's texts and confirm action refer to the
                // page shown when the dialog opened.
                final ImageFileBean bean = imageFiles.get(viewPager.getCurrentItem());
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(R.string.ys_images_view_delete_dialog_title);
                if (bean.isWatermarked()) {
                    builder.setMessage(R.string.ys_iamges_detail_delete_video_file);
                } else {
                    builder.setMessage(R.string.ys_iamges_detail_delete_pic_file);
                }
                builder.setNegativeButton(R.string.ys_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.setPositiveButton(R.string.ys_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (bean.isWatermarked()) {
                            // A playing video is paused before its file is removed.
                            pagerAdapter.pauseCurrent();
                        }
                        deleteCurrentImage();
                    }
                });
                builder.show();
                break;
            default:
                break;
        }
    }

    private void deleteCurrentImage() {
        int currentItem = viewPager.getCurrentItem();
        ImageFileBean removedFile = imageFiles.get(currentItem);

        // The entry leaves the list before the file is touched, so it disappears from the pager
        // even when deletion fails. The toast and the DeleteAlbumFileEvent follow only a
        // successful delete.
        imageFiles.remove(removedFile);
        File file = new File(removedFile.getUrl());
        if (file.exists()) {
            if (file.delete()) {
                showToast(R.string.ys_iamges_detail_delete_file_seccess);

                EventBus.getDefault().post(new DeleteAlbumFileEvent());
            }
        }
        if (imageFiles.size() == 0) {
            // 不存在文件了
            onBackPressed();
        }
        pagerAdapter.notifyDataSetChanged();
        // When the last page was removed, the pager moves back one: with 5 files and index 4
        // deleted, the size is 4 and page 3 is shown.
        if (currentItem == imageFiles.size()) {
            viewPager.setCurrentItem(currentItem - 1);
        } else {
            viewPager.setCurrentItem(currentItem);
        }
    }

    private void updateOperationButtons(int position) {
        ImageFileBean imageFileBean = imageFiles.get(position);
        // Save and play are enabled only for video entries.
        if (imageFileBean.isWatermarked()) {
            ibSave.setEnabled(true);
            ibPlay.setEnabled(true);
        } else {
            ibSave.setEnabled(false);
            ibPlay.setEnabled(false);
        }
    }

    private MediaPlayer createPlayer(File file) {
        MediaPlayer player = null;
        try {
            // MediaPlayer.create returns null when it can't prepare the file. Exceptions are
            // caught and printed, so callers get null for either failure.
            player = MediaPlayer.create(this, Uri.fromFile(file));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return player;
    }
}
