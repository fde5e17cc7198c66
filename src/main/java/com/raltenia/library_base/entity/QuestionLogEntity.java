/*
 * Carries one saved question and its generated answer as plain strings with getters and setters;
 * no field is checked, so any of them may be null.
 */
package com.raltenia.library_base.entity;

/**
 * One saved generation in the file library: the question asked and the generated answer.
 */
public class QuestionLogEntity {
    /**
     * Kept as text and never parsed here, so any format the caller sets is held as is.
     */
    private String id;
    // 生成功能的类型，导出文件名以它开头
    private String type;
    private String question;
    private String answer;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
