/*
 * Wraps a TreeNode in a YsBaseDto as a distinct item type for department choosing.
 */
package com.ys7.enterprise.org.ui.adapter.com.dto;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.org.ui.adapter.com.TreeNode;

public class DepartmentChooseDTO extends YsBaseDto<TreeNode> {
    public DepartmentChooseDTO(TreeNode data) {
        super(data);
    }
}
