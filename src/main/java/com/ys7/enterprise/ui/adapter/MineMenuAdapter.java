/*
 * Shows a list of strings as plain TextView rows built in code, with no XML layout. setData
 * replaces the whole list and redraws every row.
 */
package com.ys7.enterprise.ui.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Extra menu rows of the Mine page. The page gives it no data yet ("[]"), so the list stays empty.
 */
public class MineMenuAdapter extends RecyclerView.Adapter<MineMenuAdapter.ViewHolder> {

    /**
     * Owned by the adapter: setData copies the elements in, so later changes to the caller's list
     * do not appear until setData is called again.
     */
    private final List<String> items = new ArrayList<>();

    public void setData(List<String> data) {
        items.clear();
        // A null list leaves the adapter empty instead of throwing.
        if (data != null) {
            items.addAll(data);
        }
        // The old and new lists are not compared, so every row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setGravity(Gravity.CENTER_VERTICAL);
        // Full width so the row spans the list, with the height following the text.
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
