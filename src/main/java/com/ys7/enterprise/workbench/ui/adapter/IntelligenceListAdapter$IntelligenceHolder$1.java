/*
 * Click listener for a row's execute button that sends an immediate-run request for the bound
 * item. onClick does not act directly. It builds a join point, packs itself, the view and that
 * point into a closure, and hands the closure to SingleClickAspect, which decides whether it runs.
 * When the closure runs, onClickAction shows a waiting dialog and sends the item id through
 * CompanyApi.immediate. Either reply dismisses the dialog and shows a toast.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.app.Activity;
import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.core.ui.YsRvBaseHolder;
import com.ys7.enterprise.core.ui.widget.WaitingDialog;
import com.ys7.enterprise.core.util.ErrorDealer;
import com.ys7.enterprise.core.util.UIUtil;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.request.app.DisclaimerRequest;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.workbench.IntelligenceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class IntelligenceListAdapter$IntelligenceHolder$1 implements View.OnClickListener {
   /**
    * Describes this onClick execution for the aspect. It is built once in the static initializer
    * and shared by every instance.
    */
   private static JoinPoint.StaticPart onClickStaticPart = null;
   final IntelligenceBean bean;
   final IntelligenceListAdapter.IntelligenceHolder holder;

   static {
      initStaticParts();
   }

   static void initStaticParts() {
      Factory factory = new Factory("IntelligenceListAdapter.java", IntelligenceListAdapter$IntelligenceHolder$1.class);
      onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.adapter.IntelligenceListAdapter$IntelligenceHolder$1", "android.view.View", "v", "", "void"), 114);
   }

   IntelligenceListAdapter$IntelligenceHolder$1(IntelligenceListAdapter.IntelligenceHolder holder, IntelligenceBean bean) {
      this.holder = holder;
      this.bean = bean;
   }

   // Runs the immediate execution once the single-click aspect lets the click through
   static final void onClickAction(IntelligenceListAdapter$IntelligenceHolder$1 click, View view, JoinPoint point) {
      // The holder's context is cast to Activity, so the holder must have been created with an
      // Activity context.
      WaitingDialog.showWaitingDialog((Activity)((YsRvBaseHolder)click.holder).context, null, false);
      DisclaimerRequest request = new DisclaimerRequest();
      request.setId(click.bean.id);
      // Only the item id goes on the request. Both callback paths dismiss the dialog; a path that
      // skipped it would leave the dialog on screen.
      CompanyApi.immediate(request, new YsCallback<BaseResponse>() {
         @Override
         public void onError(Throwable e) {
            // The base error handling runs first, then the error is toasted and the dialog closed.
            super.onError(e);
            ErrorDealer.toastError(e);
            WaitingDialog.dismissWaitingDialog((Activity)((YsRvBaseHolder)click.holder).context);
         }

         @Override
         public void onNext(BaseResponse response) {
            WaitingDialog.dismissWaitingDialog((Activity)((YsRvBaseHolder)click.holder).context);
            // onNext does not check succeed(), so the server message is shown whatever the
            // outcome.
            UIUtil.toast(response.msg);
         }
      });
   }

   @Override
   public void onClick(View view) {
      JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, view);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      Object[] state = new Object[]{this, view, point};
      // onClickAction is reached only if the aspect invokes the closure; otherwise the click is
      // dropped and no request is sent.
      aspect.singleClickHook((new IntelligenceListAdapter$IntelligenceHolder$1$AjcClosure1(state)).linkClosureAndJoinPoint(69648));
   }
}
