/*
 * Wraps an inflated EditText and clear button into one single-line text field whose clear button
 * shows only while there is text. The constructor chain inflates the children, applies the
 * maxLength attribute, then wires the listeners. An internal TextWatcher toggles the button and
 * recomputes the right padding after every change. The button's ClearButtonClickListener empties
 * the package-visible mEditText, which fires that same watcher. Most public methods forward to the
 * inner EditText or apply Selection to its Editable.
 */
package com.ys7.enterprise.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.ys7.enterprise.core.R;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;

public class SingleEditText extends FrameLayout {
    private ImageButton mClearButton;
    /**
     * Package-visible so ClearButtonClickListener can set its text directly.
     */
    EditText mEditText;

    public SingleEditText (Context context) {
        this(context, null);
    }

    public SingleEditText (Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleEditText (Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Order matters: setAttributes and initViews both dereference mEditText, so inflation must
        // run first.
        findViews();
        setAttributes(attrs, defStyle);
        initViews();
    }

    private void findViews () {
        LayoutInflater.from(getContext()).inflate(R.layout.ys_single_edittext, this);
        mClearButton = (ImageButton) findViewById(R.id.del_button);
        mEditText = (EditText) findViewById(R.id.text);
    }

    private void initViews () {
        // The initial state is set by hand because the watcher is added below and reacts only to
        // later changes.
        mClearButton.setVisibility(mEditText.getText().length() == 0 ? GONE : VISIBLE);
        setEditTextPaddingRight();

        mClearButton.setOnClickListener(new ClearButtonClickListener(this));

        mEditText.setSingleLine(true);
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Also runs after the clear button's setText(null), which hides the button again.
                mClearButton.setVisibility(editable.length() == 0 ? GONE : VISIBLE);
                // Must follow the visibility change, because setEditTextPaddingRight reads the
                // button's current visibility.
                setEditTextPaddingRight();
            }
        });
    }

    private void setAttributes (AttributeSet attrs, int defStyle) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.ysSingleEditText, defStyle, 0);
        // A default of -1 marks the attribute as absent; any negative value gets no length filter,
        // while 0 installs LengthFilter(0), which rejects all input.
        int maxLength = array.getInt(R.styleable.ysSingleEditText_maxLength, -1);

        if (maxLength >= 0) {
            mEditText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLength) });
        } else {
            // Replaces any filters the inner EditText already had with an empty set.
            mEditText.setFilters(new InputFilter[] { });
        }
        array.recycle();
    }

    private void setEditTextPaddingRight () {
        // Right padding is 10dp in pixels, plus the clear icon's intrinsic width while the button
        // is visible, so text does not run under it; the left padding is kept and the top and
        // bottom padding are forced to 0.
        int padding = ViewUtil.dp2px(getContext(), 10.0f);
        if (mClearButton.getVisibility() != GONE) {
            padding += mClearButton.getDrawable().getIntrinsicWidth();
        }
        mEditText.setPadding(mEditText.getPaddingLeft(), 0, padding, 0);
    }

    public void addTextChangedListener(TextWatcher watcher) {
        mEditText.addTextChangedListener(watcher);
    }

    public void removeTextChangedListener (TextWatcher watcher) {
        mEditText.removeTextChangedListener(watcher);
    }

    /**
     * The Selection helpers act on the inner EditText's Editable, so indices must lie within its
     * current length.
     */
    public void extendSelection(int index) {
        Selection.extendSelection(getText(), index);
    }

    public void selectAll() {
        Selection.selectAll(getText());
    }

    public InputFilter[] getFilters() {
        return mEditText.getFilters();
    }

    public void setFilters(InputFilter[] filters) {
        mEditText.setFilters(filters);
    }

    public CharSequence getHint() {
        return mEditText.getHint();
    }

    public void setHint(CharSequence hint) {
        mEditText.setHint(hint);
    }

    public void setHint(int hint) {
        mEditText.setHint(hint);
    }

    public int getSelectionEnd() {
        return Selection.getSelectionEnd(getText());
    }

    public int getSelectionStart() {
        return Selection.getSelectionStart(getText());
    }

    public TextPaint getPaint() {
        return mEditText.getPaint();
    }

    public void setSelection(int start, int stop) {
        Selection.setSelection(getText(), start, stop);
    }

    public void setSelection(int index) {
        Selection.setSelection(getText(), index);
    }

    public Editable getText() {
        return mEditText.getText();
    }

    public void setText(int resId) {
        mEditText.setText(resId);
    }

    public void setText(CharSequence text) {
        mEditText.setText(text);
    }

    /**
     * Returns the same EditText as getEditText.
     */
    public EditText getmEditText() {
        return mEditText;
    }

    public EditText getEditText () {
        return mEditText;
    }
}
