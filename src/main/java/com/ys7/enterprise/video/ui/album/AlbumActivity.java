/*
 * Shows images saved under the record file directory in a three-column grid, grouped by date
 * subdirectory, with the last-named groups and files first. initData scans the disk on the io
 * scheduler and builds a flat list of full-width date headers, each followed by its files. On the
 * main thread it replaces imageFiles and the adapter items. A floating date bar shows the group at
 * the top of the grid while scrolling and is pushed up as the next group arrives. A
 * DeleteAlbumFileEvent triggers a fresh scan.
 */
package com.ys7.enterprise.video.ui.album;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.core.event.DeleteAlbumFileEvent;
import com.ys7.enterprise.core.ui.widget.listener.OnDoubleClickListener;
import com.ys7.enterprise.core.util.FileUtil;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;
import com.ys7.enterprise.video.ui.VideoBaseActivity;
import com.ys7.enterprise.video.util.MemoryUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/video/AlbumActivity")
public class AlbumActivity extends VideoBaseActivity {

  @BindView(R2.id.recyclerView)
  RecyclerView recyclerView;
  @BindView(R2.id.tvDate)
  TextView tvDate;
  @BindView(R2.id.tvMemory)
  TextView tvMemory;
  @BindView(R2.id.llDate)
  LinearLayout llDate;
  @BindView(R2.id.titleBar)
  View titleBar;
  @BindView(R2.id.rlEmptyView)
  RelativeLayout rlEmptyView;
  private AlbumAdapter adapter;
  private List<ImageFileBean> imageFiles = new ArrayList<>();
  private GridLayoutManager layoutManager;
  /**
   * Starts at -1 so the first scroll callback always sets the bar's date.
   */
  private int lastVisiblePosition = -1;

  private void initRecyclerView() {
    llDate.setVisibility(View.GONE);
    layoutManager = new GridLayoutManager(this, 3);
    layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int position) {
        // Reads the imageFiles field at layout time, which is swapped together with the adapter's
        // items.
        return imageFiles.get(position).isDateHeader() ? 3 : 1;
      }
    });
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // A negative value means nothing is visible, as in an empty grid.
        int position = layoutManager.findFirstVisibleItemPosition();
        if (position < 0) {
          return;
        }
        String date = imageFiles.get(position).getDate();
        int offset = 1;
        // Scans forward to the next item whose position is 0, meaning a header or the first image
        // of a row. With no such item, the next date is this one.
        while (position + offset < imageFiles.size() && imageFiles.get(position + offset).getPosition() != 0) {
          ++offset;
        }
        String nextDate = position + offset < imageFiles.size() ? imageFiles.get(position + offset).getDate() : date;
        // Only when the top item changes is the bar moved back to its resting place and given the
        // new date.
        if (lastVisiblePosition != position) {
          ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) llDate.getLayoutParams();
          layoutParams.topMargin = 0;
          llDate.setLayoutParams(layoutParams);
          tvDate.setText(date);
        }
        // When another date follows, the bar is pushed up by how far the top row's bottom edge
        // sits above the bar's bottom. Example: a bar height of 40 and a row bottom of 25 give
        // topMargin -15.
        if (!TextUtils.equals(date, nextDate)) {
          View firstView = layoutManager.getChildAt(0);
          if (firstView != null) {
            int height = llDate.getHeight();
            int bottom = firstView.getBottom();
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) llDate.getLayoutParams();
            if (bottom < height) {
              layoutParams.topMargin = bottom - height;
              llDate.setLayoutParams(layoutParams);
            } else if (layoutParams.topMargin != 0) {
              layoutParams.topMargin = 0;
              llDate.setLayoutParams(layoutParams);
            }
          }
        }
        lastVisiblePosition = position;
      }
    });
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setAdapter(adapter = new AlbumAdapter(this));
  }

  private void initTitleBar() {
    titleBar.setOnTouchListener(new OnDoubleClickListener(new OnDoubleClickListener.DoubleClickCallback() {
      @Override
      public void onDoubleClick() {
        // A double tap on the title bar scrolls the grid back to the top.
        recyclerView.smoothScrollToPosition(0);
      }
    }));
  }

  @Override
  protected void initData() {
    // The dialog is dismissed in both onNext and onError.
    showWaitingDialog(null);
    Observable.create(new ObservableOnSubscribe<Object>() {
      @Override
      public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
        // A new list is filled on a background thread and handed to the main thread when complete.
        List<ImageFileBean> newFiles = new ArrayList<>();
        File dir = new File(FileUtil.getRecordFileDir());
        if (dir.exists()) {
          File[] dirs = dir.listFiles();
          if (dirs != null && dirs.length > 0) {
            // Sorting by name ascending and walking backwards puts the last name first; the files
            // inside each directory are handled the same way.
            Arrays.sort(dirs);
            for (int i = dirs.length - 1; i >= 0; i--) {
              File subDir = dirs[i];
              // Top-level entries that are not directories are skipped, and a directory with no
              // entries gets no header.
              if (subDir.exists() && subDir.isDirectory()) {
                File[] files = subDir.listFiles();
                if (files != null && files.length > 0) {
                  Arrays.sort(files);
                  ImageFileBean dirBean = new ImageFileBean();
                  dirBean.setDateHeader(true);
                  dirBean.setDate(subDir.getName());
                  newFiles.add(dirBean);
                  for (int j = files.length - 1; j >= 0; j--) {
                    File file = files[j];
                    ImageFileBean imageFile = new ImageFileBean();
                    String filePath = file.getAbsolutePath();
                    // Files without a .jpg, .jpeg or .png ending are flagged as watermarked.
                    if (!filePath.endsWith(".jpg") && !filePath.endsWith(".jpeg") && !filePath.endsWith(".png")) {
                      imageFile.setWatermarked(true);
                    }
                    imageFile.setDate(subDir.getName());
                    imageFile.setUrl(filePath);
                    // Column index within the group's rows: the first file is 0, the third is 2,
                    // the fourth is 0 again.
                    imageFile.setPosition((files.length - 1 - j) % 3);
                    newFiles.add(imageFile);
                  }
                }
              }
            }
          }
        }
        emitter.onNext(newFiles);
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
          public void onNext(Object object) {
            // Replaces the list that the scroll listener and the span lookup read.
            imageFiles = (List<ImageFileBean>) object;
            if (imageFiles.size() > 0) {
              // A non-empty list always starts with a date header, so the bar starts on the newest
              // group's date.
              tvDate.setText(imageFiles.get(0).getDate());
              llDate.setVisibility(View.VISIBLE);
              tvMemory.setText(getString(R.string.ys_sd_memory, MemoryUtil.getAvailableExternalGb()));
              adapter.setItems(imageFiles);
              rlEmptyView.setVisibility(View.GONE);
            } else {
              adapter.setItems(imageFiles);
              llDate.setVisibility(View.GONE);
              tvMemory.setVisibility(View.GONE);
              rlEmptyView.setVisibility(View.VISIBLE);
            }
            dismissWaitingDialog();
          }
        });
  }

  @Override
  protected int provideLayoutId() {
    return R.layout.ys_activity_album;
  }

  @Override
  protected void initView() {
    // Views must be bound before initTitleBar and initRecyclerView, which use them.
    ButterKnife.bind(this);
    initTitleBar();
    initRecyclerView();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The check stops a second registration, which EventBus rejects with an exception.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Unregistering stops delete events from starting rescans after the screen is gone.
    EventBus.getDefault().unregister(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(DeleteAlbumFileEvent deleteAlbumFileEvent) {
    // Each deletion triggers a full rescan with the waiting dialog shown.
    initData();
  }
}
