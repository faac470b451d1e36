/*
 * Declares the view and presenter pair for a detail screen that shows one date group of messages,
 * reached by choosing a message, choosing a date, or loading by message id.
 */
package com.ys7.enterprise.message.ui.contract;

import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.app.MessageBean;
import com.ys7.enterprise.http.response.app.MessageDateBean;

public interface MessageDetailContract {
    /**
     * This view is bound to the detail presenter, not to the list contract's presenter.
     */
    interface View extends YsBaseView<MessageDetailContract.Presenter> {
        void showDate(MessageDateBean dateBean);

        void showMessageDetail(MessageDateBean message);
    }

    interface Presenter extends YsBasePresenter {
        void onMessageSelected(MessageBean messageBean);

        void onDateSelected(MessageDateBean dateBean);

        void loadMessage(long messageId);
    }
}
