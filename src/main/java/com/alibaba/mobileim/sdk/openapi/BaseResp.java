/*
 * Abstract response base holding a command type, response id, error code and error message;
 * fromBundle fills all four from a Bundle under fixed wwapi_ keys, and ErrCode lists the codes,
 * zero for success and negatives for failures.
 */
package com.alibaba.mobileim.sdk.openapi;

import android.os.Bundle;

public abstract class BaseResp implements WWConstants {
	public interface ErrCode {

		/**
		 * 操作成功
		 */
		int ERR_OK = 0;

		/**
		 * 通用错误
		 */
		int ERR_COMM = -1;
		
		/**
		 * 用户取消
		 */
		int ERR_USER_CANCEL = -2;
		
		/**
		 * 发送失败
		 */
		int ERR_SENT_FAILED = -3;
		
		/**
		 * 认证被拒绝
		 */
		int ERR_AUTH_DENIED = -4;
		
		/**
		 * 不支持
		 */
		int ERR_UNSUPPORT = -5;

	}

	/**
	 * 请求类型
	 */
	private int commandType;

	private String baseRespId;

	/**
	 * 错误码,参见{@link ErrCode} 
	 */
	private int errCode;
	
	/**
	 * 错误消息
	 */
	private String errStr;


	public void fromBundle(Bundle bundle){
		commandType = bundle.getInt("wwapi_command_type");
		baseRespId = bundle.getString("wwapi_baseresp_id");
		errCode = bundle.getInt("wwapi_baseresp_errcode");
		errStr = bundle.getString("wwapi_baseresp_errstr");
	}
}
