/*
 * Wraps a TreeNode in a YsBaseDto; its own class sets it apart from the other department wrappers.
 */
package com.ys7.enterprise.org.ui.adapter.com.dto;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.org.ui.adapter.com.TreeNode;

public class InnerDepartmentDTO extends YsBaseDto<TreeNode> {
    public InnerDepartmentDTO(TreeNode data) {
        super(data);
    }
}
