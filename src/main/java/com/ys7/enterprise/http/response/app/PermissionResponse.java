/*
 * BaseResponse typed with a list of inner Data entries, each holding a menu feature id, its name
 * and a permission level.
 */
package com.ys7.enterprise.http.response.app;

import com.ys7.enterprise.http.response.BaseResponse;

import java.util.List;

/**
 * 菜单权限bean
 */

public class PermissionResponse extends BaseResponse<List<PermissionResponse.Data>> {
    /**
     * 返回的菜单权限列表中，id标识出是哪一个功能，permission是-1，表示没有权限-不能使用该功能，且不显示该菜单；
     * permission是1，表示有权限-可以使用该功能和显示该菜单；
     * permission是0，表示无操作权限-可以使用该功能和显示该菜单，但是不能进行操作，比如电话号码脱敏等，
     * 具体哪些功能会存在无操作权限，参考文档，如果是0，会有说明。
     * <p>
     * 菜单权限id:
     * 98：人员模块
     */
    public class Data {
        public int id;
        public String name;
        /**
         * A plain nonzero test would group -1 with 1, even though -1 hides the menu while 1 grants
         * full use.
         */
        public int permission;
    }
}
