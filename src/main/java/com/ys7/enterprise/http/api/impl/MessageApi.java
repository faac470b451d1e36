/*
 * Groups message-center and push-setting calls onto the MessageService endpoints. Each method
 * either forwards a caller-built request, wraps a single message id in a MessageInfoRequest, or
 * sends an empty BaseRequest for actions that need no parameters, such as reading or deleting
 * every message. A new service proxy is taken from the shared RetrofitFactory on every call, and
 * the caller's YsCallback handles both success and failure. Nothing is cached or kept here between
 * calls.
 */
package com.ys7.enterprise.http.api.impl;

import com.ys7.enterprise.http.api.MessageService;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.request.BaseRequest;
import com.ys7.enterprise.http.request.app.AppFreeUpdateRequest;
import com.ys7.enterprise.http.request.app.MessageDeleteBatchRequest;
import com.ys7.enterprise.http.request.app.MessageInfoRequest;
import com.ys7.enterprise.http.request.app.MessageListRequest;
import com.ys7.enterprise.http.request.app.MessageReadBatchRequest;
import com.ys7.enterprise.http.request.app.QueryDevicePushStatusRequest;
import com.ys7.enterprise.http.request.app.SetDevicePushStatusRequest;
import com.ys7.enterprise.http.request.app.SetUserPushStatusRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.MessageInfoResponse;
import com.ys7.enterprise.http.response.app.MessageListResponse;
import com.ys7.enterprise.http.response.app.PushStatusResponse;
import com.ys7.enterprise.http.response.app.UnreadMessageCountResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Static wrappers over MessageService. Each call subscribes on Schedulers.io() and delivers to the
 * callback on the Android main thread. Results arrive only through the callback.
 */
public class MessageApi {

    /**
     * 查询未读消息数量
     */
    public static void queryUnreadMessageCount(YsCallback<UnreadMessageCountResponse> callback) {
        // An empty BaseRequest is sent because the count needs no parameters; the number arrives
        // in an UnreadMessageCountResponse.
        RetrofitFactory.getInstance()
                .create(MessageService.class)
                .queryUnreadMessageCount(new BaseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 获取消息列表
     *
     * @param messageListRequest
     * @param callback
     */
    public static void getMessageList(MessageListRequest messageListRequest, YsCallback<MessageListResponse> callback) {
        // The caller builds the list request, including any paging, and it is forwarded unchanged.
        RetrofitFactory.getInstance()
                .create(MessageService.class)
                .getMessageList(messageListRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 批量已读消息
     *
     * @param messageReadBatchRequest
     * @param callback
     */
    public static void readBatch(MessageReadBatchRequest messageReadBatchRequest, YsCallback<BaseResponse> callback) {
        // Which messages are marked read is decided entirely by the caller-built batch request.
        RetrofitFactory.getInstance()
                .create(MessageService.class)
                .readBatch(messageReadBatchRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 查询消息详情
     *
     * @param messageId
     * @param callback
     */
    public static void getMessageinfo(long messageId, YsCallback<MessageInfoResponse> callback) {
        // The id is the only field set; one call fetches one message's details.
        MessageInfoRequest messageInfoRequest = new MessageInfoRequest();
        messageInfoRequest.setId(messageId);

        // Details come back as a MessageInfoResponse on the main thread.
        RetrofitFactory.getInstance()
                .create(MessageService.class)
                .getMessageInfo(messageInfoRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 全部已读消息
     *
     * @param callback .
     */
    public static void readAll(YsCallback<BaseResponse> callback) {
        // Unlike readBatch, no ids are sent; the empty request stands for all messages.
        RetrofitFactory.getInstance()
                .create(MessageService.class)
                .readAll(new BaseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }


    /**
     * 查询用户推送设置
     *
     * @param callback .
     */
    public static void queryUserPushStatus(YsCallback<PushStatusResponse> callback) {
        // Reads the user-level push setting with an empty request, returning the same
        // PushStatusResponse type as queryDevicePushStatus.
        RetrofitFactory.getInstance()
                .create(MessageService.class)
                .queryUserPushStatus(new BaseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }


    /**
     * 删除所有消息
     *
     * @param callback .
     */
    public static void deleteAll(YsCallback<BaseResponse> callback) {
        // No ids are sent, so this cannot be limited to a subset; use deleteBatch for that.
        RetrofitFactory.getInstance()
                .create(MessageService.class)
                .deleteAll(new BaseRequest())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 批量删除消息
     *
     * @param messageDeleteBatchRequest
     * @param callback                  callback
     */
    public static void deleteBatch(MessageDeleteBatchRequest messageDeleteBatchRequest,
                                   YsCallback<BaseResponse> callback) {
        // The batch request is forwarded unchanged, and one BaseResponse covers the whole batch.
        RetrofitFactory.getInstance()
                .create(MessageService.class)
                .deleteBatch(messageDeleteBatchRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }


    /**
     * 查询设备的推送消息设置
     *
     * @param queryDevicePushStatusRequest
     * @param callback
     */
    public static void queryDevicePushStatus(QueryDevicePushStatusRequest queryDevicePushStatusRequest,
                                             YsCallback<PushStatusResponse> callback) {
        // The caller-built request picks which device's push setting to read.
        RetrofitFactory.getInstance()
                .create(MessageService.class)
                .queryDevicePushStatus(queryDevicePushStatusRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 更新App消息推送
     *
     * @param setUserPushStatusRequest
     * @param callback
     */
    public static void setUserPushStatus(SetUserPushStatusRequest setUserPushStatusRequest,
                                         YsCallback<BaseResponse> callback) {

        // The new user-level push setting travels in the caller-built request, and only success or
        // failure comes back.
        RetrofitFactory.getInstance()
                .create(MessageService.class)
                .setUserPushStatus(setUserPushStatusRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 更新设备推送设置
     *
     * @param setDevicePushStatusRequest
     * @param callback
     */
    public static void setDevicePushStatus(SetDevicePushStatusRequest setDevicePushStatusRequest,
                                           YsCallback<BaseResponse> callback) {
        // Device-level counterpart of setUserPushStatus, taking its own request type.
        RetrofitFactory.getInstance()
                .create(MessageService.class)
                .setDevicePushStatus(setDevicePushStatusRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * 更新APP空间提醒状态
     *
     * @param appFreeUpdateRequest
     * @param callback
     */
    public static void updateAppFree(AppFreeUpdateRequest appFreeUpdateRequest, YsCallback<BaseResponse> callback) {
        // The caller-built request is forwarded unchanged, and only a BaseResponse comes back.
        RetrofitFactory.getInstance()
                .create(MessageService.class)
                .updateAppFree(appFreeUpdateRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
}
