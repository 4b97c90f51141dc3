/*
 * Base for the providers: the JdbcTemplate, the caller's id from a header, and a helper wrapping
 * all rows of a query in a success result.
 */
package com.lc.ibps.office.provider;

import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIResult;

import jakarta.servlet.http.HttpServletRequest;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.DataClassRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 服务提供者基类
 */
public abstract class GenericProvider {

	@Autowired
	protected JdbcTemplate jdbcTemplate;

	@Autowired
	private HttpServletRequest request;

	/**
	 * 当前用户ID：请求头X-User-Id，代替平台登录
	 */
	protected String getCurrentUserId() {
		// Returns null without the header, and SQL "= ?" with null matches no rows.
		return request.getHeader("X-User-Id");
	}

	/**
	 * 查询并封装为列表结果
	 */
	protected <T> APIResult<APIPageList<T>> query(Class<T> type, String sql, Object... args) {
		// Underscored columns fill camel-case record components, such as proc_def_id into
		// procDefId.
		return new APIResult<>(new APIPageList<>(jdbcTemplate.query(sql, new DataClassRowMapper<>(type), args)));
	}

}
