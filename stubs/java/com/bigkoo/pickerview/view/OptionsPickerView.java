package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview, a library that
 * can't be had): a bottom dialog with the app's custom frame layout on top and one or two option
 * columns (plain lists instead of wheels) below. Tapping a row selects it and tells the change
 * listener; returnData() tells the select listener; a second column follows the first.
 */
public class OptionsPickerView<T> {

    private final OptionsPickerBuilder builder;
    private final Dialog dialog;
    private final ListView column1;
    private final ListView column2;
    private List<T> options1 = new ArrayList<>();
    private List<List<T>> options2;
    private int selected1;
    private int selected2;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
        dialog = new Dialog(builder.context);
        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        if (builder.layoutRes != 0) {
            View frame = LayoutInflater.from(builder.context).inflate(builder.layoutRes, root, false);
            root.addView(frame);
            if (builder.customListener != null) {
                builder.customListener.customLayout(frame);
            }
        }
        LinearLayout columns = new LinearLayout(builder.context);
        columns.setOrientation(LinearLayout.HORIZONTAL);
        column1 = new ListView(builder.context);
        column2 = new ListView(builder.context);
        columns.addView(column1, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        columns.addView(column2, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(columns);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(builder.outSideCancelable);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
        column1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selected1 = position;
                selected2 = 0;
                fillColumn2();
                changed();
            }
        });
        column2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selected2 = position;
                changed();
            }
        });
    }

    public void setPicker(List<T> options) {
        setPicker(options, null);
    }

    public void setPicker(List<T> first, List<List<T>> second) {
        options1 = first == null ? new ArrayList<T>() : first;
        options2 = second;
        column1.setAdapter(new ArrayAdapter<>(builder.context, android.R.layout.simple_list_item_1, options1));
        column2.setVisibility(second == null ? View.GONE : View.VISIBLE);
        fillColumn2();
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        selected1 = option1;
        selected2 = option2;
        column1.setSelection(option1);
        fillColumn2();
        column2.setSelection(option2);
    }

    /** The first column's row tapped, as the user would. */
    public void selectFirst(int position) {
        column1.performItemClick(null, position, position);
    }

    /** The second column's row tapped, as the user would. */
    public void selectSecond(int position) {
        column2.performItemClick(null, position, position);
    }

    public int getSelectedFirst() {
        return selected1;
    }

    public int getSelectedSecond() {
        return selected2;
    }

    public void show() {
        dialog.show();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** Tells the select listener the current choice (the library's confirm path). */
    public void returnData() {
        if (builder.selectListener != null) {
            // In this stub the third index is always 0 and the view is always null; the library
            // passes its third wheel's index and the view that was clicked.
            builder.selectListener.onOptionsSelect(selected1, selected2, 0, null);
        }
    }

    private void fillColumn2() {
        if (options2 != null && selected1 >= 0 && selected1 < options2.size()) {
            column2.setAdapter(new ArrayAdapter<>(builder.context, android.R.layout.simple_list_item_1, options2.get(selected1)));
        }
    }

    private void changed() {
        if (builder.changeListener != null) {
            builder.changeListener.onOptionsSelectChanged(selected1, selected2, 0);
        }
    }
}
