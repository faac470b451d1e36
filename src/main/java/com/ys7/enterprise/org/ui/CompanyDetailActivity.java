/*
 * Shows one company's organisation as a pull-to-refresh list of path, department, member, divider
 * and empty rows. A presenter does the loading and calls back through the view contract. initData
 * injects the routed beans, sets the title bar's right action, prepares OrgCacheUtil, creates the
 * presenter and loads the company. Each list callback changes the adapter and then calls
 * updateShadeVisibility, which counts rows and, when the company holds little, shows a shade and
 * shakes the add button. Member events arrive from EventBus on the main thread and go to the
 * presenter only for memberType 0.
 */
package com.ys7.enterprise.org.ui;

import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ys7.enterprise.core.ui.YsBaseActivity;
import com.ys7.enterprise.core.ui.YsBaseAdapter;
import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.ui.YsDtoStyle;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.IPullToRefresh;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.LoadingLayout;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshBase;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshFooter;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshHeader;
import com.ys7.enterprise.core.ui.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.ys7.enterprise.core.util.CompanyData;
import com.ys7.enterprise.core.util.ScreenOrientationController;
import com.ys7.enterprise.http.response.org.CompanyBean;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.event.MemberAddEvent;
import com.ys7.enterprise.org.event.MemberModifyEvent;
import com.ys7.enterprise.org.event.MemberRemoveEvent;
import com.ys7.enterprise.org.event.RefreshMemberListEvent;
import com.ys7.enterprise.org.ui.adapter.com.OnChildClickListener;
import com.ys7.enterprise.org.ui.adapter.com.TreeNode;
import com.ys7.enterprise.org.ui.adapter.com.dto.BigDividerDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.ComPathDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentEmptyDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DepartmentTitleDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DividerDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.EmptyDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberEmptyDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberTitleDTO;
import com.ys7.enterprise.org.ui.adapter.com.holder.BigDividerHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.ComPathHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.DepartmentEmptyHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.DepartmentHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.DepartmentTitleHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.DividerHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.EmptyHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.MemberEmptyHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.MemberHolder;
import com.ys7.enterprise.org.ui.adapter.com.holder.MemberTitleHolder;
import com.ys7.enterprise.org.ui.contract.CompanyDetailContract;
import com.ys7.enterprise.org.ui.presenter.CompanyDetailPresenter;
import com.ys7.enterprise.org.ui.widget.CompanyManageDialog;
import com.ys7.enterprise.org.util.OrgCacheUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/org/CompanyDetailActivity")
public class CompanyDetailActivity extends YsBaseActivity implements CompanyDetailContract.View, OnChildClickListener{

    /**
     * Assigned only through setPresenter. Any presenter call made before the presenter constructor
     * in initData has run would hit null.
     */
    private CompanyDetailContract.Presenter presenter;

    /**
     * Filled from the Intent extra of the same key when initData calls inject. initData
     * dereferences it at once, so the screen must be launched with this extra.
     */
    @Autowired(name = "EXTRA_COMPANY_BEAN")
    CompanyBean companyBean;
    /**
     * Passed unchanged to every loadCompany call, both the first load and each full reload.
     */
    @Autowired(name = "EXTRA_ORG_BEAN")
    OrgBean orgBean;
    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.pullToRefreshRecyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;
    @BindView(R2.id.rlShade)
    RelativeLayout rlShade;
    @BindView(R2.id.ivAdd)
    CardView ivAdd;
    @BindView(R2.id.ivBack)
    CardView ivBack;
    @BindView(R2.id.ivEdit)
    CardView ivEdit;
    /**
     * Created in initView, so initView must run before any presenter callback that updates or
     * reads the list.
     */
    private YsBaseAdapter adapter;
    /**
     * Created on the first ivAdd click and reused on later clicks, so its listener stays bound to
     * this activity.
     */
    private CompanyManageDialog manageDialog;
    private ScreenOrientationController screenOrientationController;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, then the presenter gets the same request code, result code and data.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.ys_org_activity_company_detail;
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    protected void initData() {
        // Must come before the next line, which reads companyBean.companyId.
        ARouter.getInstance().inject(CompanyDetailActivity.this);
        // When the signed-in company differs from the one shown, the right nav reads 外部联系人
        // (external contacts) and opens the external company detail screen. For example, current
        // id 10 and shown id 12 give the action. Equal ids give empty text, and no listener is set
        // here.
        if (CompanyData.get().companyId != companyBean.companyId) {
            titleBar.setNavRight("外部联系人");
            titleBar.setRightClickListener(new CompanyDetailActivity$5(this));
        } else {
            titleBar.setNavRight("");
        }
        // The cache is keyed by this company's id and userType and is prepared before the
        // presenter starts loading.
        OrgCacheUtil.initCache(companyBean.companyId, companyBean.userType);

        // The constructor's result is discarded, so the next line relies on the presenter having
        // passed itself to setPresenter while it was built.
        new CompanyDetailPresenter(this, companyBean, 0);
        presenter.loadCompany(orgBean);
    }

