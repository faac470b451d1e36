/*
 * Adapts a mixed list of rows to a RecyclerView. A row's view type is the index of its style.
 * Creating a holder inflates that style's layout and builds the holder class by reflection.
 */
package com.ys7.enterprise.core.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * A list of YsBaseDto rows of several kinds. Each row's class picks its YsDtoStyle, which gives
 * the layout and the holder class; the holder receives the row itself in setData.
 */
public class YsBaseAdapter extends RecyclerView.Adapter<YsRvBaseHolder> {

    private final Context context;
    private final List<YsDtoStyle> styles;
    /**
     * The caller's list as given to update; null until then.
     */
    private List<YsBaseDto> mData;

    public YsBaseAdapter(Context context, List<YsDtoStyle> styles) {
        this.context = context;
        this.styles = styles;
    }

    /**
     * Shows these rows. The list itself is kept, not copied: a caller that changes it afterwards
     * reports the change with the notifyItem* methods.
     */
    @SuppressWarnings("unchecked")
    public void update(List<? extends YsBaseDto> data) {
        // The unchecked cast is harmless because the adapter only reads rows.
        mData = (List<YsBaseDto>) data;
        notifyDataSetChanged();
    }

    /**
     * The list given to update; null before the first update.
     */
    public List<YsBaseDto> getmData() {
        return mData;
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * The index of the style registered for the row's class, or else for its nearest superclass.
     */
    @Override
    public int getItemViewType(int position) {
        // Tries the exact class first, then its superclasses. If B extends A and only A has a
        // style, B rows use A's index; with both registered, B's index wins. No match throws.
        Class<?> dtoClass = mData.get(position).getClass();
        for (Class<?> c = dtoClass; c != null; c = c.getSuperclass()) {
            // When the same class is registered twice, the earlier style wins.
            for (int i = 0; i < styles.size(); i++) {
                if (styles.get(i).getDtoClass() == c) {
                    return i;
                }
            }
        }
        throw new IllegalStateException("No YsDtoStyle for " + dtoClass.getName());
    }

    @NonNull
    @Override
    public YsRvBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        YsDtoStyle style = styles.get(viewType);
        // Inflated against parent to get its layout params but not attached; RecyclerView attaches
        // it.
        View itemView = LayoutInflater.from(context).inflate(style.getLayoutId(), parent, false);
        try {
            // Holder classes need a (View, Context) constructor; setAccessible lets that
            // constructor be non-public.
            Constructor<? extends YsRvBaseHolder> constructor =
                    style.getHolderClass().getDeclaredConstructor(View.class, Context.class);
            constructor.setAccessible(true);
            return constructor.newInstance(itemView, context);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure surfaces as an IllegalStateException naming the holder class.
            throw new IllegalStateException("Cannot create " + style.getHolderClass().getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull YsRvBaseHolder holder, int position) {
        holder.setData(mData.get(position));
    }
}
