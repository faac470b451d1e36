/*
 * Shows a bottom-anchored, full-width dialog with a horizontal list of apps. onCreate reads the
 * list as JSON stored under appDataList through SPUtil and turns it into AppDataBean objects with
 * Gson. It hands the list to BottomLotAppAdapter and forwards item taps to the
 * OnItemSelectListener. Cancel dismisses the dialog. Selecting an item does not dismiss it, so
 * that is left to the listener.
 */
package com.ys7.enterprise.qrcode.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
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
import com.ys7.enterprise.qrcode.R;
import com.ys7.enterprise.qrcode.R2;
import com.ys7.enterprise.qrcode.ui.adapter.BottomLotAppAdapter;
import com.ys7.enterprise.tools.SPUtil;

import java.util.ArrayList;
import java.util.List;

public class ChooseLotAppDialog extends Dialog {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private BottomLotAppAdapter adapter;
    /**
     * The empty list is replaced by the parsed list when onCreate runs.
     */
    private List<AppDataBean> appDataList = new ArrayList<>();
    OnItemSelectListener itemSelectListener;

    /**
     * Unlike the device dialog, this one sits at the bottom of the screen and is cancelled by a
     * tap outside it.
     */
    public ChooseLotAppDialog(@NonNull Context context) {
        super(context, R.style.ysBottomDialog);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(true);
    }

    public void setItemSelectListener(OnItemSelectListener listener){
        this.itemSelectListener = listener;
    }

    @OnClick({R2.id.tvCancel})
    public void onClick(View view) {
        if(view.getId() == R.id.tvCancel){
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ys_dialog_choose_lot_app_type);
        ButterKnife.bind(this);
        // The stored list is read each time the dialog is created, so a change to the stored value
        // shows up the next time the dialog is built.
        String str = SPUtil.getString("appDataList", "");
        // The anonymous TypeToken subclass keeps the generic type List<AppDataBean>, so Gson
        // builds AppDataBean elements rather than generic maps.
        appDataList =  new Gson().fromJson(str,new TypeToken<List<AppDataBean>>(){}.getType());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new BottomLotAppAdapter(getContext(), appDataList);
        recyclerView.setAdapter(adapter);
        // itemSelectListener is read when a tap happens, not here, so it only has to be set before
        // the user taps an item.
        adapter.setOnItemClickListener(new BottomLotAppAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(AppDataBean appDataBean) {
                itemSelectListener.onItemSelect(appDataBean);
            }
        });
    }

    public interface OnItemSelectListener {
        void onItemSelect(AppDataBean appDataBean);
    }
}
