package com.videogo.openapi;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Part of the video SDK stand-in (com.videogo): what the SDK asks the open platform (the address
 * given to EzvizAPI.setServerUrl) about devices, as form POSTs with the access token (a query
 * parameter, as the app's open-platform requests carry it). The answer's
 * data, or null when the platform refuses or can't be reached.
 */
final class SdkDevices {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private SdkDevices() {
    }

    static JsonObject post(String path, Map<String, String> fields) {
        String host = EzvizAPI.getInstance().getServerUrl();
        EZOpenSDK sdk = EZOpenSDK.getInstance();
        if (host == null || sdk == null) {
            return null;
        }
        FormBody.Builder form = new FormBody.Builder();
        okhttp3.HttpUrl url = okhttp3.HttpUrl.get(host + path);
        if (sdk.getAccessToken() != null) {
            url = url.newBuilder().addQueryParameter("accessToken", sdk.getAccessToken()).build();
        }
        for (Map.Entry<String, String> e : fields.entrySet()) {
            if (e.getValue() != null) {
                form.add(e.getKey(), e.getValue());
            }
        }
        Request request = new Request.Builder().url(url).post(form.build()).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            JsonObject body = JsonParser.parseString(response.body().string()).getAsJsonObject();
            JsonElement data = body.get("data");
            return "200".equals(body.get("code").getAsString()) && data != null && data.isJsonObject() ? data.getAsJsonObject() : null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
