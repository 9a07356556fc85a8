/*
 * Holds a fixed name and value pair, set once by the constructor and only read afterwards; neither
 * is checked for null.
 */
package com.github.appreciated.demo.helper.view.entity;

public class CssVariable {
    private final String name;
    private final String value;

    public CssVariable(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
