/*
 * Pairs the presenter and view interfaces for a device settings screen, with the view tied to this
 * Presenter through YsBaseView. The presenter covers device status and info loading, storage
 * loading, formatting, enabling and mode choice, recording, naming and alias, location, restart,
 * update checks, cache clearing, authorization and alarm level. It also returns the storage index,
 * record mode and device serial. The view mostly receives enable flags and display strings for
 * each of these areas, plus save-success, toast and loading-end signals.
 */
package com.ys7.enterprise.setting.ui.contract;

import com.ys7.enterprise.core.ui.YsBasePresenter;
import com.ys7.enterprise.core.ui.YsBaseView;
import com.ys7.enterprise.http.response.opensdk.OpenSdkDeviceStorageResponse;

public interface DeviceSettingContract {
    interface Presenter extends YsBasePresenter {

        void checkDeviceStatus();

        void loadDeviceInfo();

        void reloadSettings();

        void loadStorageInfo();

        /**
         * Unlike loadStorageInfo and refreshStorageInfo, this takes an
         * OpenSdkDeviceStorageResponse from the caller instead of taking no arguments.
         */
        void applyStorageResponse(OpenSdkDeviceStorageResponse response);

        void toggleRecording();

        int getStorageIndex();

        int getRecordMode();

        void syncSettings();

        void saveNetworkConfig();

        void refreshStorageInfo();

        void updateDeviceName(String name);

        void cancelEdit();

        void formatStorage();

        void enableStorage();

        void disableStorage();

        void setDeviceAlias(String name, int type);

        void restartDevice();

        void checkUpdate();

        /**
         * The setting is named by a String type together with the boolean, matching setOptionState
         * on the view side.
         */
        void setAuthState(boolean isChecked, String type);

        void setDeviceLocation(String location);

        void clearCache();

        void setStorageMode(int type);

        String getDeviceSerial();

        void setAlarmLevel(int level);
    }

    interface View extends YsBaseView<Presenter> {
        void showVersion(String version);

        void showSerial(String serial);

        void showStorageMode(int mode);

        void showSaveSuccess();

        void showStorageSize(String string);

        /**
         * A single call carries both a list-visibility flag and the selected index.
         */
        void setSelectedIndex(boolean listVisible, int cbSelected);

        void setStorageVisible(boolean b);

        void setStorageEnabled(boolean b);

        void setRecordEnabled(boolean enabled);

        void setOptionState(String option, boolean enabled);

        void setSwitchOn(boolean enabled);

        void setMotionEnabled(boolean enabled);

        void showDeviceName(String string);

        void setAudioEnabled(boolean enabled);

        void showStorageIndex(int position);

        void setLoopEnabled(boolean enabled);

        void setNetworkEnabled(boolean enabled);

        void showToast2(String toastTime);

        void setEncryptEnabled(boolean enabled);

        void setLedEnabled(boolean enabled);

        void hideLoading();

        void setAlarmEnabled(boolean enabled);
    }
}
