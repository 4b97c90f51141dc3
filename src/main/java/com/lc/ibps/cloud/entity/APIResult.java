/*
 * Response envelope carrying a state code, message and payload; state 200 means success.
 */
package com.lc.ibps.cloud.entity;

/**
 * 接口结果，state 200为成功
 */
public record APIResult<T>(int state, String message, T data) {

	public APIResult(T data) {
		this(200, null, data);
	}

}
