/*
 * Click listener for one company row in the popup list, guarded by SingleClickAspect. onClick
 * wraps itself, the view and a join point in a closure for the aspect. When the aspect runs that
 * closure, onClickAction looks up the company at the stored position and passes it to the
 * adapter's item listener.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PopupCompanyListAdapter$1 implements View.OnClickListener {
   private static JoinPoint.StaticPart onClickStaticPart = null;
   final PopupCompanyListAdapter adapter;
   /**
    * The row position from the bind that created this listener. It is looked up in the adapter's
    * list at click time.
    */
   final int position;

   static {
      initStaticParts();
   }

   static void initStaticParts() {
      Factory factory = new Factory("PopupCompanyListAdapter.java", PopupCompanyListAdapter$1.class);
      onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.adapter.PopupCompanyListAdapter$1", "android.view.View", "v", "", "void"), 65);
   }

   PopupCompanyListAdapter$1(PopupCompanyListAdapter adapter, int position) {
      this.adapter = adapter;
      this.position = position;
   }

   // Reports the clicked company once the single-click aspect lets the click through
   static final void onClickAction(PopupCompanyListAdapter$1 click, View view, JoinPoint point) {
      PopupCompanyListAdapter adapter = click.adapter;
      // itemClickListener is called without a null check, so it must be set through
      // setOnItemClickListener before any row is clicked.
      adapter.itemClickListener.onItemClick(adapter.companies.get(click.position));
   }

   @Override
   public void onClick(View view) {
      JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, view);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      Object[] state = new Object[]{this, view, point};
      // The company is reported only if the aspect invokes the closure.
      aspect.singleClickHook((new PopupCompanyListAdapter$1$AjcClosure1(state)).linkClosureAndJoinPoint(69648));
   }
}
