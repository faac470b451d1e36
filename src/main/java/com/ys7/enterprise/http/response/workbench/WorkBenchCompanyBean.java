package com.ys7.enterprise.http.response.workbench;

import java.io.Serializable;

/**
 * Serializable company entry shown on the workbench.
 */
public class WorkBenchCompanyBean implements Serializable {
    public long companyId;
    public int isDefaultEnv;//0:示例环境 1:正式环境
    public String corpId;
    public String businessEntity;
    public String phone;//企业联系电话
    public String logoUrl; //企业logo
    public int auditStatus; //0待平台审核，1审核通过，2审核拒绝，3关联企业待审核，4关联企业审核拒绝，5待查验（法人）
    public int userType;//1管理员(eam_user_info)，2员工(SAAS_USER)
    public int companyType; //:1法人，2经办人

    public String cityName;//所属城市
    public String addr;//详细地址
    public int staffNum;//0-10人，1 11-50人，2 51-100人，3 101-500人，4 500人以上
    public String officialWebsite;//公司官网
    public String companyBrief;//公司简介
    public String businessLicense;//统一社会信用代码
    public String legalBody;//法人姓名
    public String businessLicensePic;//营业执照
    public int cardType;//证件类型，0：身份证 1：港澳台通行证 2：护照
    public String adminOnJobProve;//法人在职证明
    public int id;//0：新建认证 !=0:覆盖认证
    public long saasUserId;//saas用户id
    public String loginName;
    /**
     * certStatus here lists -1 to 3; CompanyAuthBean also defines 4.
     */
    public int certStatus; //实名认证状态 -1未认证 1通过 2拒绝 3待审核
    public int lastAuditStatus; //最后一次审核状态1:通过，2：驳回
    /**
     * isSelect and isLast carry selection and last-item state for this entry.
     */
    public boolean isSelect;
    public boolean isLast;
}
