/*
 * Wraps a BaseResponse one level deeper, under a field named result.
 */
package com.ys7.enterprise.http.response;

public class EzBaseResponse<T> {

    public BaseResponse<T> result;
}
