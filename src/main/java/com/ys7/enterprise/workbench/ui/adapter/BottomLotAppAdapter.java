/*
 * RecyclerView adapter that shows a list of AppDataBean apps, each as an icon and a name, and
 * reports which app was tapped. The constructor and update store the list together with its size.
 * getItemCount returns that stored size, and onBindViewHolder hands each holder its item, which
 * also gets a new click listener. A click passes through SingleClickAspect before performItemClick
 * calls the listener given to setOnItemClickListener, so that listener has to be set before any
 * row is tapped.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

import java.util.List;

public class BottomLotAppAdapter extends RecyclerView.Adapter<YsRvBaseHolder> {

    private List<AppDataBean> appList; //数据源
    private LayoutInflater inflater; //布局填充器
    private Context context; //上下文
    /**
     * Copy of appList.size(). If the list is changed without calling update, this count no longer
     * matches the list.
     */
    private int itemCount = 0; //数量
    //点击监听
    OnItemClickListener onItemClickListener;

    /**
     * 构造方法
     */
    public BottomLotAppAdapter(Context context, List<AppDataBean> list) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.appList = list;
        // A null list gives zero rows, so onBindViewHolder is never asked to read from it.
        this.itemCount = appList != null ? appList.size() : 0;
    }

    /**
     * 设置监听器
     *
     * @param listener 点击监听器
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    /**
     * 刷新数据
     *
     * @param list 数据源
     */
    public void update(List<AppDataBean> list) {
        // Replacing the list and the count together before notifyDataSetChanged keeps getItemCount
        // and onBindViewHolder in step when the rows are redrawn.
        this.appList = list;
        this.itemCount = appList != null ? appList.size() : 0;
        notifyDataSetChanged(); //重绘
    }

    /**
     * 绑定数据
     */
    @Override
    public void onBindViewHolder(@NonNull YsRvBaseHolder ysRvBaseHolder, int i) {
        // Indexes straight into appList. This works only while itemCount matches the list, which
        // the constructor and update keep true.
        ysRvBaseHolder.setData(appList.get(i));
    }

    /**
     * 创建视图
     */
    @NonNull
    @Override
    public YsRvBaseHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Every row uses the same layout and ignores the view type argument. The holder receives
        // the inflated row, not yet attached to the parent, together with the adapter's context.
        return new CompanyItemHolder(inflater.inflate(R.layout.ys_workbench_item_lot_app, viewGroup, false),context);
    }

    /**
     * 自定义viewHolder
     */
    class CompanyItemHolder extends YsRvBaseHolder<AppDataBean> {

        @BindView(R2.id.iv_module_icon)
        ImageView ivModuleIcon;
        @BindView(R2.id.tv_module_name)
        TextView tvModuleName;
        @BindView(R2.id.ll_module)
        LinearLayout llModule;

        /**
         * Binding the annotated fields in the constructor means the views are ready before
         * RecyclerView first calls setData.
         */
        public CompanyItemHolder(View view, Context context) {
            super(view, context);
            ButterKnife.bind(this, view); //注解绑定
        }

        @Override
        public void setData(AppDataBean module) {
            //图标
            if (!TextUtils.isEmpty(module.appLogo)) {
                // A non-empty logo URL is loaded with Glide, which shows the default logo while
                // loading and when loading fails. A null or empty URL sets the default logo
                // directly, so a recycled row never keeps an earlier app's icon.
                Glide.with(context).load(module.appLogo).apply(new RequestOptions().error(R.drawable.ys_workbench_app_default_logo).placeholder(R.drawable.ys_workbench_app_default_logo)).into(ivModuleIcon);
            } else {
                ivModuleIcon.setImageResource(R.drawable.ys_workbench_app_default_logo);
            }

            //应用名称
            tvModuleName.setText(module.appName);

            //条目点击事件
            llModule.setOnClickListener(new BottomLotAppAdapter$CompanyItemHolder$1(this, module));
        }

        /**
         * 将条目点击回调给适配器的监听器
         */
        void performItemClick(AppDataBean module) {
            // Needs setOnItemClickListener to have been called first. A null listener makes this
            // call throw a NullPointerException.
            onItemClickListener.onItemClick(module);
        }
    }

    /**
     * 列表点击回调
     */
    public interface OnItemClickListener {
        void onItemClick(AppDataBean appBean);
    }
}
