/*
 * Serves the approver's side: tasks assigned to the current user, instances they approved split by
 * running or end, instances whose task they last passed on, and their approval records. It also
 * lets them take a task back. Listings use the inherited query helper; revoke alone writes, as one
 * conditional update.
 */
package com.lc.ibps.office.provider;

import com.lc.ibps.bpmn.persistence.entity.BpmApprovePo;
import com.lc.ibps.bpmn.persistence.entity.BpmInstPo;
import com.lc.ibps.bpmn.persistence.entity.BpmTaskPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.office.api.IBpmReceivedService;

import org.springframework.stereotype.Service;

/**
 * 流程处理服务实现
 */
@Service
public class BpmReceivedProvider extends GenericProvider implements IBpmReceivedService {

	/**
	 * Left open; callers append a table, its filter and the closing parenthesis.
	 */
	private static final String INST_IN = "SELECT * FROM bpm_inst WHERE id IN (SELECT proc_inst_id FROM ";

	/**
	 * Instances the user has an approval record on, with status bound second.
	 */
	private static final String APPROVED = INST_IN + "bpm_approve WHERE auditor = ?) AND status = ?";

	@Override
	public APIResult<APIPageList<BpmTaskPo>> pending(APIRequest apiRequest) {
		return query(BpmTaskPo.class, "SELECT * FROM bpm_task WHERE assignee = ?", getCurrentUserId());
	}

	@Override
	public APIResult<APIPageList<BpmInstPo>> handled(APIRequest apiRequest) {
		return query(BpmInstPo.class, APPROVED, getCurrentUserId(), "running");
	}

	@Override
	public APIResult<APIPageList<BpmInstPo>> completed(APIRequest apiRequest) {
		return query(BpmInstPo.class, APPROVED, getCurrentUserId(), "end");
	}

	@Override
	public APIResult<APIPageList<BpmInstPo>> handledRevokable(APIRequest apiRequest) {
		// Matches on prev_auditor, the first condition revoke also requires.
		return query(BpmInstPo.class, INST_IN + "bpm_task WHERE prev_auditor = ?)", getCurrentUserId());
	}

	@Override
	public APIResult<APIPageList<BpmApprovePo>> handledTask(APIRequest apiRequest) {
		return query(BpmApprovePo.class, "SELECT * FROM bpm_approve WHERE auditor = ?", getCurrentUserId());
	}

	@Override
	public APIResult<Void> revoke(String procInstId, String taskId, String nodeId) {
		String userId = getCurrentUserId();
		// All checks sit in WHERE, so check and write are one statement: the task must belong to
		// the instance, name this user as prev_auditor, and nodeId must be a node they approved
		// there.
		int rows = jdbcTemplate.update("UPDATE bpm_task SET node_id = ?, assignee = ?, prev_auditor = NULL WHERE id = ? AND proc_inst_id = ? AND prev_auditor = ? AND ? IN (SELECT node_id FROM bpm_approve WHERE proc_inst_id = ? AND auditor = ?)",
				nodeId, userId, taskId, procInstId, userId, nodeId, procInstId, userId);
		// Zero rows means some condition failed, giving state 500 rather than an exception.
		return rows == 1 ? new APIResult<>(null) : new APIResult<>(500, "任务不可撤回", null);
	}

}
