/*
 * Verifies the parent links of both header designs right after construction, reading their fields
 * directly; the horizontal layout wraps the subtitle and component holder in their own containers.
 */
package com.github.appreciated.demo.helper.view.design;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HeaderDesignTest {
    @Test
    public void horizontalHeaderDesignNestsFields() {
        HorizontalHeaderDesign design = new HorizontalHeaderDesign();
        assertSame(design, design.image.getParent());
        assertSame(design, design.header.getParent());
        assertSame(design, design.descriptionWrapper.getParent());
        // The subtitle belongs to the description wrapper, so it is one level below the design.
        assertSame(design.descriptionWrapper, design.subtitle.getParent());
        assertSame(design, design.componentWrapper.getParent());
        assertSame(design.componentWrapper, design.componentHolder.getParent());
    }

    @Test
    public void verticalHeaderDesignBindsFields() {
        VerticalHeaderDesign design = new VerticalHeaderDesign();
        assertSame(design, design.image.getParent());
        assertSame(design, design.header.getParent());
        // In the vertical design the subtitle is a direct child, unlike in the horizontal design.
        assertSame(design, design.subtitle.getParent());
    }
}
