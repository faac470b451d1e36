/*
 * Wraps one ContactBean so ContactHolder.setData can read it back through getData().
 */
package com.ys7.enterprise.org.ui.adapter.contact;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.org.bean.ContactBean;

public class ContactDto extends YsBaseDto<ContactBean>
{
    public ContactDto(ContactBean contactBean)
    {
        super(contactBean);
    }
}
