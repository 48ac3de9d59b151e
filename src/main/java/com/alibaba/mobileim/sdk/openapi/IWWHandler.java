package com.alibaba.mobileim.sdk.openapi;

import unnamed.BaseReq;

/**
 * Callback that receives incoming requests through onReq and responses through onResp.
 */
public interface IWWHandler {

	/**
	 * @param req
	 *            具体的请求内容
	 */
	void onReq(BaseReq req);

	/**
	 * @param resp
	 *            具体的响应内容
	 */
	void onResp(BaseResp resp);



}
