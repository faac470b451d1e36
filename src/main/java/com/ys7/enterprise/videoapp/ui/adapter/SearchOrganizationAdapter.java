/*
 * Lists searched organizations as rows showing each name with its online and total device counts,
 * and reports the one tapped. setOrganizations swaps the list and redraws. Each bind stores the
 * row's position in its holder, and a tap posts an OrganizationSelectedEvent for the item at that
 * position on the default EventBus, then finishes the screen.
 */
package com.ys7.enterprise.videoapp.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.event.OrganizationSelectedEvent;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.http.response.app.OrganizationBean;
import com.ys7.enterprise.monitor.R;
import com.ys7.enterprise.monitor.R2;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SearchOrganizationAdapter extends RecyclerView.Adapter<SearchOrganizationAdapter.ViewHolder> {

    private Context context;
    private List<OrganizationBean> organizations;
    private LayoutInflater inflater;
    private RequestOptions requestOptions;

    public SearchOrganizationAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.ys_default_cover_01);
    }

    @Override
    public int getItemCount() {
        // A null list, the state before setOrganizations is first called, counts as empty, so
        // nothing is bound.
        return organizations == null ? 0 : organizations.size();
    }

    public void setOrganizations(List<OrganizationBean> organizations){
        // The list is held by reference, not copied, and notifyDataSetChanged rebinds every row.
        this.organizations = organizations;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(inflater.inflate(R.layout.item_search_organization,viewGroup,false),context);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        // Saved so onClick can fetch the same bound item from the shared list.
        viewHolder.position = position;
        viewHolder.setData(organizations.get(position));
    }

    class ViewHolder extends YsRvBaseHolder<OrganizationBean> {

        int position;

        @BindView(R2.id.tvOrganizationName)
        TextView tvOrganizationName;

        public ViewHolder(View itemView, Context context) {
            super(itemView, context);
        }

        @Override
        public void setData(OrganizationBean data) {
            // For name "HQ" with 3 of 10 devices online, the row reads "HQ(3/10)".
            StringBuilder tvLastInfoStringBuilder = new StringBuilder(data.name);
            tvLastInfoStringBuilder.append("(").append(data.onlineDvcCnt).append("/").append(data.dvcCnt).append(")");
            tvOrganizationName.setText(tvLastInfoStringBuilder.toString());
        }

        @OnClick({R2.id.viewRoot})
        public void onClick(){
            // The event carries the bean at the stored position; the cast below requires the
            // adapter's context to be an Activity, or it throws ClassCastException.
            EventBus.getDefault().post(new OrganizationSelectedEvent(organizations.get(position)));
            ((Activity)context).finish();
        }
    }
}
