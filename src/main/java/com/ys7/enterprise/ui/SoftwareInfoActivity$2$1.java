/*
 * Click listener for the OK button of the download-progress dialog. It hands each click to
 * SingleClickAspect, which decides whether the dismiss in dismissUpdateDialog runs.
 */
package com.ys7.enterprise.ui;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SoftwareInfoActivity$2$1 implements View.OnClickListener  {
  final UpdateConfirmListener parent;

  SoftwareInfoActivity$2$1(UpdateConfirmListener parent) {
    this.parent = parent;
  }

  /**
   * The static block below sets this. The declaration must stay above that block, because static
   * initializers run in text order and a later null assignment would overwrite the join point.
   */
  private static JoinPoint.StaticPart staticPart = null;


  // routes the click through SingleClickAspect
  @Override
  public void onClick(View view) {
    JoinPoint point = Factory.makeJP(staticPart, this, this, view);
    SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
    Object[] state = new Object[]{this, view, point};
    aspectOf.singleClickHook(new DismissClickClosure(state).linkClosureAndJoinPoint(69648));
  }
    static {
      initJoinPoints();
    }
  static final void dismissUpdateDialog(SoftwareInfoActivity$2$1 listener, View view, JoinPoint point) {
    // Reaches the activity through the parent listener; updateDialog is the dialog that parent
    // created before attaching this listener.
    listener.parent.owner.updateDialog.dismiss();
  }
  private static void initJoinPoints() {Factory factory = new Factory("SoftwareInfoActivity.java", SoftwareInfoActivity$2$1.class);
    staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.ys7.enterprise.ui.SoftwareInfoActivity$2$1", "android.view.View", "v", "", "void"), 189);
  }

}
