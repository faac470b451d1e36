/*
 * Holds organisation-screen state per company appId. initCache stores the viewer's type and
 * creates the cache object, and later getInstance calls return that same object. Through matching
 * put and get methods, each object keeps adapter rows, a tree node, the last member query, a flag
 * and mobile statuses, all keyed by appId. getPathNode reads the path row's tree node from the
 * stored rows, and addMemberDto inserts a member row into a row list in place.
 */
package com.ys7.enterprise.org.util;

import android.util.LongSparseArray;

import com.ys7.enterprise.core.ui.YsBaseDto;
import com.ys7.enterprise.http.request.app.QueryOrgMemberRequest;
import com.ys7.enterprise.http.response.org.MobileStatusBean;
import com.ys7.enterprise.http.response.org.OrgMemberBean;
import com.ys7.enterprise.org.ui.adapter.com.TreeNode;
import com.ys7.enterprise.org.ui.adapter.com.dto.BigDividerDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.ComPathDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.DividerDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.EmptyDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberDTO;
import com.ys7.enterprise.org.ui.adapter.com.dto.MemberEmptyDTO;

import java.util.List;
import java.util.Map;

public class OrgCacheUtil {
    private static LongSparseArray<OrgCacheUtil> instances = new LongSparseArray<>();

    /**
     * Shared across all instances and left intact by clearAll and removeInstance.
     */
    private static LongSparseArray<Integer> types = new LongSparseArray<>();

    private LongSparseArray<List<YsBaseDto>> dtos = new LongSparseArray<>();

    private LongSparseArray<TreeNode> treeNodes = new LongSparseArray<>();

    private LongSparseArray<QueryOrgMemberRequest> requests = new LongSparseArray<>();

    private LongSparseArray<Boolean> flags = new LongSparseArray<>();

    private LongSparseArray<Map<String, MobileStatusBean>> statusMaps = new LongSparseArray<>();

    private OrgCacheUtil() {

    }

    public static void removeInstance(long appId){
        instances.remove(appId);
    }

    /**
     * The first call for an appId creates and registers the instance, and later calls return that
     * same object.
     */
    public static OrgCacheUtil getInstance(long appId) {
        OrgCacheUtil instance = instances.get(appId);
        if (instance == null) {
            instance = new OrgCacheUtil();
            instances.put(appId, instance);
        }
        return instance;
    }

    public static int getType(long appId) {
        // An absent type is reported as 0.
        return types.get(appId) == null ? 0 : types.get(appId);
    }

    public static boolean isTypeValid(long appId) {
        Integer type = types.get(appId);
        if (type == null) {
            return false;
        } else {
            // Any stored value other than 0 or 1, as well as a missing one, makes this false.
            if (type == 0 || type == 1) {
                return true;
            } else return false;
        }
    }

    public List<YsBaseDto> getDtos(long appId) {
        return dtos.get(appId);
    }

    public boolean isFlagSet(long appId) {
        // Null-safe read: an appId never passed to putFlag gives false.
        return flags.get(appId) == null ? false : flags.get(appId);
    }

    public QueryOrgMemberRequest getRequest(long appId) {
        return requests.get(appId);
    }

    public Map<String, MobileStatusBean> getStatusMap(long appId) {
        return statusMaps.get(appId);
    }

    public TreeNode getPathNode(long appId) {
        // The path node lives inside the row list rather than in its own map; the first ComPathDTO
        // wins, and null comes back if none is found.
        List<YsBaseDto> ysBaseDtos = getDtos(appId);
        if (ysBaseDtos != null && ysBaseDtos.size() > 0) {
            for (YsBaseDto ysBaseDto : ysBaseDtos) {
                if (ysBaseDto instanceof ComPathDTO) {
                    return ((ComPathDTO)ysBaseDto).getData();
                }
            }
        }
        return null;
    }

    public TreeNode getTreeNode(long appId) {
        return treeNodes.get(appId);
    }

    public static void clearAll() {
        // Empties the instance registry only; the types map keeps its entries.
        instances.clear();
    }

    public static void putType(long appId, int type) {
        types.put(appId, type);
    }

    /**
     * Readies the company's cache before a screen loads it: stores the viewer's user type and
     * makes sure the instance exists.
     */
    public static void initCache(long appId, int userType) {
        putType(appId, userType);
        // Called for its side effect of creating and registering the instance; the returned object
        // is not used here.
        getInstance(appId);
    }

    public void putDtos(long appId, List<YsBaseDto> dtoList) {
        dtos.put(appId, dtoList);
    }

    public LongSparseArray<TreeNode> getTreeNodes() {
        // The live array is returned, so callers can add or remove nodes directly.
        return treeNodes;
    }

    public void putTreeNode(long appId, TreeNode treeNode) {
        treeNodes.put(appId, treeNode);
    }

    public void putRequest(long appId, QueryOrgMemberRequest request) {
        requests.put(appId, request);
    }

    public void putFlag(long appId, boolean flag){
        flags.put(appId, flag);
    }

    public void putStatusMap(long appId, Map<String, MobileStatusBean> map){
        statusMaps.put(appId, map);
    }

    /**
     * Does nothing on a null or empty list. With member rows (or a MemberEmptyDTO) present the
     * member goes just before the last row (the trailing BigDividerDTO); otherwise a divider and
     * the member take the place of the EmptyDTO, or go just before the last row when there is none.
     */
    public static void addMemberDto(List<YsBaseDto> ysBaseDtos, OrgMemberBean member) {
        if (ysBaseDtos == null || ysBaseDtos.size() <= 0) {
            return;
        }

        int memberEmptyCount = 0;
        int emptyIndex = -1;
        // A single pass counts MemberDTO and MemberEmptyDTO rows and records where the last
        // EmptyDTO sits, without changing the list.
        for (int i = 0; i < ysBaseDtos.size(); i++) {
            YsBaseDto ysBaseDto = ysBaseDtos.get(i);
            if (ysBaseDto instanceof MemberEmptyDTO || ysBaseDto instanceof MemberDTO) {
                memberEmptyCount ++;
            } else if (ysBaseDto instanceof EmptyDTO) {
                emptyIndex = i;
            }
        }

        if (memberEmptyCount > 0) {
            // Example: with rows [path, divider, member A, big divider] the new member is added at
            // index 3, directly above the big divider.
            ysBaseDtos.add(ysBaseDtos.size() - 1, new MemberDTO(member));
        } else {
            // Example: an EmptyDTO at index 1 gives the divider at 1 and the member at 2.
            if (emptyIndex >= 0) {
                ysBaseDtos.remove(emptyIndex);
            } else {
                // When no EmptyDTO is present, [path, big divider] gives index 1, so the list
                // becomes [path, divider, member, big divider].
                emptyIndex = ysBaseDtos.size() - 1;
            }
            ysBaseDtos.add(emptyIndex, new DividerDTO(null));
            ysBaseDtos.add(emptyIndex + 1, new MemberDTO(member));
        }
    }
}
