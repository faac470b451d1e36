/*
 * Shows a full-width bottom sheet that lists app entries in a horizontal RecyclerView and reports
 * the tapped entry to a caller-supplied listener. The entries are not passed in: onCreate reads a
 * JSON string from SPUtil under the key "appDataList" and parses it with Gson into AppDataBean
 * objects. The caller sets the listener and then shows the dialog. onCreate binds the views
 * through ButterKnife, builds the adapter and forwards the adapter's item clicks to the listener.
 * The cancel view and a touch outside both dismiss the dialog.
 */
package com.ys7.enterprise.workbench.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;
import com.ys7.enterprise.workbench.ui.adapter.BottomLotAppAdapter;

import java.util.ArrayList;
import java.util.List;

public class ChooseLotAppDialog extends Dialog {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * onCreate replaces this list with the parsed one, so the initial empty list is only seen
     * before the dialog is created.
     */
    private List<AppDataBean> appDataList = new ArrayList<>();

    private BottomLotAppAdapter adapter;
    OnItemSelectListener itemSelectListener;

    /**
     * Bottom gravity, zero decor padding and MATCH_PARENT width together stretch the dialog edge
     * to edge along the bottom of the screen, and its height follows the content.
     */
    public ChooseLotAppDialog(@NonNull Context context) {
        super(context, R.style.ysBottomDialog);
        getWindow().setGravity(Gravity.BOTTOM); // 设定显示
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT; //设置宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(true);
    }

    public void setItemSelectListener(OnItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    @OnClick({R2.id.tvCancel})
    public void onClick(View v) {
        if (v.getId() == R.id.tvCancel) {
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ys_dialog_choose_lot_app_type);
        ButterKnife.bind(this);
        String appData = SPUtil.getString("appDataList", "");
        // The anonymous TypeToken keeps the generic List<AppDataBean> type, so Gson builds beans
        // rather than untyped maps.
        appDataList = new Gson().fromJson(appData, new TypeToken<List<AppDataBean>>() {
        }.getType());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new BottomLotAppAdapter(getContext(), appDataList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BottomLotAppAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(AppDataBean app) {
                // setItemSelectListener must have been called before the user taps an item. The
                // dialog stays open after a selection unless the listener dismisses it.
                itemSelectListener.onItemSelect(app);
            }
        });
    }

    public interface OnItemSelectListener {
        void onItemSelect(AppDataBean app);
    }
}
