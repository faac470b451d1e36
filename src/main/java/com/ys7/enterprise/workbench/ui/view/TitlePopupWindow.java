/*
 * Drop-down popup that lists companies under a title view and lets the user switch between them.
 * Callers fill the shared companies list with addCompany or clearCompanies, register a listener,
 * then call showAtAnchor. showAtAnchor rebuilds the adapter over that list and places the popup
 * centered below the anchor. Tapping an ordinary entry marks it as the only selected company,
 * reports it to the listener and closes the popup. Tapping the entry flagged isLast opens the
 * create-company screen instead.
 */
package com.ys7.enterprise.workbench.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.workbench.WorkBenchCompanyBean;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.ui.adapter.PopupCompanyListAdapter;

import java.util.ArrayList;
import java.util.List;

public class TitlePopupWindow extends PopupWindow {
    private View contentView;
    public RecyclerView recyclerView;

    public Context context;
    public PopupCompanyListAdapter adapter;
    public int screenWidth;
    public int screenHeight;
    public final int padding = 10;
    public Rect anchorRect = new Rect();
    public final int[] location = new int[2];
    /**
     * Set when addCompany or clearCompanies changes the list, and reset when setupRecyclerView
     * rebuilds the adapter.
     */
    public boolean dirty;

    public int displayMode = 1;

    /**
     * The same list instance is handed to the adapter and its selection flags are changed in
     * place, so edits here are what the next showAtAnchor or refreshAdapter displays.
     */
    public ArrayList<CompanyBean> companies = new ArrayList<>();
    /** Listeners */
    public PopupCompanyListAdapter.OnItemOnClickListener itemClickListener;

    public TitlePopupWindow(Context context) {
        this(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @SuppressLint("InflateParams")
    public TitlePopupWindow(Context context, int width, int height) {
        this.context = context;
        // Focusable plus outside-touchable lets a tap outside the popup, or the back key, dismiss
        // it.
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        screenWidth = getScreenWidth(this.context);
        screenHeight = getScreenHeight(this.context);

        setWidth(width);
        setHeight(height);
        // A non-null background is set, which older Android versions require before outside
        // touches dismiss a PopupWindow.
        setBackgroundDrawable(new BitmapDrawable());

        initContentView(this.context);
        // Works only after initContentView has set contentView, and R.id.rvPopup must exist in
        // that layout.
        recyclerView = contentView.findViewById(R.id.rvPopup);

        //setup animation
        setAnimationStyle(R.style.PopupWindowAnimation);
    }

    /**
     * Creates a fresh adapter on every call, so selection state lives in the CompanyBean objects
     * rather than in the adapter.
     */
    public void setupRecyclerView(){
        dirty = false;
        adapter = new PopupCompanyListAdapter(context, companies);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new PopupCompanyListAdapter.OnItemOnClickListener() {
            @Override
            public void onItemClick(CompanyBean companyBean) {
                // Selection is exclusive: every entry is cleared, then the tapped one is marked.
                // The isLast entry is not marked.
                if (!companyBean.isLast) {
                    for (CompanyBean bean : companies) {
                        bean.isSelect = false;
                    }
                    companyBean.isSelect = true;
                }
                if(!companyBean.isLast) {
                    // itemClickListener must be set through setOnItemClickListener before the
                    // first tap, or this throws NullPointerException.
                    itemClickListener.onItemClick(companyBean);
                    refreshAdapter();
                } else {
                    ARouter.getInstance().build("/workbench/CreateCompanyActivity").navigation();
                }
                // Runs in both branches, after the listener call or the navigation.
                dismiss();
            }
        });
    }

    public void refreshAdapter() {
        adapter.update(companies);
    }

    @SuppressLint("InflateParams")
    public void initContentView(Context context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.ys_workbench_title_popup, null);
        setContentView(contentView);
    }

    public void showAtAnchor(View anchor) {
        // location receives the anchor's top-left corner in screen coordinates.
        anchor.getLocationOnScreen(location);
        anchorRect.set(location[0], location[1], location[0] + anchor.getWidth(), location[1]
                + anchor.getHeight()*2);

        setupRecyclerView();
        // Measures the content at its natural size, with no constraints, so its width can be used
        // to center the popup.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int windowWidth = contentView.getMeasuredWidth();
        int windowHeight = contentView.getMeasuredHeight();

        // x centers the popup on the anchor, and y puts its top 20 dp above the anchor's bottom
        // edge. For an anchor at (100, 50) of size 200x60 and a popup 300 px wide, x = 100 + 100 -
        // 150 = 50 and y = 50 + 60 - dp2px(20).
        showAtLocation(anchor, Gravity.NO_GRAVITY, location[0] + anchor.getWidth() / 2 - windowWidth / 2,
                location[1] + anchor.getHeight() - ViewUtil.dp2px(context, 20));
    }

    public List<CompanyBean> getCompanies(){
        return companies;
    }

    public void showAtPosition(View parent, int[] location, int gravity) {
        // Positions the window by gravity alone, with zero offsets.
        showAtLocation(parent, gravity, 0, 0);
    }

    public void showAtRect(View parent, Rect rect, int gravity) {
        // Applies the gravity and shifts the window down by the parent's height.
        showAtLocation(parent, gravity, 0, 0 + parent.getHeight());
    }

    public static int getScreenWidth(Context context) {
        // Reads the default display's metrics in pixels, the same lookup getScreenHeight uses.
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    public void bindItem(TextView text, ActionItem items) {
        text.setText(items.title);
    }

    public void addCompany(CompanyBean companyBean){
        // A null company is skipped and does not mark the list dirty.
        if (companyBean != null) {
            companies.add(companyBean);
            dirty = true;
        }
    }

    public void clearCompanies(){
        // Clearing an already empty list does not set dirty.
        if (!companies.isEmpty()) {
            companies.clear();
            dirty = true;
        }
    }

    /**
     * Returns the company at the given position, or null when the position is out of range.
     */
    public CompanyBean getCompany(int position) {
        if (position >= 0 && position < companies.size()) {
            return companies.get(position);
        } else {
            return null;
        }
    }

    public interface OnItemOnClickListener {
        void onItemClick(WorkBenchCompanyBean workBenchCompanyBean);
    }

    /**
     * The registered listener receives only entries not flagged isLast, after the selection flags
     * have been updated.
     */
    public void setOnItemClickListener(PopupCompanyListAdapter.OnItemOnClickListener onItemClickListener){
        itemClickListener = onItemClickListener;
    }

}
