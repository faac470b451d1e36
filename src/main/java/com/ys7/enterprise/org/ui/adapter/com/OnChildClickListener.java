/*
 * Callback carrying the TreeNode that a child click refers to.
 */
package com.ys7.enterprise.org.ui.adapter.com;

public interface OnChildClickListener {
    void onChildClick(TreeNode node);
}
