package com.lc.ibps.bpmn.persistence.entity;

/**
 * 审批记录
 */
public record BpmApprovePo(String id, String procInstId, String nodeId, String auditor, String opinion) {
}
