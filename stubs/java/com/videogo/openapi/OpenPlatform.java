package com.videogo.openapi;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.videogo.exception.BaseException;

import java.io.IOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Part of the video SDK stand-in (com.videogo): its requests to the open platform (the address
 * given to EzvizAPI.setServerUrl). Each is a form POST carrying the access token handed to
 * EZOpenSDK; the answer is the platform's envelope {code, msg, data}, code "200" for success.
 * Any other code (or no answer) is thrown as a BaseException with that code (a transport failure
 * as 400031, the SDK's "network failed").
 */
final class OpenPlatform {
    static final int NETWORK_FAILED = 400031;

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private OpenPlatform() {
    }

    static JsonElement post(String path, Map<String, String> fields) throws BaseException {
        String host = EzvizAPI.getInstance().getServerUrl();
        EZOpenSDK sdk = EZOpenSDK.getInstance();
        if (host == null || sdk == null) {
            throw new BaseException("SDK not initialised", NETWORK_FAILED);
        }
        FormBody.Builder form = new FormBody.Builder();
        if (sdk.getAccessToken() != null) {
            form.add("accessToken", sdk.getAccessToken());
        }
        for (Map.Entry<String, String> e : fields.entrySet()) {
            if (e.getValue() != null) {
                form.add(e.getKey(), e.getValue());
            }
        }
        Request request = new Request.Builder().url(host + path).post(form.build()).build();
        JsonObject body;
        try (Response response = CLIENT.newCall(request).execute()) {
            body = JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (IOException | RuntimeException e) {
            throw new BaseException(String.valueOf(e.getMessage()), NETWORK_FAILED);
        }
        String code = body.has("code") ? body.get("code").getAsString() : "";
        if (!"200".equals(code)) {
            int number;
            try {
                number = Integer.parseInt(code);
            } catch (NumberFormatException e) {
                number = NETWORK_FAILED;
            }
            throw new BaseException(body.has("msg") ? body.get("msg").getAsString() : code, number);
        }
        return body.get("data");
    }
}
