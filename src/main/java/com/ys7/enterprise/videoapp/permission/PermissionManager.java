/*
 * Process-wide entry point for permission checks. It delegates to a replaceable PermissionStrategy
 * that starts as DefaultStrategy, and checkPermission also shows a denial toast when the strategy
 * refuses.
 */
package com.ys7.enterprise.videoapp.permission;

import com.ys7.enterprise.core.R;
import com.ys7.enterprise.core.util.UIUtil;

public class PermissionManager {
    private static PermissionManager instance;
    private PermissionStrategy strategy;

    public static PermissionManager getInstance() {
        if (instance == null) {
            synchronized (PermissionManager.class) {
                if (instance == null) {
                    // The strategy is assigned inside the lock, so the first caller gets an
                    // instance that already has its default strategy.
                    instance = new PermissionManager();
                    instance.strategy = new DefaultStrategy();
                }
            }
        }

        return instance;
    }

    private PermissionManager() {

    }

    public void setStrategy(PermissionStrategy strategy) {
        this.strategy = strategy;
    }

    public Boolean isGrantedEntry(){
        return strategy.grantedEntry();
    }

    public void init(){
        if(strategy != null){
            strategy.init();
        }
    }

    /**
     * 校验权限,未授权时提示
     */
    public boolean checkPermission(int mCode) {
        // With no strategy every code counts as granted, and only a refusal triggers the toast.
        boolean granted = strategy == null || strategy.isGranted(mCode);

        if (!granted) {
            UIUtil.toast(R.string.ys_permission_denied);
        }

        return granted;
    }

    public void setGrantedEntry(Boolean granted){
        strategy.setGrantedEntry(granted);
    }

    public void clearCache(){
        if(strategy !=null){
            strategy.clearCache();
        }
    }
}
