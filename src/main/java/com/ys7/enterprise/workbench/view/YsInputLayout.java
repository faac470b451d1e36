/*
 * A form row that shows a title plus a value, either as an inline edit field or as a read-only or
 * pressable text line, picked by a type code from 1 to 5. Callers first construct it, which
 * inflates and binds the child views, then call configure to set the type, title and hint. Later,
 * setYsInputEnable switches the same row between its enabled and disabled looks for that type. The
 * shared field content links the paths: the edit field's watcher and both value setters write it,
 * and the enable switch reads it to choose between showing the value, the hint, or "-".
 */
package com.ys7.enterprise.workbench.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.core.util.UIUtil;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.R2;

public class YsInputLayout extends RelativeLayout {
    /**
     * Type codes read by configure and setYsInputEnable. 1 and 3 use the edit field, while 2, 4
     * and 5 use the text line over a pressable background. 1 and 2 show the marker view, and 5
     * makes the row 90dp tall with up to two text lines.
     */
    public final static int TYPE_1 = 1;
    public final static int TYPE_2 = 2;
    public final static int TYPE_3 = 3;
    public final static int TYPE_4 = 4;
    public final static int TYPE_5 = 5;

    /**
     * Filled in by the ButterKnife bind call in initView, so these are null until a constructor
     * has run.
     */
    @BindView(R2.id.ys_tv)
    YsTextView ysTv;

