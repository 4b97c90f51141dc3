package com.lc.ibps.office.api;

import com.lc.ibps.bpmn.persistence.entity.BpmDefinePo;
import com.lc.ibps.bpmn.persistence.entity.BpmInstPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流程发起服务
 *
 */
@Validated
@RequestMapping("/bpm/initiated/")
@RestController
public interface IBpmInitiatedService {

	/**
	 * 我发起的-->流程新建
	 * 
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value = "/query/process/new", method = RequestMethod.POST)
	APIResult<APIPageList<BpmDefinePo>> processNew(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 我发起的-->常用流程列表
	 * 
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value = "/query/favorited", method = RequestMethod.POST)
	APIResult<APIPageList<BpmDefinePo>> favorited(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 我发起的-->我请求的
	 * 
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value = "/query/my/requested", method = RequestMethod.POST)
	APIResult<APIPageList<BpmInstPo>> myRequest(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 我发起的-->我完成的
	 * 
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value = "/query/my/completed", method = RequestMethod.POST)
	APIResult<APIPageList<BpmInstPo>> myCompleted(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 我发起的-->我的草稿
	 * 
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value = "/query/my/draft", method = RequestMethod.POST)
	APIResult<APIPageList<BpmInstPo>> myDraft(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 删除草稿
	 * 
	 * @param ids
	 *            流程实例ID，多个流程实例ID以逗号分隔
	 * @return
	 */
	@RequestMapping(value = "/draft/remove", method = RequestMethod.POST)
	APIResult<Void> removeDraft(
			@NotEmpty(message = "{com.lc.ibps.bpmn.provider.public.ids}") @RequestParam(name = "ids", required = true) String[] ids);

}