    @OnClick({R2.id.ivBack, R2.id.ivAdd, R2.id.ivEdit})
    public void onClick(View v) {
        // The ids are compared against R constants, while @OnClick is bound with R2 constants.
        int i = v.getId();
        if (i == R.id.ivBack) {
            presenter.loadMembers();
        } else if (i == R.id.ivAdd) {
            if (manageDialog == null) {
                manageDialog = new CompanyManageDialog(this, new CompanyManageDialog.OnSelectOperateListener() {
                    @Override
                    public void onAddMember() {
                        presenter.loadChildren();
                    }

                    @Override
                    public void onAddDepartment() {
                        presenter.reload();
                    }

                    @Override
                    public void onMemberApply() {
                        presenter.loadDepartments();
                    }
                });
            }
            manageDialog.show();
        } else if (i == R.id.ivEdit) {
            presenter.editCompany();
        }
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);

        // A true headerOrFooter argument gets a PullToRefreshHeader, and false gets a
        // PullToRefreshFooter, both tied to this activity.
        pullToRefreshRecyclerView.setLoadingLayoutCreator(new PullToRefreshBase.LoadingLayoutCreator() {
            @Override
            public LoadingLayout create(Context context, boolean headerOrFooter, PullToRefreshBase.Orientation orientation) {
                if (headerOrFooter) {
                    return new PullToRefreshHeader(CompanyDetailActivity.this );
                } else {
                    return new PullToRefreshFooter(CompanyDetailActivity.this );
                }
            }
        });
        // BOTH enables refresh from both the header and the footer, which is why the listener
        // below handles two cases.
        pullToRefreshRecyclerView.setMode(IPullToRefresh.Mode.BOTH);
        pullToRefreshRecyclerView.setOnRefreshListener(new IPullToRefresh.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView, boolean then) {
                // The true branch clears the presenter cache before reloading the whole company,
                // so the reload does not reuse cached rows. The false branch only asks for more.
                if (then) {
                    presenter.clearCache();
                    presenter.loadCompany(orgBean);
                } else {
                    presenter.loadMore();
                }
            }
        });
        RecyclerView refreshableView = pullToRefreshRecyclerView.getRefreshableView();
        refreshableView.setLayoutManager(new LinearLayoutManager(this));
        // Each DTO class the presenter puts in the list is paired here with its row layout and
        // holder. MemberEmptyDTO and DepartmentEmptyDTO share one layout but use different
        // holders.
        refreshableView.setAdapter(adapter = new YsBaseAdapter(this, new ArrayList<YsDtoStyle>() {
            {
                add(new YsDtoStyle(ComPathDTO.class, R.layout.ys_org_item_department_path, ComPathHolder.class));
                add(new YsDtoStyle(DepartmentDTO.class, R.layout.ys_org_item_department, DepartmentHolder.class));
                add(new YsDtoStyle(DepartmentTitleDTO.class, R.layout.ys_org_item_department_title, DepartmentTitleHolder.class));
                add(new YsDtoStyle(MemberDTO.class, R.layout.ys_org_item_member, MemberHolder.class));
                add(new YsDtoStyle(MemberTitleDTO.class, R.layout.ys_org_item_member_title, MemberTitleHolder.class));
                add(new YsDtoStyle(BigDividerDTO.class, R.layout.ys_org_item_big_divider, BigDividerHolder.class));
                add(new YsDtoStyle(MemberEmptyDTO.class, R.layout.ys_org_item_empty, MemberEmptyHolder.class));
                add(new YsDtoStyle(DepartmentEmptyDTO.class, R.layout.ys_org_item_empty, DepartmentEmptyHolder.class));
                add(new YsDtoStyle(EmptyDTO.class, R.layout.ys_org_empty_layout, EmptyHolder.class));
                add(new YsDtoStyle(DividerDTO.class, R.layout.ys_org_item_divider, DividerHolder.class));
            }
        }));

        // Gives press feedback to the three floating buttons. On down, the view shrinks to 0.8
        // over 150 ms. On up, it grows back to 1 from whatever scale it has reached, so a release
        // at 0.9 animates from 0.9 rather than jumping. Returning false leaves the event
        // unconsumed, so the view's normal click handling still fires.
        View.OnTouchListener onTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        AnimatorSet animatorSet = new AnimatorSet();
                        ObjectAnimator o1 = ObjectAnimator.ofFloat(v, "scaleX", new float[]{1f, 0.8f});
                        ObjectAnimator o2 = ObjectAnimator.ofFloat(v, "scaleY", new float[]{1f, 0.8f});
                        animatorSet.setDuration(150L);
                        animatorSet.play(o1).with(o2);
                        animatorSet.start();
                        break;
                    case MotionEvent.ACTION_UP:
                        AnimatorSet animatorSet2 = new AnimatorSet();
                        ObjectAnimator o3 = ObjectAnimator.ofFloat(v, "scaleX", new float[]{v.getScaleX(), 1f});
                        ObjectAnimator o4 = ObjectAnimator.ofFloat(v, "scaleY", new float[]{v.getScaleY(), 1f});
                        animatorSet2.setDuration(150L);
                        animatorSet2.play(o3).with(o4);
                        animatorSet2.start();
                        break;
                }
                return false;
            }
        };
        ivAdd.setOnTouchListener(onTouchListener);
        ivBack.setOnTouchListener(onTouchListener);
        ivEdit.setOnTouchListener(onTouchListener);
    }

    @Override
    public void setPresenter(CompanyDetailContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setTitle(String title) {
        titleBar.setTitle(title);
    }

    /**
     * Counts how many times a shake pass has reached a non-negative offset. updateShadeVisibility
     * resets it to 0 right after starting a shake.
     */
    int shakeCount = 0;

    /**
     * 一摇一摇
     */
    private void shakeView(final View v, final int offset) {
        // A non-negative offset marks the end of one pass. The first end restarts from -20, and
        // the second end stops.
        if (offset >= 0) {
            shakeCount++;
            if (shakeCount >= 2){
                return;
            }
            // The restart always targets ivAdd, whatever view was passed in.
            shakeView(CompanyDetailActivity.this  .ivAdd, -20);
            return;
        }
        // CycleInterpolator(1) runs one full sine cycle, so each step moves the view out to the
        // offset, through zero to the mirrored offset, and back to 0 within 200 ms.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, offset, 0, 0);
        translateAnimation.setInterpolator(new CycleInterpolator(1f));
        translateAnimation.setDuration(200);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Each step shrinks the amplitude by 3, giving -20, -17, -14, -11, -8, -5 and -2.
                // The next value, 1, ends the pass. That makes 7 steps per pass, 2 passes in all,
                // about 2.8 s.
                shakeView(v, offset + 3);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        v.startAnimation(translateAnimation);
    }

    /**
     * Repeats the one-second wobble without end until the animator is cancelled.
     */
    private void startRepeatingWobble(View v) {
        ObjectAnimator wobbleAnimator = createWobbleAnimator(v);
        wobbleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        wobbleAnimator.start();
    }

    /**
     * An amplitude of 2 gives rotations of ±6 degrees.
     */
    public static ObjectAnimator createWobbleAnimator(View v) {
        return createWobbleAnimatorWithAmplitude(v, 2f);
    }

    /**
     * Over 1000 ms the scale dips to 0.9 at 10–20%, holds at 1.1 from 30% to 90%, and returns to
     * 1.0. The rotation swings between -3·amplitude and +3·amplitude degrees at each tenth and
     * ends at 0. For example, amplitude 1 swings ±3 degrees.
     */
    public static ObjectAnimator createWobbleAnimatorWithAmplitude(View v, float amplitude) {
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofKeyframe(View.SCALE_X, new Keyframe[]{Keyframe.ofFloat(0f, 1.0f), Keyframe.ofFloat(0.1f, 0.9f), Keyframe.ofFloat(0.2f, 0.9f), Keyframe.ofFloat(0.3f, 1.1f), Keyframe.ofFloat(0.4f, 1.1f), Keyframe.ofFloat(0.5f, 1.1f), Keyframe.ofFloat(0.6f, 1.1f), Keyframe.ofFloat(0.7f, 1.1f), Keyframe.ofFloat(0.8f, 1.1f), Keyframe.ofFloat(0.9f, 1.1f), Keyframe.ofFloat(1.0f, 1.0f)});
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, new Keyframe[]{Keyframe.ofFloat(0f, 1.0f), Keyframe.ofFloat(0.1f, 0.9f), Keyframe.ofFloat(0.2f, 0.9f), Keyframe.ofFloat(0.3f, 1.1f), Keyframe.ofFloat(0.4f, 1.1f), Keyframe.ofFloat(0.5f, 1.1f), Keyframe.ofFloat(0.6f, 1.1f), Keyframe.ofFloat(0.7f, 1.1f), Keyframe.ofFloat(0.8f, 1.1f), Keyframe.ofFloat(0.9f, 1.1f), Keyframe.ofFloat(1.0f, 1.0f)});
        PropertyValuesHolder rotate = PropertyValuesHolder.ofKeyframe(View.ROTATION, new Keyframe[]{Keyframe.ofFloat(0f, 0f), Keyframe.ofFloat(0.1f, -3f * amplitude), Keyframe.ofFloat(0.2f, -3f * amplitude), Keyframe.ofFloat(0.3f, 3f * amplitude), Keyframe.ofFloat(0.4f, -3f * amplitude), Keyframe.ofFloat(0.5f, 3f * amplitude), Keyframe.ofFloat(0.6f, -3f * amplitude), Keyframe.ofFloat(0.7f, 3f * amplitude), Keyframe.ofFloat(0.8f, -3f * amplitude), Keyframe.ofFloat(0.9f, 3f * amplitude), Keyframe.ofFloat(1.0f, 0f)});
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(v, scaleX, scaleY, rotate).setDuration(1000);
        return animator;
    }


    @Override
    public void setMultiSelect(boolean multi) {
        ivAdd.setVisibility(multi ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRefreshEnabled(boolean enabled) {
        //非编辑状态时隐藏编辑按钮
        if (TextUtils.equals("1", "1")) {
            ivEdit.setVisibility(enabled ? View.VISIBLE : View.GONE);
        } else {
            ivEdit.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideDialog(){
        // Created on the first call only, then sensor orientation is re-enabled on every call.
        if (screenOrientationController ==  null){
            screenOrientationController = new ScreenOrientationController(this, 3);
        }
        screenOrientationController.enableSensorOrientation();
    }

    @Override
    public void showList(List<YsBaseDto> dtoList) {
        // The adapter must hold the new rows before updateShadeVisibility counts them, so this
        // order matters.
        adapter.update(dtoList);
        presenter.loadCurrentPage();
        updateShadeVisibility();
    }

    @Override
    public void setLoading(boolean loading) {
        ivBack.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSelection(int from, int count) {
        // RecyclerView expects the backing list to already reflect the removal when it is
        // notified, and the shade count reads that same list.
        adapter.notifyItemRangeRemoved(from, count);
        updateShadeVisibility();
    }

    @Override
    public void showPageRange(int from, int count) {
        // As with removal, the rows must already be inserted into the adapter's list before this
        // notification.
        adapter.notifyItemRangeInserted(from, count);
        updateShadeVisibility();
    }

    @Override
    public void showCount(int position) {
        // Redraws one row, then recounts, since a changed row can affect the shade decision.
        adapter.notifyItemChanged(position);
        updateShadeVisibility();
    }

    private void updateShadeVisibility() {
        // Companies with userType 2 skip the whole check, so rlShade keeps its previous
        // visibility.
        if (companyBean.userType != 2) {
            List<YsBaseDto> data = adapter.getmData();
            int n = 0, m = 0;
            if (null != data) {
                // Each DepartmentDTO adds 2 to n and each MemberDTO adds 1. A ComPathDTO sets m to
                // its path depth, and the last one wins. Other rows are ignored. Any ComPathDTO
                // must carry non-null data, because getPathNodes reads its parent.
                for (YsBaseDto baseDTO : data) {
                    if (!(baseDTO instanceof DepartmentDTO)) {
                        if (baseDTO instanceof ComPathDTO) {
                            List<TreeNode> nodes = getPathNodes(((ComPathDTO) baseDTO).getData());
                            if (null != nodes) {
                                m = nodes.size();
                            }
                        } else if (baseDTO instanceof MemberDTO) {
                            n++;
                        }
                    } else {
                        n += 2;
                    }
                }
            }

            // The shade shows only when there are no departments, at most one member and a path
            // depth below 2. For example, one member at the root path gives n=1 and m=1, so it
            // shows. One department gives n=2, so it hides.
            boolean display = n < 2 && m < 2;
            // 部门和成员很少时展示遮罩层并晃动添加按钮，其他情况不展示
            rlShade.setVisibility(display ? View.VISIBLE : View.GONE);
            if (display) {
                shakeView(ivAdd, -20);
                // Reset after starting: the first pass is still running, so this count decides the
                // restart and the stop.
                shakeCount = 0;
            }
        }
    }

    /**
     * Walks parent links up from d and reverses the result, so the root comes first. For example,
     * sub under dept under root gives [root, dept, sub], size 3. d must be non-null, and its
     * parent chain must end in null, or the loop never finishes.
     */
    private List<TreeNode> getPathNodes(TreeNode d) {
        List<TreeNode> nodes = new ArrayList<>();
        nodes.add(d);
        while (null != d.getParent()) {
            nodes.add(d.getParent());
            d = d.getParent();
        }
        Collections.reverse(nodes);
        return nodes;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MemberAddEvent event) {
        // Members of any other type are ignored here. The same filter applies to the modify and
        // remove handlers.
        if (event.member.memberType == 0) {
            presenter.onMemberAdded(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MemberModifyEvent event) {
        if (event.member.memberType == 0) {
            presenter.onMemberModified(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MemberRemoveEvent event) {
        if (event.member.memberType == 0) {
            presenter.onMemberRemoved(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshMemberListEvent event) {
        // Reloads the whole company without clearing the presenter cache, unlike the pull refresh,
        // which clears it first.
        presenter.loadCompany(orgBean);
    }

    @Override
    public void onChildClick(TreeNode data) {
        presenter.selectTreeNode(data);
    }

    @Override
    public void setEmptyVisible(final boolean b) {
        // runOnUiThread runs at once on the UI thread and posts otherwise, so callers on any
        // thread reach the widget on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // b turns footer refresh on or off for the list.
                pullToRefreshRecyclerView.setFooterRefreshEnabled(b);
            }
        });
    }

    @Override
    public void onRefreshComplete() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Ends the current header or footer refresh animation. It is posted the same way,
                // so a background caller still touches the view on the UI thread.
                pullToRefreshRecyclerView.onRefreshComplete();
            }
        });
    }
}
