/*
 * Shows alarm messages as swipeable picture pages with the alarm type, the time and the source
 * device. It lets the user play video, save the shown picture, or enter a password for an
 * encrypted picture. loadMessageList picks the pages from one of three sources: a message bean
 * passed in the intent, a single message fetched by id through the presenter, or the shared
 * MessageDataHolder list. initData sets up the Glide options and the list before it attaches the
 * adapter. Each page view is tagged with its position, and loadPageImage and the download action
 * find pages by that tag. needsPassword and decryptPending tie the password dialog to the
 * decryption, and a decrypt event is posted when decryption succeeds.
 */
package com.ys7.enterprise.message.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.event.MessageDecryptEvent;
import com.ys7.enterprise.core.exception.MessagePicLoadFailedException;
import com.ys7.enterprise.core.exception.MessagePicWrongPwdException;
import com.ys7.enterprise.core.router.ARouterServiceProvider;
import com.ys7.enterprise.core.router.AccountNavigator;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.widget.EZDialog;
import com.ys7.enterprise.core.ui.widget.PinchImageView;
import com.ys7.enterprise.core.ui.widget.SingleEditText;
import com.ys7.enterprise.core.ui.widget.util.StatusBarUtil;
import com.ys7.enterprise.core.util.AndroidUtil;
import com.ys7.enterprise.core.util.FileUtil;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.core.util.UIUtil;
import com.ys7.enterprise.http.api.impl.MessageApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.request.app.MessageReadBatchRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.MessageBean;
import com.ys7.enterprise.http.response.app.MessageDateBean;
import com.ys7.enterprise.message.ui.contract.MessageDetailContract;
import com.ys7.enterprise.message.ui.presenter.MessageDetailPresenter;
import com.ys7.enterprise.message.ui.widget.MessageOperationWindow;
import com.ys7.enterprise.message.util.MessageDataHolder;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;
import com.ys7.enterprise.tools.DateTimeUtil;
import com.ys7.enterprise.videoapp.permission.PermissionManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Reached through the router path. A caller can pass a serialized bean, an id, or a position into
 * MessageDataHolder's list.
 */
@Route(path = "/message/YsMessageDetailActivity")
public class YsMessageDetailActivity extends YsBaseActivity implements MessageDetailContract.View {

