/*
 * Holds one question: its number, title, answer, option rows as lists of strings, and a mutable
 * answer state. Only state has a setter, so the other fields are filled by deserialisation, as the
 * tests do with Gson, which leaves absent fields null.
 */
package com.drameno.page_chaofandati.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class QwwdContentDTO implements Serializable {
    private String no;
    private String title;
    private String answer;
    private List<List<String>> option;
    private int state;

    public String getNo() {
        return no;
    }

    public String getTitle() {
        return title;
    }

    public String getAnswer() {
        return answer;
    }

    public List<List<String>> getOption() {
        return option;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    // The same question is equal whatever its answer state
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QwwdContentDTO)) {
            return false;
        }
        QwwdContentDTO that = (QwwdContentDTO) o;
        return Objects.equals(no, that.no) && Objects.equals(title, that.title)
                && Objects.equals(answer, that.answer) && Objects.equals(option, that.option);
    }

    /**
     * Hashes the same four fields that equals compares, so equal questions land in the same hash
     * bucket whatever their state.
     */
    @Override
    public int hashCode() {
        return Objects.hash(no, title, answer, option);
    }
}
