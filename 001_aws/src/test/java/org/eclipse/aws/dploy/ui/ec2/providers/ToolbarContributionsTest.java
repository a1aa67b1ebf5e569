package org.eclipse.aws.dploy.ui.ec2.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import org.eclipse.aws.dploy.tests.OsgiRuntime;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The combos of the families and AMI explorer tool bars: the tool bar lays out the width the
 * contribution reports, so it must be the width of its control, or the next items are pushed out.
 */
class ToolbarContributionsTest {

	@BeforeAll
	static void standin() throws Exception {
		// The contributions follow the OS type that UbiquityUtils keeps, which reads the region of the AWS settings.
		assumeTrue(System.getenv("AWS_ENDPOINT_URL") != null, "AWS stand-in not configured");
		OsgiRuntime.start();
	}

	@Test
	void osTypeCombosReportTheWidthTheyAreLaidOutAt() {
		Shell shell = new Shell(Display.getDefault());
		OSTypeSelectionToolbarContribution families = new OSTypeSelectionToolbarContribution();
		Control control = families.createControl(shell);
		assertEquals(control.computeSize(SWT.DEFAULT, SWT.DEFAULT, true).x, families.computeWidth(control));

		AMIOSTypeSelectionToolbarContribution images = new AMIOSTypeSelectionToolbarContribution();
		control = images.createControl(shell);
		assertEquals(control.computeSize(SWT.DEFAULT, SWT.DEFAULT, true).x, images.computeWidth(control));
		shell.dispose();
	}
}
