package com.lc.ibps.bpmn.persistence.entity;

/**
 * 流程定义
 */
public record BpmDefinePo(String id, String name, String status) {
}
