package com.quaneria.module_store_check.event;

/**
 * @Description 重新刷新工单列表
 */
public class UpdateStoreCheckTaskListEvent {
}
