/*
 * A title bar view with a back button, a title and a right-hand button, configured from XML
 * attributes and setter methods. The constructor reads every attribute into fields, then init
 * inflates the layout into this view, binds the child views and copies the values onto them, so
 * the fields must be filled before init runs. The annotated view fields stay null until that
 * binding. By default a tap on the back area calls onBackPressed on the hosting Activity.
 */
package com.ys7.enterprise.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ys7.enterprise.core.R;
import com.ys7.enterprise.core.R2;
import com.ys7.enterprise.core.aop.SingleClick;

/**
 * @SUMMARY YsTitleBar
 */
public class YsTitleBar extends FrameLayout {

    @BindView(R2.id.rlTitleBarRoot)
    RelativeLayout rlTitleBarRoot;
    @BindView(R2.id.flNavBack)
    FrameLayout flNavBack;
    /***
     * 返回按钮
     */
    @BindView(R2.id.ivNavBack)
    YsTextView ivNavBack;
    @BindView(R2.id.tvNavTittle)
    TextView tvNavTittle;
    /***
     * 右侧按钮
     */
    @BindView(R2.id.ivNavRight)
    YsTextView ivNavRight;

    /**
     * Holds only what a setTitle call stored; a title given through the tbTitle attribute leaves
     * it null.
     */
    private String title;

    private String resTitle;
    private String resLeft;
    private String resRight;

    private int tbBackground;
    private int tbTitleColor;

    private float tbLeftSize;
    private float tbRightSize;
    private ColorStateList rightTextColor;
    private ColorStateList leftTextColor;

    public String getTitle() {
        return title;
    }

    /**
     * The argument is a string resource id passed to setText.
     */
    public void setNavBack(int resLeft) {
        ivNavBack.setText(resLeft);
    }

    /**
     * Replaces the default back behaviour set in init, since a view keeps one click listener.
     */
    public void setNavBackListener(OnClickListener listener) {
        flNavBack.setOnClickListener(listener);
    }

    public void setNavRight(int resRight) {
        ivNavRight.setText(resRight);
    }

    public void setNavRight(String resRight) {
        ivNavRight.setText(resRight);
    }

    /**
     * The int is used as a packed colour value, not as a colour resource id.
     */
    public void setNavRightTextColor(int resRight) {
        ivNavRight.setTextColor(resRight);
    }

    public void setNavRightTextColor(ColorStateList resRight) {
        ivNavRight.setTextColor(resRight);
    }

    /**
     * Unlike the back button, the listener goes on the icon view itself rather than on a
     * surrounding frame.
     */
    public void setRightClickListener(OnClickListener listener) {
        ivNavRight.setOnClickListener(listener);
    }

    public void setTitle(int resTitle) {
        tvNavTittle.setText(resTitle);
        this.title = getResources().getString(resTitle);
    }

    public void setTitle(CharSequence resTitle) {
        tvNavTittle.setText(resTitle);
        // resTitle must not be null, since toString is called on it.
        this.title = resTitle.toString();
    }

    public YsTitleBar(Context context) {
        this(context, null);
    }

    public YsTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YsTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes missing from the layout fall back to the YsTitleBar_default style.
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.YsTitleBar, defStyleAttr, R.style.YsTitleBar_default);

        resTitle = a.getString(R.styleable.YsTitleBar_tbTitle);
        resLeft = a.getString(R.styleable.YsTitleBar_tbLeft);
        resRight = a.getString(R.styleable.YsTitleBar_tbRight);
        rightTextColor = a.getColorStateList(R.styleable.YsTitleBar_tbRightTextColor);
        leftTextColor = a.getColorStateList(R.styleable.YsTitleBar_tbLeftTextColor);
        // Colours and sizes default to 0, which init treats as keeping the inflated layout's own
        // value.
        tbBackground = a.getColor(R.styleable.YsTitleBar_tbBackground, 0);
        tbTitleColor = a.getColor(R.styleable.YsTitleBar_tbTitleColor, 0);
        // getDimension already converts to pixels, which is why init applies these sizes in
        // COMPLEX_UNIT_PX.
        tbLeftSize = a.getDimension(R.styleable.YsTitleBar_tbLeftSize, 0);
        tbRightSize = a.getDimension(R.styleable.YsTitleBar_tbRightSize, 0);
        a.recycle();
        //注意顺序
        init();
    }

    /***
     * 初始化View
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.ys_title_bar_new, this);
        //ButterKnife绑定到View
        ButterKnife.bind(this, this);
        if (!TextUtils.isEmpty(resTitle)) {
            tvNavTittle.setText(resTitle);
        }
        if (!TextUtils.isEmpty(resLeft)) {
            ivNavBack.setText(resLeft);
        }
        if (!TextUtils.isEmpty(resRight)) {
            ivNavRight.setText(resRight);
        }
        if (tbLeftSize != 0) {
            ivNavBack.setTextSize(TypedValue.COMPLEX_UNIT_PX, tbLeftSize);
        }
        if (tbRightSize != 0) {
            ivNavRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, tbRightSize);
        }
        // Colours are applied without an emptiness check, unlike the texts and sizes above.
        ivNavBack.setTextColor(leftTextColor);
        ivNavRight.setTextColor(rightTextColor);
        if (tbBackground != 0) {
            rlTitleBarRoot.setBackgroundColor(tbBackground);
        }
        if (tbTitleColor != 0) {
            tvNavTittle.setTextColor(tbTitleColor);
        }
        flNavBack.setOnClickListener(
                new OnClickListener() {
                    // double clicks are filtered by SingleClickAspect
                    @SingleClick
                    @Override
                    public void onClick(View view) {
                        // Outside an Activity context the default back tap does nothing.
                        if (getContext() instanceof Activity) {
                            ((Activity) getContext()).onBackPressed();
                        }
                    }
                });
    }
}
