/*
 * Lays out a horizontal row of tabs, each tied to a Fragment, and marks the chosen one as
 * selected. Callers queue tabs with addItem and then call buildTabs to inflate them. The queue is
 * emptied afterwards, while the tabViews map keeps each tab view, keyed by fragment, for later
 * lookups. Selection goes through selectTab, whether it comes from the first build or from a tap
 * routed through TabClickListener; selectTab restyles every tab's icon and notifies the listener.
 * The other setters look up a tab by fragment and quietly skip fragments they don't know.
 */
package com.ys7.enterprise.ui.widget;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ys7.enterprise.R;
import com.ys7.enterprise.core.ui.widget.YsTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 主界面底部横排tab
 */
public class TabGroupView extends LinearLayout {
    /**
     * Maps each fragment to its inflated tab view; buildTabs fills it, and every lookup method
     * reads it.
     */
    private Map<Fragment, View> tabViews = new HashMap<>();
    /**
     * Pending tabs from addItem; it holds entries only from the addItem calls until the end of
     * buildTabs.
     */
    private List<ItemDTO> items = new ArrayList<>();

    private OnItemSelectedListener itemSelectedListener;

    /**
     * One shared TabClickListener attached to every tab view, unless setTabClickListener swaps it
     * out for a given tab.
     */
    private View.OnClickListener itemClickListener;

    public interface OnItemSelectedListener {
        void onItemSelected(Fragment fragment);
    }

    private static class ItemDTO {

        public ItemDTO(String title, int selectedIconRes, int unselectedIconRes,
                       boolean selected, Fragment fragment, String iconString) {
            this.title = title;
            this.selectedIconRes = selectedIconRes;
            this.unselectedIconRes = unselectedIconRes;
            this.selected = selected;
            this.fragment = fragment;
            this.iconString = iconString;
        }

        String title;
        int selectedIconRes;
        int unselectedIconRes;
        boolean selected;
        Fragment fragment;
        String iconString;

    }

    public TabGroupView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public TabGroupView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TabGroupView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors call this, so each way of creating the view gets the click listener
     * and the horizontal orientation.
     */
    private void init(Context context){
        itemClickListener = new TabClickListener(this);
        setOrientation(HORIZONTAL);
        tabViews.clear();
        items.clear();
    }

    public TabGroupView addItem(String title, int selectedIconRes, int unselectedIconRes,
                                boolean selected, Fragment fragment, String iconString) {
        // A null fragment is dropped without error, because the fragment is both the tab's key in
        // tabViews and its selection target.
        if (fragment == null){
            return this;
        }
        ItemDTO item = new ItemDTO(title, selectedIconRes, unselectedIconRes, selected, fragment, iconString);
        items.add(item);
        // Returns this so that calls can be chained before buildTabs.
        return this;
    }

    /**
     * Requires at least one queued item: selectFirstTab reads items.get(0), so an empty queue
     * throws IndexOutOfBoundsException.
     */
    public void buildTabs() {
        for (ItemDTO item : items) {
            View rootView = View.inflate(getContext(), R.layout.item_main_tab, null);
            TextView tvItem = rootView.findViewById(R.id.tvItem);
            YsTextView tvIcon = rootView.findViewById(R.id.tvIcon);

            tvItem.setText(item.title);
            // An icon string starting with "&#x" is treated as an HTML character reference and
            // rendered with Html.fromHtml; otherwise the icon is a font glyph string resource,
            // chosen by the item's selected flag.
            if(!TextUtils.isEmpty(item.iconString) && item.iconString.startsWith("&#x")){
                tvIcon.setText(Html.fromHtml(item.iconString));
            }else {
                tvIcon.setFontRes(getResources().getString(item.selected ? item.selectedIconRes : item.unselectedIconRes), item.selected);
            }

            rootView.setSelected(item.selected);
            // The plain tag carries the fragment for handleClick. The keyed tags keep both icon
            // resources and the icon string, so selectTab can restyle the tab later without the
            // ItemDTO.
            rootView.setTag(item.fragment);
            rootView.setTag(R.id.font_selected, item.selectedIconRes);
            rootView.setTag(R.id.font_unselected, item.unselectedIconRes);
            rootView.setTag(R.id.font_icon_string, item.iconString);
            rootView.setOnClickListener(itemClickListener);
            addView(rootView);
            // Layout params exist only after addView. MATCH_PARENT height fills the row, and
            // weight 1 on every tab gives each tab the same share of the row's leftover width.
            LinearLayout.LayoutParams params = (LayoutParams) rootView.getLayoutParams();
            params.height = LayoutParams.MATCH_PARENT;
            params.weight = 1;
            tabViews.put(item.fragment, rootView);
        }
        // Must run before items.clear because it reads the queue. It overrides the per-item
        // selected flags, so the first added tab ends up selected, and the listener is notified if
        // it has already been set.
        selectFirstTab();
        items.clear();
    }

    /**
     * Works only while items still holds the queued entries; once buildTabs has cleared them, this
     * throws.
     */
    public void selectFirstTab() {
        selectTab(items.get(0).fragment);
    }

    public void selectTab(Fragment fragment){
        if (fragment == null){
            return;
        }
        // Walks every tab, compares fragments by reference and restyles each tab. A fragment that
        // is not in the map leaves all tabs unselected but still reaches the listener.
        for(Map.Entry<Fragment, View> entry: tabViews.entrySet()){
            boolean selected = entry.getKey() == fragment;
            View tab = entry.getValue();
            tab.setSelected(selected);
            YsTextView tvIcon = tab.findViewById(R.id.tvIcon);
            String iconString = (String) tab.getTag(R.id.font_icon_string);
            // Here the HTML check uses the "&#" prefix; the font branch unboxes the int resource
            // ids that buildTabs stored as tags.
            if(!TextUtils.isEmpty(iconString) && iconString.startsWith("&#")){
                tvIcon.setText(Html.fromHtml(iconString));
            }else {
                tvIcon.setFontRes(getResources().getString((selected ? (int)tab.getTag(R.id.font_selected) : (int)tab.getTag(R.id.font_unselected))), selected);
            }
        }

        // Called on every selectTab with a non-null fragment, including the one from buildTabs and
        // direct calls that re-select the current tab.
        if (itemSelectedListener != null){
            itemSelectedListener.onItemSelected(fragment);
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener){
        this.itemSelectedListener = listener;
    }

    /**
     * Replacing the listener removes the shared TabClickListener from that tab, so taps no longer
     * select it unless the new listener does so itself.
     */
    public void setTabClickListener(Fragment fragment, View.OnClickListener listener){
        if (fragment == null){
            return;
        }
        View tab = tabViews.get(fragment);
        if(tab != null){
            tab.setOnClickListener(listener);
        }
    }

    public void setNoticeVisible(Fragment fragment, boolean visible){
        if (fragment == null){
            return;
        }
        View tab = tabViews.get(fragment);
        if(tab != null){
            tab.findViewById(R.id.viewNotice).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setTabVisible(Fragment fragment, boolean visible){
        if (fragment == null){
            return;
        }
        View tab = tabViews.get(fragment);
        if(tab != null){
            tab.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void showBetaTag(Fragment fragment){
        if (fragment == null){
            return;
        }
        View tab = tabViews.get(fragment);
        if(tab != null){
            // Setting a ViewStub visible inflates it and takes the stub out of the hierarchy, so
            // later calls find null and do nothing.
            ViewStub vsBeta = tab.findViewById(R.id.vsBeta);
            if (vsBeta != null) {
                vsBeta.setVisibility(VISIBLE);
            }
        }
    }
}
