/*
 * Builds a themed Android dialog from a fluent Builder. The builder stores a title, message,
 * sub-message, custom view, up to three buttons and listeners, and create() hands the builder to
 * the dialog constructor. That constructor picks the window theme and gravity from the style bits
 * and applies the cancel, dismiss and key listeners at once. Content is built later, in onCreate,
 * which inflates oblatix_dialog_layout, looks up its views and fills title and messages, then the
 * custom view, then the buttons, reading the builder's fields at that moment. Each generated
 * button calls its listener and then dismisses the dialog.
 */
package com.ys7.enterprise.core.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.annotation.ArrayRes;
import androidx.annotation.StringRes;

import com.ys7.enterprise.core.R;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog
 */
public class EZDialog extends Dialog {
    /**
     * Besides being the default, a color of 0 passed to any setButton overload makes createButton
     * fall back to a color resource, so the value 0 can't be requested as an actual text color.
     */
    public static final int UNSET_TEXT_COLOR = 0;   // 按钮字体默认颜色
    /**
     * With this key the button's content description stays null; any other key is written there as
     * its decimal string.
     */
    public static final int NO_ACTION_KEY = 0;

    /**
     * The style constants use two independent bits: 0x1 picks bottom or center placement and 0x2
     * picks vertical buttons, so a caller ORs one of each and the zero-valued constants are the
     * defaults; for example BUTTON_VERTICAL | STYLE_BOTTOM is 0x0003.
     */
    public static final int BUTTON_HORIZONTAL = 0x0000;     // 水平排列按钮（仅在两个按钮时生效，否则竖直排列）
    public static final int BUTTON_VERTICAL = 0x0002;       // 竖直排列按钮
    public static final int STYLE_CENTER = 0x0000;          // 中间显示
    public static final int STYLE_BOTTOM = 0x0001;          // 底部显示

    private TextView mTitle;
    private TextView mMessage, subMessage;
    private LinearLayout mContentLayout;
    private LinearLayout mButtonLayout;
    private View mButtonLayoutDivider;

    /**
     * 当前样式。多种样式以组合实现
     * @see EZDialog#STYLE_CENTER 和 @see EZDialog#STYLE_BOTTOM
     * @see EZDialog#BUTTON_HORIZONTAL 和 @see EZDialog#BUTTON_VERTICAL
     */
    private int mStyle;
    /**
     * Builder this dialog was made from; its content fields are read only when onCreate runs,
     * while the cancelable flag and listeners are copied in the constructor. It stays null when
     * the Context/style constructor is used directly.
     */
    private Builder mBuilder;

    /**
     * Set only by createButtons when the positive slot has text, so it is null before onCreate and
     * for dialogs without a positive button.
     */
    private Button positiveButton;

    /**
     * The cancelable flag and listeners are copied right away, so changing them on the builder
     * after create() has no effect, whereas texts, view and buttons changed before the first
     * onCreate still show up.
     */
    protected EZDialog(Builder builder) {
        this(builder.mContext, builder.mStyle);
        mBuilder = builder;
        setCancelable(builder.mCancelable);
        // The same flag governs touches outside the window, so a cancelable dialog also closes on
        // an outside tap.
        setCanceledOnTouchOutside(builder.mCancelable);
        setOnCancelListener(builder.mOnCancelListener);
        setOnDismissListener(builder.mOnDismissListener);
        setOnKeyListener(builder.mOnKeyListener);
    }

