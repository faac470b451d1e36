/*
 * A queue of reminders plus the current one: showNext takes the next, rewrites the shared dialog
 * texts and shows it, or dismisses once the queue is empty. Both buttons end in showNext, so every
 * tap moves the queue on.
 */
package com.ys7.enterprise.videoapp.ui.widget;

import android.app.Activity;
import android.view.View;

import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.app.ServiceRemind;
import com.ys7.enterprise.monitor.R;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * The service-expiry reminders of the company (VideoMainActivity, for managers), one after the
 * other: "知道了" shows the next, "不再提醒" also stops that reminder on the server
 * (UserApi.stopServiceRemind).
 */
public class ServiceExpiredDialog extends VideoAppDialog {

    /**
     * Reminders still waiting; the one on show has already been taken off.
     */
    private final Deque<ServiceRemind> reminds = new ArrayDeque<>();
    private ServiceRemind current;

    public ServiceExpiredDialog(Activity activity) {
        super(activity);
        setButtons(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stop request carries the current reminder's id and its reply is ignored; the
                // next reminder shows at once, without waiting for it.
                UserApi.stopServiceRemind(current.id, new YsCallback<BaseResponse>() {
                    @Override
                    public void onNext(BaseResponse response) {
                    }
                });
                showNext();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNext();
            }
        });
    }

    /** Queues the reminders and shows the first one unless one is showing. */
    public void enqueueReminds(List<ServiceRemind> list) {
        // The list must be non-null; reminders added while one is showing wait their turn.
        reminds.addAll(list);
        if (!isShowing()) {
            showNext();
        }
    }

    private void showNext() {
        current = reminds.poll();
        // An empty queue closes the dialog without showing it again.
        if (current == null) {
            dismiss();
            return;
        }
        setTexts(getContext().getString(R.string.ys_appvideo_service_remind_title), current.remindContent,
                getContext().getString(R.string.ys_appvideo_service_remind_stop), getContext().getString(R.string.ys_appvideo_known));
        show();
    }
}
