/*
 * Keeps the set of granted permission codes in a SparseBooleanArray. It is filled from a
 * comma-separated id list stored under KEY_PERMISSION and refreshed from
 * UserApi.getPermissionList. init loads the stored list and then requests a fresh one. isGranted
 * loads the stored list on first use and issues a new request on every call, then reads the array
 * straight away, so its answer depends on whether the reply has been applied yet. The entry flag
 * is a separate tri-state Boolean that is changed only by setGrantedEntry and clearCache.
 */
package com.ys7.enterprise.videoapp.permission;

import android.text.TextUtils;
import android.util.SparseBooleanArray;

import com.ys7.enterprise.core.util.LG;
import com.ys7.enterprise.http.api.impl.UserApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.app.PermissionResponse;
import com.ys7.enterprise.tools.SPUtil;

public class DefaultStrategy implements PermissionStrategy{
    private static final String LOG_TAG = DefaultStrategy.class.getSimpleName();
    /**
     * Null means nothing has been loaded yet; isGranted uses that to trigger the first load.
     */
    private SparseBooleanArray grantedPermissions = null;
    private String cachedPermissions;
    /**
     * Null means unknown, distinct from an explicit true or false.
     */
    private Boolean grantedEntryCache = null;

    DefaultStrategy() {
    }

    //读取本地权限(存储中)
    private void loadCachedPermission(){
        if(grantedPermissions == null){
            grantedPermissions = new SparseBooleanArray();
        }

        // A missing key yields null, which loadPermissions treats like an empty list.
        cachedPermissions = SPUtil.getString("KEY_PERMISSION", (String) null);
        LG.d(LOG_TAG, "readCachedPermission():" + cachedPermissions);

        // A null or empty stored list leaves the array exactly as it was.
        loadPermissions(cachedPermissions);
    }

    //请求权限
    private void requestPermission2() {

        UserApi.getPermissionList(new YsCallback<PermissionResponse>() {
            @Override
            public void onNext(PermissionResponse response) {
                if (response.succeed() && response.data != null) {
                    StringBuilder sb = new StringBuilder();
                    // the granted menus: id names the function, permission -1 withholds it (0 and 1 let it be used)
                    for (PermissionResponse.Data data : response.data) {
                        if (data.permission != -1) {
                            sb.append(data.id);
                            sb.append(",");
                        }
                    }
                    // Drops the trailing comma, e.g. ids 7 and 9 give "7,9," and then "7,9". If
                    // nothing is granted the result is "", and that empty string is what gets
                    // stored.
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                    }
                    String param = sb.toString();

                    cachedPermissions = param;
                    // The array is cleared here because loadPermissions skips clearing for an
                    // empty list; without this, a reply granting nothing would leave old grants in
                    // place.
                    grantedPermissions.clear();
                    loadPermissions(cachedPermissions);
                    LG.d(LOG_TAG, "requestPermission():" + param);
                    // Persisted so the next loadCachedPermission starts from this reply.
                    SPUtil.putString("KEY_PERMISSION", param);
                } else {
                    // A failed reply, or one without data, wipes both the stored and the in-memory
                    // list, so every check is false until a good reply arrives.
                    SPUtil.putString("KEY_PERMISSION", null);
                    grantedPermissions.clear();
                }
            }
        });
    }

    @Override
    public void clearCache() {
        LG.d(LOG_TAG, "===clearCache===");
        if(grantedPermissions != null){
            grantedPermissions.clear();
        }
        // The entry flag returns to unknown along with the codes.
        grantedEntryCache = null;
        //清除本地
        SPUtil.putString("KEY_PERMISSION", null);
    }

    @Override
    public Boolean grantedEntry() {
        return grantedEntryCache;
    }

    @Override
    public void setGrantedEntry(Boolean granted) {
        grantedEntryCache = granted;
    }

    //加载权限
    private void loadPermissions(String param){
        LG.d(LOG_TAG, "===loadPermission start===");
        try{
            if(!TextUtils.isEmpty(param)){
                String[] codes = param.split(",");
                if(codes.length > 0){
                    grantedPermissions.clear();
                    for(String code : codes){
                        // Integer.parseInt throws on a non-numeric token, and the catch keeps
                        // whatever was put before it. For example "7,x,9" grants 7 only.
                        grantedPermissions.put(Integer.parseInt(code), true);
                    }
                }
            }
        }catch (Exception e){
            LG.d(LOG_TAG, "===loadPermission failed===");
            e.printStackTrace();
        }
    }

    @Override
    public boolean isGranted(int permissionCode) {
        if(grantedPermissions == null){
            loadCachedPermission();
        }

        // Runs on every check, not only on the first one.
        requestPermission2();

        // SparseBooleanArray.get returns false for a code that was never put.
        boolean granted = grantedPermissions != null && grantedPermissions.get(permissionCode);
        LG.d(LOG_TAG, "===granted===" + granted);

        return granted;
    }

    @Override
    public void init() {
        LG.d(LOG_TAG, "===init===");
        loadCachedPermission();
        requestPermission2();
    }
}
