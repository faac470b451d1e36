/*
 * Binds the twenty view fields of CompanyItemHolder from a company card view and clears them
 * again. The constructor looks up each field by id with its expected class. unbind nulls the same
 * fields and drops its target, after which further unbind calls throw.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kproduce.roundcorners.RoundTextView;
import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.ui.adapter.CompanyListAdapter1.CompanyItemHolder;

public class CompanyListAdapter1$CompanyItemHolder_ViewBinding implements Unbinder {
    private CompanyItemHolder target;

    @UiThread
    public CompanyListAdapter1$CompanyItemHolder_ViewBinding(CompanyItemHolder target, View source) {
        this.target = target;

        // The quoted string only feeds the error message; the class argument decides the cast.
        target.tvCompanyAuth = Utils.findRequiredViewAsType(source, R.id.tvCompanyAuth, "field 'tvCompanyAuth'", TextView.class);
        target.ysTvSetting = Utils.findRequiredViewAsType(source, R.id.ysTvSetting, "field 'ysTvSetting'", YsTextView.class);
        target.ysTvEdit = Utils.findRequiredViewAsType(source, R.id.ysTvEdit, "field 'ysTvEdit'", YsTextView.class);
        target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageViewCircle.class);
        target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tvCompanyName, "field 'tvCompanyName'", TextView.class);
        target.tvCompanyIndustry = Utils.findRequiredViewAsType(source, R.id.tvCompanyIndustry, "field 'tvCompanyIndustry'", TextView.class);
        target.tvCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tvCompanyAddress, "field 'tvCompanyAddress'", TextView.class);
        target.tvCompanystaffSize = Utils.findRequiredViewAsType(source, R.id.tvCompanystaffSize, "field 'tvCompanystaffSize'", TextView.class);
        target.tvCompanyWebsite = Utils.findRequiredViewAsType(source, R.id.tvCompanyWebsite, "field 'tvCompanyWebsite'", TextView.class);
        target.tvCompanyPhone = Utils.findRequiredViewAsType(source, R.id.tvCompanyPhone, "field 'tvCompanyPhone'", TextView.class);
        target.tvCompanyIntroduce = Utils.findRequiredViewAsType(source, R.id.tvCompanyIntroduce, "field 'tvCompanyIntroduce'", TextView.class);
        target.tvQuit = Utils.findRequiredViewAsType(source, R.id.tvQuit, "field 'tvQuit'", TextView.class);
        // tvOrgManager is looked up as a Button despite its prefix, matching the holder's field
        // type; the widget in the layout must agree or the cast fails.
        target.tvOrgManager = Utils.findRequiredViewAsType(source, R.id.tvOrgManager, "field 'tvOrgManager'", Button.class);
        target.ivAuthentication = Utils.findRequiredViewAsType(source, R.id.ivAuthentication, "field 'ivAuthentication'", ImageView.class);
        // cvImage is the view that setData resizes to 90% of the screen width.
        target.cvImage = Utils.findRequiredViewAsType(source, R.id.cvImage, "field 'cvImage'", CardView.class);
        target.tvCompanyCrop = Utils.findRequiredViewAsType(source, R.id.tvCompanyCrop, "field 'tvCompanyCrop'", TextView.class);
        target.btnCopy = Utils.findRequiredViewAsType(source, R.id.btnCopy, "field 'btnCopy'", Button.class);
        // The layout widget under this id must be a RoundTextView or a subclass for the cast to
        // succeed.
        target.externCompanyTag = Utils.findRequiredViewAsType(source, R.id.externCompanyTag, "field 'externCompanyTag'", RoundTextView.class);
        target.ylCompanyIndustry = Utils.findRequiredViewAsType(source, R.id.ylCompanyIndustry, "field 'ylCompanyIndustry'", LinearLayout.class);
        target.ylCompanyAddress = Utils.findRequiredViewAsType(source, R.id.ylCompanyAddress, "field 'ylCompanyAddress'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompanyItemHolder target = this.target;
        // Calling unbind twice throws here, since the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is cleared here; a field added to one list must be
        // added to the other.
        target.tvCompanyAuth = null;
        target.ysTvSetting = null;
        target.ysTvEdit = null;
        target.ivLogo = null;
        target.tvCompanyName = null;
        target.tvCompanyIndustry = null;
        target.tvCompanyAddress = null;
        target.tvCompanystaffSize = null;
        target.tvCompanyWebsite = null;
        target.tvCompanyPhone = null;
        target.tvCompanyIntroduce = null;
        target.tvQuit = null;
        target.tvOrgManager = null;
        target.ivAuthentication = null;
        target.cvImage = null;
        target.tvCompanyCrop = null;
        target.btnCopy = null;
        target.externCompanyTag = null;
        target.ylCompanyIndustry = null;
        target.ylCompanyAddress = null;
    }
}
