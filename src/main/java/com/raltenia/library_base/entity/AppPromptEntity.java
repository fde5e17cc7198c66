/*
 * Plain holder for per-function prompt data: single-string fields carry hint texts, List fields
 * carry the choices of a selector, and price with original_cost serve the lifetime membership
 * dialog. No method has logic; each getter returns exactly what was set or parsed, including null.
 */
package com.raltenia.library_base.entity;

import java.util.List;

/**
 * Input hints and option lists of one writing function, as /system/public/app/prompt/{type}
 * returns them. Each function fills only the keys it uses; the rest stay null.
 */
public class AppPromptEntity {
    /**
     * subject through questionString are the String fields; each stays null unless the response
     * contains its key.
     */
    private String subject;
    private String content;
    private String keyword;
    private String title;
    private String topic;
    private String description;
    private String introduce;
    private String keynote;
    private String achievement;
    private String assist;
    private String personal;
    private String product;
    private String movie;
    private String occupation;
    private String trait;
    /**
     * length is a String while text_lenth below is an Integer; they are independent fields, and
     * neither is derived from the other.
     */
    private String length;
    /**
     * questionString is a single String while question, lower down, is a list; setting one does
     * not touch the other.
     */
    private String questionString;
    // 字数上限，服务端字段名即为 text_lenth
    private Integer text_lenth;
    /**
     * Each list is null, not empty, for functions that do not use it, so callers must check for
     * null before iterating it or reading its size.
     */
    private List<String> style;
    private List<String> type;
    private List<String> tone;
    private List<String> degree;
    private List<String> dialect;
    private List<String> language;
    private List<String> grade;
    private List<String> theme;
    private List<String> course;
    private List<String> stage;
    private List<String> template;
    private List<String> variety;
    // 智能问答的推荐问题
    private List<String> question;
    // 终身会员弹窗的价格与原价
    private String price;
    /**
     * Both prices are kept as strings as received, so showing a saving needs both parsed to
     * numbers; either may be null in responses for other functions.
     */
    private String original_cost;

    /**
     * Setters store the reference they are given and getters return it, so a list passed in stays
     * shared with the caller and later changes show on both sides.
     */
    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getKeynote() {
        return keynote;
    }

    public void setKeynote(String keynote) {
        this.keynote = keynote;
    }

    public String getAchievement() {
        return achievement;
    }

    public void setAchievement(String achievement) {
        this.achievement = achievement;
    }

    public String getAssist() {
        return assist;
    }

    public void setAssist(String assist) {
        this.assist = assist;
    }

    public String getPersonal() {
        return personal;
    }

    public void setPersonal(String personal) {
        this.personal = personal;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getMovie() {
        return movie;
    }

    public void setMovie(String movie) {
        this.movie = movie;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getTrait() {
        return trait;
    }

    public void setTrait(String trait) {
        this.trait = trait;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getQuestionString() {
        return questionString;
    }

    public void setQuestionString(String questionString) {
        this.questionString = questionString;
    }

    /**
     * Returns an Integer, not an int: it is null when the function sets no limit, and unboxing it
     * into an int without a check throws NullPointerException.
     */
    public Integer getText_lenth() {
        return text_lenth;
    }

    public void setText_lenth(Integer text_lenth) {
        this.text_lenth = text_lenth;
    }

    public List<String> getStyle() {
        return style;
    }

    public void setStyle(List<String> style) {
        this.style = style;
    }

    /**
     * getType returns the option list named type, not the kind of this entity; the function kind
     * is the {type} part of the request path.
     */
    public List<String> getType() {
        return type;
    }

    public void setType(List<String> type) {
        this.type = type;
    }

    public List<String> getTone() {
        return tone;
    }

    public void setTone(List<String> tone) {
        this.tone = tone;
    }

    public List<String> getDegree() {
        return degree;
    }

    public void setDegree(List<String> degree) {
        this.degree = degree;
    }

    public List<String> getDialect() {
        return dialect;
    }

    public void setDialect(List<String> dialect) {
        this.dialect = dialect;
    }

    public List<String> getLanguage() {
        return language;
    }

    public void setLanguage(List<String> language) {
        this.language = language;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<String> getTheme() {
        return theme;
    }

    public void setTheme(List<String> theme) {
        this.theme = theme;
    }

    public List<String> getCourse() {
        return course;
    }

    public void setCourse(List<String> course) {
        this.course = course;
    }

    public List<String> getStage() {
        return stage;
    }

    public void setStage(List<String> stage) {
        this.stage = stage;
    }

    public List<String> getTemplate() {
        return template;
    }

    public void setTemplate(List<String> template) {
        this.template = template;
    }

    public List<String> getVariety() {
        return variety;
    }

    public void setVariety(List<String> variety) {
        this.variety = variety;
    }

    public List<String> getQuestion() {
        return question;
    }

    public void setQuestion(List<String> question) {
        this.question = question;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginal_cost() {
        return original_cost;
    }

    public void setOriginal_cost(String original_cost) {
        this.original_cost = original_cost;
    }
}
