/*
 * Declares the view and presenter pair for a screen that lists messages grouped by date
 * (MessageDateBean) and supports an edit mode with selection, deletion, marking read, search and
 * paged loading. The presenter holds the list state and answers position-based queries, and the
 * view only renders what it is told: empty, error, loading, list and bottom-bar visibility and
 * control states.
 */
package com.ys7.enterprise.message.ui.contract;

import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.app.MessageDateBean;

import java.util.List;

public interface MessageContract {

    /**
     * The generic argument binds the view to this contract's Presenter, so a view can be wired
     * only to a matching presenter.
     */
    interface View extends YsBaseView<Presenter> {
        void  showEmpty();

        void  setEmptyVisible(boolean visible);

        void  hideLoading();

        void  setRefreshEnabled(boolean isEnable);

        void  setListVisible(boolean visible);

        void  showError();

        void  setUnreadCount(long count);

        void  setEditable(boolean isEditable);

        void  showMessageDates(List<MessageDateBean> messageDates);

        /**
         * This allows a single-row removal, while notifyDataSetChanged below redraws the whole
         * list after larger changes.
         */
        void  removeItemAt(int index);

        void  notifyDataSetChanged();

        void  onRefreshComplete();

        void  setSelectAllChecked(boolean isSelectAllChecked);

        void  setDeleteEnabled(boolean isEnable);

        void  setLoadingVisible(boolean visiable);

        void  setBottomVisible(boolean visible);
    }
    
    /**
     * Every int position or index argument here is a list index.
     */
    interface Presenter extends YsBasePresenter{

        void removeDate(MessageDateBean dateBean);

        void  reportMessage(String jsonStr,int type,String deviceSerial);

        void  setEditMode(boolean mode);

        void  toggleSelection(int position);

        void  setSelectable(boolean isEditable);

        void  setSelectAll(boolean isSelectAll);

        boolean  isSelectAll();

        void  deleteSelected();

        void  setAllRead(boolean isAllRead);

        String  getSelectedIds();

        boolean  getMode();

        String  getDateText(int position);

        void  loadMore();

        void  onRefresh();

        boolean  hasMoreMessages();

        void  refreshMessages();

        long  getMessageTime(int position);

        void  setSearchKeyword(String keyword);

        String  getMessageDate(int position);

        void  markRead(int position);

        void  selectItem(Integer messageItem);

        void  removeItem(int index);

        void clearMessages();
    }
}
