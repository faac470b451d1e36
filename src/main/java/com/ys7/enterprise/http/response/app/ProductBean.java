/*
 * Plain product fields: service type, ids, a price held as a double, name, remark, type and
 * number.
 */
package com.ys7.enterprise.http.response.app;

public class ProductBean {
    public int serviceType;
    public int productId;
    public double productPrice;
    public String productName;
    public String productRemark;
    public int productType;
    public int productNo;
}
