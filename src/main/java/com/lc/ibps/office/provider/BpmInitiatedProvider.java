/*
 * Lists several things for the user named by the request header: deployed definitions to start,
 * definitions they started before, and their own instances by status. It also deletes that user's
 * drafts. Listings go through the inherited query helper.
 */
package com.lc.ibps.office.provider;

import com.lc.ibps.bpmn.persistence.entity.BpmDefinePo;
import com.lc.ibps.bpmn.persistence.entity.BpmInstPo;
import com.lc.ibps.cloud.entity.APIPageList;
import com.lc.ibps.cloud.entity.APIRequest;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.office.api.IBpmInitiatedService;

import org.springframework.stereotype.Service;

/**
 * 流程发起服务实现
 */
@Service
public class BpmInitiatedProvider extends GenericProvider implements IBpmInitiatedService {

	/**
	 * Shared by the three instance listings; the second parameter picks the status, so one
	 * statement serves running, end and draft.
	 */
	private static final String MY_INST = "SELECT * FROM bpm_inst WHERE create_by = ? AND status = ?";

	@Override
	public APIResult<APIPageList<BpmDefinePo>> processNew(APIRequest apiRequest) {
		return query(BpmDefinePo.class, "SELECT * FROM bpm_define WHERE status = 'deploy'");
	}

	@Override
	public APIResult<APIPageList<BpmDefinePo>> favorited(APIRequest apiRequest) {
		// Definitions of any instance this user created, in any status; IN yields each definition
		// once however often it was started.
		return query(BpmDefinePo.class, "SELECT * FROM bpm_define WHERE id IN (SELECT proc_def_id FROM bpm_inst WHERE create_by = ?)", getCurrentUserId());
	}

	@Override
	public APIResult<APIPageList<BpmInstPo>> myRequest(APIRequest apiRequest) {
		return query(BpmInstPo.class, MY_INST, getCurrentUserId(), "running");
	}

	@Override
	public APIResult<APIPageList<BpmInstPo>> myCompleted(APIRequest apiRequest) {
		return query(BpmInstPo.class, MY_INST, getCurrentUserId(), "end");
	}

	@Override
	public APIResult<APIPageList<BpmInstPo>> myDraft(APIRequest apiRequest) {
		return query(BpmInstPo.class, MY_INST, getCurrentUserId(), "draft");
	}

	@Override
	public APIResult<Void> removeDraft(String[] ids) {
		for (String id : ids) {
			// Ids not created by this user, or not in draft, delete zero rows, and success is
			// returned either way.
			jdbcTemplate.update("DELETE FROM bpm_inst WHERE id = ? AND create_by = ? AND status = 'draft'", id, getCurrentUserId());
		}
		return new APIResult<>(null);
	}

}