    @BindView(R2.id.tvImportantTab)
    TextView tvImportantTab;

    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.etTip)
    EditText etTip;

    @BindView(R2.id.rlRoot)
    RelativeLayout rlRoot;
    @BindView(R2.id.tvTip)
    TextView tvTip;

    private String title;
    private String tip;
    /**
     * Last known value, written by the edit field's watcher, setEtText and setTvText; it stays ""
     * until one of them runs.
     */
    private String content = "";

    /**
     * Stays 0 until configure runs, and 0 matches no case in either switch, so setYsInputEnable
     * does nothing before configure.
     */
    private int type;

    private boolean importantTabShown;

    /**
     * The inflated layout, kept so resetRootHeight can find the inner root view again.
     */
    private View rootView;
    private boolean clickable = true;
    private TextChangedListener textChangedListener;

    private EditText getEditTextView() {
        return etTip;
    }

    /**
     * True once content is non-empty, including when it holds the "-" placeholder that setTvText
     * stored.
     */
    public boolean hasContent() {
        return !TextUtils.isEmpty(content);
    }

    /**
     * Derived from type rather than from the marker's current visibility, so it stays true for
     * types 1 and 2 even after setTvImportantTabVisibility hides the marker.
     */
    public boolean hasImportantTab() {
        return type == TYPE_2 || type == TYPE_1;
    }

    /**
     * Sets the inner root to 90dp, converted to pixels for the screen density. The cast expects
     * its parent to be a RelativeLayout, and a missing layout-params object leaves the height
     * unchanged.
     */
    public void resetRootHeight(){

        if(rootView != null){
            RelativeLayout rlRoot = rootView.findViewById(R.id.rlRoot);
            LayoutParams layoutParams = (LayoutParams) rlRoot.getLayoutParams();
            if(layoutParams != null){
                layoutParams.height = ViewUtil.dp2px(getContext(), 90.0F);
                rlRoot.setLayoutParams(layoutParams);
            }
        }

    }


    /**
     * While the text line is visible, its text counts as empty when it equals the stored tip. For
     * example, with tip "Choose" still on screen, the result is "". Otherwise the edit field's
     * text is returned.
     */
    public String getContent() {
        if (tvTip.getVisibility() == VISIBLE) {
            return tvTip.getText().toString().equals(tip) ? "" : tvTip.getText().toString();
        } else {
            return etTip.getText().toString();
        }
    }
    public EditText getEidtText(){
        return etTip;

    }


    public String getTip() {
        return tip;
    }

    public String getTvTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    /**
     * Only stored here; isClickEnabled reports it and nothing in this class acts on it.
     */
    public void setClick(boolean clickable) {
        this.clickable = clickable;
    }

    //打开edittext 编辑功能
    private boolean editable;

    public void setEdit(boolean editable) {
        this.editable = editable;
    }

    //edittext 字符长度
    int maxLength;
    /**
     * Each call registers contentWatcher again, so call it once per row. maxLength stays 0 until
     * this runs.
     */
    public void setEditSetting(int max){
        maxLength = max;
        etTip.addTextChangedListener(contentWatcher);
    }
    /**
     * Swaps which of the two value views is shown and copies a non-empty content into the newly
     * shown one.
     */
    public void setEditVisibility(boolean visible) {
        if (visible) {
            tvTip.setVisibility(INVISIBLE);
            etTip.setVisibility(VISIBLE);
            if (!TextUtils.isEmpty(content)) {
                etTip.setText(content);
            }
        } else {
            tvTip.setVisibility(VISIBLE);
            etTip.setVisibility(INVISIBLE);
            if (!TextUtils.isEmpty(content)) {
                tvTip.setText(content);
            }
        }

    }

    public void setEtEnable(boolean enable) {
        etTip.setEnabled(enable);
        if (!enable) {
            // Dropping focus as well stops a disabled field from holding the cursor or keyboard.
            etTip.clearFocus();
        }
    }

    /**
     * Setting the edit field's text also fires the watcher added in initView, which reassigns
     * content and notifies textChangedListener.
     */
    public void setEtText(String content) {
        this.content = content;
        etTip.setText(content);
    }

    public void setEtTip(String tip) {
        this.tip = tip;
        etTip.setHint(tip);
    }

    public void setTextChangedListener(TextChangedListener textChangedListener) {
        this.textChangedListener = textChangedListener;
    }

    /**
     * Stores the tip without touching any view; it is used later by setYsInputEnable and
     * getContent.
     */
    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setTvImportantTabVisibility(int visibility) {
        tvImportantTab.setVisibility(visibility);
    }

    /**
     * A real value is drawn in colour ys_c2, and setTvTip below uses ys_c3 for a hint. Neither
     * setter changes visibility.
     */
    public void setTvText(String content) {
        this.content = content;
        tvTip.setText(content);
        tvTip.setTextColor(getResources().getColor(R.color.ys_c2));
    }

    /**
     * Unlike setTip, this shows the text without storing it, so getContent treats it as a value
     * unless it equals the tip stored by configure.
     */
    public void setTvTip(String tip) {

        tvTip.setText(tip);
        tvTip.setTextColor(getResources().getColor(R.color.ys_c3));
    }

    public void setTvTitle(String title) {
        this.title = title;
        tvTitle.setText(title);
    }

    @SuppressLint("NewApi")
    public void setYsInputEnable(boolean enable) {
        // Looks up the theme's pressable-item background, so that enabled rows of types 2, 4 and 5
        // get touch feedback.
        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        int[] attrs = {
                android.R.attr.selectableItemBackground
        };
        TypedArray inValue = getContext().getTheme().obtainStyledAttributes(outValue.resourceId, attrs);

        switch (type) {

            // An enabled row edits inline with the value or the hint. A disabled row shows content
            // through the text line, which setEditVisibility made visible.
            case TYPE_1:
                setYsTvVisibility(false);
                setEditVisibility(enable);
                setTvImportantTabVisibility(VISIBLE);
                importantTabShown = true;
                rlRoot.setBackground(null);
                if (enable) {
                    if (!TextUtils.isEmpty(content)) {
                        setEtText(content);
                    } else {
                        setEtTip(tip);
                    }
                } else {
                    if (!TextUtils.isEmpty(content)) {
                        setEtText(content);
                    } else {
                        // A disabled field with no content shows "-" as its hint, so content
                        // stays empty.
                        etTip.setHint("-");
                    }
                }
                setEtEnable(enable);

                break;
            case TYPE_2:

                // Text-line types mirror `enable` into clickable and the background, so only
                // enabled rows look pressable.
                setYsTvVisibility(enable);
                setEditVisibility(false);
                setTvImportantTabVisibility(VISIBLE);
                importantTabShown = true;
                setClick(enable);
                if (enable) {
                    // On API 16 and above the theme drawable is used; older versions fall back to
                    // the app's own button background.
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                        rlRoot.setBackground(inValue.getDrawable(0));
                    } else {
                        rlRoot.setBackground(getResources().getDrawable(R.drawable.ys_button_bg_item));
                    }
                } else {
                    rlRoot.setBackground(null);
                }

                if (enable) {
                    if (!TextUtils.isEmpty(content)) {
                        setTvText(content);
                    } else {
                        setTvTip(tip);
                    }
                } else {
                    if (!TextUtils.isEmpty(content)) {
                        setTvText(content);
                    } else {
                        // Storing "-" through setTvText also writes it into content, so from then
                        // on hasContent is true and getContent returns "-".
                        setTvText("-");
                    }
                }
                break;
            case TYPE_3:

                setYsTvVisibility(false);
                setEditVisibility(enable);
                setTvImportantTabVisibility(INVISIBLE);
                importantTabShown = false;
                rlRoot.setBackground(null);
                if (enable) {
                    if (!TextUtils.isEmpty(content)) {
                        setEtText(content);
                    } else {
                        setEtTip(tip);
                    }
                } else {
                    if (!TextUtils.isEmpty(content)) {
                        setTvText(content);
                    } else {
                        setTvText("-");
                    }
                }
                setEtEnable(enable);

                break;
            case TYPE_4:

                setYsTvVisibility(enable);
                setEditVisibility(false);
                setTvImportantTabVisibility(INVISIBLE);
                importantTabShown = false;
                setClick(enable);
                if (enable) {
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                        rlRoot.setBackground(inValue.getDrawable(0));
                    } else {
                        rlRoot.setBackground(getResources().getDrawable(R.drawable.ys_button_bg_item));
                    }
                } else {
                    rlRoot.setBackground(null);
                }

                if (enable) {
                    if (!TextUtils.isEmpty(content)) {
                        setTvText(content);
                    } else {
                        setTvTip(tip);
                    }
                } else {
                    if (!TextUtils.isEmpty(content)) {
                        setTvText(content);
                    } else {
                        setTvText("-");
                    }
                }
                break;

            // Same as type 4, but it also resizes the root and allows two lines of value text,
            // both repeated each time this runs.
            case TYPE_5:

                setYsTvVisibility(enable);
                setEditVisibility(false);
                setTvImportantTabVisibility(INVISIBLE);
                importantTabShown = false;
                resetRootHeight();
                tvTip.setMaxLines(2);
                setClick(enable);
                if (enable) {
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                        rlRoot.setBackground(inValue.getDrawable(0));
                    } else {
                        rlRoot.setBackground(getResources().getDrawable(R.drawable.ys_button_bg_item));
                    }
                } else {
                    rlRoot.setBackground(null);
                }

                if (enable) {
                    if (!TextUtils.isEmpty(content)) {
                        setTvText(content);
                    } else {
                        setTvTip(tip);
                    }
                } else {
                    if (!TextUtils.isEmpty(content)) {
                        setTvText(content);
                    } else {
                        setTvText("-");
                    }
                }
                break;
        }
    }

    /**
     * Shows either the text line and its companion view, or the edit field, but never both value
     * views.
     */
    public void setYsTvVisibility(boolean visible) {
        if (visible) {
            ysTv.setVisibility(VISIBLE);
            tvTip.setVisibility(VISIBLE);

            etTip.setVisibility(INVISIBLE);
        } else {
            ysTv.setVisibility(INVISIBLE);
            tvTip.setVisibility(INVISIBLE);
            etTip.setVisibility(VISIBLE);
        }
    }

    public boolean isClickEnabled() {
        return clickable;
    }

    private void initView(Context context) {
        // Inflating with this as the parent attaches the layout directly under this view, so the
        // binding can look the children up from rootView.
        rootView = LayoutInflater.from(context).inflate(R.layout.ys_workbench_item_input_choose, this);
        ButterKnife.bind(this, rootView);
        etTip.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps content in step with every edit, including programmatic setText calls,
                // before the listener hears of it.
                content = s.toString();
                if (textChangedListener != null) {
                    textChangedListener.onContentChanged(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public YsInputLayout(Context context) {
        super(context);
        initView(context);
    }

    public YsInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Sets type, tip and title, then picks the views and background for the type. It leaves
     * content untouched, so a value set earlier survives.
     */
    @SuppressLint("NewApi")
    public void configure(int type, String title, String tip) {
        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        int[] attrs = {
                android.R.attr.selectableItemBackground
        };
        TypedArray inValue = getContext().getTheme().obtainStyledAttributes(outValue.resourceId, attrs);

        // These two fields must be set before the switch, because setYsInputEnable and getContent
        // read them later.
        this.tip = tip;
        this.type = type;
        setTvTitle(title);
        switch (type) {
            case TYPE_1:
                setYsTvVisibility(false);

                setTvImportantTabVisibility(VISIBLE);
                setEtTip(tip);
                importantTabShown = true;
                rlRoot.setBackground(null);
                break;
            case TYPE_2:
                setYsTvVisibility(true);
                setTvImportantTabVisibility(VISIBLE);
                setTvTip(tip);
                importantTabShown = true;
                if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                    rlRoot.setBackground(inValue.getDrawable(0));
                } else {
                    rlRoot.setBackground(getResources().getDrawable(R.drawable.ys_button_bg_item));
                }
                break;
            case TYPE_3:
                setYsTvVisibility(false);
                setTvImportantTabVisibility(INVISIBLE);
                setEtTip(tip);
                importantTabShown = false;
                rlRoot.setBackground(null);
                break;
            case TYPE_4:
                setYsTvVisibility(true);
                setTvImportantTabVisibility(INVISIBLE);
                setTvTip(tip);
                importantTabShown = false;
                if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                    rlRoot.setBackground(inValue.getDrawable(0));
                } else {
                    rlRoot.setBackground(getResources().getDrawable(R.drawable.ys_button_bg_item));
                }
                break;

            case TYPE_5:
                setYsTvVisibility(true);
                setTvImportantTabVisibility(INVISIBLE);
                setTvTip(tip);
                importantTabShown = false;
                resetRootHeight();
                tvTip.setMaxLines(2);
                if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                    rlRoot.setBackground(inValue.getDrawable(0));
                } else {
                    rlRoot.setBackground(getResources().getDrawable(R.drawable.ys_button_bg_item));
                }
                break;
        }
    }

    public YsInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * setFilters replaces any filters the field already had, including a length limit from the
     * layout.
     */
    public void setInputFilter(){
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                                       int dstart, int dend) {
                //do not accept CJK
                if ((source != null) && containsCjk(source.toString())){
                    // Returning "" drops the whole inserted chunk, so pasting "ab" followed by one
                    // CJK character inserts nothing at all.
                    return "";
                }
                return source;
            }
        };
        etTip.setFilters(new InputFilter[]{filter});
    }

    private boolean containsCjk(String str){
        char[] ch = str.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            char c = ch[i];
            if (isCjkChar(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A char counts when its Unicode block is one of the seven listed; some of these blocks hold
     * punctuation, so characters such as full-width commas are rejected too.
     */
    private boolean isCjkChar(char input){
        Character.UnicodeBlock ub = Character.UnicodeBlock.of(input);
        if ((ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS)
                || (ub == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS)
                || (ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A)
                || (ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B)
                || (ub == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION)
                || (ub == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS)
                || (ub == Character.UnicodeBlock.GENERAL_PUNCTUATION)) {
            return true;
        }
        return false;
    }

    public interface TextChangedListener {
        void onContentChanged(String content);
    }

    /**
     * Enforces maxLength on the edit field once setEditSetting has registered it.
     */
    TextWatcher contentWatcher = new TextWatcher() {
        private CharSequence previousText;
        private int selectionStart;
        private int selectionEnd;
        @Override
        public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
            previousText = sequence;
        }

        @Override
        public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            selectionStart = etTip.getSelectionStart();
            selectionEnd = etTip.getSelectionEnd();

            // When the length is over the limit, a toast names the limit and the character just
            // before the caret is removed. The trimmed text is then reapplied and the caret is put
            // back at its old index.
            if (previousText.length() > maxLength) {
                UIUtil.toast("最多" + maxLength + "个字");
                editable.delete(selectionStart - 1, selectionEnd);
                int tempSelection = selectionStart;
                etTip.setText(editable);
                etTip.setSelection(tempSelection);
            }
        }
    };



}
