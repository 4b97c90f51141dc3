package com.lc.ibps.bpmn.persistence.entity;

/**
 * 流程实例
 */
public record BpmInstPo(String id, String procDefId, String subject, String status, String createBy) {
}
