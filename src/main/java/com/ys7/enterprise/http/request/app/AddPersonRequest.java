/*
 * Carries a single personUrl string on top of the inherited clientType. It stays null until set.
 */
package com.ys7.enterprise.http.request.app;

import com.ys7.enterprise.http.request.BaseRequest;

public class AddPersonRequest extends BaseRequest {
    private String personUrl;

    public String getPersonUrl() {
        return personUrl;
    }

    public void setPersonUrl(String personUrl) {
        this.personUrl = personUrl;
    }
}
