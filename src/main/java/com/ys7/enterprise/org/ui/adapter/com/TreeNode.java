/*
 * Tree of OrgBean values with parent links, depth levels, and per-node visible and selected flags.
 * addChild links a child to this node and sets its level to this level plus one. Levels therefore
 * stay consistent only for nodes attached through it, not through setChildren or setParent.
 * increaseCount and decreaseCount walk from a node up through its parents, adjusting each
 * OrgBean's num. flatten lists a subtree in pre-order.
 */
package com.ys7.enterprise.org.ui.adapter.com;

import com.ys7.enterprise.http.response.org.OrgBean;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {

    private OrgBean data;
    private TreeNode parent;
    private int level;
    private boolean visible = true;
    private boolean selected = false;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public TreeNode getParent() {
        return parent;
    }

    public OrgBean getData() {
        return data;
    }

    public void setParent(TreeNode parent) {
        this.parent = parent;
    }


    public boolean isSelected() {
        return selected;
    }

    // decrements the count of the node and all its ancestors, never below zero
    public static void decreaseCount(TreeNode node){
        // Keeps num at zero or above independently per node: a node at 0 stays 0 while its
        // ancestors still drop by one.
        if(node.getData().num - 1 >= 0){
            node.getData().num--;
        }

        TreeNode parent = node.getParent();
        // The walk stops at the first ancestor without data, so a data-less root built with the
        // no-arg constructor ends the climb.
        while (parent != null && parent.getData() != null){
            if(parent.getData().num - 1 >= 0){
                parent.getData().num--;
            }
            parent = parent.getParent();
        }
    }

    // increments the count of the node and all its ancestors
    public static void increaseCount(TreeNode node){
        node.getData().num++;

        TreeNode parent = node.getParent();
        while (parent != null && parent.getData() != null){
            parent.getData().num++;
            parent = parent.getParent();
        }
    }

    private List<TreeNode> children = null;

    /**
     * Creates the list on first access, so this getter never returns null and callers can add to
     * the result.
     */
    public List<TreeNode> getChildren() {
        if(children == null){
            children = new ArrayList<>();
        }
        return children;
    }

    public int getLevel() {
        return level;
    }

    public boolean isVisible() {
        return visible;
    }

    // pre-order list of the node and all its descendants
    public static List<TreeNode> flatten(TreeNode root){
        return collect(new ArrayList<>(), root);
    }


    public TreeNode() {
    }

    public TreeNode(OrgBean data){
        this.data = data;
    }

    public void addChild(TreeNode child){
        if(children == null){
            children = new ArrayList<>();
        }
        child.setParent(this);
        child.setLevel(getLevel() + 1);
        children.add(child);
    }

    public void setChildren(List<TreeNode> children) {
        this.children = children;
    }

    public void setData(OrgBean data) {
        this.data = data;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Adds the node before recursing into its children. A root A with children B (which has child
     * C) and D yields A, B, C, D.
     */
    private static List<TreeNode> collect(List<TreeNode> holder, TreeNode node){
        holder.add(node);
        if(node.getChildren() != null){
            for(TreeNode item: node.getChildren()){
                collect(holder, item);
            }
        }

        return holder;
    }
}
