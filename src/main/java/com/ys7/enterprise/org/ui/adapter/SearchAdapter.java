/*
 * RecyclerView adapter for member search results. SearchActivity hands it a full result list
 * through setResults, then patches single rows through updateMember and removeMember as members
 * are edited or deleted. Each row shows the avatar, name, optional mobile, department and company,
 * with the latest keyword highlighted by KeywordUtil. Tapping a row opens the member detail screen
 * with arguments rebuilt from that row.
 */
package com.ys7.enterprise.org.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.ImageViewCircle;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.http.response.org.SearchBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.util.KeywordUtil;

import java.util.ArrayList;
import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder> {

    private Context context;
    private LayoutInflater inflater;

    /**
     * The adapter owns this list and copies into it on each setResults, so the caller's list is
     * not retained.
     */
    private List<SearchBean> results = new ArrayList<>();

    /**
     * Every bound row reads this keyword, so setResults assigns it before the refresh
     * notification.
     */
    private String keyword;

    public SearchAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = inflater.inflate(R.layout.ys_org_item_search, viewGroup, false);
        return new ViewHolder(itemView, context);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.setData(results.get(i));
    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    /**
     * Replaces all rows, and a null list leaves the adapter empty.
     */
    public void setResults(List<SearchBean> data, String keyword) {
        this.keyword = keyword;
        this.results.clear();
        if (data != null) {
            this.results.addAll(data);
        }
        notifyDataSetChanged();
    }
    /**
     * Finds the first row whose relationId equals the member's id and copies the editable fields
     * into it. If no row matches, nothing changes.
     */
    public void updateMember(OrgMemberBean member) {
        for (int i = 0; i < results.size(); i++) {
            SearchBean data = results.get(i);
            if (member.id == data.relationId) {
                data.mobile = member.mobile;
                data.orgId = member.orgId;
                data.orgName = member.orgName;
                data.post = member.post;
                data.userName = member.userName;
                notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * Removes the first row that matches the member's id and returns how many rows remain. With 5
     * rows and a match it returns 4; with no match it returns 5.
     */
    public int removeMember(OrgMemberBean member) {
        int index = -1;
        for (int i = 0; i < results.size(); i++) {
            SearchBean data = results.get(i);
            if (member.id == data.relationId) {
                index = i;
                break;
            }
        }
        if (index != -1) {
            results.remove(index);
            // A targeted removal notice keeps the other rows in place, unlike a full refresh.
            notifyItemRemoved(index);
        }
        return results.size();
    }

    class ViewHolder extends YsRvBaseHolder<SearchBean> {

        @BindView(R2.id.ivAvatar)
        ImageViewCircle ivAvatar;
        @BindView(R2.id.tvUserName)
        TextView tvUserName;
        @BindView(R2.id.tvUserMobile)
        TextView tvUserMobile;
        @BindView(R2.id.tvDepartmentName)
        TextView tvDepartmentName;
        @BindView(R2.id.tvCompanyName)
        TextView tvCompanyName;

        /**
         * Kept from setData so that onClick can build the detail-screen arguments from the bound
         * row.
         */
        private SearchBean data;

        public ViewHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(SearchBean data) {
            this.data = data;

            // The placeholder and the error image are both the default avatar, so a missing or
            // failing URL still shows a picture.
            Glide.with(ivAvatar).load(data.faceImageUrl)
                    .apply(RequestOptions.placeholderOf(R.drawable.ys_org_img_member_avatar)
                    .error(R.drawable.ys_org_img_member_avatar)).into(ivAvatar);

            tvUserName.setText(KeywordUtil.highlightKeyword(context.getResources().getColor(R.color.ys_red), data.userName, keyword));

            // The mobile line shows only when isHideMobile equals 1, and any other value hides it.
            if (data.isHideMobile == 1) {
                tvUserMobile.setVisibility(View.VISIBLE);
                tvUserMobile.setText(KeywordUtil.highlightKeyword(context.getResources().getColor(R.color.ys_red), data.mobile, keyword));
            } else {
                tvUserMobile.setVisibility(View.GONE);
            }

            tvCompanyName.setText(KeywordUtil.highlightKeyword(context.getResources().getColor(R.color.ys_red), data.businessEntity, keyword));
            tvDepartmentName.setText(KeywordUtil.highlightKeyword(context.getResources().getColor(R.color.ys_red), data.orgName, keyword));
        }

        @OnClick(R2.id.llRoot)
        public void onClick() {
            // The detail screen gets the row's department as an OrgBean, plus a member bean copied
            // field by field from the SearchBean, where relationId becomes the member id.
            OrgBean orgBean = new OrgBean();
            orgBean.id = data.orgId;
            orgBean.name = data.orgName;

            OrgMemberBean memberBean = new OrgMemberBean();
            memberBean.orgId = data.orgId;
            memberBean.userName = data.userName;
            memberBean.id = data.relationId;
            memberBean.companyId = data.companyId;
            memberBean.post = data.post;
            memberBean.mobile = data.mobile;
            memberBean.applyStatus = data.applyStatus;
            memberBean.headPortraitUrl = data.faceImageUrl;
            memberBean.userType = data.userType;
            memberBean.isHideMobile = data.isHideMobile;
            memberBean.userId = data.userId;

            // The company id comes from the row rather than from the search scope, so each result
            // opens under its own company.
            ARouter.getInstance().build("/org/MemberDetailActivity")
                    .withLong("EXTRA_COMPANY_ID", data.companyId)
                    .withParcelable("EXTRA_ORG_BEAN", orgBean)
                    .withParcelable("EXTRA_MEMBER_BEAN", memberBean)
                    .withInt("EXTRA_TYPE", 1)
                    .navigation();
        }
    }
}
