/*
 * Shows a three-page onboarding pager, each page inflated from one layout and filled with a title,
 * description and image read by index from three parallel arrays. initData inflates all pages up
 * front, attaches the exit click to the last image and installs an adapter that hands out those
 * prebuilt views, so viewPager must already be bound by initView when initData runs. The views
 * stay in pageViews until onDestroy clears them.
 */
package com.ys7.enterprise.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ys7.enterprise.R;
import com.ys7.enterprise.core.ui.YsBaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mclient/GuideActivity")
public class GuideActivity extends YsBaseActivity {

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private List<View> pageViews;

    /**
     * Read with the same index as the title and description arrays, so all three must stay the
     * same length; this array also sets the page count.
     */
    private int[] guideImages = {R.drawable.img_guide1, R.drawable.img_guide2, R.drawable.img_guide3};

    private String[] guideTitles = {"全新工作台", "企业通讯录", "智能新时代"};

    private String[] guideDescriptions = {"在工作台配置您的专属应用，并完成企业可视化管理", "在企业员工内及客户间建立关系体验更完整的服务", "支持“智能”设置，两步轻松定义企业专属的微应用"};

    @Override
    protected int provideLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    protected void initData() {
        pageViews = new ArrayList<>();
        for (int i = 0; i < guideImages.length; i++) {
            // Inflated with no parent; the pager attaches it to its container later in
            // instantiateItem.
            View view = getLayoutInflater().inflate(R.layout.item_guide, null);
            TextView tvGuideTitle = view.findViewById(R.id.tvGuideTitle);
            tvGuideTitle.setText(guideTitles[i]);
            TextView tvGuideDes = view.findViewById(R.id.tvGuideDes);
            tvGuideDes.setText(guideDescriptions[i]);
            ImageView ivGuide = view.findViewById(R.id.ivGuide);
            ivGuide.setImageResource(guideImages[i]);
            // Only the last page's image leaves the guide
            if (i == guideImages.length - 1) {
                ivGuide.setOnClickListener(new GuideActivity$1(this));
            }
            pageViews.add(view);
        }

        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return guideImages.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
                // Each page's key object is its view, as instantiateItem returns the view itself.
                return view == o;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(pageViews.get(position));
                return pageViews.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Detaches the cached view without discarding it, so instantiateItem can re-add
                // the same instance when the page returns.
                container.removeView(pageViews.get(position));
            }
        });
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        pageViews.clear();
        super.onDestroy();
    }
}
