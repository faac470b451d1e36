/*
 * Plain bean holding the text fields of a pushed message: action, content, icon, title, and labels
 * for a negative and a positive button. The getters and setters do no validation or conversion, so
 * any field may be null until its setter runs.
 */
package com.ys7.enterprise.push.bean;

public class PushData {
    private String action;
    private String content;
    private String icon;
    private String negativeBtn;
    private String positiveBtn;
    private String title;

    /**
     * Each getter returns the stored value as is, with no default or trimming applied.
     */
    public String getAction() {
        return action;
    }

    public String getContent() {
        return content;
    }

    public String getIcon() {
        return icon;
    }

    public String getNegativeBtn() {
        return negativeBtn;
    }

    public String getPositiveBtn() {
        return positiveBtn;
    }

    public String getTitle() {
        return title;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setNegativeBtn(String negativeBtn) {
        this.negativeBtn = negativeBtn;
    }

    public void setPositiveBtn(String positiveBtn) {
        this.positiveBtn = positiveBtn;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
