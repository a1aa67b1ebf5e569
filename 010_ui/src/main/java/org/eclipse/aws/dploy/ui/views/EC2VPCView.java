/*
 * Workbench view that declares an ID constant but creates no controls and does nothing on focus.
 */
package org.eclipse.aws.dploy.ui.views;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

public class EC2VPCView extends ViewPart {

	
	public static final String ID = "de.vogella.zest.jface.view";

	
	@Override
	public void createPartControl(Composite parent) {
	}

	@Override
	public void setFocus() {
	}

}
