/*
 * Walks a TreeNode tree depth first and gathers every expanded node into one list.
 */
package com.ys7.enterprise.linking.ui.widget.tree;

import java.util.ArrayList;
import java.util.List;

public class TreeNodeHelper {


    /**
     * 对树进行遍历 将所有展开的节点加入数组
     *
     * @param root 根节点
     */
    public static List<TreeNode> collectExpanded(TreeNode root) {
        List<TreeNode> result = new ArrayList<TreeNode>();
        return collectExpandedRecursive(result, root);
    }

    private static List<TreeNode> collectExpandedRecursive(
            List<TreeNode> container, TreeNode root) {
        // A node is added before its children, giving pre-order. Children of collapsed nodes are
        // still visited, so an expanded node under a collapsed parent is included.
        if (root.isExpanded()) {
            container.add(root);
        }

        if (root.getChildren() != null) {
            for (TreeNode child : root.getChildren()) {
                collectExpandedRecursive(container, child);
            }
        }
        return container;
    }

}