    @BindView(R2.id.flBack)
    FrameLayout flBack;
    @BindView(R2.id.ibMenu)
    View ibMenu;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.llControl)
    LinearLayout llControl;
    @BindView(R2.id.btnVideo)
    Button btnVideo;
    @BindView(R2.id.tvMessageFrom)
    TextView tvMessageFrom;
    @BindView(R2.id.tvMessageTime)
    TextView tvMessageTime;
    @BindView(R2.id.tvMessageType)
    TextView tvMessageType;

    /**
     * Set only in setPresenter. The id path of loadMessageList and the menu and video actions call
     * it, so it must be assigned before initData runs.
     */
    private MessageDetailContract.Presenter presenter;
    /**
     * Filled by router injection from the "id" extra. Any value above zero makes loadMessageList
     * fetch that one message.
     */
    @Autowired(name = "id")
    long messageId;
    // 当前消息的位置
    @Autowired(name = "EXTRA_MESSAGE_BEAN_POSITION")
    int currentPosition;
    /**
     * The dialog is built once and then reused. passwordImageView and passwordPosition record
     * which page the confirm button decrypts, and they are rewritten each time the dialog is
     * opened.
     */
    private EZDialog passwordDialog = null;
    private ImageView passwordImageView;
    private int passwordPosition;
    /**
     * The pages in order. The adapter's count and every position lookup in this class use this
     * list.
     */
    List<MessageDateBean> messageList = new ArrayList<>();

    /**
     * Set when the password dialog is requested and cleared when any decrypt load finishes. A
     * successful load posts the decrypt event only while this is set.
     */
    private boolean decryptPending = false;
    /**
     * A one-shot request to open the password dialog for the current page. loadPageImage clears it
     * when it opens the dialog.
     */
    boolean needsPassword = false;
    private RequestOptions coverOptions;
    private RequestOptions encryptedOptions;//默认加密图片配置

    @Override
    public void setPresenter(MessageDetailContract.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Picks the page source in priority order: a serialized bean in the intent, then a positive
     * id, then the holder list. On the holder path, entries whose messageBean is null are dropped
     * and currentPosition moves to the kept entry at or before it. For example, holder [A,
     * no-bean, B] with position 2 gives the list [A, B] and position 1. If the selected entry is
     * dropped, the previous kept entry is chosen, or 0 if there is none.
     */
    private void loadMessageList() {
        // Injection must come first because messageId and currentPosition are read below.
        ARouter.getInstance().inject(this);
        MessageDateBean messageInfo = null;
        if (getIntent().getExtras() != null) {
            messageInfo = (MessageDateBean) getIntent().getSerializableExtra("EXTRA_MESSAGE_BEAN");
        }
        if (messageInfo != null) {
            messageList.add(messageInfo);
        } else if (messageId > 0) {
            LG.e("messageId========" + messageId);
            // This path leaves messageList empty here. showDate is the method that appends a
            // message and refreshes the pager.
            presenter.loadMessage(messageId);
        } else {
            List<MessageDateBean> dateBeanList = MessageDataHolder.getMessages();
            if (dateBeanList != null) {

                int adjustCurrentPosition = 0;
                for (int i = 0; i < dateBeanList.size(); i++) {
                    if (dateBeanList.get(i).messageBean != null) {
                        messageList.add(dateBeanList.get(i));
                    }
                    if (currentPosition == i) {
                        adjustCurrentPosition = Math.max(0, messageList.size() - 1);
                    }
                }
                // If currentPosition is beyond the holder's size, the adjusted value stays 0 and
                // the first page is shown. If the holder list is null, nothing is added and
                // currentPosition is left unchanged.
                currentPosition = adjustCurrentPosition;
            }
        }
    }

    @Override
    protected void preOnCreate() {
        StatusBarUtil.transparencyBar(this);
        // With no saved token, the login screen is opened and this screen is finished.
        if (TextUtils.isEmpty(HttpCache.getInstance().getToken())) {
            ARouterServiceProvider.provide(AccountNavigator.LoginService.class,
                    "/LoginService/Login").toLogin();
            finish();
        }
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_activity_message_detail;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // The presenter object is not stored here. It reaches this activity only through
        // setPresenter.
        new MessageDetailPresenter(this);
    }

    @Override
    protected void initData() {
        // Encrypted pictures show a locked placeholder while loading and a decrypt-failed image on
        // error. Plain pictures use a default cover as the placeholder and the same failure image.
        encryptedOptions = new RequestOptions();
        encryptedOptions.placeholder(R.drawable.ys_alarm_encrypt_image_bg);
        encryptedOptions.error(R.drawable.ys_alarm_decrypt_failed_bg);

        coverOptions = new RequestOptions();
        coverOptions.placeholder(R.drawable.ys_default_cover_01);
        coverOptions.error(R.drawable.ys_alarm_decrypt_failed_bg);


        // The list must be filled before the adapter is set, because the adapter reads its size
        // and instantiateItem loads images as soon as pages are created.
        loadMessageList();
        viewPager.setAdapter(new MessagePagerAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The page is marked read before currentPosition moves, and then the header is
                // refreshed for the new page. Only selection changes reach markRead, so the page
                // shown first is not marked from here.
                markRead(position);
                currentPosition = position;
                showMessageDetail(messageList.get(currentPosition));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // On the id path the list is still empty at this point, so this block is skipped and
        // showDate does the first display.
        if (messageList.size() > 0) {
            viewPager.setCurrentItem(currentPosition);
            showMessageDetail(messageList.get(currentPosition));

            // Requests the password dialog for the first page only when it is encrypted and has no
            // stored code.
            needsPassword = messageList.get(currentPosition).isEncrypted() && TextUtils.isEmpty(messageList.get(currentPosition).verifyCode);
        }
    }

    /**
     * Finds the page by the position tag set in instantiateItem and returns quietly if that page
     * is not attached. There are three cases. An encrypted message with a stored code is
     * decrypted. An encrypted message with no code shows the locked placeholder, and the dialog
     * opens if it was requested for the current page. Any other message loads the plain picture
     * URL with the cover options.
     */
    final void loadPageImage(final int position) {
        View view = viewPager.findViewWithTag(position);
        if (view == null) {
            return;
        }
        PinchImageView imageView = view.findViewById(R.id.ivMessageDetail);

        final MessageDateBean messageInfo = messageList.get(position);

        if (messageInfo.isEncrypted()) {
            // 需要验证码加载
            if (!TextUtils.isEmpty(messageInfo.verifyCode)) {
                decryptPageImage(messageInfo.verifyCode, imageView, position);
            } else {
                // 需要验证码
                if (needsPassword && position == currentPosition) {
                    // Cleared before showing, so re-creating this page later does not reopen the
                    // dialog unless a tap or a new message sets the flag again.
                    needsPassword = false;
                    showPasswordDialog(imageView, position);
                }
                // The placeholder is loaded even when the dialog opens. A confirmed password
                // replaces it, because decryptPageImage loads into the same view.
                Glide.with(this)
                        .load(R.drawable.ys_alarm_encrypt_image_bg)
                        .into(imageView);
            }
        } else {
            LG.e("加载URl=======messageInfo" + messageInfo.messageBean.getPicUrl());

            Glide.with(this)
                    .load(messageInfo.messageBean.getPicUrl())
                    .apply(coverOptions)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            LG.e("加载失败URl=======messageInfo" + messageInfo.messageBean.getPicUrl());
                            // Returning false lets Glide still show the error image from
                            // coverOptions.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(imageView);
        }
    }

    private void markRead(final int position) {
        // A message whose read flag is already "1" is skipped. Otherwise the local flag is set
        // before the request, so selecting the page again does not resend it.
        if (TextUtils.equals(messageList.get(position).messageBean.getIsRead(), "1"))
            return;
        messageList.get(position).messageBean.setIsRead("1");
        MessageReadBatchRequest request = new MessageReadBatchRequest();
        // The batch request carries only this message's id, and its response is ignored.
        request.setIds(new ArrayList<Long>() {
            {
                add(messageList.get(position).messageBean.getId());
            }
        });
        MessageApi.readBatch(request, new YsCallback<BaseResponse>() {

            @Override
            public void onNext(BaseResponse response) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // When the core SDK has no context and this package name matches, the main app is opened
        // before this screen closes.
        if (YsCoreSDK.getInstance().getContext() == null && TextUtils.equals(getPackageName(), "com.ys7.enterprise")) {
            AndroidUtil.openApp(this, "com.ys7.enterprise");
        }
        super.onBackPressed();
        // The shared holder list is cleared after leaving, so a later launch without extras or an
        // id finds no pages there.
        MessageDataHolder.setMessages(null);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LG.e("onNewIntent============");
        // Only the stored intent is replaced. The pages already loaded and the injected fields are
        // not rebuilt here.
        setIntent(intent);
    }

    @OnClick({R2.id.ibBack, R2.id.ibMenu, R2.id.btnVideo})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ibBack) {
            onBackPressed();
        } else if (id == R.id.ibMenu) {
            new MessageOperationWindow(this, new MessageOperationWindow.MessageOperationItemClickListener() {
                @Override
                public void onPlayClicked() {
                    MessageBean messageBean = messageList.get(currentPosition).messageBean;
                    presenter.onMessageSelected(messageBean);
                }

                @Override
                public void onDownloadClicked() {
                    // Uses the pager's current item, which matches the tag that instantiateItem
                    // gave the page.
                    View view = viewPager.findViewWithTag(viewPager.getCurrentItem());
                    if (view == null) {
                        return;
                    }
                    try {
                        final MessageBean messageBean = messageList.get(currentPosition).messageBean;
                        PinchImageView imageView = view.findViewById(R.id.ivMessageDetail);
                        if (imageView != null && imageView.getDrawable() != null) {
                            // The cast works only for a BitmapDrawable. Any other drawable type,
                            // or any failure while saving, falls into the catch and shows the
                            // save-failed toast.
                            Bitmap bitmap = ((BitmapDrawable) (imageView.getDrawable())).getBitmap();
                            if (bitmap != null) {
                                // The channel number is turned into a string by appending an empty
                                // string. The device serial is passed unchanged.
                                FileUtil.saveCapturePicture(bitmap, messageBean.getChannelNo() + "", messageBean.getDeviceSerial());
                                showToast(R.string.ys_save_album_succeed);
                            } else {
                                showToast(R.string.ys_save_failed);
                            }
                        } else {
                            showToast(R.string.ys_save_failed);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        showToast(R.string.ys_save_failed);
                    }
                }
            }).showAsDropDown(ibMenu);
        } else if (id == R.id.btnVideo) {
            // Guards the lookup, because on the id path the list can be empty until showDate runs.
            if (messageList.size() > 0) {
                playVideo(messageList.get(currentPosition));
            }
        }
    }

    private void playVideo(MessageDateBean messageInfo) {
        // Returns without playing when the permission manager's check fails.
        if (!PermissionManager.getInstance().checkPermission(8)) {
            return;
        }
        presenter.onDateSelected(messageInfo);
    }

    @Override
    public void showMessageDetail(MessageDateBean messageInfo) {
        // Fills the header from the bean: the alarm type, the alarm time reformatted to yyyy-MM-dd
        // HH:mm:ss, and the device name placed into the "come from" format string.
        tvMessageType.setText(messageInfo.messageBean.getAlarmType());
        tvMessageTime.setText(DateTimeUtil.reformatDateTime(messageInfo.messageBean.getAlarmTime(), "yyyy-MM-dd HH:mm:ss"));
        tvMessageFrom.setText(String.format(getString(R.string.ys_message_come_from_format), messageInfo.messageBean.getDeviceName()));
    }

    /**
     * Builds a fresh page view for each position and tags it with that position. Other code finds
     * pages by this tag, so the tag must stay the position.
     */
    class MessagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return messageList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page object is the view itself, so identity is enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            View view = LayoutInflater.from(YsMessageDetailActivity.this).inflate(R.layout.ys_item_message_detail, null, false);
            view.setTag(position);
            view.findViewById(R.id.ivMessageDetail).setOnClickListener(
                    new YsMessageDetailActivity$MessagePagerAdapter$1(YsMessageDetailActivity.this, position));
            container.addView(view);
            // The image loads after addView because loadPageImage finds the page through
            // viewPager.findViewWithTag, which only sees views already in the pager.
            loadPageImage(position);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the view only. A Glide load still running for it is not cancelled here.
            container.removeView((View) object);
        }
    }

    /**
     * Sets decryptPending even when the dialog is already showing, and in that case returns
     * without retargeting it. The first call builds the dialog. Later calls clear the text field
     * and show the dialog again. The confirm button stays disabled until the field has text.
     */
    private void showPasswordDialog(final ImageView imageView, final int position) {
        decryptPending = true;
        if (passwordDialog != null && passwordDialog.isShowing()) {
            return;
        }
        // The confirm handler reads these fields, not captured parameters, so a reused dialog
        // decrypts the page it was most recently opened for.
        passwordImageView = imageView;
        passwordPosition = position;
        if (passwordDialog == null) {
            int title = R.string.ys_realplay_encrypt_password_error_title;
            int message = R.string.ys_message_decrypt_tip;
            LayoutInflater factory = LayoutInflater.from(this);
            final View textEntryView = factory.inflate(R.layout.ys_message_decrypt_layout, null);
            final SingleEditText passwordEdit = (SingleEditText) textEntryView.findViewById(R.id.new_password);
            // 屏蔽空白符和回车
            InputFilter textFilter = new InputFilter() {
                @Override
                public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int i2, int i3) {
                    // A newline is dropped only when the inserted chunk is exactly "\n". Longer
                    // pasted text that contains spaces or newlines passes this filter.
                    if (charSequence.equals(" ") || charSequence.toString().contentEquals("\n")) {
                        return "";
                    }
                    return null;
                }
            };
            // Input is capped at 16 characters. The length filter runs before the whitespace
            // filter.
            passwordEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16), textFilter});
            TextView tvTip = (TextView) textEntryView.findViewById(R.id.message1);
            TextView tvTip2 = (TextView) textEntryView.findViewById(R.id.message2);
            tvTip.setText(message);
            tvTip.setVisibility(View.VISIBLE);
            tvTip2.setVisibility(View.GONE);
            final EZDialog.Builder builder = new EZDialog.Builder(this);
            if (title != 0) {
                builder.setTitle(title);
            }
            builder.setView(textEntryView);
            builder.setPositiveButton(R.string.ys_confirm, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // 隐藏键盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(passwordEdit.getWindowToken(), 0);
                    // The button is enabled only for non-empty text, so the password passed here
                    // has at least one character.
                    decryptPageImage(passwordEdit.getText().toString(), passwordImageView, passwordPosition);
                }
            });
            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    // 隐藏键盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(passwordEdit.getWindowToken(), 0);
                }
            });
            builder.setNegativeButton(R.string.ys_cancel, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // 隐藏键盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(passwordEdit.getWindowToken(), 0);
                }
            });
            passwordDialog = builder.show();
            // The buttons exist only after show, so the confirm button is disabled and greyed
            // right after.
            passwordDialog.getPositiveButton().setEnabled(false);
            passwordDialog.getPositiveButton().setTextColor(getResources().getColor(R.color.ys_c4));
            passwordEdit.addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Any non-empty text enables confirm. Deleting back to empty disables it and
                    // greys it again.
                    boolean enable = s.length() > 0;
                    passwordDialog.getPositiveButton().setEnabled(enable);
                    passwordDialog.getPositiveButton().setTextColor(getResources().getColor(enable ? R.color.ys_c1 : R.color.ys_c4));
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        } else {
            SingleEditText editView = (SingleEditText) passwordDialog.findViewById(R.id.new_password);
            // Clearing the field fires the watcher, which disables the confirm button again before
            // the dialog is shown.
            editView.setText("");
            passwordDialog.show();
        }
    }

    /**
     * Stores the password on the message and passes the message itself to Glide as the model, so
     * the load carries the code. A waiting dialog covers the load, and both listener paths dismiss
     * it and clear decryptPending.
     */
    private void decryptPageImage(String password, ImageView imageView, int position) {

        final MessageDateBean messageInfo = messageList.get(position);
        // The code stays stored even if the load fails. Later loadPageImage calls decrypt with it
        // again, and a tap no longer asks for a password because the code is not empty.
        messageInfo.verifyCode = password;

        showWaitingDialog(null, false);

        LG.e("加载URl=======messageInfo" + messageInfo.messageBean.getPicUrl());
        Glide.with(this)
                .load(messageInfo)
                .apply(encryptedOptions)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e,
                                                Object model,
                                                Target<Drawable> target,
                                                boolean isFirstResource) {
                        LG.e("加载失败URl=======" + messageInfo.messageBean.getPicUrl());
                        dismissWaitingDialog();
                        // Toasts appear only for the current page, and only after looking two
                        // levels into Glide's causes for the message picture exceptions. break
                        // leaves only the inner loop, so each outer cause can add its own toast.
                        if (e != null && position == currentPosition) {
                            List<Throwable> throwables = e.getCauses();
                            if (throwables != null) {
                                for (Throwable throwable : throwables) {
                                    if (throwable instanceof GlideException) {
                                        List<Throwable> childThrowables = ((GlideException) throwable).getCauses();
                                        if (childThrowables != null) {
                                            for (Throwable childThrowable : childThrowables) {
                                                if (childThrowable instanceof MessagePicLoadFailedException) {
                                                    UIUtil.toast("加载失败");
                                                    break;
                                                } else if (childThrowable instanceof MessagePicWrongPwdException) {
                                                    UIUtil.toast(R.string.ys_iamges_detail_pwd_error);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        decryptPending = false;
                        // Returning false lets Glide show the decrypt-failed error image from
                        // encryptedOptions.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource
                            dataSource, boolean isFirstResource) {
                        dismissWaitingDialog();
                        // The event carries the device serial, the channel and the code. It is
                        // posted only while decryptPending is set, which showPasswordDialog sets
                        // and every finished decrypt clears.
                        if (decryptPending) {
                            EventBus.getDefault().post(
                                    new MessageDecryptEvent(messageInfo.messageBean.getDeviceSerial(), messageInfo.messageBean.getChannelNo(), messageInfo.verifyCode)
                            );
                        }
                        decryptPending = false;
                        return false;
                    }
                }).into(imageView);
    }

    @Override
    public void showDate(MessageDateBean date) {
        messageList.add(date);
        // The flag is set before the refresh so the page the pager creates for this message can
        // open the password dialog.
        needsPassword = date.isEncrypted() && TextUtils.isEmpty(date.verifyCode);
        viewPager.getAdapter().notifyDataSetChanged();
        // The header is filled for currentPosition, which on the id path was set only by router
        // injection.
        showMessageDetail(messageList.get(currentPosition));
    }
}
