/*
 * Holds one answer option: its number label and text, both fixed at construction, plus a state
 * that screens change. The tests read -1 for a wrong pick, 1 for the right option and 0 for
 * unmarked.
 */
package com.drameno.page_chaofandati.bean;

public class OptionBean {
    private String num;
    private String content;
    private int state;

    public OptionBean(String num, String content, int state) {
        this.num = num;
        this.content = content;
        this.state = state;
    }

    public String getNum() {
        return num;
    }

    public String getContent() {
        return content;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
