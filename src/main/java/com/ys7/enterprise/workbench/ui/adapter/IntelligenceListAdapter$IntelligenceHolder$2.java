/*
 * Click listener for a row's enable switch that sends the switch's new state to the server, routed
 * through SingleClickAspect like the execute button. onClick clears the handled flag, passes a
 * closure to the aspect, and checks the flag once the hook returns. onClickAction sets the flag
 * when it runs, so a flag that is still clear means the aspect rejected the click. This check
 * relies on the aspect running the closure before singleClickHook returns.
 */
package com.ys7.enterprise.workbench.ui.adapter;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.http.response.workbench.IntelligenceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class IntelligenceListAdapter$IntelligenceHolder$2 implements View.OnClickListener {
   private static JoinPoint.StaticPart onClickStaticPart = null;
   final IntelligenceBean bean;
   final IntelligenceListAdapter.IntelligenceHolder holder;
   /**
    * Set only by onClickAction, and read right after the hook returns within the same onClick
    * call.
    */
   private boolean handled;

   static {
      initStaticParts();
   }

   static void initStaticParts() {
      Factory factory = new Factory("IntelligenceListAdapter.java", IntelligenceListAdapter$IntelligenceHolder$2.class);
      onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.workbench.ui.adapter.IntelligenceListAdapter$IntelligenceHolder$2", "android.view.View", "v", "", "void"), 150);
   }

   IntelligenceListAdapter$IntelligenceHolder$2(IntelligenceListAdapter.IntelligenceHolder holder, IntelligenceBean bean) {
      this.holder = holder;
      this.bean = bean;
   }

   // Sends the switch's new state once the single-click aspect lets the click through
   static final void onClickAction(IntelligenceListAdapter$IntelligenceHolder$2 click, View view, JoinPoint point) {
      click.handled = true;
      IntelligenceListAdapter.IntelligenceHolder holder = click.holder;
      // SwitchCompat has already flipped its checked state by the time a click listener runs, so
      // isChecked() is the requested new state. For example, tapping an off switch reads true and
      // asks for enable 1.
      holder.updateRelationEnable(click.bean.id, holder.swIntelligence.isChecked());
   }

   @Override
   public void onClick(View view) {
      JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, view);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      Object[] state = new Object[]{this, view, point};
      // If the aspect swallows the click, no request is sent, so the switch is toggled back.
      handled = false;
      aspect.singleClickHook((new IntelligenceListAdapter$IntelligenceHolder$2$AjcClosure1(state)).linkClosureAndJoinPoint(69648));
      if (!handled) {
         holder.swIntelligence.setChecked(!holder.swIntelligence.isChecked());
      }
   }
}
