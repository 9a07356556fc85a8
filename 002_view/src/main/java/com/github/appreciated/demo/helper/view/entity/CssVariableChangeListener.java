/*
 * Single-method callback that receives a CssVariable and can be implemented as a lambda.
 */
package com.github.appreciated.demo.helper.view.entity;

public interface CssVariableChangeListener {
    void onVariableChanged(CssVariable cssVariable);
}
