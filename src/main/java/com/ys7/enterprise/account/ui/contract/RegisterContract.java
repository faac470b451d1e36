/*
 * Declares the phone-and-SMS registration screen and its presenter: the presenter checks the
 * number, sends the code, runs the resend countdown and submits, pushing each state change back
 * through View calls.
 */
package com.ys7.enterprise.account.ui.contract;

import android.app.Activity;

import com.ys7.enterprise.core.ui.YsBaseView;

/**
 * Describe: 手机号短信验证码注册
 */
public interface RegisterContract {

    interface View extends YsBaseView<Presenter> {
        /**
         * 显示/隐藏“验证码错误”提示（RegisterActivity toggles tvCodeWrong with it）
         */
        void setSubmitEnabled(boolean enabled);

        /**
         * 显示/隐藏“该手机号已注册，去登录”（RegisterActivity toggles llAccountExist with it）
         */
        void setAgreementChecked(boolean checked);

        /**
         * true: “获取验证码”可以点击（没有倒计时）；false: 不可点击
         */
        void setGetCodeEnabled(boolean enabled);

        /**
         * “获取验证码”按钮上的文字（倒计时）
         */
        void showMessage(String message);

        /**
         * The presenter reads string resources through this activity, for the countdown text and
         * the wrong-code message.
         */
        Activity getActivity();
    }

    /**
     * Unlike the View, this does not extend a base presenter type; RegisterPresenter hands itself
     * to the view through setPresenter when it is constructed.
     */
    interface Presenter {
        /**
         * 校验手机号是否已注册，未注册时发送注册短信验证码
         */
        void checkPhoneRegistered(String phone);

        /**
         * 提交注册
         *
         * @param pwd  明文密码，提交时做MD5
         * @param name 姓名（昵称）
         */
        void register(String phone, String pwd, String code, String name);

        /**
         * 去登录页
         */
        void toLogin();

        /**
         * 停止验证码倒计时（离开页面时）
         */
        void cancelCountdown();
    }
}
