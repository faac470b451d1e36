/*
 * A TextView that draws its text in an icon font loaded from the app assets and can paint that
 * text with a two-colour linear gradient. The constructors read the gradient colours, the
 * direction and the initial selected flag from XML. onMeasure builds the gradient once from the
 * first non-zero measured size. onLayout or toggleSelect then install it as the paint shader while
 * selected and remove it otherwise.
 */
package com.ys7.enterprise.core.ui.widget;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ys7.enterprise.core.R;

@SuppressLint("AppCompatCustomView")
public class YsTextView extends TextView {

    private int toColor;
    private int fromColor;
    private LinearGradient mLinearGradient;
    private boolean isHorizontal;
    private boolean selected;
    private int mWidth;
    private int mHeight;

    public YsTextView(Context context) {
        this(context, null);
    }

    public YsTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YsTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public YsTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // The icon font is loaded from the asset file on every construction and replaces any
        // typeface the style applied in the super constructor.
        Typeface iconfont = Typeface.createFromAsset(getContext().getAssets(), "iconset/iconfont.ttf");
        setTypeface(iconfont);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.YsTextView);
        String colorOri = a.getString(R.styleable.YsTextView_orientation);
        // "2" means vertical gradient
        isHorizontal = !"2".equals(colorOri);
        // Selected defaults to true, so a gradient is shown unless the layout sets selected to
        // false.
        selected = a.getBoolean(R.styleable.YsTextView_selected, true);
        // A colour of 0 counts as unset, and onMeasure builds no gradient unless both colours are
        // non-zero.
        fromColor = a.getColor(R.styleable.YsTextView_fromColor, 0);
        toColor = a.getColor(R.styleable.YsTextView_toColor, 0);
        a.recycle();
    }

    public boolean isFontSelected() {
        return selected;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The shader is only re-applied when the bounds changed and a gradient exists. The first
        // layout follows the first measure, so this is where a gradient built there first reaches
        // the paint.
        if (changed && mLinearGradient != null) {
            if (selected) {
                getPaint().setShader(mLinearGradient);
            } else {
                getPaint().setShader(null);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // mWidth doubles as a built-once flag: the gradient is sized from the first measure that
        // yields a non-zero width and is not rebuilt if the view later resizes.
        if (mWidth == 0) {
            mWidth = getMeasuredWidth();
            mHeight = getMeasuredHeight();
            if (fromColor != 0 && toColor != 0) {
                if (isHorizontal) {
                    // This gradient runs from the top-left corner to the bottom-right corner, e.g.
                    // from (0,0) to (100,40) for a 100x40 view.
                    mLinearGradient = new LinearGradient(
                            0.f, 0.f, mWidth, mHeight, fromColor, toColor, Shader.TileMode.CLAMP);
                } else {
                    // The vertical gradient spans only the height, from y=0 to y=mHeight, so each
                    // row has one colour.
                    mLinearGradient = new LinearGradient(
                            0.f, 0.f, 0.f, mHeight, fromColor, toColor, Shader.TileMode.CLAMP);
                }
            }
        }
    }

    /***
     * 设置图标
     * @param text
     */
    public void setFontRes(String text, boolean selected) {
        setText(text);
        toggleSelect(selected);
    }

    public void toggleSelect(boolean select) {
        // Returning on an unchanged state skips a redundant invalidate.
        if (selected == select) {
            return;
        }
        selected = select;
        // Before the first measure no gradient exists, so only the flag is stored and onLayout
        // applies it later.
        if (mLinearGradient != null) {
            if (selected) {
                getPaint().setShader(mLinearGradient);
            } else {
                getPaint().setShader(null);
            }
            invalidate();
        }
    }
}
