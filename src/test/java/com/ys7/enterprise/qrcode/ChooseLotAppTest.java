/*
 * Checks the IoT app chooser dialog. It reads the app list saved as JSON under "appDataList" and
 * shows one row per app. It hands the tapped app to its listener and closes on cancel. The list is
 * measured and laid out by hand, because the dialog's RecyclerView makes no rows until it has a
 * size.
 */
package com.ys7.enterprise.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ys7.enterprise.AppTestBase;
import com.ys7.enterprise.http.response.workbench.AppDataBean;
import com.ys7.enterprise.qrcode.view.ChooseLotAppDialog;
import com.ys7.enterprise.tools.SPUtil;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The sheet of the company's IoT apps (the list the workbench keeps), one chosen or cancelled. */
public class ChooseLotAppTest extends AppTestBase {

    /**
     * Builds an app with only an id and a name, which is all the rows show and the test checks.
     */
    private static AppDataBean app(int id, String name) {
        AppDataBean b = new AppDataBean();
        b.appId = id;
        b.appName = name;
        return b;
    }

    @Test
    public void theSheetListsTheAppsAndReportsTheOneChosen() throws InterruptedException {
        SPUtil.putString("appDataList", new Gson().toJson(Arrays.asList(app(11, "智能门锁"), app(12, "环境监测"))));
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ChooseLotAppDialog sheet = new ChooseLotAppDialog(a);
        List<AppDataBean> chosen = new ArrayList<>();
        sheet.setItemSelectListener(chosen::add);
        sheet.show();
        RecyclerView rv = sheet.findViewById(R.id.recyclerView);
        // Measuring exactly 1080 by 400 and laying out gives the RecyclerView room to bind both
        // rows; without this, getChildCount() would be 0.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 400);
        assertEquals(2, rv.getChildCount());
        assertEquals("环境监测", ((android.widget.TextView) rv.getChildAt(1).findViewById(R.id.tv_module_name1)).getText().toString());
        // The same 310 ms pause as DefenceTestBase.tap() uses to get past the app's 300 ms
        // single-click filter, so the row click is not dropped.
        Thread.sleep(310);
        rv.getChildAt(1).findViewById(R.id.ll_module1).performClick();
        // Row 1 is the second app in the saved list, so the listener receives id 12.
        assertEquals(12, chosen.get(0).appId);
        sheet.findViewById(R.id.tvCancel).performClick();
        assertFalse(sheet.isShowing());
    }
}
