/*
 * Wires OrgCurrentItemHolder to its card layout. Each bound field is found by id and cast to its
 * declared type, and each of the nine clickable views gets a DebouncingOnClickListener that
 * forwards to the holder's single onClick, which branches on the view id. Seven of those clickable
 * views are also holder fields, while llAddMember and llAuditMember are looked up only to attach
 * the listener. unbind undoes all of this once, and a second call throws IllegalStateException.
 */
package com.ys7.enterprise.org.ui.adapter.orgindex;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.org.R;

public class OrgCurrentItemHolder_ViewBinding implements Unbinder
{
    /**
     * The holder being bound; set to null by unbind, which is how a repeated unbind is detected.
     */
    private OrgCurrentItemHolder target;

    /**
     * Each of these holds one clickable view so unbind can detach its listener. The holder's
     * fields can't serve, because unbind clears them first and two of these views have no holder
     * field at all.
     */
    private View viewTvIdentity;
    private View viewRlCompanySetting;
    private View viewOrgMember;
    private View viewCurrentDepartment;
    private View viewExternMember;
    private View viewLlAuditMember;
    private View viewOtherOrg;
    private View viewLlAddDepartment;
    private View viewLlAddMember;

    /**
     * Every lookup is required, so a layout missing any of these ids fails during construction
     * instead of on first use.
     */
    @UiThread
    public OrgCurrentItemHolder_ViewBinding(final OrgCurrentItemHolder target, View source)
    {
        this.target = target;

        View view;
        target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tvCompanyName, "field 'tvCompanyName'", TextView.class);
        target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageViewCircle.class);
        target.tvMemberName = Utils.findRequiredViewAsType(source, R.id.tvMemberName, "field 'tvMemberName'", TextView.class);
        // A clickable field is fetched untyped, cast into the holder field, remembered in its view
        // field and then given the listener; the description names both the field and onClick for
        // the error message.
        view = Utils.findRequiredView(source, R.id.tvIdentity, "field 'tvIdentity' and method 'onClick'");
        target.tvIdentity = Utils.castView(view, R.id.tvIdentity, "field 'tvIdentity'", TextView.class);
        viewTvIdentity = view;
        // The debouncing listener ignores clicks that follow each other too closely, so a quick
        // double tap does not start two navigations.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        target.tvOrgName = Utils.findRequiredViewAsType(source, R.id.tvOrgName, "field 'tvOrgName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rlCompanySetting, "field 'rlCompanySetting' and method 'onClick'");
        target.rlCompanySetting = Utils.castView(view, R.id.rlCompanySetting, "field 'rlCompanySetting'", RelativeLayout.class);
        viewRlCompanySetting = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.orgMember, "field 'orgMember' and method 'onClick'");
        target.orgMember = Utils.castView(view, R.id.orgMember, "field 'orgMember'", LinearLayout.class);
        viewOrgMember = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.currentDepartment, "field 'currentDepartment' and method 'onClick'");
        target.currentDepartment = Utils.castView(view, R.id.currentDepartment, "field 'currentDepartment'", LinearLayout.class);
        viewCurrentDepartment = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.externMember, "field 'externMember' and method 'onClick'");
        target.externMember = Utils.castView(view, R.id.externMember, "field 'externMember'", LinearLayout.class);
        viewExternMember = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.otherOrg, "field 'otherOrg' and method 'onClick'");
        target.otherOrg = Utils.castView(view, R.id.otherOrg, "field 'otherOrg'", LinearLayout.class);
        viewOtherOrg = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        // llManagerFunction and llInnerVisible are only shown or hidden by setData, so they get no
        // listener.
        target.llManagerFunction = Utils.findRequiredViewAsType(source, R.id.llManagerFunction, "field 'llManagerFunction'", LinearLayout.class);
        target.llInnerVisible = Utils.findRequiredViewAsType(source, R.id.llInnerVisible, "field 'llInnerVisible'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.llAddDepartment, "field 'llAddDepartment' and method 'onClick'");
        target.llAddDepartment = Utils.castView(view, R.id.llAddDepartment, "field 'llAddDepartment'", LinearLayout.class);
        viewLlAddDepartment = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        target.ivAuthentication = Utils.findRequiredViewAsType(source, R.id.ivAuthentication, "field 'ivAuthentication'", ImageView.class);
        // llAddMember has no holder field; only the saved view reference keeps it reachable, and
        // its description mentions just the method.
        view = Utils.findRequiredView(source, R.id.llAddMember, "method 'onClick'");
        viewLlAddMember = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
        // llAuditMember is bound the same way as llAddMember: a listener only, with no holder
        // field.
        view = Utils.findRequiredView(source, R.id.llAuditMember, "method 'onClick'");
        viewLlAuditMember = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.onClick(v);
            }
        });
    }

    /**
     * Nulls target first, then clears all fourteen holder fields, then detaches the nine listeners
     * through the saved view references.
     */
    @Override
    @CallSuper
    public void unbind()
    {
        OrgCurrentItemHolder target = this.target;
        // A second unbind reaches this check with target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCompanyName = null;
        target.ivLogo = null;
        target.tvMemberName = null;
        target.tvIdentity = null;
        target.tvOrgName = null;
        target.rlCompanySetting = null;
        target.orgMember = null;
        target.currentDepartment = null;
        target.externMember = null;
        target.otherOrg = null;
        target.llManagerFunction = null;
        target.llInnerVisible = null;
        target.llAddDepartment = null;
        target.ivAuthentication = null;

        // Removing the listeners stops the card views from forwarding clicks to a holder whose
        // fields are now null.
        viewTvIdentity.setOnClickListener(null);
        viewTvIdentity = null;
        viewRlCompanySetting.setOnClickListener(null);
        viewRlCompanySetting = null;
        viewOrgMember.setOnClickListener(null);
        viewOrgMember = null;
        viewCurrentDepartment.setOnClickListener(null);
        viewCurrentDepartment = null;
        viewExternMember.setOnClickListener(null);
        viewExternMember = null;
        viewOtherOrg.setOnClickListener(null);
        viewOtherOrg = null;
        viewLlAddDepartment.setOnClickListener(null);
        viewLlAddDepartment = null;
        viewLlAddMember.setOnClickListener(null);
        viewLlAddMember = null;
        viewLlAuditMember.setOnClickListener(null);
        viewLlAuditMember = null;
    }
}
