/*
 * Two callbacks for a root child TreeNode: one when clicked, one when chosen.
 */
package com.ys7.enterprise.org.ui.adapter.com;

public interface OnRootChildClickListener {
    void onRootChildClick(TreeNode node);
    void onRootChildChoose(TreeNode node);
}
