package com.lc.ibps.office.api;

import com.lc.ibps.bpmn.persistence.entity.BpmApprovePo;
import com.lc.ibps.bpmn.persistence.entity.BpmInstPo;
import com.lc.ibps.bpmn.persistence.entity.BpmTaskPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流程处理服务
 */
@Validated
@RequestMapping("/bpm/received/")
@RestController
public interface IBpmReceivedService {

	/**
	 * 我收到的-->待办任务
	 * 
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value = "/query/pending", method = RequestMethod.POST)
	APIResult<APIPageList<BpmTaskPo>> pending(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 我收到的-->已办任务
	 * 
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value = "/query/handled", method = RequestMethod.POST)
	APIResult<APIPageList<BpmInstPo>> handled(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 我收到的-->已结束
	 * 
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value = "/query/completed", method = RequestMethod.POST)
	APIResult<APIPageList<BpmInstPo>> completed(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 我收到的-->已处理可撤回
	 * 
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value = "/query/handled/revokable", method = RequestMethod.POST)
	APIResult<APIPageList<BpmInstPo>> handledRevokable(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 我收到的-->流程任务跟踪
	 * 
	 * @param apiRequest
	 * @return
	 */
	@RequestMapping(value = "/query/handled/task", method = RequestMethod.POST)
	APIResult<APIPageList<BpmApprovePo>> handledTask(@RequestBody(required = true) APIRequest apiRequest);

	/**
	 * 我收到的-->撤回该任务
	 * 
	 * @param procInstId
	 *            流程实例ID
	 * @param taskId
	 *            任务实例ID
	 * @param nodeId
	 *            节点ID
	 * @return
	 */
	@RequestMapping(value = "/revoke", method = RequestMethod.POST)
	APIResult<Void> revoke(
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.procInstId}") @RequestParam(name = "procInstId", required = true) String procInstId,
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}") @RequestParam(name = "taskId", required = true) String taskId,
			@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.nodeId}") @RequestParam(name = "nodeId", required = true) String nodeId);

}
