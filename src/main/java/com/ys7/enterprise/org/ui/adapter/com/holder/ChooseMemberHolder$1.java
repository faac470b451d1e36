/*
 * Click listener for the check box of a member row, made anew in each setData with that row's
 * MemberDTO. onClick wraps this, the view and a join point in a closure for
 * SingleClickAspect.singleClickHook. Its run calls handleMemberClick, which toggles the box and
 * the member's isSelect together and then reports the member to the context.
 */
package com.ys7.enterprise.org.ui.adapter.com.holder;

import android.view.View;

import com.ys7.enterprise.core.aop.SingleClickAspect;
import com.ys7.enterprise.org.R;
import com.ys7.enterprise.org.ui.adapter.com.OnSelectListener;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberDTO;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ChooseMemberHolder$1 implements View.OnClickListener {
    /**
     * Built once by the static initializer and shared by all instances of this listener.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;
    final ChooseMemberHolder holder;
    final MemberDTO dto;

    static {
        initJoinPoint();
    }

    ChooseMemberHolder$1(ChooseMemberHolder holder, MemberDTO memberDTO) {
        this.holder = holder;
        this.dto = memberDTO;
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("ChooseMemberHolder.java", ChooseMemberHolder$1.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                "com.ys7.enterprise.org.ui.adapter.com.holder.ChooseMemberHolder$1", "android.view.View", "v", "",
                "void"), 88);
    }

    @Override
    public void onClick(View v) {
        // the click body runs through SingleClickAspect via the closure
        JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] state = {this, v, point};
        aspect.singleClickHook(new ChooseMemberHolder$1$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void handleMemberClick(ChooseMemberHolder$1 ajc$this, View v, JoinPoint ajc$thisJoinPoint) {
        // Only a member whose selectable is 0 toggles; for any other value the click changes
        // nothing and no listener is told.
        if (ajc$this.dto.getData().selectable == 0) {
            // The shown icon decides the branch: a selected box sets isSelect to 0 and shows the
            // empty icon, and an empty box sets isSelect to 1 and shows the selected icon.
            // onMemberSelect then receives the changed member.
            if (ajc$this.holder.checkBox.isFontSelected()) {
                ajc$this.dto.getData().isSelect = 0;
                ajc$this.holder.checkBox.setFontRes(ajc$this.holder.context.getResources().getString(R.string.ys_icon_cbx_nor), false);
            } else {
                ajc$this.dto.getData().isSelect = 1;
                ajc$this.holder.checkBox.setFontRes(ajc$this.holder.context.getResources().getString(R.string.ys_icon_cbx_sel), true);
            }
            ((OnSelectListener)ajc$this.holder.context).onMemberSelect(ajc$this.dto.getData());
        }
    }

}
