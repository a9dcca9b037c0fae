/*
 * Serializable holder for a named group of question entries with an integer type, using plain
 * getters and setters.
 */
package com.drameno.page_chaofandati.bean;

import java.io.Serializable;
import java.util.List;

public class QwwdBean implements Serializable {
    private List<QwwdContentDTO> content;
    private String name;
    /**
     * Boxed Integer, so getType may return null, and unboxing that result into an int throws
     * NullPointerException.
     */
    private Integer type;

    public List<QwwdContentDTO> getContent() {
        return content;
    }

    public String getName() {
        return name;
    }

    public Integer getType() {
        return type;
    }

    public void setContent(List<QwwdContentDTO> content) {
        this.content = content;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
