/* Stand-in for the Wangxin IM SDK: the names under which a message reaches the Wangxin app. */
package com.alibaba.mobileim.sdk.openapi;

public interface WWConstants {
    String WANGXIN_PACKAGE = "com.alibaba.mobileim";
    String ACTION_SEND_MESSAGE = "com.alibaba.mobileim.sdk.action.SEND_MESSAGE";
    String EXTRA_APP_KEY = "wwapi_app_key";
    String EXTRA_ENVIRONMENT = "wwapi_environment";
    String EXTRA_MESSAGE_TYPE = "wwapi_message_type";
}
