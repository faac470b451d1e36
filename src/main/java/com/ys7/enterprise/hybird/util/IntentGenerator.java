/*
 * Builds "intent:" URI strings that point at fixed activities through an explicit component, so a
 * screen can be described as text. Each method creates an Intent, sets package and class, may add
 * extras, serializes it with toUri(URI_INTENT_SCHEME), logs the result under the shared tag and
 * returns it. No state is kept between calls.
 */
package com.ys7.enterprise.hybird.util;

import android.content.ComponentName;
import android.content.Intent;

import com.ys7.enterprise.core.util.LG;

/**
 * description：生成URI工具类
 */
public class IntentGenerator {

    /**
     * Tag used by every LG.d call in this class.
     */
    private static final String logTag = "IntentGenerator";

    /**
     * web打开网页的uri
     */
    public static String getWebActivityUri(){
        Intent intent = new Intent();
        // An explicit ComponentName fixes both the package and the class, so the URI targets
        // exactly this activity and no intent filter is matched.
        ComponentName comp = new ComponentName("com.ys7.enterprise", "com.ys7.enterprise.hybird.ui.YsWebActivity");
        intent.setComponent(comp);
        intent.putExtra("URL","xxx");
        // URI_INTENT_SCHEME encodes the component and extras after "#Intent;". Intent.parseUri can
        // turn such a string back into an equivalent intent.
        String uri = intent.toUri(Intent.URI_INTENT_SCHEME);
        LG.d(logTag,uri);
        return uri;
    }

    /**
     * 我收到的邀请
     */
    public static String getInviteListUri(){
        Intent intent = new Intent();
        ComponentName comp = new ComponentName("com.ys7.enterprise", "com.ys7.enterprise.workbench.ui.InviteListActivity");
        intent.setComponent(comp);
        String uri = intent.toUri(Intent.URI_INTENT_SCHEME);
        LG.d(logTag,uri);
        return uri;
    }

    /**
     * 我的审核
     */
    public static String getAuditListUri(){
        Intent intent = new Intent();
        ComponentName comp = new ComponentName("com.ys7.enterprise", "com.ys7.enterprise.workbench.ui.AuditListActivity");
        intent.setComponent(comp);
        // 1L is stored as a long extra, so the receiving side has to read it with getLongExtra to
        // get the value.
        intent.putExtra("EXTRA_COMPANY_ID", 1L);
        String uri = intent.toUri(Intent.URI_INTENT_SCHEME);
        LG.d(logTag,uri);
        return uri;
    }

    /**
     * 企业信息
     */
    public static String getAlertCompanyInfoUri(){
        Intent intent = new Intent();
        ComponentName comp = new ComponentName("com.ys7.enterprise", "com.ys7.enterprise.workbench.ui.AlertCompanyInfoActivity");
        intent.setComponent(comp);
        // companyId is encoded as a long and userType as an int. Readers must use the matching
        // typed getters.
        intent.putExtra("companyId", 1L);
        intent.putExtra("userType", 1);
        String uri = intent.toUri(Intent.URI_INTENT_SCHEME);
        LG.d(logTag,uri);
        return uri;
    }

    /**
     * 视频首页
     */
    public static String getVideoMainUri(){
        Intent intent = new Intent();
        ComponentName comp = new ComponentName("com.ys7.enterprise", "com.ys7.enterprise.videoapp.ui.VideoMainActivity");
        intent.setComponent(comp);
        String uri = intent.toUri(Intent.URI_INTENT_SCHEME);
        LG.d(logTag,uri);
        return uri;
    }
}
