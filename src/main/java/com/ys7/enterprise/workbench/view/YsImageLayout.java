/*
 * Compound view inflated into a vertical LinearLayout; the host fills it through setters and
 * reacts through OnEventListener. Three pieces of state decide its look and what a card tap does.
 * type and uploaded choose the tip text, while clickToView hides the template link and, together
 * with uploaded, turns the card tap into viewing. Every setter that touches that state calls
 * updateTip, so the tip is correct whatever order the calls come in. imageUrl is only remembered
 * for getImageUrl and never changes uploaded.
 */
package com.ys7.enterprise.workbench.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ys7.enterprise.workbench.R;

/**
 * One picture row of the certification form (CompanyAuthActivity): a title, a "查看模板" link and a card
 * that shows the uploaded picture. A tap on the card uploads (onCardClick), or, once setClick(true) made
 * the row read-only and a picture is there, opens it (onImageClick).
 */
public class YsImageLayout extends LinearLayout {

    private TextView tvTitle;
    private TextView tvTemplate;
    private ImageView ivImage;
    private TextView tvUploadTip;
    private OnEventListener onEventListener;
    /** 1 证件照片（营业执照等），0 管理员在职证明 */
    private int type = 1;
    /**
     * Set only by setUploadStatus; loadImage does not change it, so the host must set both.
     */
    private boolean uploaded;
    private boolean clickToView;
    private String imageUrl;

    public YsImageLayout(Context context) {
        super(context);
        initView(context);
    }

    public YsImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.ys_workbench_item_image_upload, this);
        tvTitle = findViewById(R.id.tvTitle);
        tvTemplate = findViewById(R.id.tvTemplate);
        ivImage = findViewById(R.id.ivImage);
        tvUploadTip = findViewById(R.id.tvUploadTip);
        tvTemplate.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onEventListener != null) {
                    onEventListener.onTemplateClick();
                }
            }
        });
        // Viewing needs both flags: a read-only row with nothing uploaded still reports
        // onCardClick. With no listener set, the tap is dropped.
        findViewById(R.id.flCard).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onEventListener == null) {
                    return;
                }
                if (clickToView && uploaded) {
                    onEventListener.onImageClick();
                } else {
                    onEventListener.onCardClick();
                }
            }
        });
        // Runs with the defaults (type 1, not uploaded), so a new row shows the resource upload
        // tip.
        updateTip();
    }

    public void setType(int type) {
        this.type = type;
        updateTip();
    }

    public int getType() {
        return type;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public String getTitle() {
        return tvTitle.getText().toString();
    }

    /** true once a picture is on the server (uploaded now or loaded from an earlier certification). */
    public void setUploadStatus(boolean uploaded) {
        this.uploaded = uploaded;
        updateTip();
    }

    public boolean isUploaded() {
        return uploaded;
    }

    /**
     * A null or empty URL clears the picture instead of starting Glide; the URL is stored either
     * way.
     */
    public void loadImage(String url) {
        this.imageUrl = url;
        if (TextUtils.isEmpty(url)) {
            ivImage.setImageDrawable(null);
            return;
        }
        Glide.with(getContext()).load(url).into(ivImage);
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /** true: read-only, a tap opens the picture; false: a tap uploads a new one. */
    public void setClick(boolean clickToView) {
        this.clickToView = clickToView;
        tvTemplate.setVisibility(clickToView ? GONE : VISIBLE);
        updateTip();
    }

    public void setOnEventListener(OnEventListener onEventListener) {
        this.onEventListener = onEventListener;
    }

    /**
     * Worked cases: uploaded and read-only gives an empty tip, and uploaded and editable gives the
     * uploaded tip. When not uploaded, type 0 gives the fixed proof-of-employment text and any
     * other type, such as 1 or 2, gives the resource tip.
     */
    private void updateTip() {
        if (uploaded) {
            tvUploadTip.setText(clickToView ? "" : getResources().getString(R.string.ys_company_uploaded_tip));
        } else {
            tvUploadTip.setText(type == 0 ? "点击上传管理员在职证明（需加盖公章）" : getResources().getString(R.string.ys_company_upload_tip));
        }
    }

    public interface OnEventListener {
        void onTemplateClick();

        void onCardClick();

        void onImageClick();
    }
}
