package com.lc.ibps.bpmn.persistence.entity;

/**
 * 待办任务
 */
public record BpmTaskPo(String id, String procInstId, String nodeId, String assignee, String prevAuditor) {
}
