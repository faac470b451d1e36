/*
 * Connects ContactHolder's view fields to the row layout and forwards btnInvite clicks to its
 * onClick through a DebouncingOnClickListener. unbind clears those fields and the button listener,
 * and it may run only once: a second call finds target null and throws IllegalStateException.
 */
package com.ys7.enterprise.org.ui.adapter.contact;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.org.R;

public class ContactHolder_ViewBinding implements Unbinder
{
    private ContactHolder target;

    /**
     * Kept so unbind can still remove the click listener after the holder's btnInvite field has
     * been cleared.
     */
    private View viewBtnInvite;

    /**
     * Every lookup is required, so a layout that lacks any of these ids fails here rather than at
     * first use.
     */
    @UiThread
    public ContactHolder_ViewBinding(final ContactHolder target, View source)
    {
        this.target = target;

        View view;
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
        target.tvAvatar = Utils.findRequiredViewAsType(source, R.id.tvAvatar, "field 'tvAvatar'", TextView.class);
        target.tvUserMobile = Utils.findRequiredViewAsType(source, R.id.tvUserMobile, "field 'tvUserMobile'", TextView.class);
        // The button is found as a plain View first so that one reference can be cast into the
        // field, saved and given the listener.
        view = Utils.findRequiredView(source, R.id.btnInvite, "field 'btnInvite' and method 'onClick'");
        target.btnInvite = Utils.castView(view, R.id.btnInvite, "field 'btnInvite'", Button.class);
        viewBtnInvite = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    }

    /**
     * Nulls target first so a repeated call fails fast, then clears the holder's fields, then
     * detaches the listener through the saved reference.
     */
    @Override
    @CallSuper
    public void unbind()
    {
        ContactHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvUserName = null;
        target.tvAvatar = null;
        target.tvUserMobile = null;
        target.btnInvite = null;
        target.tvStatus = null;

        viewBtnInvite.setOnClickListener(null);
        viewBtnInvite = null;
    }
}
