/*
 * Click listener for a company card's copy button. onClick hands a closure to
 * SingleClickAspect.singleClickHook. copyCorpId, run from that closure, puts the bound company's
 * corpId on the system clipboard as plain text and shows a toast.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.util.UIUtil;
import com.ys7.enterprise.http.response.org.CompanyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CompanyListAdapter1$CompanyItemHolder$6 implements View.OnClickListener {

    private static JoinPoint.StaticPart onClickStaticPart = null;

    final CompanyListAdapter1.CompanyItemHolder holder;
    final CompanyBean bean;

    CompanyListAdapter1$CompanyItemHolder$6(CompanyListAdapter1.CompanyItemHolder holder, CompanyBean bean) {
        this.holder = holder;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // The closure reads these by index, so the order must stay listener, view, join point.
        Object[] args = {this, v, joinPoint};
        aspect.singleClickHook(new CompanyListAdapter1$CompanyItemHolder$6$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }


    /**
     * A null corpId does nothing, with no clipboard change and no toast; an empty string is still
     * copied.
     */
    static final void copyCorpId(CompanyListAdapter1$CompanyItemHolder$6 listener, View v, JoinPoint thisJoinPoint) {
        // 复制ID
        if (listener.bean.corpId != null) {
            // Reaches context through the YsRvBaseHolder base type; the clipboard service is
            // looked up again on each click.
            ClipboardManager cm = (ClipboardManager) ((YsRvBaseHolder) listener.holder).context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Label is only the clip's description; the pasted text is the corpId.
            ClipData mClipData = ClipData.newPlainText("Label", listener.bean.corpId);
            cm.setPrimaryClip(mClipData);
            UIUtil.toast("已复制到剪贴板");
        }
    }

    private static void initStaticPart() {
        Factory factory = new Factory("CompanyListAdapter1.java", CompanyListAdapter1$CompanyItemHolder$6.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.adapter.CompanyListAdapter1$CompanyItemHolder$6", "android.view.View", "v", "", "void"), 295);
    }

    static {
        initStaticPart();
    }
}
