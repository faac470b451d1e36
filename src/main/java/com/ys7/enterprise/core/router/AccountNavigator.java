/*
 * Groups the account module's routing constants: activity paths, service paths, intent extra keys
 * and two request codes. It also declares the service interfaces other modules can obtain through
 * ARouter. UserService and LoginService extend IProvider, which ARouterServiceProvider.provide
 * requires, and AccountService holds service path strings.
 */
package com.ys7.enterprise.core.router;

import android.os.Parcelable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.ys7.enterprise.http.response.app.UserBean;

public interface AccountNavigator {
    public interface IntentCode {
        /**
         * Values 1 and 2; MtNavigator.IntentCode uses the same two numbers.
         */
        public static final int REQUEST_USER_NAME = 0x01;
        public static final int REQUEST_TERMINAL = 0x02;
    }

    public interface UserService extends IProvider {
        UserBean getUser();
        void clearUserData();
    }

    public interface LoginService extends IProvider {
        void toLogin();

        /**
         * This overload takes a user name and a login record as any Parcelable, so the receiving
         * side must know the concrete type to read it back.
         */
        void toLogin(String userName, Parcelable loginRecord);
    }

    /**
     * These paths start with "/UserService" or "/LoginService" rather than GROUP. ARouter takes
     * the first path segment as the default group, so they fall outside "/account".
     */
    public interface AccountService {
        // 获取用户详细信息服务
        public static final String USER = "/UserService/GetUser";
        public static final String PR = "/UserService/GetPR";
        public static final String LOGIN = "/LoginService/Login";
    }

    /**
     * Every activity path here begins with GROUP, "/account".
     */
    public interface Account {
        public static final String LOGIN = "/account/LoginActivity";
        public static final String REGISTER = "/account/RegisterActivity";
        public static final String AUTH_CODE = "/account/AuthCodeActivity";
        public static final String ALERT_PERSONAL = "/account/AlertPersonalActivity";
        public static final String ACCOUNT_UPGRADE = "/account/AccountUpgradeActivity";
        public static final String SWITCH_PLATFORM_TOOL = "/account/SwitchPlatformToolActivity";
        /**
         * Same path string as ALTER_PHONE_CHECK_SMS, so both constants open the same destination.
         */
        public static final String REGISTER_SMS = "/account/AlterPhoneCheckSmsActivity";
        public static final String FORGET_PASSWORD = "/account/ForgetPasswordActivity";
        public static final String MODIFY_PASSWORD = "/account/ModifyPasswordActivity";
        public static final String MODIFY_NICKNAME = "/account/ModifyNicknameActivity";
        public static final String ALTER_PHONE = "/account/AlterPhoneActivity";
        public static final String ALTER_PHONE_SMS = "/account/AlterPhoneSmsActivity";
        public static final String ALTER_PHONE_CHECK_SMS = "/account/AlterPhoneCheckSmsActivity";
        public static final String IDENTITY_AUTH = "/account/IdentityAuthActivity";
        public static final String COMPANY_TRANSFER = "/account/CompanyTransferSmsActivity";
        public static final String COMPANY_DELETE = "/account/CompanyDeleteSmsActivity";
        public static final String TERMINAL_ALTER = "/account/TerminalAlterSmsActivity";
        public static final String TERMINAL_DELETE = "/account/TerminalDeleteSmsActivity";
        public static final String TERMINAL_ADD = "/account/TerminalAddSmsActivity";

    }

    /**
     * Each key string equals its own constant name.
     */
    public interface Extras {
        public static final String EXTRA_PASSWORD_MD5 = "EXTRA_PASSWORD_MD5";
        public static final String EXTRA_SIGN = "EXTRA_SIGN";
        public static final String EXTRA_STATUS = "EXTRA_STATUS";
        public static final String EXTRA_SMSCODE = "EXTRA_SMSCODE";
        public static final String EXTRA_CNAME = "EXTRA_CNAME";
        public static final String EXTRA_PHONE_NUMBER = "EXTRA_PHONE_NUMBER";
        public static final String EXTRA_USERNAME = "EXTRA_USERNAME";
        public static final String EXTRA_IS_LOGIN = "EXTRA_IS_LOGIN";
        public static final String EXTRA_VALIDATE_CODE = "EXTRA_VALIDATE_CODE";
        public static final String EXTRA_PASSWORD = "EXTRA_PASSWORD";
        public static final String EXTRA_AUTH_CODE_MSG = "EXTRA_AUTH_CODE_MSG";
        public static final String EXTRA_DISSOLUTION_COMPANY = "EXTRA_DISSOLUTION_COMPANY";
        /**
         * 服务跳转使用，传输登录记录
         */
        public static final String EXTRA_LOGIN_RECORD = "EXTRA_LOGIN_RECORD";
    }

    /**
     * Constants in an interface are implicitly public static final, so GROUP behaves the same as
     * the fields with spelled-out modifiers above.
     */
    String GROUP = "/account";
}
