package com.ys7.enterprise.http.request;

/**
 * Base of every request body here, so each subclass carries clientType and saasAppKey. The page
 * constants are the defaults of BaseListRequest.
 */
public class BaseRequest {
    public static final int DEFAULT_PAGE_NO = 1;
    public static final int DEFAULT_PAGE_SIZE = 15;
    private String clientType;
    private String saasAppKey;

    public BaseRequest() {
        // Every request starts with client type "3"; a subclass or caller must call setClientType
        // to send any other value.
        clientType = "3";
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }
}
