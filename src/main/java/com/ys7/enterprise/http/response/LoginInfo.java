/*
 * Login payload holding tokens and keys, the user id and type, account and certification status,
 * the company id and the user's organization info.
 */
package com.ys7.enterprise.http.response;

import com.ys7.enterprise.http.response.org.MemberOrgInfo;

public class LoginInfo {

    public String secretKey;
    public String accessToken;
    public String trustAccessToken;
    public String token;
    public String expireTime;
    public String appKey;
    public String corpId;

    public long id; // 用户id
    /**
     * 用户类型
     * 1-游客 2-登录用户 3-组织用户 4-人像识别用户 5-组织下人像识别用户
     */
    public int userType;


    public String expiresDate;
    public String scope;
    public int accountType;
    public String refreshToken;
    public int certStatus;
    /**
     * Declared as int while id is a long, so a company id above Integer.MAX_VALUE cannot be held
     * here.
     */
    public int companyId; // 公司id
    public String token_type;
    public MemberOrgInfo userOrgInfo;
    //登录后才返回，上个版本的厂商
    public String oblatixEnv;
}
