/*
 * A node of an organization tree shown as a tree list, holding an OrganizationBean, the display
 * flags half-checked, visible, selected and expanded, plus links to its parent and children.
 * addChild is the only method that keeps parent and level consistent. setChildren, setParent and
 * setLevel only assign their own field. The children list stays null until the first addChild, so
 * callers must handle null, as TreeNodeHelper does.
 */
package com.ys7.enterprise.linking.ui.widget.tree;

import com.ys7.enterprise.http.response.app.OrganizationBean;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    private OrganizationBean organization;

    /**
     * 是否为半选
     */
    private boolean halfChecked = false;
    /**
     * 是否为可见
     */
    private boolean visible = true;
    /**
     * 被点击选中
     */
    private boolean selected = false;

    /**
     * 树的层级
     */
    private int level;

    /**
     * 树的父亲
     */
    private TreeNode parent;

    /**
     * 是否被展开
     */
    private boolean expanded = false;

    /**
     * 树的孩子节点
     */
    private List<TreeNode> children = null;

    /**
     * Leaves organization null and level 0, as for a root.
     */
    public TreeNode() {
    }

    public TreeNode(OrganizationBean organization) {
        this.organization = organization;
    }

    /**
     * The child gets this node as parent and a level one deeper: a root at level 0 gives its
     * children level 1 and their children level 2. The level is computed when the child is added,
     * so a later setLevel on this node does not reach children already added.
     */
    public void addChild(TreeNode child) {
        if (children == null) {
            children = new ArrayList<>();
        }
        child.setParent(this);
        child.setLevel(getLevel()+1);
        children.add(child);
    }

    public OrganizationBean getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationBean organization) {
        this.organization = organization;
    }

    public boolean isHalfChecked() {
        return halfChecked;
    }

    public void setHalfChecked(boolean halfChecked) {
        this.halfChecked = halfChecked;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Returns null, not an empty list, until a child is added or a list is set.
     */
    public List<TreeNode> getChildren() {
        return children;
    }

    /**
     * The new list's nodes keep whatever parent and level they already had.
     */
    public void setChildren(List<TreeNode> children) {
        this.children = children;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public TreeNode getParent() {
        return parent;
    }

    public void setParent(TreeNode parent) {
        this.parent = parent;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