    protected EZDialog(Context context, int style) {
        // STYLE_BOTTOM is tested as a bit, so any style with 0x1 set, such as 0x0003, gets the
        // bottom theme; the theme has to be chosen here because Dialog takes it only at
        // construction.
        super(context, (style & STYLE_BOTTOM) == STYLE_BOTTOM ? R.style.ysBottomDialog
                : R.style.ysCommonDialog);
        mStyle = style;
        if ((style & STYLE_BOTTOM) == STYLE_BOTTOM) {
            getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER);
        } else {
            getWindow().setGravity(Gravity.CENTER);
        }
        // Removes padding on the window's decor view so the content layout alone decides spacing;
        // with WRAP_CONTENT below, the window then sizes itself to that layout.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
    }

    /**
     * Builds one button for slot whichButton. Width is MATCH_PARENT with weight 1, so two buttons
     * in a horizontal row share the width equally and a button in a vertical column fills it. The
     * click handler calls l, if any, with this dialog and the slot constant, then dismisses in
     * every case.
     */
    private Button createButton(final int whichButton, CharSequence text, int color, int actionKey, final OnClickListener l) {
        Button button = new Button(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        button.setLayoutParams(params);
        // Positive buttons default to their own color resource and the others share a second one;
        // any nonzero color passed in overrides both.
        button.setTextColor(color == UNSET_TEXT_COLOR ? getContext().getResources().getColor(
                whichButton == DialogInterface.BUTTON_POSITIVE ? R.color.oblatix_dialog_positive_button_text_color
                        : R.color.oblatix_dialog_button_text_color) : color);
        button.setText(text);
        button.setContentDescription(actionKey == NO_ACTION_KEY ? null : Integer.toString(actionKey));
        // COMPLEX_UNIT_PX is used because getDimensionPixelSize already converted the dimension to
        // pixels; passing that number as sp would scale it a second time.
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                getContext().getResources().getDimensionPixelSize(R.dimen.oblatix_dialog_button_text_size));
        button.setMinHeight(getContext().getResources().getDimensionPixelSize(R.dimen.oblatix_dialog_button_minHeight));
        int padding = getContext().getResources().getDimensionPixelSize(R.dimen.oblatix_dialog_button_padding_left_right);
        int paddingVertical = getContext().getResources().getDimensionPixelSize(R.dimen.oblatix_dialog_button_padding_top_bottom);
        button.setPadding(padding, paddingVertical, padding, paddingVertical);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (l != null) {
                    l.onClick(EZDialog.this, whichButton);
                }
                dismiss();
            }
        });
        return button;
    }

    /**
     * Returns a thin divider line: with vertical true, used between buttons stacked in a column,
     * it spans the full width and is 0.5dp tall; with false it is 0.5dp wide and spans the full
     * height between two side-by-side buttons.
     */
    private View createButtonDivider(boolean vertical) {
        View view = new View(getContext());
        view.setBackgroundColor(getContext().getResources().getColor(R.color.oblatix_dialog_divider_color));
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewUtil
                .dp2px(getContext(), 0.5f),
                vertical ? ViewUtil.dp2px(getContext(), 0.5f) : ViewGroup.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(params);
        return view;
    }

    /**
     * Builder slots are 0 neutral, 1 negative, 2 positive. Neutral is added first, negative is
     * inserted before it and positive is appended, so the list is ordered negative, neutral,
     * positive, skipping any slot whose text is null or empty.
     */
    private void createButtons() {
        List<Button> buttons = new ArrayList<>();
        if (!TextUtils.isEmpty(mBuilder.mButtonTexts[0])) {
            buttons.add(createButton(DialogInterface.BUTTON_NEUTRAL, mBuilder.mButtonTexts[0],
                    mBuilder.mButtonTextColors[0], mBuilder.mButtonActionKeys[0],
                    mBuilder.mButtonOnClickListeners[0]));
        }
        if (!TextUtils.isEmpty(mBuilder.mButtonTexts[1])) {
            buttons.add(0, createButton(DialogInterface.BUTTON_NEGATIVE, mBuilder.mButtonTexts[1],
                    mBuilder.mButtonTextColors[1], mBuilder.mButtonActionKeys[1],
                    mBuilder.mButtonOnClickListeners[1]));
        }
        if (!TextUtils.isEmpty(mBuilder.mButtonTexts[2])) {
            positiveButton = createButton(DialogInterface.BUTTON_POSITIVE, mBuilder.mButtonTexts[2],
                    mBuilder.mButtonTextColors[2], mBuilder.mButtonActionKeys[2],
                    mBuilder.mButtonOnClickListeners[2]);
            buttons.add(positiveButton);
        }
        // The divider above the button area is shown only when at least one button exists.
        if (buttons.size() > 0) {
            mButtonLayoutDivider.setVisibility(View.VISIBLE);
            // Only the 0x2 bit is tested, and a row needs exactly two buttons; e.g. negative plus
            // positive puts negative on the left with the left drawable and positive on the right,
            // while one or three buttons fall through to the vertical branch even in horizontal
            // style.
            if ((mStyle & BUTTON_VERTICAL) == BUTTON_HORIZONTAL && buttons.size() == 2) {
                mButtonLayout.setOrientation(LinearLayout.HORIZONTAL);
                Button button = buttons.get(0);
                button.setBackgroundResource(R.drawable.oblatix_dialog_left_button);
                mButtonLayout.addView(button);
                mButtonLayout.addView(createButtonDivider(false));
                button = buttons.get(1);
                button.setBackgroundResource(R.drawable.oblatix_dialog_right_button);
                mButtonLayout.addView(button);
            } else {
                mButtonLayout.setOrientation(LinearLayout.VERTICAL);
                // Walks the list backwards, so the column shows positive at the top and negative
                // at the bottom. A divider precedes every button but the first added, giving n
                // buttons n-1 dividers; index 0, the lowest button, gets the bottom drawable.
                // Example with three: positive, divider, neutral, divider, negative.
                for (int i = buttons.size() - 1; i > -1; i--) {
                    if (i < buttons.size() - 1) {
                        mButtonLayout.addView(createButtonDivider(true));
                    }
                    Button button = buttons.get(i);
                    button.setBackgroundResource(
                            i == 0 ? R.drawable.oblatix_dialog_bottom_button : R.drawable.oblatix_dialog_normal_button);
                    mButtonLayout.addView(button);
                }
            }
        } else {
            mButtonLayoutDivider.setVisibility(View.GONE);
        }
    }

    /**
     * A preset View takes precedence over a layout id, though each setView overload clears the
     * other. Inflation gets mContentLayout as parent but does not attach, since addView below
     * attaches the view at MATCH_PARENT size; a preset View that already has a parent makes
     * addView throw.
     */
    private void createCustomView() {
        View view = null;
        if (mBuilder.mView != null) {
            view = mBuilder.mView;
        } else if (mBuilder.mViewLayoutResId != 0) {
            view = LayoutInflater.from(getContext()).inflate(mBuilder.mViewLayoutResId,
                    mContentLayout, false);
        }
        if (view != null) {
            // Title is GONE only when title and message are both empty, so the content padding is
            // dropped just for a dialog made of the custom view and buttons.
            if (mTitle.getVisibility() == View.GONE) {
                mContentLayout.setPadding(0, 0, 0, 0);
            }
            mContentLayout.addView(view, LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
        }
    }

    private void createTitleMessage() {
        if (!TextUtils.isEmpty(mBuilder.mTitle)) {
            mTitle.setText(mBuilder.mTitle);
            mTitle.setVisibility(View.VISIBLE);
        } else {
            mTitle.setText("");
            // With no title but a message the title becomes INVISIBLE rather than GONE, so it
            // still occupies its height above the message; only when both are empty is it removed.
            mTitle.setVisibility(TextUtils.isEmpty(mBuilder.mMessage) ? View.GONE : View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(mBuilder.mMessage)) {
            mMessage.setText(mBuilder.mMessage);
            // 富文本消息支持链接点击
            if (mBuilder.mMessage instanceof Spanned) {
                mMessage.setMovementMethod(LinkMovementMethod.getInstance());
                // A transparent highlight hides the tint LinkMovementMethod paints over a tapped
                // link's span.
                mMessage.setHighlightColor(getContext().getResources().getColor(android.R.color.transparent));
            }
            mMessage.setVisibility(View.VISIBLE);
        } else {
            mMessage.setText("");
            mMessage.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(mBuilder.mSubMessage)) {
            subMessage.setText(mBuilder.mSubMessage);
            subMessage.setVisibility(View.VISIBLE);
        } else {
            subMessage.setText("");
            subMessage.setVisibility(View.GONE);
        }
    }

    /**
     * These view ids must exist in oblatix_dialog_layout. Any missing one makes a later call fail
     * with NullPointerException.
     */
    private void findViews() {
        mTitle = findViewById(R.id.title);
        mMessage = findViewById(R.id.message);
        subMessage = findViewById(R.id.subMessage);
        mContentLayout = findViewById(R.id.content_layout);
        mButtonLayout = findViewById(R.id.button_layout);
        mButtonLayoutDivider = findViewById(R.id.button_layout_divider);
        // Fake bold draws the title bold through its paint, whatever typeface the layout gives it.
        mTitle.getPaint().setFakeBoldText(true);
    }

    /**
     * Title and messages must come first because createCustomView decides the content padding from
     * the title visibility set there.
     */
    private void initViews() {
        createTitleMessage();
        createCustomView();
        createButtons();
    }

    /**
     * Returns null until onCreate has built the buttons, which Dialog does on the first show() or
     * create(), and stays null when no positive text was set.
     */
    public Button getPositiveButton() {
        return positiveButton;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViews, since findViewById searches the content view.
        setContentView(R.layout.oblatix_dialog_layout);
        findViews();
        // A dialog built through the Context/style constructor has no builder, so the layout keeps
        // what the XML defines and only the title's bold paint is applied.
        if (mBuilder != null) {
            initViews();
        }
    }

    /**
     * Changes only the main message; unlike createTitleMessage it sets no link handling for
     * Spanned text and does not touch the title, so a title that was GONE stays GONE. mMessage is
     * assigned in findViews, so calling this before onCreate throws NullPointerException.
     */
    public void setMessage(CharSequence message) {
        if (!TextUtils.isEmpty(message)) {
            mMessage.setText(message);
            mMessage.setVisibility(View.VISIBLE);
        } else {
            mMessage.setText("");
            mMessage.setVisibility(View.GONE);
        }
    }

    /**
     * Holds configuration only; nothing is inflated until a dialog's onCreate. Dialogs from
     * create() keep a reference to this builder and its arrays, so setter calls made afterwards
     * change the content of any such dialog whose onCreate hasn't run yet.
     */
    public static class Builder {
        private boolean mCancelable = true;
        private CharSequence mMessage;
        private CharSequence mTitle, mSubMessage;
        private View mView;
        private int mViewLayoutResId;
        private final CharSequence[] mButtonTexts; // 0为中间，1为取消，2为确定
        /**
         * The four button arrays are parallel, indexed by slot, and a slot counts as present only
         * when its text is non-empty.
         */
        private final int[] mButtonTextColors;
        private final int[] mButtonActionKeys;
        private final OnClickListener[] mButtonOnClickListeners;
        private int mStyle;
        private CharSequence[] mItems;
        private ListAdapter mListAdapter;
        private OnClickListener mListOnClickListeners;
        private int[] mCheckedItems;
        private boolean mIsMultiChoice;
        private boolean mIsSingleChoice;
        private DialogInterface.OnMultiChoiceClickListener mOnMultiChoiceClickListener;
        private AdapterView.OnItemSelectedListener mOnItemSelectedListener;
        private Context mContext;
        private DialogInterface.OnCancelListener mOnCancelListener;
        private DialogInterface.OnDismissListener mOnDismissListener;
        private DialogInterface.OnKeyListener mOnKeyListener;

        public Builder(Context context) {
            // Default style 0: centered window with side-by-side buttons.
            this(context, BUTTON_HORIZONTAL | STYLE_CENTER);
        }

        public Builder(Context context, int style) {
            mContext = context;
            mStyle = style;
            // Each array has exactly three slots, one per DialogInterface button constant.
            mButtonActionKeys = new int[3];
            mButtonTextColors = new int[3];
            mButtonTexts = new CharSequence[3];
            mButtonOnClickListeners = new OnClickListener[3];
        }

        public Builder setMessage(CharSequence message) {
            mMessage = message;
            return this;
        }

        /**
         * getText keeps styling from a string resource with markup, so such a message reaches
         * createTitleMessage as Spanned and gets link handling.
         */
        public Builder setMessage(@StringRes int messageId) {
            mMessage = mContext.getText(messageId);
            return this;
        }

        public Builder setTitle(CharSequence title) {
            mTitle = title;
            return this;
        }

        public Builder setSubMessage(@StringRes int subMessageId) {
            mSubMessage = mContext.getText(subMessageId);
            return this;
        }

        public Builder setSubMessage(CharSequence subMessage) {
            mSubMessage = subMessage;
            return this;
        }

        public Builder setTitle(@StringRes int titleId) {
            mTitle = mContext.getText(titleId);
            return this;
        }

        /**
         * Clears the layout id so the two sources never coexist; the last setView call wins.
         */
        public Builder setView(View view) {
            mView = view;
            mViewLayoutResId = 0;
            return this;
        }

        public Builder setView(int layoutResId) {
            mView = null;
            mViewLayoutResId = layoutResId;
            return this;
        }

        /**
         * The list setters keep mItems and mListAdapter exclusive by nulling whichever one was not
         * given.
         */
        private Builder setItems(@ArrayRes int itemsId, OnClickListener listener) {
            mItems = mContext.getResources().getTextArray(itemsId);
            mListAdapter = null;
            mListOnClickListeners = listener;
            return this;
        }

        private Builder setItems(CharSequence[] items, OnClickListener listener) {
            mItems = items;
            mListAdapter = null;
            mListOnClickListeners = listener;
            return this;
        }

        private Builder setAdapter(ListAdapter adapter, OnClickListener listener) {
            mItems = null;
            mListAdapter = adapter;
            mListOnClickListeners = listener;
            return this;
        }

        /**
         * Multi-choice keeps the caller's checkedItems array itself, while the single-choice
         * setters wrap their one index in a new one-element array.
         */
        private Builder setMultiChoiceItems(@ArrayRes int itemsId, int[] checkedItems,
                                            DialogInterface.OnMultiChoiceClickListener listener) {
            mItems = mContext.getResources().getTextArray(itemsId);
            mListAdapter = null;
            mCheckedItems = checkedItems;
            mIsMultiChoice = true;
            mOnMultiChoiceClickListener = listener;
            return this;
        }

        private Builder setMultiChoiceItems(CharSequence[] items, int[] checkedItems,
                                            DialogInterface.OnMultiChoiceClickListener listener) {
            mItems = items;
            mListAdapter = null;
            mCheckedItems = checkedItems;
            mIsMultiChoice = true;
            mOnMultiChoiceClickListener = listener;
            return this;
        }

        private Builder setSingleChoiceItems(@ArrayRes int itemsId, int checkedItem, OnClickListener listener) {
            mItems = mContext.getResources().getTextArray(itemsId);
            mListAdapter = null;
            mCheckedItems = new int[]{checkedItem};
            mIsSingleChoice = true;
            mListOnClickListeners = listener;
            return this;
        }

        private Builder setSingleChoiceItems(CharSequence[] items, int checkedItem, OnClickListener listener) {
            mItems = items;
            mListAdapter = null;
            mCheckedItems = new int[]{checkedItem};
            mIsSingleChoice = true;
            mListOnClickListeners = listener;
            return this;
        }

        private Builder setSingleChoiceItems(ListAdapter adapter, int checkedItem, OnClickListener listener) {
            mItems = null;
            mListAdapter = adapter;
            mCheckedItems = new int[]{checkedItem};
            mIsSingleChoice = true;
            mListOnClickListeners = listener;
            return this;
        }

        private Builder setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
            mOnItemSelectedListener = listener;
            return this;
        }

        /**
         * Each positive, negative and neutral overload forwards to setButton with its
         * DialogInterface constant; overloads without a color pass UNSET_TEXT_COLOR and those
         * without a key pass NO_ACTION_KEY.
         */
        public Builder setPositiveButton(@StringRes int textId, int actionKey, OnClickListener listener) {
            return setButton(DialogInterface.BUTTON_POSITIVE, textId, actionKey, listener);
        }

        public Builder setPositiveButton(@StringRes int textId, int textColor, int actionKey, OnClickListener listener) {
            return setButton(DialogInterface.BUTTON_POSITIVE, textId, textColor, actionKey, listener);
        }

        public Builder setPositiveButton(@StringRes int textId, OnClickListener listener) {
            return setButton(DialogInterface.BUTTON_POSITIVE, textId, listener);
        }

        public Builder setPositiveButton(CharSequence text, int actionKey, OnClickListener listener) {
            return setButton(DialogInterface.BUTTON_POSITIVE, text, actionKey, listener);
        }

        public Builder setPositiveButton(CharSequence text, int textColor, int actionKey, OnClickListener listener) {
            return setButton(DialogInterface.BUTTON_POSITIVE, text, textColor, actionKey, listener);
        }

        public Builder setPositiveButton(CharSequence text, OnClickListener listener) {
            return setButton(DialogInterface.BUTTON_POSITIVE, text, listener);
        }

        public Builder setNegativeButton(@StringRes int textId, int actionKey, OnClickListener listener) {
            return setButton(DialogInterface.BUTTON_NEGATIVE, textId, actionKey, listener);
        }

        public Builder setNegativeButton(@StringRes int textId, int textColor, int actionKey, OnClickListener listener) {
            return setButton(DialogInterface.BUTTON_NEGATIVE, textId, textColor, actionKey, listener);
        }

        public Builder setNegativeButton(@StringRes int textId, OnClickListener listener) {
            return setButton(DialogInterface.BUTTON_NEGATIVE, textId, listener);
        }

        public Builder setNegativeButton(CharSequence text, int actionKey, OnClickListener listener) {
            return setButton(DialogInterface.BUTTON_NEGATIVE, text, actionKey, listener);
        }

        public Builder setNegativeButton(CharSequence text, int textColor, int actionKey, OnClickListener listener) {
            return setButton(DialogInterface.BUTTON_NEGATIVE, text, textColor, actionKey, listener);
        }

        public Builder setNegativeButton(CharSequence text, OnClickListener listener) {
            return setButton(DialogInterface.BUTTON_NEGATIVE, text, listener);
        }

        public Builder setNeutralButton(@StringRes int textId, int actionKey, OnClickListener listener) {
            return setButton(DialogInterface.BUTTON_NEUTRAL, textId, actionKey, listener);
        }

        public Builder setNeutralButton(@StringRes int textId, int textColor, int actionKey, OnClickListener listener) {
            return setButton(DialogInterface.BUTTON_NEUTRAL, textId, textColor, actionKey, listener);
        }

        public Builder setNeutralButton(@StringRes int textId, OnClickListener listener) {
            return setButton(DialogInterface.BUTTON_NEUTRAL, textId, listener);
        }

        public Builder setNeutralButton(CharSequence text, int actionKey, OnClickListener listener) {
            return setButton(DialogInterface.BUTTON_NEUTRAL, text, actionKey, listener);
        }

        public Builder setNeutralButton(CharSequence text, int textColor, int actionKey, OnClickListener listener) {
            return setButton(DialogInterface.BUTTON_NEUTRAL, text, textColor, actionKey, listener);
        }

        public Builder setNeutralButton(CharSequence text, OnClickListener listener) {
            return setButton(DialogInterface.BUTTON_NEUTRAL, text, listener);
        }

        public Builder setButton(int which, @StringRes int textId, int actionKey, OnClickListener listener) {
            return setButton(which, textId, UNSET_TEXT_COLOR, actionKey, listener);
        }

        public Builder setButton(int which, @StringRes int textId, int textColor, int actionKey,
                                 OnClickListener listener) {
            // DialogInterface's button constants are -1 positive, -2 negative and -3 neutral, so
            // adding 3 maps them to slots 2, 1 and 0; e.g. BUTTON_NEGATIVE gives 1. Any other
            // which value lands outside 0..2 and throws ArrayIndexOutOfBoundsException.
            which += 3;
            mButtonActionKeys[which] = actionKey;
            // The string is resolved now with the builder's context, not when the dialog is built.
            mButtonTexts[which] = mContext.getText(textId);
            mButtonTextColors[which] = textColor;
            mButtonOnClickListeners[which] = listener;
            return this;
        }

        public Builder setButton(int which, @StringRes int textId, OnClickListener listener) {
            return setButton(which, textId, UNSET_TEXT_COLOR, NO_ACTION_KEY, listener);
        }

        public Builder setButton(int which, CharSequence text, int actionKey, OnClickListener listener) {
            return setButton(which, text, UNSET_TEXT_COLOR, actionKey, listener);
        }

        public Builder setButton(int which, CharSequence text, int textColor, int actionKey,
                                 OnClickListener listener) {
            // Same slot mapping as the resource overload; null or empty text leaves the slot's
            // other values in place, but createButtons then skips it, which removes the button.
            which += 3;
            mButtonActionKeys[which] = actionKey;
            mButtonTexts[which] = text;
            mButtonTextColors[which] = textColor;
            mButtonOnClickListeners[which] = listener;
            return this;
        }

        public Builder setButton(int which, CharSequence text, OnClickListener listener) {
            return setButton(which, text, UNSET_TEXT_COLOR, NO_ACTION_KEY, listener);
        }

        /**
         * Read once in the dialog constructor, so it must be set before create() to take effect.
         */
        public Builder setCancelable(boolean flag) {
            mCancelable = flag;
            return this;
        }

        /**
         * Each call makes a new dialog bound to this builder; its content is built on that
         * dialog's first onCreate.
         */
        public EZDialog create() {
            return new EZDialog(this);
        }

        /**
         * Creates, shows and returns the dialog so the caller can dismiss it or call
         * getPositiveButton, which from here on is non-null when a positive text was set.
         */
        public EZDialog show() {
            EZDialog dialog = create();
            dialog.show();
            return dialog;
        }

        /**
         * Like the other two listeners, copied in the dialog constructor, so setting it after
         * create() affects no dialog already made.
         */
        public Builder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
            mOnCancelListener = onCancelListener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
            mOnDismissListener = onDismissListener;
            return this;
        }

        public Builder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
            mOnKeyListener = onKeyListener;
            return this;
        }
    }
}
