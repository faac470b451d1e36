/*
 * Callback pair told when a TreeNode is selected or deselected.
 */
package com.ys7.enterprise.org.ui.adapter.com;

public interface OnChooseListener {
    void onSelect(TreeNode node);
    void onDeselect(TreeNode node);
}
