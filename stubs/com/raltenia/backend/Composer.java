/*
 * Stand-in for the app's backend (not available): composes the generated text from the request's
 * inputs. The same inputs always give the same text; nothing is fetched or looked up.
 */
package com.raltenia.backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Composer {

    /** Form keys that can carry the subject of a text, in the order they are tried. */
    private static final List<String> TOPIC_KEYS = Arrays.asList(
            "subject", "title", "topic", "product", "movie", "question", "keyword", "content", "theme",
            "keynote", "personal", "description");
    /** Form keys that carry a style or tone. */
    private static final List<String> STYLE_KEYS = Arrays.asList("style", "tone", "variety", "dialect");
    /** Form keys that carry a length. */
    private static final List<String> LENGTH_KEYS = Arrays.asList("length", "text_lenth", "duration");

    private static final Map<String, String> LABELS = new LinkedHashMap<>();

    static {
        LABELS.put("subject", "主题");
        LABELS.put("title", "标题");
        LABELS.put("topic", "话题");
        LABELS.put("keyword", "关键词");
        LABELS.put("content", "内容");
        LABELS.put("style", "风格");
        LABELS.put("tone", "语气");
        LABELS.put("type", "类型");
        LABELS.put("occupation", "职业");
        LABELS.put("strength", "改写要求");
        LABELS.put("degree", "改写程度");
        LABELS.put("grade", "年级");
        LABELS.put("theme", "文体");
        LABELS.put("stage", "学段");
        LABELS.put("course", "课程");
        LABELS.put("question", "问题");
        LABELS.put("movie", "影片");
        LABELS.put("variety", "品类");
        LABELS.put("product", "产品");
        LABELS.put("trait", "特点");
        LABELS.put("language", "目标语言");
        LABELS.put("dialect", "方言");
        LABELS.put("introduce", "介绍");
        LABELS.put("duration", "时长");
        LABELS.put("keynote", "要点");
        LABELS.put("personal", "个人情况");
        LABELS.put("achievement", "业绩");
        LABELS.put("description", "工作内容");
        LABELS.put("assist", "补充说明");
        LABELS.put("template", "模板");
    }

    private static final String[] NUMBERS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二"};

    private Composer() {
    }

    /** The subject of a request: the first non-empty topic field, else "未命名". */
    static String topic(Map<String, String> in) {
        for (String key : TOPIC_KEYS) {
            String v = in.get(key);
            if (valid(v)) {
                return v.trim();
            }
        }
        return "未命名";
    }

    /**
     * A title line, an opening that names the tool, topic and style, the other inputs restated,
     * then numbered paragraphs that expand the keywords until the requested length is reached.
     */
    static String article(String toolName, Map<String, String> in) {
        String topic = topic(in);
        String style = firstOf(in, STYLE_KEYS);
        int target = Math.max(200, Math.min(1200, lengthOf(in, 300)));

        StringBuilder sb = new StringBuilder();
        sb.append(cut(topic, 24)).append("\n\n");
        sb.append("本文为").append(toolName).append("，围绕「").append(topic).append("」展开");
        if (style != null) {
            sb.append("，整体采用「").append(style).append("」的表达");
        }
        sb.append("。\n\n");
        boolean restated = false;
        for (Map.Entry<String, String> e : in.entrySet()) {
            String key = e.getKey();
            if (!valid(e.getValue()) || TOPIC_KEYS.contains(key) && topic.equals(e.getValue().trim())
                    || STYLE_KEYS.contains(key) && e.getValue().equals(style) || LENGTH_KEYS.contains(key)
                    || "adviser".equals(key) || "sessionId".equals(key)) {
                continue;
            }
            String label = LABELS.containsKey(key) ? LABELS.get(key) : key;
            sb.append(label).append("：").append(e.getValue().trim()).append("\n");
            restated = true;
        }
        if (restated) {
            sb.append("\n");
        }

        List<String> points = pieces(in.get("keyword"));
        if (points.isEmpty() || points.size() == 1 && points.get(0).equals(topic)) {
            for (Map.Entry<String, String> e : in.entrySet()) {
                if (valid(e.getValue()) && !LENGTH_KEYS.contains(e.getKey()) && !STYLE_KEYS.contains(e.getKey())
                        && !e.getValue().trim().equals(topic) && !"sessionId".equals(e.getKey()) && !"adviser".equals(e.getKey())) {
                    points.addAll(pieces(e.getValue()));
                }
            }
        }
        if (points.isEmpty() && style != null) {
            points.addAll(pieces(style));
        }
        if (points.isEmpty()) {
            points.addAll(pieces(topic));
        }
        if (points.isEmpty()) {
            points.add(topic);
        }
        int i = 0;
        // Each paragraph form is used once per point, so no paragraph repeats another.
        while (sb.length() < target && i < NUMBERS.length && i < 4 * points.size()) {
            sb.append(paragraph(i, i / points.size(), cut(topic, 24), points.get(i % points.size())));
            i++;
        }
        sb.append("总结：以上围绕「").append(cut(topic, 24)).append("」");
        if (points.size() > 1) {
            sb.append("，从").append(join(points.subList(0, Math.min(points.size(), 4)))).append("等方面");
        }
        sb.append("作了说明，可根据实际情况修改完善。");
        return sb.toString();
    }

    /** Answer to a chat question, optionally in the voice of a consultant. */
    static String answer(String question, String adviserName) {
        String q = valid(question) ? question.trim() : "（空）";
        StringBuilder sb = new StringBuilder();
        if (adviserName != null) {
            sb.append("我是").append(adviserName).append("。");
        }
        sb.append("你的问题是：「").append(q).append("」。\n\n");
        List<String> points = pieces(q);
        if (points.isEmpty()) {
            points.add(q);
        }
        for (int i = 0; i < Math.min(points.size(), 3); i++) {
            String p = points.get(i);
            sb.append(NUMBERS[i]).append("、关于「").append(p).append("」：先弄清「").append(p)
                    .append("」指的是什么，再结合你的实际情况逐步处理。\n\n");
        }
        sb.append("如果还有其他疑问，可以继续提问。");
        return sb.toString();
    }

    /** Splits text into pieces of at most n code points, for streaming. */
    static List<String> chunks(String text, int n) {
        List<String> out = new ArrayList<>();
        int i = 0;
        while (i < text.length()) {
            int end = i;
            for (int k = 0; k < n && end < text.length(); k++) {
                end = text.offsetByCodePoints(end, 1);
            }
            out.add(text.substring(i, end));
            i = end;
        }
        return out;
    }

    private static String paragraph(int i, int form, String topic, String point) {
        String n = NUMBERS[i];
        switch (form % 4) {
            case 0:
                return n + "、从「" + point + "」说起\n谈到「" + topic + "」，首先要看「" + point + "」。把「" + point
                        + "」放在前面，内容就有了清楚的出发点。\n\n";
            case 1:
                return n + "、「" + point + "」的具体做法\n围绕「" + point + "」，可以结合实际情况列出做法与步骤，使「"
                        + topic + "」更落到实处。\n\n";
            case 2:
                return n + "、「" + point + "」带来的意义\n「" + point + "」让「" + topic
                        + "」更有说服力，也让读者明白这样写的理由。\n\n";
            default:
                return n + "、进一步延伸\n在「" + point + "」的基础上继续展开，「" + topic + "」还可以联系更多相关的方面。\n\n";
        }
    }

    /** Splits a value on punctuation and spaces into pieces of at least two characters. */
    private static List<String> pieces(String v) {
        List<String> out = new ArrayList<>();
        if (!valid(v)) {
            return out;
        }
        for (String p : v.split("[,，、;；。.!！?？\\s]+")) {
            p = p.trim();
            if (p.length() >= 2 && !out.contains(p)) {
                out.add(cut(p, 16));
            }
        }
        return out;
    }

    private static String firstOf(Map<String, String> in, List<String> keys) {
        for (String key : keys) {
            if (valid(in.get(key))) {
                return in.get(key).trim();
            }
        }
        return null;
    }

    private static int lengthOf(Map<String, String> in, int def) {
        for (String key : LENGTH_KEYS) {
            String v = in.get(key);
            if (v != null && v.trim().matches("\\d{1,6}")) {
                return Integer.parseInt(v.trim());
            }
        }
        return def;
    }

    private static String join(List<String> parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) {
            if (sb.length() > 0) {
                sb.append("、");
            }
            sb.append("「").append(p).append("」");
        }
        return sb.toString();
    }

    static String cut(String s, int max) {
        return s.codePointCount(0, s.length()) <= max ? s : s.substring(0, s.offsetByCodePoints(0, max)) + "…";
    }

    static boolean valid(String v) {
        return v != null && !v.trim().isEmpty() && !"null".equals(v.trim());
    }
}
