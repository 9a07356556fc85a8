/*
 * Checks that each design's constructor builds its component tree, asserting with assertSame that
 * every part's parent is exactly the expected container instance.
 */
package com.github.appreciated.demo.helper.view.design;

import static org.junit.Assert.assertSame;

import com.github.appreciated.demo.helper.view.devices.design.HandheldDesign;
import org.junit.Test;

public class DesignTest {
	@Test
	public void textContentDesignBindsLabels() {
		TextContentDesign design = new TextContentDesign();
		assertSame(design, design.getHeaderLabel().getParent());
		assertSame(design, design.getDescriptionLabel().getParent());
	}

	@Test
	public void handheldDesignNestsContentAndLabel() {
		HandheldDesign design = new HandheldDesign();
		assertSame(design, design.getDeviceWrapper().getParent());
		// The content sits inside the device wrapper, not on the design itself, so the nesting is
		// two levels deep.
		assertSame(design.getDeviceWrapper(), design.getHandheldContent().getParent());
		assertSame(design, design.getLabelHolder().getParent());
		assertSame(design.getLabelHolder(), design.getLabel().getParent());
	}
}
