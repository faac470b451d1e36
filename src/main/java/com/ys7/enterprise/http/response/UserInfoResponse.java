/*
 * BaseResponse whose Data holds a user profile. It includes ids and names, mobile, avatar and
 * picture URLs, gender, birth date, certification status, business entity and device count.
 */
package com.ys7.enterprise.http.response;

public class UserInfoResponse extends BaseResponse<UserInfoResponse.Data>{

    public class Data{

        public long id;

        public String loginName;

        /**
         * 1-App用户
         * 2-OpenApi用户
         * 3-萤石Saas平台用户
         * 4-云瞳用户
         **/
        public int accountType;

        public String nickName;
        public String userName;
        public String mobile;

        //用户头像
        public String headPortraitUrl;
        public int userType;


        //用户用来查看设备历史图片信息的图标
        public String personUrl;

        /**
         * The birth date is split into three ints, so an unset date reads as year 0, month 0, day
         * 0.
         */
        public int gender;
        public int birthYear;
        public int birthMonth;
        public int birthDay;

        /**
         * 0：N 未实名认证
         * 1：N 已实名认证
         */
        public int userCertStatus;

        public String businessEntity;

        public int deviceNum;
    }
}
