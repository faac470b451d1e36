/*
 * Shows the contacts under one organization node as a sectioned list with search and a letter
 * index bar. initData injects the route extras and then builds a ContactListPresenter, which hands
 * itself back through setPresenter before loadContacts runs. After that the presenter drives the
 * screen through showList, showStatus and showCount. Keyword searches, index-bar letters, the
 * clear button and MemberAddEvent messages from the event bus are all passed to that presenter,
 * and its callbacks use the adapter and layout manager created in initView.
 */
package com.ys7.enterprise.org.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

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
import com.ys7.enterprise.core.ui.statusView.StatusViewBuilder;
import com.ys7.enterprise.core.ui.widget.YsTextView;
import com.ys7.enterprise.core.ui.widget.YsTitleBar;
import com.ys7.enterprise.core.ui.widget.util.ViewUtil;
import com.ys7.enterprise.http.response.org.OrgBean;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.R2;
import com.ys7.enterprise.org.event.MemberAddEvent;
import com.ys7.enterprise.org.ui.adapter.contact.ContactDto;
import com.ys7.enterprise.org.ui.adapter.contact.ContactHolder;
import com.ys7.enterprise.org.ui.adapter.contact.SectionDto;
import com.ys7.enterprise.org.ui.adapter.contact.SectionHolder;
import com.ys7.enterprise.org.ui.contract.ContactListContract;
import com.ys7.enterprise.org.ui.presenter.ContactListPresenter;
import com.ys7.enterprise.org.ui.widget.QuickIndexBar;
import com.ys7.enterprise.org.ui.widget.TopSmoothScroller;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/org/ContactListActivity")
public class ContactListActivity extends YsBaseActivity implements ContactListContract.View {
    /**
     * Stays 0 when the launch Intent carries no company id, because the injector keeps the field's
     * current value.
     */
    @Autowired(name = "EXTRA_COMPANY_ID")
    long companyId;

    @BindView(R2.id.titleBar)
    YsTitleBar titleBar;
    @BindView(R2.id.etSearch)
    EditText etSearch;
    @BindView(R2.id.ivClear)
    YsTextView ivClear;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.viewIndexBar)
    QuickIndexBar viewIndexBar;

    /**
     * Must be non-null when initData runs, because its id is read there to build the presenter.
     */
    @Autowired(name = "EXTRA_ORG_BEAN")
    OrgBean currentOrgBean;
    /**
     * Copied onto every contact row in showList as that row's memberType.
     */
    @Autowired(name = "EXTRA_ORG_TYPE")
    int orgType;

    private YsBaseAdapter adapter;
    private LinearLayoutManager layoutManager;
    private TopSmoothScroller smoothScroller;

    private ContactListContract.Presenter presenter;


    @Override
    protected int provideLayoutId() {
        return R.layout.ys_org_activity_contact_list;
    }

    @Override
    protected void initData() {
        // Injection must come before the presenter is built, since the presenter takes companyId
        // and currentOrgBean.id from the injected fields.
        ARouter.getInstance().inject(this);

        setStatusView(R.id.recyclerView);
        statusView.config(new StatusViewBuilder.Builder()
                .setEmptyip("暂无联系人")
                .showEmptyRetry(false)
                .build());

        // the presenter registers itself through setPresenter
        new ContactListPresenter(this, companyId, currentOrgBean.id);
        // Starts the first load, and its results come back through showList.
        presenter.loadContacts();
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a search. Returning false also lets the
                // default editor-action handling run.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String s = etSearch.getText().toString();
                    ViewUtil.hideKeyboard(etSearch);
                    presenter.searchByKeyword(s);
                }
                return false;
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button shows only while the box has text: typing one character shows
                // it, and deleting that character hides it again.
                ivClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });


        viewIndexBar.setOnLetterChangeListener(new QuickIndexBar.OnLetterChangeListener() {
            @Override
            public void onLetterChanged(String letter) {
                // Each letter the index bar reports goes straight to the presenter. Releasing the
                // bar is ignored.
                presenter.filterByName(letter);
            }

            @Override
            public void onLetterReleased() {

            }
        });

        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Maps each DTO class to its row layout and holder: SectionDto uses the section layout and
        // holder, and ContactDto uses the contact ones.
        adapter = new YsBaseAdapter(this, new ArrayList<YsDtoStyle>(){
            {
                add(new YsDtoStyle(SectionDto.class, R.layout.ys_org_item_section, SectionHolder.class));
                add(new YsDtoStyle(ContactDto.class, R.layout.ys_org_item_contact, ContactHolder.class));
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    /**
     * MAIN mode delivers the event on the main thread, so any view updates the presenter makes
     * from here run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MemberAddEvent event) {
        presenter.onMemberAdded(event);
    }


    @OnClick({R2.id.ivClear})
    public void onViewClicked() {
        etSearch.setText("");
        // Clearing the box first hides ivClear through the text watcher, and then the presenter is
        // asked to search with no keyword.
        presenter.searchByKeyword(null);
    }

    @Override
    public void showStatus(int position) {
        // The scroller is created on the first call and reused after that, so each call only
        // retargets it. For example, showStatus(12) smooth-scrolls the list toward row 12.
        if (smoothScroller == null) {
            smoothScroller = new TopSmoothScroller(this);
        }
        smoothScroller.setTargetPosition(position);
        layoutManager.startSmoothScroll(smoothScroller);
    }

    @Override
    public void showList(List<YsBaseDto> list) {
        // A null or empty list shows the empty view with its configured tip and leaves the
        // adapter's old rows untouched.
        if (list != null && list.size() > 0) {
            for (YsBaseDto dto : list) {
                // Each contact row gets its memberType set from orgType before the adapter sees
                // it, while section rows are left as they are.
                if (dto instanceof ContactDto) {
                    ((ContactDto) dto).getData().memberType = orgType;
                }
            }
            showContentView();
            adapter.update(list);
        } else {
            showEmptyView();
        }
    }

    @Override
    public void showCount(int count) {
        // The count argument is used directly as the adapter position to refresh; for example,
        // showCount(0) rebinds row 0.
        adapter.notifyItemChanged(count);
    }

    @Override
    public void setPresenter(ContactListContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
