/*
 * Typed response whose payload is a list of app categories, each holding its apps.
 */
package com.ys7.enterprise.http.response.workbench;

import com.ys7.enterprise.http.response.BaseResponse;

import java.util.ArrayList;

public class AppDataListResponse extends BaseResponse<ArrayList<AppCategoryDataBean>> {
}
