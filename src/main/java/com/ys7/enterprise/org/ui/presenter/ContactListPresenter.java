/*
 * Loads the phone's contacts, stamps each with the company and department and with its member
 * status, and shows them as a list split into letter sections. loadContacts reads the contacts on
 * an IO thread. It fills statuses from the company cache or from batched status requests, then
 * emits one list that reaches the view on the main thread. The contact list, the unfiltered row
 * list and displayedDtos are shared state: searchByKeyword and filterByName read them, and
 * onMemberAdded edits rows in place after an add event. displayedDtos is set only by buildDtoList,
 * so filterByName and onMemberAdded do nothing before the first list is built.
 */
package com.ys7.enterprise.org.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.api.OrganizationService;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.factory.RetrofitFactory;
import com.ys7.enterprise.http.request.app.MobileStatusRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.org.MobileStatusBean;
import com.ys7.enterprise.org.bean.ContactBean;
import com.ys7.enterprise.org.event.MemberAddEvent;
import com.ys7.enterprise.org.ui.adapter.contact.ContactDto;
import com.ys7.enterprise.org.ui.adapter.contact.SectionDto;
import com.ys7.enterprise.org.ui.contract.ContactListContract;
import com.ys7.enterprise.org.util.ContactUtil;
import com.ys7.enterprise.org.util.OrgCacheUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactListPresenter implements ContactListContract.Presenter {
    /**
     * Row list for the no-keyword case, built once per load. applyStatusAndEmit nulls it so the
     * next build uses the freshly read contacts.
     */
    private List<YsBaseDto> unfilteredDtos;
    /**
     * The list last handed to the view, so the positions that filterByName and onMemberAdded
     * report match the view's rows.
     */
    private List<YsBaseDto> displayedDtos;
    private long companyId;
    private long orgId;

    private ContactListContract.View view;
    /**
     * Filled by ContactUtil on the IO thread inside loadContacts, which clears it first.
     * searchByKeyword and buildDtoList read it later.
     */
    private List<ContactBean> contacts = new ArrayList<>();
    /**
     * Maps a mobile number to its member status. Null means the company had no cached statuses,
     * which makes loadContacts query the server; once filled it is reused by later loads of this
     * presenter without a new query.
     */
    private Map<String, MobileStatusBean> mobileStatusMap;
    /**
     * Most numbers sent in one status request.
     */
    private static final int BATCH_SIZE = 200;

    public ContactListPresenter(ContactListContract.View view, long companyId, long orgId) {
        this.view = view;
        this.companyId = companyId;
        this.orgId = orgId;
        // Taking the cached map here lets loadContacts skip the status requests when the company
        // already has statuses.
        this.mobileStatusMap = OrgCacheUtil.getInstance(companyId).getStatusMap(companyId);
        view.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void loadContacts() {
        contacts.clear();
        view.showWaitingDialog(null);
        // Only applyStatusAndEmit feeds this emitter and onComplete is never called here, so the
        // list reaches the view through onNext alone, which is also where the waiting dialog is
        // dismissed.
        Observable.create(new ObservableOnSubscribe<List<YsBaseDto>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<YsBaseDto>> emitter) throws Exception {
                long start = System.currentTimeMillis();
                LG.d("getContactData===========begin");
                ContactUtil.readPhoneContacts((Context) view, contacts);
                LG.d("getContactData===========end cost:" + (System.currentTimeMillis() - start));

                // No contacts, or statuses already known, means no request: the list is emitted
                // straight away.
                if (contacts.size() > 0) {
                    if (mobileStatusMap == null) {
                        LG.d("contactBeans===========" + contacts.size());
                        // Query the member status of the contacts' numbers in batches of BATCH_SIZE
                        int size = contacts.size() / BATCH_SIZE + 1;
                        // One source per batch. With 450 contacts, 450 / 200 + 1 = 3 sources
                        // covering indexes 0–199, 200–399 and 400–449; the clamp below cuts the
                        // last batch short.
                        final ObservableSource[] sources = new ObservableSource[size];
                        final long rs = System.currentTimeMillis();
                        for (int i = 0; i < sources.length; i++) {
                            List<String> mobileList = new ArrayList<>();
                            int fromIndex = BATCH_SIZE * i;
                            int toIndex = fromIndex + BATCH_SIZE;
                            if (toIndex > contacts.size()) {
                                toIndex = contacts.size();
                            }
                            for (int j = fromIndex; j < toIndex; j++) {
                                mobileList.add(contacts.get(j).mobile);
                            }
                            LG.d("mobileList===========" + mobileList.size());
                            MobileStatusRequest statusRequest = new MobileStatusRequest();
                            statusRequest.setCompanyId(companyId);
                            statusRequest.setMobileList(mobileList);
                            ObservableSource<BaseResponse<List<MobileStatusBean>>> mobileStatus = RetrofitFactory.
                                    getInstance()
                                    .create(OrganizationService.class)
                                    .getMobileStatus(statusRequest);
                            sources[i] = mobileStatus;
                        }
                        LG.d("请求开始=====");
                        // The merged requests are subscribed inside the outer subscribe, so the
                        // outer emitter is fed only when replies come back, after this method has
                        // returned.
                        Observable.mergeArray(sources)
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe(new YsCallback<BaseResponse<List<MobileStatusBean>>>() {
                                    // Counts replies. When it equals the number of sources, every
                                    // batch has answered and the list is emitted once.
                                    private int responseCount = 0;

                                    @Override
                                    public void onNext(BaseResponse<List<MobileStatusBean>> response) {
                                        synchronized (ContactListPresenter.class) {
                                            responseCount++;

                                            LG.d("请求到达====" + (System.currentTimeMillis() - rs));
                                            // The map is created on the first reply. A failed
                                            // reply or one without data adds nothing but still
                                            // counts towards the total.
                                            if (mobileStatusMap == null) {
                                                mobileStatusMap = new HashMap<>();
                                            }
                                            if (response.succeed() && response.data != null) {
                                                for (MobileStatusBean statusBean : response.data) {
                                                    mobileStatusMap.put(statusBean.mobile, statusBean);
                                                }
                                            }
                                            // The cache is rewritten after every reply, so
                                            // statuses from earlier batches are kept even if a
                                            // later batch fails.
                                            OrgCacheUtil.getInstance(companyId).putStatusMap(companyId, mobileStatusMap);
                                            if (responseCount == sources.length) {
                                                LG.d("请求结束====" + (System.currentTimeMillis() - rs));
                                                applyStatusAndEmit(contacts, mobileStatusMap, emitter);
                                            }
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable throwable) {
                                        super.onError(throwable);
                                        // mergeArray ends on the first error, so the remaining
                                        // replies are never counted; the list is emitted here
                                        // instead, with whatever statuses arrived before the
                                        // failure, or with none if the map is still null.
                                        applyStatusAndEmit(contacts, mobileStatusMap, emitter);
                                    }
                                });
                    } else {
                        applyStatusAndEmit(contacts, mobileStatusMap, emitter);
                    }
                } else {
                    applyStatusAndEmit(contacts, mobileStatusMap, emitter);
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new YsCallback<List<YsBaseDto>>() {
                    @Override
                    public void onNext(List<YsBaseDto> ysBaseDtos) {
                        view.dismissWaitingDialog();
                        view.showList(ysBaseDtos);
                    }
                });
    }

    @Override
    public void searchByKeyword(String keyword) {
        // Rebuilds from the full contact list on each call. An empty or null keyword returns the
        // cached unfiltered rows instead of filtering.
        view.showList(buildDtoList(contacts, keyword));
    }

    @Override
    public void filterByName(String name) {
        // Finds the first section header whose letter equals name and passes its row position to
        // view.showStatus. No match leaves the view unchanged.
        if (displayedDtos != null) {
            for (int i = 0; i < displayedDtos.size(); i++) {
                YsBaseDto ysBaseDto = displayedDtos.get(i);
                if (ysBaseDto instanceof SectionDto) {
                    if (TextUtils.equals(((SectionDto) ysBaseDto).getData(), name)) {
                        view.showStatus(i);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void onMemberAdded(MemberAddEvent event) {
        // Reads the map from the cache rather than the field, and does nothing if the cache has
        // none.
        Map<String, MobileStatusBean> statusMap = OrgCacheUtil.getInstance(companyId).getStatusMap(companyId);
        if (displayedDtos != null && event.member != null && statusMap != null) {
            for (int i = 0; i < displayedDtos.size(); i++) {
                YsBaseDto ysBaseDto = displayedDtos.get(i);
                if (ysBaseDto instanceof ContactDto) {
                    ContactDto contactDto = (ContactDto) ysBaseDto;
                    // Only the first row with the added member's mobile is changed. Its bean is
                    // edited in place and its position goes to view.showCount.
                    if (TextUtils.equals(contactDto.getData().mobile, event.member.mobile)) {
                        contactDto.getData().inviteStatus = 0;
                        contactDto.getData().memberId = event.member.id;
                        view.showCount(i);
                        // Mirrors the change in the map the cache returned. A number with no entry
                        // gets a new one holding the member id and mobile.
                        MobileStatusBean mobileStatusBean = statusMap.get(event.member.mobile);
                        if (mobileStatusBean != null) {
                            mobileStatusBean.applyStatus = 0;
                        } else {
                            mobileStatusBean = new MobileStatusBean();
                            mobileStatusBean.applyStatus = 0;
                            mobileStatusBean.id = event.member.id;
                            mobileStatusBean.mobile = event.member.mobile;
                            statusMap.put(mobileStatusBean.mobile, mobileStatusBean);
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Stamps every contact with this company and department. Where a status for its mobile exists, it
     * also copies the apply status and member id, then emits the sectioned list.
     */
    private void applyStatusAndEmit(List<ContactBean> contacts, Map<String, MobileStatusBean> mobileStatusMap, ObservableEmitter<List<YsBaseDto>> emitter) {
        // Every contact gets the ids, even when no statuses are known.
        for (ContactBean contact : contacts) {
            contact.companyId = companyId;
            contact.orgId = orgId;
        }
        // Contacts without a status entry keep whatever inviteStatus and memberId they were read
        // with.
        if (mobileStatusMap != null && mobileStatusMap.size() > 0) {
            for (ContactBean contact : contacts) {
                MobileStatusBean mobileStatusBean = mobileStatusMap.get(contact.mobile);
                if (mobileStatusBean != null) {
                    contact.inviteStatus = mobileStatusBean.applyStatus;
                    contact.memberId = mobileStatusBean.id;
                }
            }
        }
        // Discards rows built from the previous load so that buildDtoList makes new ones for these
        // contacts.
        unfilteredDtos = null;
        List<YsBaseDto> ysBaseDtos = buildDtoList(contacts, null);
        emitter.onNext(ysBaseDtos);
    }

    /**
     * Builds rows of a section header followed by contact rows. A header is added the first time a
     * sortLetter is seen, so letters A, A, B give header A, contact, contact, header B, contact; a
     * letter that recurs later gets no second header. titleMap only records which letters already
     * have one.
     */
    private List<YsBaseDto> buildDtoList(List<ContactBean> contacts, String keyword) {
        Map<String, String> titleMap = new HashMap<>();
        if (!TextUtils.isEmpty(keyword)) {
            List<YsBaseDto> ysBaseDtos = new ArrayList<>();
            for (ContactBean contact : contacts) {
                // Every contact, matched or not, gets the keyword. The unfiltered branch resets it
                // to null.
                contact.keyword = keyword;
                // Case-sensitive substring match on either the name or the mobile.
                if (contact.name.contains(keyword) || contact.mobile.contains(keyword)) {
                    if (titleMap.get(contact.sortLetter) == null) {
                        titleMap.put(contact.sortLetter, "1");
                        SectionDto sectionDto = new SectionDto(contact.sortLetter);
                        ContactDto contactDto = new ContactDto(contact);
                        ysBaseDtos.add(sectionDto);
                        ysBaseDtos.add(contactDto);
                    } else {
                        ContactDto contactDto = new ContactDto(contact);
                        ysBaseDtos.add(contactDto);
                    }
                }
            }
            displayedDtos = ysBaseDtos;
            return ysBaseDtos;
        } else {
            // The unfiltered list is built once per load and reused on later calls, so its rows keep the
            // same ContactDto objects that onMemberAdded edits.
            if (unfilteredDtos == null) {
                unfilteredDtos = new ArrayList<>();
                for (ContactBean contact : contacts) {
                    contact.keyword = null;
                    if (titleMap.get(contact.sortLetter) == null) {
                        titleMap.put(contact.sortLetter, "1");
                        SectionDto sectionDto = new SectionDto(contact.sortLetter);
                        ContactDto contactDto = new ContactDto(contact);
                        unfilteredDtos.add(sectionDto);
                        unfilteredDtos.add(contactDto);
                    } else {
                        ContactDto contactDto = new ContactDto(contact);
                        unfilteredDtos.add(contactDto);
                    }
                }
            } else {
                for (ContactBean contact : contacts) {
                    contact.keyword = null;
                }
            }
            displayedDtos = unfilteredDtos;
            return unfilteredDtos;
        }
    }
}
