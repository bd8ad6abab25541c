/*
 * Stores and reads string and long values in Android SharedPreferences, opened in private mode
 * under a caller-given file name or a default one. Every public method resolves its file through
 * getSharedPreferences, so a null or empty name maps to CommonConfig.SHARE_PREFERENCE_FILE_NAME.
 * String writes go through an editor and commit synchronously, while the long put applies
 * asynchronously. The helper holds only the injected Context and caches no preference objects.
 */
package com.zalralix.common.model.sp;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.zalralix.common.CommonConfig;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SharePreferenceHelper {

    private Context context;

    @Inject
    public SharePreferenceHelper(Context context) {
        this.context = context;
    }

    private SharedPreferences.Editor getSharePreferenceEditor(String sharePreferenceFileName) {
        return getSharedPreferences(sharePreferenceFileName).edit();
    }

    /**
     * Null and empty names are treated alike, so passing "" here, as put and getLong do, selects
     * the default file.
     */
    private SharedPreferences getSharedPreferences(String sharePreferenceFileName) {
        if (TextUtils.isEmpty(sharePreferenceFileName)) {
            sharePreferenceFileName = CommonConfig.SHARE_PREFERENCE_FILE_NAME;
        }
        return context.getSharedPreferences(sharePreferenceFileName, Context.MODE_PRIVATE);
    }

    public void saveData(Map<String, String> mapInfo) {
        saveData(mapInfo, null);
    }

    public void saveData(Map<String, String> mapInfo, String sharePreferenceFileName) {
        // A null or empty map returns without opening the file, so nothing is committed.
        if (mapInfo == null || mapInfo.size() == 0)
            return;
        SharedPreferences.Editor editor = getSharePreferenceEditor(sharePreferenceFileName);
        for (Map.Entry<String, String> entry : mapInfo.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        // commit writes on the calling thread, and its boolean result is discarded, so the caller
        // is not told whether the write succeeded.
        editor.commit();
    }

    public void saveData(String key, String value) {
        saveData(key, value, null);
    }

    public void saveData(String key, String value, String sharePreferenceFileName) {
        SharedPreferences.Editor editor = getSharePreferenceEditor(sharePreferenceFileName);
        editor.putString(key, value);
        editor.commit();
    }

    public String getValue(String key) {
        if (null == key)
            return null;
        else
            return getValue(key, null);
    }

    public String getValue(String key, String sharePreferenceFileName) {
        if (null == key)
            return null;
        // Returns null both for a missing key and for a null key.
        return getSharedPreferences(sharePreferenceFileName).getString(key, null);
    }

    public void put(String key, long value) {
        SharedPreferences preferences = getSharedPreferences("");
        // apply queues the write instead of blocking, unlike the commit used by saveData.
        preferences.edit().putLong(key,value).apply();
    }

    public long getLong(String key, long defaultValue) {
        SharedPreferences preferences = getSharedPreferences("");
        return preferences.getLong(key,defaultValue);
    }

    public Map<String, String> readData() {
        return (Map<String, String>) readData(null);
    }

    public Map<String, String> readData(String sharePreferenceFileName) {
        // The cast is unchecked, so entries keep whatever type they were stored with, such as the
        // Long written by put.
        return (Map<String, String>) getSharedPreferences(sharePreferenceFileName).getAll();
    }

    public void deletePreference() {
        deletePreference(null);
    }

    public void deletePreference(String sharePreferenceFileName) {
        getSharedPreferences(sharePreferenceFileName).getAll().clear();
        SharedPreferences.Editor editor = getSharePreferenceEditor(sharePreferenceFileName);
        // Clearing through the editor and committing is what removes the entries from the file.
        editor.clear().commit();
    }
}
