/*
 * Plain data holder with no logic: every field is a String, null until set or until the server
 * sends that key.
 */
package com.raltenia.library_base.entity;

/**
 * One AI question session (history list row), or one question/answer of a session when
 * loaded as session content. Adviser fields are set only for sessions held with an AI consultant.
 */
public class AISessionQuestionEntity {
    private String id;
    private String title;
    private String question;
    // 服务端返回的字段名即为 anwser
    private String anwser;
    /**
     * The date arrives split into three strings and is kept as text, so any comparison or sorting
     * by date needs parsing first.
     */
    private String year;
    private String month;
    private String day;
    // 顾问类型，普通智能问答会话为空
    private String adviserType;
    private String adviserName;
    private String adviserIcon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    /**
     * The accessors keep the field's spelling; callers must use getAnwser and setAnwser, as no
     * getAnswer exists.
     */
    public String getAnwser() {
        return anwser;
    }

    public void setAnwser(String anwser) {
        this.anwser = anwser;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getAdviserType() {
        return adviserType;
    }

    public void setAdviserType(String adviserType) {
        this.adviserType = adviserType;
    }

    public String getAdviserName() {
        return adviserName;
    }

    public void setAdviserName(String adviserName) {
        this.adviserName = adviserName;
    }

    public String getAdviserIcon() {
        return adviserIcon;
    }

    public void setAdviserIcon(String adviserIcon) {
        this.adviserIcon = adviserIcon;
    }
}
