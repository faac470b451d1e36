package com.ys7.enterprise.http.api;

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

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 消息模块接口
 */
public interface MessageService {

    /**
     * 获取消息列表
     */
    @POST("/api/msg/v2/list")
    Observable<MessageListResponse> getMessageList(@Body MessageListRequest request);

    /**
     * 查询消息详情
     */
    @POST("/api/msg/info/id")
    Observable<MessageInfoResponse> getMessageInfo(@Body MessageInfoRequest request);

    /**
     * 查询未读消息数
     */
    @POST("/api/msg/unread/count")
    Observable<UnreadMessageCountResponse> queryUnreadMessageCount(@Body BaseRequest request);

    /**
     * 全部删除
     */
    @POST("/api/msg/delete/all")
    Observable<BaseResponse> deleteAll(@Body BaseRequest request);

    /**
     * 批量删除
     */
    @POST("/api/msg/delete/batch")
    Observable<BaseResponse> deleteBatch(@Body MessageDeleteBatchRequest request);

    /**
     * 全部已读
     */
    @POST("/api/msg/update/read/all")
    Observable<BaseResponse> readAll(@Body BaseRequest request);

    /**
     * 批量已读
     */
    @POST("/api/msg/update/read/batch")
    Observable<BaseResponse> readBatch(@Body MessageReadBatchRequest request);

    /**
     * 查询单个设备的推送状态
     */
    @POST("/api/msg/user/device/free/info")
    Observable<PushStatusResponse> queryDevicePushStatus(@Body QueryDevicePushStatusRequest request);

    /**
     * 设置某个设备推送状态
     */
    @POST("/api/msg/user/device/free/update")
    Observable<BaseResponse> setDevicePushStatus(@Body SetDevicePushStatusRequest request);

    /**
     * 查询用户的推送状态
     */
    @POST("/api/msg/user/free/info")
    Observable<PushStatusResponse> queryUserPushStatus(@Body BaseRequest request);

    /**
     * 设置用户的推送状态
     */
    @POST("/api/msg/user/free/update")
    Observable<BaseResponse> setUserPushStatus(@Body SetUserPushStatusRequest request);

    /**
     * 设置App端推送开关
     */
    @POST("/api/msg/user/app/free/update")
    Observable<BaseResponse> updateAppFree(@Body AppFreeUpdateRequest request);
}
