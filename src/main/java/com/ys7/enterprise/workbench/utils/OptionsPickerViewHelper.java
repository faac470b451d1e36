/*
 * Builds and holds two option pickers for a company form: a one-level company type picker and a
 * two-level industry and sub-industry picker. Company types and staff sizes come from string-array
 * resources. Industry names come from JSON cached under "industryData" in SPUtil, or from
 * CompanyApi.industryList when the cache yields nothing. The show methods build a picker and reset
 * its index, the change listeners track wheel positions in package-visible fields, and the $3 and
 * $6 listener classes read those fields on confirm to fill the YsInputLayout and call
 * selectListener.
 */
package com.ys7.enterprise.workbench.utils;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ys7.enterprise.http.api.impl.CompanyApi;
import com.ys7.enterprise.http.callback.YsCallback;
import com.ys7.enterprise.http.response.BaseResponse;
import com.ys7.enterprise.http.response.workbench.IndustryBean;
import com.ys7.enterprise.http.response.workbench.IndustryDataBean;
import com.ys7.enterprise.tools.SPUtil;
import com.ys7.enterprise.workbench.R;
import com.ys7.enterprise.workbench.view.YsInputLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OptionsPickerViewHelper {
    private Context context;

    /**
     * 公司类型选择
     */
    OptionsPickerView companyTypePicker;
    OptionsPickerView industryPicker;
    List<String> companyTypes = new ArrayList<>();
    private List<String> staffSizes = new ArrayList<>();
    /**
     * Parallel with subIndustryNames: entry i of subIndustryNames holds the sub-industry names of
     * industry i, and is empty when it has none.
     */
    List<String> industryNames = new ArrayList<>();
    List<List<String>> subIndustryNames = new ArrayList<>();
    /**
     * Wheel positions read by the confirm listeners. They are set by the change listeners, reset
     * to 0 when a picker is built, and set by setIndustrySelection and setCompanyTypeSelection.
     */
    int industryIndex;
    int subIndustryIndex;
    int companyTypeIndex;
    String selectedCompanyType;
    String selectedIndustry;
    /**
     * 1-based id of the confirmed company type, the index plus one; it starts at 1, matching the
     * first row.
     */
    int companyTypeId = 1;
    SelectListener selectListener;
    List<IndustryDataBean> industryData;

    public OptionsPickerView getCompanyTypePicker() {
        return companyTypePicker;
    }

    public int getCompanyTypeId() {
        return companyTypeId;
    }


    public List<String> getCompanyTypes() {
        return companyTypes;
    }

    public List<String> getStaffSizes() {
        return staffSizes;
    }

    public OptionsPickerView getIndustryPicker() {
        return industryPicker;
    }

    /**
     * Builds and stores the industry picker without displaying it, and only when both name lists
     * are non-empty; otherwise an earlier picker, or null, stays in industryPicker.
     */
    public void showIndustryPicker(YsInputLayout layout) {
        if (industryNames.size() > 0 && subIndustryNames.size() > 0) {
            industryPicker = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    selectedIndustry = subIndustryNames.get(options1).get(options2);
                }
            })
                    .setLayoutRes(R.layout.ys_dialog_choose_company_type, new OptionsPickerViewHelper$3(this, layout))
                    .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                        @Override
                        public void onOptionsSelectChanged(int options1, int options2, int options3) {
                            industryIndex = options1;
                            subIndustryIndex = options2;
                        }
                    })
                    .setOutSideCancelable(false)
                    .build();
            industryPicker.setPicker(industryNames, subIndustryNames);
            // The picker starts at the first row, so the indices are reset to match;
            // setIndustrySelection must come after this, or its index is undone.
            industryIndex = 0;
            subIndustryIndex = 0;
        }
    }

    /**
     * Has effect only once showCompanyTypePicker has built the picker, and must follow it, since
     * building resets companyTypeIndex to 0. The index is recorded so that confirm uses it even if
     * the wheel is never scrolled.
     */
    public void setCompanyTypeSelection(int index) {
        if (null != companyTypePicker) {
            companyTypePicker.setSelectOptions(index);
            companyTypeIndex = index;
        }
    }

    public void setCompanyTypeId(int companyTypeId) {
        this.companyTypeId = companyTypeId;
    }

    public OptionsPickerViewHelper(Context context, YsInputLayout layout) {
        this.context = context;
        // Arrays.asList gives a fixed-size list backed by the array, so the list returned by
        // getCompanyTypes cannot be added to or removed from.
        companyTypes = Arrays.asList(this.context.getResources().getStringArray(R.array.company_type));
        staffSizes = Arrays.asList(this.context.getResources().getStringArray(R.array.company_staff_size));
        // Gson returns null for the empty default, so a missing cache goes to loadIndustryData,
        // which keeps the layout for the picker it builds after the response.
        String dataJson = SPUtil.getString("industryData", "");
        industryData = new Gson().fromJson(dataJson, new TypeToken<List<IndustryDataBean>>() {
        }.getType());
        if (null != industryData) {
            for (IndustryDataBean parent : industryData) {
                industryNames.add(parent.industryName);
                List<IndustryBean> dataList = parent.subIndustry;
                if (null != dataList) {
                    List<String> subList = new ArrayList<>();
                    for (IndustryBean child : dataList) {
                        subList.add(child.industryName);
                    }
                    subIndustryNames.add(subList);
                } else {
                    subIndustryNames.add(new ArrayList<>());
                }
            }
        } else {
            loadIndustryData(layout);
        }
    }

    /**
     * Caches the response as JSON under the key the constructor reads. It appends the names to the
     * parallel lists as the constructor does, and then builds the industry picker.
     */
    private void loadIndustryData(YsInputLayout layout) {
        CompanyApi.industryList(new YsCallback<BaseResponse<List<IndustryDataBean>>>() {
            @Override
            public void onNext(BaseResponse<List<IndustryDataBean>> baseResponse) {
                SPUtil.putString("industryData", new Gson().toJson(baseResponse.data));
                if (null != baseResponse.data) {
                    for (IndustryDataBean parent : baseResponse.data) {
                        industryNames.add(parent.industryName);
                        List<IndustryBean> dataList = parent.subIndustry;
                        if (null != dataList) {
                            List<String> subList = new ArrayList<>();
                            for (IndustryBean child : dataList) {
                                subList.add(child.industryName);
                            }
                            subIndustryNames.add(subList);
                        } else {
                            subIndustryNames.add(new ArrayList<>());
                        }
                    }
                }
                showIndustryPicker(layout);
            }
        });
    }

    /**
     * A new picker is built on every call, replacing the earlier one. It is shown at the first row.
     */
    public void showCompanyTypePicker(YsInputLayout layout) {
        companyTypePicker = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                selectedCompanyType = companyTypes.get(options1);
            }
        })
                .setLayoutRes(R.layout.ys_dialog_choose_company_type, new OptionsPickerViewHelper$6(this, layout))
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                        companyTypeIndex = options1;
                    }
                })
                .setOutSideCancelable(false)
                .build();
        companyTypePicker.setPicker(companyTypes);
        companyTypeIndex = 0;
    }

    /**
     * Moves the first wheel to index and resets the sub-industry index to 0. It does nothing
     * before the picker is built and must follow showIndustryPicker.
     */
    public void setIndustrySelection(int index) {
        if (null != industryPicker) {
            industryPicker.setSelectOptions(index);
            industryIndex = index;
            subIndustryIndex = 0;
        }
    }

    public void setSelectListener(SelectListener listener) {
        this.selectListener = listener;
    }

    /**
     * Called by the confirm listeners after the input layout text is set and before the picker is
     * dismissed.
     */
    public interface SelectListener {
        void onSelected();
    }
}
