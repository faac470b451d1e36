/*
 * Keeps a static list of MessageDateBean rows for a message list view and builds it from paged
 * server results. When no day filter is set, the first message of each day is preceded by a blank
 * row and a header row whose messageBean is null. setEditMode builds the list request, either page
 * 1 for a refresh or the next page with a cursor taken from the last message row, and
 * requestMessages then replaces or extends the rows and pushes paging and visibility flags to the
 * view. loadMore and onRefresh mark as read or delete either the selected rows or everything; the
 * hasSelection flag that markRead sets decides which. removeDate inserts a single pushed message
 * at the top of the list.
 */
package com.ys7.enterprise.message.ui.presenter;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.application.YsCoreSDK;
import com.ys7.enterprise.core.util.AESUtil;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.http.api.impl.MessageApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.constant.HttpCache;
import com.ys7.enterprise.http.request.app.MessageDeleteBatchRequest;
import com.ys7.enterprise.http.request.app.MessageListRequest;
import com.ys7.enterprise.http.request.app.MessageReadBatchRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.MessageBean;
import com.ys7.enterprise.http.response.app.MessageDateBean;
import com.ys7.enterprise.http.response.app.MessageListResponse;
import com.ys7.enterprise.message.ui.contract.MessageContract;
import com.ys7.enterprise.message.util.MessageDataHolder;
import com.ys7.enterprise.tools.DateTimeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessagePresenter implements MessageContract.Presenter {
    /**
     * Toggled by clearMessages, set by setAllRead and read through getMode; while it is true,
     * removeDate ignores incoming messages.
     */
    private boolean selectMode = false;
    /**
     * Set by markRead when at least one row is selected; loadMore and onRefresh use it to choose
     * between the batch call and the all-messages call.
     */
    private boolean hasSelection = false;
    /**
     * Static, so every presenter instance shares the same rows; onRefresh's batch delete replaces
     * the reference instead of editing the list in place.
     */
    private static List<MessageDateBean> messages = new ArrayList<>();

    private MessageContract.View view;
    /**
     * Starts at 1; setEditMode resets it to 1 for a refresh and increments it for each further
     * page.
     */
    private int pageNo = 1;
    /**
     * Day keys in "yyyy-MM-dd" form that already have a header row; only presence is checked, and
     * requestMessages clears it on refresh.
     */
    private Map<String, Integer> shownDays = new HashMap<>();
    /**
     * Sent as the request's msgDate. While it is non-null, no blank or header rows are inserted
     * and isSelectAll returns true.
     */
    private String dayFilter;
    /**
     * Null means all message types; hasMoreMessages reports whether a type is set.
     */
    private Integer msgType;

    public MessagePresenter(MessageContract.View view) {
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void refreshMessages() {
        // Acts only on a non-empty list; an already empty list leaves the view untouched.
        if (messages.size() > 0) {
            messages.clear();
            refreshList();
        }
    }

    @Override
    public void clearMessages() {
        // Each call flips the mode, so two calls return to the starting state; all selections are
        // cleared either way.
        selectMode = !selectMode;
        view.setLoadingVisible(selectMode);

        for (MessageDateBean bean : messages) {
            bean.selected = false;
        }
        view.showMessageDates(messages);
    }

    @Override
    public boolean hasMoreMessages() {
        return msgType != null;
    }

    @Override
    public void loadMore() {
        view.showWaitingDialog(null);
        // With a selection, only the selected rows' ids are sent; otherwise the server is asked to
        // mark every message read.
        if (hasSelection) {
            MessageReadBatchRequest request = new MessageReadBatchRequest();
            List<Long> ids = new ArrayList<Long>();
            for (MessageDateBean bean : messages) {
                MessageBean bean1 = bean.messageBean;
                // Header and blank rows have no messageBean and are skipped even if they are
                // flagged as selected.
                if (bean1 != null && bean.selected) {
                    ids.add(bean1.getId());
                }
            }
            request.setIds(ids);
            MessageApi.readBatch(request, new YsCallback<BaseResponse>() {
                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    view.dismissWaitingDialog();
                }

                @Override
                public void onNext(BaseResponse baseResponse) {
                    view.dismissWaitingDialog();
                    // On success the rows are updated locally to "1" and deselected rather than
                    // reloaded from the server.
                    if (baseResponse.succeed()) {
                        for (MessageDateBean bean : messages) {
                            MessageBean bean1 = bean.messageBean;
                            if (bean1 != null && bean.selected) {
                                bean1.setIsRead("1");
                                bean.selected = false;
                            }
                        }
                        view.showMessageDates(messages);
                    } else {
                        view.showToast(baseResponse.msg);
                    }
                }
            });
        } else {
            MessageApi.readAll(new YsCallback<BaseResponse>() {
                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    view.dismissWaitingDialog();
                }

                @Override
                public void onNext(BaseResponse baseResponse) {
                    view.dismissWaitingDialog();
                    if (baseResponse.succeed()) {
                        // readAll covers every message row, so each one is marked read whether or
                        // not it is selected.
                        for (MessageDateBean bean : messages) {
                            MessageBean bean1 = bean.messageBean;
                            if (bean1 != null) {
                                bean1.setIsRead("1");
                                bean.selected = false;
                            }
                        }
                        view.showMessageDates(messages);
                    } else {
                        view.showToast(baseResponse.msg);
                    }
                }
            });
        }
    }

    @Override
    public void onRefresh() {
        view.showWaitingDialog(null);
        // Uses the same selection rule as loadMore, but deletes instead of marking read.
        if (hasSelection) {
            MessageDeleteBatchRequest request = new MessageDeleteBatchRequest();
            List<Long> ids = new ArrayList<Long>();
            for (MessageDateBean bean : messages) {
                MessageBean bean1 = bean.messageBean;
                if (bean1 != null && bean.selected) {
                    ids.add(bean1.getId());
                }
            }
            request.setIds(ids);
            MessageApi.deleteBatch(request, new YsCallback<BaseResponse>() {
                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    view.dismissWaitingDialog();
                    ErrorDealer.toastError(throwable);
                }

                @Override
                public void onNext(BaseResponse baseResponse) {
                    view.dismissWaitingDialog();
                    if (baseResponse.succeed()) {
                        // Keeps the unselected rows and counts how many of them are message rows.
                        // For example, from [blank, header, m1, m2] with m1 selected, newList is
                        // [blank, header, m2] and count is 1.
                        List<MessageDateBean> newList = new ArrayList<MessageDateBean>();
                        int count = 0;
                        for (MessageDateBean bean : messages) {
                            if (!bean.selected) {
                                newList.add(bean);
                                if (bean.messageBean != null) {
                                    count++;
                                }
                            }
                        }
                        messages = newList;
                        // A count of 0 means only blank or header rows remain, so refreshMessages
                        // clears them and shows the empty state.
                        if (count == 0) {
                            refreshMessages();
                        } else {
                            view.showMessageDates(messages);
                        }
                    } else {
                        view.showToast(baseResponse.msg);
                    }
                }
            });
        } else {
            MessageApi.deleteAll(new YsCallback<BaseResponse>() {
                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    view.dismissWaitingDialog();
                    ErrorDealer.toastError(throwable);
                }

                @Override
                public void onNext(BaseResponse baseResponse) {
                    view.dismissWaitingDialog();
                    if (baseResponse.succeed()) {
                        // The server has deleted everything, so the local rows are cleared without
                        // a reload.
                        refreshMessages();
                    } else {
                        view.showToast(baseResponse.msg);
                    }
                }
            });
        }
    }

    @Override
    public void deleteSelected() {
        // Opens the system notification settings. On API 26 and later it opens the app's
        // "ys_default" channel page; older versions get the app details page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
            // NEW_TASK is needed because the activity is started from the SDK's context rather
            // than from an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("android.provider.extra.APP_PACKAGE", YsCoreSDK.getInstance().getContext().getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", "ys_default");
            YsCoreSDK.getInstance().getContext().startActivity(intent);
        } else {
            Intent settings = new Intent();
            settings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            settings.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            settings.setData(Uri.fromParts("package", YsCoreSDK.getInstance().getContext().getPackageName(), null));
            YsCoreSDK.getInstance().getContext().startActivity(settings);
        }
    }


    @Override
    public long getMessageTime(int position) {
        // Positions index the full row list, including blank and header rows.
        return messages.get(position).dateMillis;
    }

    @Override
    public boolean getMode() {
        return selectMode;
    }

    @Override
    public String getMessageDate(int position) {
        // Returns the day of the following row, or of the row itself at the last position. For
        // example, position 0 (a blank row) yields the day of the header at index 1.
        if (position == messages.size() - 1) {
            return messages.get(position).dayFormat;
        } else {
            return messages.get(position + 1).dayFormat;
        }
    }

    @Override
    public void setAllRead(boolean selected) {
        // Sets the mode directly, unlike the toggle in clearMessages, and always clears every
        // selection.
        selectMode = selected;
        for (MessageDateBean messageDate : messages) {
            messageDate.selected = false;
        }
        view.showMessageDates(messages);
    }

    @Override
    public void setSelectable(boolean selected) {
        // Flags every row, including blank and header rows; batch calls skip those by checking
        // messageBean.
        for (MessageDateBean bean : messages) {
            bean.selected = selected;
        }
        view.setBottomVisible(selected);
        view.showMessageDates(messages);

    }

    @Override
    public String getSelectedIds() {
        // Returns the current day filter string, which may be null.
        return dayFilter;
    }

    @Override
    public void toggleSelection(int position) {
        // Hands the shared list to MessageDataHolder before routing, so the detail screen can
        // resolve the position against the same rows, header rows included.
        MessageDataHolder.setMessages(messages);
        ARouter.getInstance().build("/message/YsMessageDetailActivity").withInt("EXTRA_MESSAGE_BEAN_POSITION", position).navigation();
    }

    @Override
    public String getDateText(int position) {
        // Out-of-range positions yield an empty string instead of throwing.
        if (position >= 0 && position < messages.size()) {
            return messages.get(position).dayFormat;
        }
        return "";
    }

    @Override
    public boolean isSelectAll() {
        return dayFilter != null;
    }

    private void refreshList() {
        // Pushes the same flag values that requestMessages sends for an empty list with no
        // filters.
        view.setDeleteEnabled(true);
        view.setEmptyVisible(false);
        view.showMessageDates(messages);
    }

    @Override
    public void setSelectAll(boolean select) {
        // Only false does anything, and it reloads the first page; true is ignored.
        if (!select) {
            setEditMode(true);
        }
    }

    @Override
    public void setSearchKeyword(String keyword) {
        // Stored as the day filter; it takes effect on the next setEditMode call.
        this.dayFilter = keyword;
    }

    @Override
    public void setEditMode(boolean edit) {
        // true starts over from page 1 and replaces the rows; false fetches the next page and
        // appends it.
        if (!edit) {
            pageNo++;
        } else {
            pageNo = 1;
        }
        MessageListRequest request = new MessageListRequest();
        request.setPageNo(pageNo);
        // Fixed page size of 15 messages per request.
        request.setPageSize(15);
        request.setMsgDate(dayFilter);
        request.setMsgType(msgType);
        // A cursor is sent only when paging a non-empty list; a refresh or an empty list sends a
        // null alarm time and id.
        if (messages != null && messages.size() > 0) {
            if (!edit) {
                // Paging passes the last message row's alarm time and id as a cursor; header rows
                // have a null messageBean and are skipped.
                MessageBean last = null;
                // Scans backward and stops at the first row that has a messageBean.
                for (int i = messages.size() - 1; i >= 0 && last == null; i--) {
                    last = messages.get(i).messageBean;
                }
                request.setAlarmTime(last != null ? last.getAlarmTime() : null);
                request.setId(last != null ? last.getId() : null);
            } else {
                request.setAlarmTime(null);
                request.setId(null);
            }
        } else {
            request.setAlarmTime(null);
            request.setId(null);
        }
        requestMessages(request, edit);
    }

    @Override
    public void reportMessage(String deviceSerial, int channelNo, String verifyCode) {
        // Updates every message row whose device serial and channel both match, so several rows
        // can receive the same code.
        for (MessageDateBean bean : messages) {
            if (bean.messageBean != null) {
                String serial = bean.messageBean.getDeviceSerial();
                int no = bean.messageBean.getChannelNo();
                if (TextUtils.equals(serial, deviceSerial) && no == channelNo) {
                    bean.verifyCode = verifyCode;
                }
            }
        }
    }

    @Override
    public void markRead(int selections) {
        // The count is of selected message rows, as compared with messageCount below.
        hasSelection = selections > 0;
        view.setRefreshEnabled(hasSelection);
        // "Select all" shows as set when every message row is selected.
        view.setBottomVisible(selections == messageCount());
    }

    @Override
    public void removeItem(int position) {
        // The position must refer to a message row, because its messageBean id is read without a
        // null check.
        MessageDeleteBatchRequest request = new MessageDeleteBatchRequest();
        List<Long> ids = new ArrayList<Long>();
        final MessageDateBean removed = messages.get(position);
        ids.add(removed.messageBean.getId());
        request.setIds(ids);
        MessageApi.deleteBatch(request, new YsCallback<BaseResponse>() {
            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                view.dismissWaitingDialog();
                ErrorDealer.toastError(throwable);
            }

            @Override
            public void onNext(BaseResponse baseResponse) {
                view.dismissWaitingDialog();
                if (baseResponse.succeed()) {
                    // Removes the row the request was sent for, wherever the list has moved it.
                    messages.remove(removed);
                    // Once the last message row is gone, the leftover blank and header rows are
                    // cleared and the empty state is shown.
                    if (messageCount() == 0) {
                        messages.clear();
                        refreshList();
                    } else {
                        view.showMessageDates(messages);
                    }
                } else {
                    view.showToast(baseResponse.msg);
                }
            }
        });
    }

    @Override
    public void removeDate(MessageDateBean bean) {
        // Drops the message if it belongs to a company other than the current one, if select mode
        // is on, or if it does not match an active day or type filter.
        if (bean != null && bean.messageBean != null && bean.messageBean.getCompanyId() != CompanyData.get().companyId) {
            return;
        }
        if (getMode()) {
            return;
        }
        // Compares the message's day, formatted from dateMillis, with the filter string.
        if (dayFilter != null && !TextUtils.equals(dayFilter, DateTimeUtil.formatDate(bean.dateMillis, "yyyy-MM-dd"))) {
            return;
        }
        if (msgType != null && !msgType.equals(bean.messageBean.getMsgType())) {
            return;
        }
        // With rows present, the message goes on top: at index 2 under the existing header, or at
        // index 0 when a filter means there are no headers.
        if (messages.size() > 0) {
            if (dayFilter == null) {
                // A new day gets a blank row and a day header in front of it
                if (messages.size() < 2 || !TextUtils.equals(messages.get(1).dayFormat, bean.dayFormat)) {
                    // If the top header (index 1) is for another day, a new blank row and a header
                    // for this day are inserted at 0 and 1, pushing the old rows down. Each
                    // insertion is reported to the view at its index through removeItemAt.
                    shownDays.put(bean.dayFormat, 1);
                    MessageDateBean b1 = new MessageDateBean();
                    messages.add(0, b1);
                    view.removeItemAt(0);
                    MessageDateBean b2 = new MessageDateBean();
                    b2.dateMillis = bean.messageBean.getAlarmTime();
                    b2.dayFormat = bean.dayFormat;
                    b2.messageBean = null;
                    messages.add(1, b2);
                    view.removeItemAt(1);
                }
                messages.add(2, bean);
                view.removeItemAt(2);
            } else {
                // With a day filter there are no header rows, so the message becomes the first
                // row.
                messages.add(0, bean);
                view.removeItemAt(0);
            }
        } else {
            // For an empty list, the three rows are appended in order and the whole view is
            // refreshed.
            if (dayFilter == null) {
                shownDays.put(bean.dayFormat, 1);
                MessageDateBean b1 = new MessageDateBean();
                messages.add(b1);
                MessageDateBean b2 = new MessageDateBean();
                b2.dateMillis = bean.messageBean.getAlarmTime();
                b2.dayFormat = bean.dayFormat;
                b2.messageBean = null;
                messages.add(b2);
                messages.add(bean);
                view.notifyDataSetChanged();
            } else {
                messages.add(0, bean);
                view.removeItemAt(0);
            }
            // These values match what requestMessages pushes for a non-empty list.
            view.setEmptyVisible(true);
            view.setDeleteEnabled(false);
        }
    }

    @Override
    public void selectItem(Integer msgType) {
        // Stored only; the next setEditMode sends it as the request's message type.
        this.msgType = msgType;
    }

    private void requestMessages(MessageListRequest request, final boolean refresh) {
        MessageApi.getMessageList(request, new YsCallback<MessageListResponse>() {
            @Override
            public void onNext(MessageListResponse response) {
                if (response.succeed()) {
                    // A refresh replaces both the rows and the record of which days have headers;
                    // paging keeps both and appends.
                    if (refresh) {
                        messages.clear();
                        shownDays.clear();
                    }
                    if (response.data != null && response.data.size() > 0) {
                        for (int i = 0; i < response.data.size(); i++) {
                            MessageBean messageBean = response.data.get(i);
                            // The day key is derived from the alarm time; both the header check
                            // and each row's dayFormat use it.
                            String dayFormat = DateTimeUtil.formatDate(messageBean.getAlarmTime(), "yyyy-MM-dd");
                            // The first message of each day is preceded by a blank row and a day header
                            if (dayFilter == null && shownDays.get(dayFormat) == null) {
                                // Marks the day first, so later messages from the same day,
                                // including those on later pages, get no second header.
                                shownDays.put(dayFormat, 1);
                                MessageDateBean b1 = new MessageDateBean();
                                messages.add(b1);
                                MessageDateBean b2 = new MessageDateBean();
                                b2.dateMillis = messageBean.getAlarmTime();
                                b2.dayFormat = dayFormat;
                                b2.messageBean = null;
                                messages.add(b2);
                            }
                            MessageDateBean date = new MessageDateBean();
                            date.dateMillis = messageBean.getAlarmTime();
                            date.dayFormat = dayFormat;
                            date.messageBean = messageBean;
                            // Fall back to the raw code when it cannot be decrypted
                            String code = AESUtil.decrypt(messageBean.getIpcValidateCode(), HttpCache.getInstance().getSecretKey());
                            // A null result is the only failure case handled here; the stored code
                            // is then used unchanged.
                            if (code == null) {
                                code = messageBean.getIpcValidateCode();
                            }
                            date.verifyCode = code;
                            messages.add(date);
                        }
                        // More than two rows means at least a blank row, a header and one message.
                        // With no day filter, index 1 is the first header, whose dateMillis is the
                        // newest message's alarm time; with a filter it is the second message.
                        if (refresh && messages.size() > 2) {
                            view.setUnreadCount(messages.get(1).dateMillis);
                        }
                    }
                }
                // Everything from here on runs even when the response reports failure, so the view
                // is always brought up to date.
                view.onRefreshComplete();
                view.showError();
                // Loading more is allowed only while fewer messages than the server total are shown.
                view.setEditable(messages.size() > 0 && response.page != null && messageCount() < response.page.getTotal());
                // true only when no rows are held; refreshList sends true in the same empty case.
                view.setDeleteEnabled(messages.size() == 0);
                view.setListVisible(true);
                // false only when no day or type filter is set and the list is empty.
                view.setEmptyVisible(dayFilter != null || msgType != null || messages.size() > 0);
                view.showMessageDates(messages);
                view.setSelectAllChecked(false);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                ErrorDealer.toastError(throwable);
                view.onRefreshComplete();
                // Existing rows are kept on failure; the loading state is hidden only when there
                // is nothing to show.
                if (messages.size() == 0){
                    view.hideLoading();
                }
                view.setListVisible(messages.size() > 0);
                view.setSelectAllChecked(false);
            }
        });
    }

    /** The message rows (day headers and gaps left out). */
    private int messageCount() {
        // Used by markRead, removeItem and the paging check in requestMessages, all of which count
        // only message rows.
        int count = 0;
        for (MessageDateBean bean : messages) {
            if (bean.messageBean != null) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void start() {
    }
}
