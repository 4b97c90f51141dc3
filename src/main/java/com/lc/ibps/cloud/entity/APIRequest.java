package com.lc.ibps.cloud.entity;

/**
 * 接口请求
 */
public class APIRequest {
}
