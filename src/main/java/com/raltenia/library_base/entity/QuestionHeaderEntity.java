package com.raltenia.library_base.entity;

/**
 * One suggested question in the header of the intelligent Q&A screen.
 */
public class QuestionHeaderEntity {
    /**
     * The question text is stored as given. The constructor accepts null or empty text unchecked.
     */
    private String question;

    public QuestionHeaderEntity(String question) {
        this.question = question;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }
}
