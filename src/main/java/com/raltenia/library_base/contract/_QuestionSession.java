/*
 * Wraps one chosen AISessionQuestionEntity for the receiver; the field is null until
 * setSessionQuestionEntity is called, and the event holds that same reference, not a copy.
 */
package com.raltenia.library_base.contract;

import com.raltenia.library_base.entity.AISessionQuestionEntity;

/**
 * RxBus 事件：从历史记录中选中的问答会话
 */
public class _QuestionSession {
    private AISessionQuestionEntity sessionQuestionEntity;

    public AISessionQuestionEntity getSessionQuestionEntity() {
        return sessionQuestionEntity;
    }

    public void setSessionQuestionEntity(AISessionQuestionEntity sessionQuestionEntity) {
        this.sessionQuestionEntity = sessionQuestionEntity;
    }
}
