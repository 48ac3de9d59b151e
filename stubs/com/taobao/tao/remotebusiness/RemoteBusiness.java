// Stands in for the gateway SDK's (remotebusiness) call builder: hands each request to the share server replacement in process.
package com.taobao.tao.remotebusiness;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONException;
import org.json.JSONObject;

import mtopsdk.mtop.domain.MtopRequest;
import mtopsdk.mtop.domain.MtopResponse;
import shareserver.ShareServer;
import unnamed.UserSessionManager;

/**
 * A request object's public fields are its parameters and its simple class name is the API
 * (an {@link MtopRequest} names both itself). The signed-in user's id goes along as the session.
 * Async listeners are called back on the main looper.
 */
public class RemoteBusiness {
    private final String api;
    private final JSONObject params;
    private IRemoteBaseListener listener;

    private RemoteBusiness(String api, JSONObject params) {
        this.api = api;
        this.params = params;
    }

    public static RemoteBusiness build(Object request) {
        JSONObject params = new JSONObject();
        try {
            if (request instanceof MtopRequest) {
                MtopRequest mtopRequest = (MtopRequest) request;
                params = new JSONObject(mtopRequest.getData());
                return new RemoteBusiness(mtopRequest.getApiName(), params);
            }
            for (Field field : request.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    params.put(field.getName(), field.get(request));
                }
            }
        } catch (JSONException | IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        }
        return new RemoteBusiness(request.getClass().getSimpleName(), params);
    }

    public RemoteBusiness addListener(IRemoteBaseListener listener) {
        this.listener = listener;
        return this;
    }

    public MtopResponse syncRequest() {
        ShareServer.Answer answer;
        try {
            answer = ShareServer.get().call(api, params, UserSessionManager.getInstance().getUserId());
        } catch (RuntimeException e) {
            return new MtopResponse("FAIL_SYS_SERVICE_INNER_FAULT", String.valueOf(e), null);
        }
        return new MtopResponse(answer.retCode, answer.retMsg, answer.data);
    }

    public void asyncRequest() {
        final MtopResponse response = syncRequest();
        final IRemoteBaseListener target = listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (response.isApiSuccess()) {
                    target.onSuccess(0, response, null, null);
                } else if (response.retCode.startsWith("FAIL_SYS")) {
                    target.onSystemError(0, response, null);
                } else {
                    target.onError(0, response, null);
                }
            }
        });
    }
}
