/*
 * RecyclerView adapter that lists AddressEntity entries as a title and an address, and reports
 * which entry was tapped. The list and its size are stored together in the constructor and in
 * update, and getItemCount returns the stored size. Each bind gives the row a new click listener,
 * which passes through SingleClickAspect before performItemClick calls the listener set by
 * setOnItemClickListener.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.entity.AddressEntity;

import java.util.List;

public class BottomSheetAdapter extends RecyclerView.Adapter<YsRvBaseHolder> {

    private List<AddressEntity> addressList; //数据源
    private LayoutInflater inflater; //布局填充器
    private Context context; //上下文
    /**
     * Copy of addressList.size(). If the list is changed without calling update, this count no
     * longer matches the list.
     */
    private int itemCount = 0; //数量

    //点击监听
    OnItemClickListener onItemClickListener;

    /**
     * 构造方法
     */
    public BottomSheetAdapter(Context context,List<AddressEntity> list){
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.addressList = list;
        // A null list gives zero rows, so no row ever reads from it.
        this.itemCount = addressList != null ? addressList.size() : 0;
    }

    /**
     * 设置监听器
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
    public void update(List<AddressEntity> list) {
        this.addressList = list;
        // The list and the count are replaced together before notifyDataSetChanged, so the redraw
        // sees matching values.
        this.itemCount = addressList != null ? addressList.size() : 0;
        notifyDataSetChanged(); //重绘
    }

    /**
     * 绑定数据
     */
    @Override
    public void onBindViewHolder(@NonNull YsRvBaseHolder ysRvBaseHolder, int i) {
        // Indexes straight into addressList. This works only while itemCount matches the list.
        ysRvBaseHolder.setData(addressList.get(i));
    }

    /**
     * 创建视图
     */
    @NonNull
    @Override
    public YsRvBaseHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Every row uses the address layout and ignores the view type argument. The row is
        // inflated without being attached to the parent.
        return new CompanyItemHolder(inflater.inflate(R.layout.ys_workbench_item_map_addr, viewGroup, false), context);
    }


    /**
     * 自定义viewHolder
     */
    class CompanyItemHolder extends YsRvBaseHolder<AddressEntity> {

        @BindView(R2.id.tvTitle)
        TextView tvTitle; //标题
        @BindView(R2.id.tvAddr)
        TextView tvAddr; //地址
        @BindView(R2.id.rlMapItem)
        RelativeLayout rlMapItem; //地址条目布局

        public CompanyItemHolder(View view,Context context) {
            super(view, context);
            ButterKnife.bind(this, view); //注解绑定
        }

        @Override
        public void setData(AddressEntity addr) {

            //条目标题
            tvTitle.setText(addr.title);

            //条目地址
            tvAddr.setText(addr.address);

            //条目点击事件
            rlMapItem.setOnClickListener(new BottomSheetAdapter$CompanyItemHolder$1(this, addr));
        }

        /**
         * 将条目点击回调给适配器的监听器
         */
        void performItemClick(AddressEntity addr) {
            // Needs setOnItemClickListener to have been called first. A null listener makes this
            // call throw a NullPointerException.
            onItemClickListener.onItemClick(addr);
        }
    }

    /**
     * 列表点击回调
     */
    public interface OnItemClickListener {
        void onItemClick(AddressEntity addr);
    }
}
